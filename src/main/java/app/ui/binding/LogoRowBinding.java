/*
 * Binds a row to an InstalledApp and loads the row's icon from the app's package name. setModel
 * and invalidateAll set dirty bits and request a rebind. executeBindings then reads the package
 * name and passes it to ViewBindings.setIconFromPackage.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.model.InstalledApp;
import app.cleaner.utils.ViewBindings;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Dirty bits: 0x1 model, 0x2 full rebind. executeBindings tests both with mask 0x3.
 */
public class LogoRowBinding extends ImageSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Views reached only by id go to slots 2 and 3 of the four-slot array. Together with slot
        // 1 they are the three image views passed to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.i0, 2);
        viewsWithIds.put(R.id.ia, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private long dirtyFlags = -1L;

    public LogoRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private LogoRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.imgIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void setModel(@Nullable InstalledApp Bean) {
        this.model = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // This is the same id 1 that setVariable routes to setModel.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((InstalledApp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }


@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock, so a setModel during this pass leaves
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InstalledApp model = this.model;
        java.lang.String modelPkgName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelPkgName null, and that null is still passed to
                // setIconFromPackage. Clearing the model therefore takes the same path as setting
                // one.
                if(model != null) {
                    modelPkgName = model.getPkgName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindings.setIconFromPackage(this.imgIcon, modelPkgName);
        }
    }
}
