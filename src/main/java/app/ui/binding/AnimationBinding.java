/*
 * Binds a layout whose root is a ConstraintLayout holding one Lottie animation view. The animation
 * view goes to the AnimationBinding2 parent, and the root is kept here. A SplashViewModel can
 * arrive through setVariable or setBean, but no view reads it, so executeBindings only clears the
 * dirty bits. Construction maps the views, tags the root and calls invalidateAll, which schedules
 * one pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import app.ui.splash.SplashViewModel;

public class AnimationBinding extends AnimationBinding2 {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedIds;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedIds = null;
        viewIdMap = new SparseIntArray();
        // The Lottie view sits at index 1, after the root at index 0, which matches the count 2
        // given to mapBindings.
        viewIdMap.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.i_, 1);
    }

    // 0x2: full rebind
    private long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    public AnimationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree and fills a two-slot array: slot 0 is the root, and slot
        // 1 is the view found by the id in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedIds, viewIdMap));
    }

    private AnimationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is ever registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object bindingObject, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted. Any other id leaves the model untouched and
        // returns false.
        if (4 == variableId) {
            setBean((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable SplashViewModel Model) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.bean = Model;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on the model, so a pass consists only of clearing the bits that
            // hasPendingBindings checks.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After this, hasPendingBindings() stays true until executeBindings clears the flags.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
