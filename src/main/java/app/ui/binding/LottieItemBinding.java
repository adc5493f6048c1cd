/*
 * Binding for a layout whose root ConstraintLayout holds a Lottie animation view, which is found
 * by id and handed to the parent. It accepts a StartupViewModel under variable id 4 and stores it,
 * but no view property is bound from it. executeBindings only clears the pending flag that
 * invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.startup.StartupViewModel;

public class LottieItemBinding extends LottieIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the two-slot bindings array receives the animation view; slot 0 is the root.
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.i_, 1);
    }
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    public LottieItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 4 is accepted; other ids return false so the caller can tell the variable was
        // not used.
        if (4 == variableId) {
            setModel((StartupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StartupViewModel Model) {
        // Only stores the reference in the parent's field: no dirty bit, no notifyPropertyChanged
        // and no rebind. This matches executeBindings, which reads nothing from the model.
        this.model = Model;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag used here; it keeps hasPendingBindings true until
            // executeBindings clears it.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    private LottieItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
}
