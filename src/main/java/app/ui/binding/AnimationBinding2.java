/*
 * Abstract data-binding class for a layout that holds a LottieAnimationView and takes a
 * SplashViewModel as its bound variable. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() instead. A concrete subclass supplies setBean, which puts
 * a view model into the layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class AnimationBinding2 extends ViewDataBinding {
    @Bindable
    public app.ui.splash.SplashViewModel bean;
    @NonNull
    public final LottieAnimationView animationView;
    /**
     * The animation view has already been located in the inflated hierarchy; localFieldCount goes
     * to ViewDataBinding for the observable fields it tracks.
     */
    public AnimationBinding2(Object bindingComponent, View root, int localFieldCount
        , LottieAnimationView animationView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
    }
    @NonNull public static AnimationBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static AnimationBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return (AnimationBinding2) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.aa, root, attachToRoot, component);
    }
    @NonNull public static AnimationBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static AnimationBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (AnimationBinding2) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.aa);
    }
    public static AnimationBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static AnimationBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no parent
        // layout parameters.
        return (AnimationBinding2) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.aa, null, false, component);
    }
    @Nullable
    public app.ui.splash.SplashViewModel getBean() {
        return bean;
    }
    public abstract void setBean(@Nullable app.ui.splash.SplashViewModel bean);

}
