/*
 * Binds a list layout to an AutoCleanMenuPresenter. The presenter's beans LiveData is observed in
 * registration slot 0, and each pass hands its current value to ViewBindings.bindData on the
 * inherited recycler view. setModel and list changes set bits that executeBindings clears under
 * the object lock before it reads the presenter.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import app.cleaner.utils.ViewBindings;
import app.ui.autoclean.list.AutoCleanMenuPresenter;
import app.ui.picker.item.PickerItem;

import java.util.List;

public class ListBinding extends RecyclerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        includedLayouts = null;
        viewIds = null;
    }

    // flags: 0x1 list, 0x2 model, 0x4 invalidateAll
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;


    /** Construtor. */
    public ListBinding(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // The layout has no includes and no id-only views, so both tables are null and two slots
        // hold the root and the recycler.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIds));
    }

    /**
     * fieldId 0 reports a change of the list LiveData itself; it sets bit 0x1 and asks for a
     * rebind, while other ids are ignored.
     */
    private boolean onChangeList(MutableLiveData<List<PickerItem>> list, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                }
            return false;
        }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, and it is made in executeBindings.
        switch (localFieldId) {
            case 0: {
                return onChangeList((MutableLiveData<List<PickerItem>>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal = 0L;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        AutoCleanMenuPresenter menuPresenter = this.model;
        LiveData<List<PickerItem>> menuPresenterList = null;
        List<PickerItem> listValue = null;

        // 0x7 spans list, model and invalidateAll, so every pass rereads beans; the registration
        // follows the current presenter and is dropped when that presenter is null.
        if ((dirtyFlagsLocal & 0x7L) != 0) {

                    if (menuPresenter != null) {
                        menuPresenterList = menuPresenter.beans;
                    }

                    updateLiveDataRegistration(0, menuPresenterList);


                    if (menuPresenterList != null) {
                        listValue = menuPresenterList.getValue();
                    }
        }

        if ((dirtyFlagsLocal & 0x7L) != 0) {
                // listValue is null when the presenter, its beans or the held value is null, and
                // bindData receives that null unchanged.
                ViewBindings.bindData(this.recyclerView, listValue);
            }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 sets the presenter; any other id returns false.
        if (4 == variableId) {
            setModel((AutoCleanMenuPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.ui.autoclean.list.AutoCleanMenuPresenter model) {
        this.model = model;
        synchronized (this) {
            // Bit 0x2 together with notifyPropertyChanged(4) lets observers of the bindable model
            // react before the rebind runs.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /** Construtor (gerado). */
    private ListBinding(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // One local field covers beans; slot 1 is the recycler passed to the base class.
        super(bindingComponent, root, 1
            , (NoAnimRecyclerView) bindings[1]
            );
        
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);

        setRootTag(root);
        
        // Resets the initial -1 to 0x4 and schedules the first pass.
        invalidateAll();
    }
}
