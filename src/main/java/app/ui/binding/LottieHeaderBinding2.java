/*
 * Binds a fixed header layout that holds a Lottie animation view inside a constraint layout and
 * keeps a MainPresenter reference. No binding expression reads the presenter: executeBindings only
 * clears the dirty flags, and setModel just stores the value. The animation view is handed to the
 * superclass so callers reach it there.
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

import app.ui.main.MainPresenter;

public class LottieHeaderBinding2 extends LottieItemBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Registers the animation view's id at index 1, so mapBindings places it in the array even
        // though no expression binds it.
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.lottie_view, 1);
    }
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout container;

    public LottieHeaderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the constraint layout root at index 0 and the animation view at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LottieHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The animation view found at index 1 is passed to the superclass constructor.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            );
        this.container = ((ConstraintLayout) bindings[0]);
        // Clears the root's binding tag now that mapBindings has located it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }


    /**
     * With no expressions to evaluate, a pass only resets the flags so hasPendingBindings turns
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout takes variable id 4 for its model; any other id returns false.
            if (4 == variableId) {
                setModel((MainPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MainPresenter Model) {
        // Only stores the presenter: no flag is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.model = Model;
    }
}
