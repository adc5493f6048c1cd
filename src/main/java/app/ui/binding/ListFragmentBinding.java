/*
 * Binds a settings screen, a RecyclerView under an included title layout, to a
 * LockerSettingsPresenter whose listLiveData holds the CheckableItem rows. Model changes, LiveData
 * value changes and full invalidations set bits in dirtyFlags. executeBindings consumes them,
 * hands the current list to ViewBindings.bindData, and sets the title text from a string resource
 * only on a full invalidation. The nested title binding is kept in step: it is invalidated, given
 * the lifecycle owner, checked for pending work and executed together with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.item.CheckableItem;
import app.applocker.settings.LockerSettingsPresenter;
import app.cleaner.utils.ViewBindings;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class ListFragmentBinding extends SettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total: the included view_title layout, inflated from R.layout.gl, sits
        // under the view in slot 0 and its binding lands in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(3);
        includes.setIncludes(0
            , new String[] {"view_title"}
            , new int[] {2}
            , new int[] {R.layout.gl});
        // No views are looked up by id, so there is no id table.
        sViewsWithIds = null;
    }

    private long dirtyFlags = -1L;

        @Nullable
        private final TitleBinding2 titleBinding;

        @NonNull
        private final LinearLayout container;

    public ListFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, slot 0 holds the root LinearLayout, slot 1 the list and slot 2 the
        // included title binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }

    private ListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
              , (NoAnimRecyclerView) bindings[1]
            );
        this.titleBinding = (TitleBinding2) bindings[2];
        // Marking the title as contained routes its rebind requests through this binding.
        setContainedBinding(this.titleBinding);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.settingsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending here, since executeBindings also runs the
        // title's bindings.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onListChanged(MutableLiveData<List<CheckableItem>> List, int aField) {
        // Only field id 0, the LiveData value, sets bit 0x1; other field ids are reported as
        // unhandled.
        if (aField == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListChanged((MutableLiveData<List<CheckableItem>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a change made during the update
            // set a new bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<CheckableItem> listModelValue = null;
        LockerSettingsPresenter model = this.model;
        LiveData<List<CheckableItem>> list = null;

        // Any of the three bits re-reads listLiveData; with dirtyFlags 0x1 after a LiveData
        // update, the list is rebound but the title is not reset.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.listLiveData
                    list = model.listLiveData;
                }
                // Keeps slot 0 observing the current presenter's LiveData, so value changes return
                // through onFieldChange with local field id 0.
                updateLiveDataRegistration(0, list);

                if (list != null) {
                    // read model.listLiveData.getValue()
                    listModelValue = list.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title depends only on resources, so it is set only when bit 0x4 comes from
            // invalidateAll.
            this.titleBinding.setTitle(getRoot().getResources().getString(R.string.b6));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // bindData receives null when there is no model, no LiveData or no value yet.
            ViewBindings.bindData(this.settingsList, listModelValue);
        }
        // Runs on every pass, even one where no bit was set here, so pending changes in the title
        // are applied as well.
        ViewDataBinding.executeBindingsOn(titleBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((LockerSettingsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on ties the included title's LiveData observation to the same
        // lifecycle as this binding.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable LockerSettingsPresenter Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read listLiveData from the new presenter, and
            // notifyPropertyChanged(4) reports the new value of variable 4.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 resets the title and, since 0x4 lies inside the 0x7
                // mask, re-reads the list too; the title's own invalidateAll follows so it rebinds
                // fully as well.
                dirtyFlags = 0x4L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }
}
