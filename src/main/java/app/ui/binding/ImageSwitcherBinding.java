/*
 * Binding for a layout whose root ConstraintLayout holds an ImageSwitcher; the switcher is found
 * by id and handed to the parent, and nothing is bound from data. The dirty flag only records that
 * a pass is pending, and executeBindings just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageSwitcherBinding extends ImageSwitcherBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ImageSwitcher is looked up by id and stored in slot 1 of the two-slot bindings
        // array; slot 0 is the root.
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.i7, 1);
    }
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ImageSwitcherBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // There are no bound expressions, so a pass only resets the flag that hasPendingBindings
        // reports.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, so no value passed here changes the views.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private ImageSwitcherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageSwitcher) bindings[1]);
        // invalidateAll below replaces the all-ones start value with 1, so hasPendingBindings
        // stays true until the first pass.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
}
