/*
 * Wraps a root LinearLayout that includes a nested title binding, and fills that title with a
 * fixed string resource. The constructor registers the nested binding as contained. Invalidation,
 * pending checks, the lifecycle owner and binding execution are then each forwarded to it. The
 * single dirty flag is set only by invalidateAll; executeBindings then reads the string from the
 * root's resources and gives it to the nested title before running the nested binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;

public class IncludeTitleBinding extends EmptyLayoutBinding2 {

    @NonNull
    private final LinearLayout mRootLayout;

    @Nullable
    private final TitleBinding2 mTitleBinding;
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // the root layout includes the title layout as binding 1
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The binding of the layout included under view 0 (the root), inflated from R.layout.gl,
        // is stored in slot 1 of the bindings array.
        sIncludes.setIncludes(
            0, new String[]{"view_title"}
            , new int[]{1}
            , new int[]{R.layout.gl});
        sViewsWithIds = null;
    }

    public IncludeTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The cast expects the included layout to yield a TitleBinding2. setContainedBinding links
        // it as a child of this binding.
        this.mTitleBinding = (TitleBinding2) bindings[1];
        setContainedBinding(this.mTitleBinding);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title also counts, even when this binding's own flag is
        // clear.
        if (mTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Also invalidates the nested binding so its own views refresh on the next pass.
        mTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the nested binding observes with the same lifecycle.
        mTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cAndroidStringJ5 = null;

        // The string is loaded only when invalidateAll has set the flag, so the title is not
        // re-sent on other passes.
        if ((dirtyFlags & 0x1) != 0) {
            cAndroidStringJ5 = getRoot().getResources().getString(R.string.j5);
        }
        if ((dirtyFlags & 0x1) != 0) {
            this.mTitleBinding.setTitle(cAndroidStringJ5);
        }
        // Runs the nested binding's pending work in this same pass, after its title has been set.
        executeBindingsOn(mTitleBinding);
    }
}
