/*
 * Binds a permission list screen: a root LinearLayout holding a NoAnimRecyclerView and an included
 * title with its own BeanItemBinding. Setting a PermissionViewModel marks the binding dirty.
 * executeBindings then observes the model's permissionsLiveData, pushes its current list into the
 * recycler through ViewBindings.bindData and hands the model to the title. Later LiveData
 * emissions arrive through onFieldChange. LiveData is observed only once a lifecycle owner is set,
 * and setLifecycleOwner forwards it to the title.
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

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import app.ui.permission.list.PermissionViewModel;
import app.applocker.bean.SettingItem;
import app.cleaner.utils.ViewBindings;

import java.util.List;

public class PermissionListBinding2 extends PermissionListBinding {
    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final BeanItemBinding titleBinding;
    /**
     * Bit 1 means the observed list changed, bit 2 that a new model was set, and bit 4 that
     * everything was invalidated.
     */
    private long mDirtyFlags = -1;

    static {
        // Three slots: 0 is the root, 1 the recycler, and 2 the included title binding that sits
        // inside the root.
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"view_permission_title"}, new int[]{2}, new int[]{R.layout.gj});
        viewsWithIds = null;
    }

    public PermissionListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private boolean onChangeModelList(MutableLiveData<List<SettingItem>> ModelListMutableLiveData, int fieldId) {
        // LiveData changes arrive with field id 0, so such a call marks the list dirty and returns
        // true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.titleBinding.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeModelList((MutableLiveData) object, fieldId);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PermissionViewModel pagingLiveData = this.model;
        List<SettingItem> list = null;
        // Example: after setModel the flags are 2, so 2 & 7 re-registers the LiveData and reads
        // its value, and 2 & 6 updates the title; after an emission the flags are 1, so the list
        // is rebound but 1 & 6 is 0 and the title is skipped.
        if ((dirtyFlags & 7) != 0) {
            // A null model registers nothing on local field 0 and leaves list null, so bindData
            // receives null.
            LiveData<List<SettingItem>> data = pagingLiveData != null ? pagingLiveData.permissionsLiveData : null;
            updateLiveDataRegistration(0, data);
            if (data != null) {
                list = data.getValue();
            }
        }
        if ((dirtyFlags & 6) != 0) {
            this.titleBinding.setBean(pagingLiveData);
        }
        if ((dirtyFlags & 7) != 0) {
            ViewBindings.bindData(this.permissionList, list);
        }
        // Runs the title's pending bindings in this same pass so both layouts update together.
        ViewDataBinding.executeBindingsOn(this.titleBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (4 != variableId) {
            return false;
        }
        setModel((PermissionViewModel) variable);
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable PermissionViewModel Model) {
        this.model = Model;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.titleBinding.invalidateAll();
        requestRebind();
    }

    private PermissionListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (NoAnimRecyclerView) bindings[1]);
        this.titleBinding = (BeanItemBinding) bindings[2];
        setContainedBinding(this.titleBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.permissionList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
