package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import app.ui.splash.SplashViewModel;

/**
 * Passes its single Lottie view to the superclass and binds no expressions.
 */
public class AnimationBinding extends AnimationBinding2 {

    @CL.CL.DnKa
    private static final ViewDataBinding.tHmj_2 includedIds;

    @CL.CL.DnKa
    private static final SparseIntArray viewIdMap;

    static {
        includedIds = null;
        viewIdMap = new SparseIntArray();
        // The Lottie view sits at index 1, after the root at index 0, which matches the count 2
        // given to dDOc.
        viewIdMap.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.i_, 1);
    }

    // 0x2: full rebind
    private long dirtyFlags = -1L;
    @CL.CL.XK
    private final ConstraintLayout rootLayout;

    public AnimationBinding(@CL.CL.DnKa CL.qNY.ajp bindingComponent, @CL.CL.XK View root) {
        this(bindingComponent, root, ViewDataBinding.dDOc(bindingComponent, root, 2, includedIds, viewIdMap));
    }

    private AnimationBinding(CL.qNY.ajp bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        jO(root);
        wmu();
    }

    @Override
    public boolean RT6M(int localFieldId, Object bindingObject, int fieldId) {
        return false;
    }

    @Override
    public boolean fa(int variableId, @CL.CL.DnKa Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@CL.CL.DnKa SplashViewModel Model) {
        // Only stores the model. Nothing is marked dirty, so replacing it never triggers a rebind.
        this.model = Model;
    }

    @Override
    public boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void Th1() {
        // Nothing is bound here, so a pass only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void wmu() {
        synchronized (this) {
            // After this, M() stays true until Th1 clears the flags.
            dirtyFlags = 0x2L;
        }
        NS();
    }
}
