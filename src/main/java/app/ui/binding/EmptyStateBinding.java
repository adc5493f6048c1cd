/*
 * Concrete binding for an ads container layout whose only mapped view is the root LinearLayout,
 * exposed through the inherited layoutAds field. It declares no variables and observes nothing.
 * Its dirty flag therefore only records whether invalidateAll has run since the last
 * executeBindings, which clears the flag without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyStateBinding extends AdsLayoutBinding {
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Nonzero means a rebind is pending; the initial -1 is overwritten with 1 by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1;

    public EmptyStateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers a one-element array holding just the root view for the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private EmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        // Clears the lookup tag the layout placed on the view, then setRootTag stores this binding
        // on the root so later bind calls can find it.
        this.layoutAds.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
