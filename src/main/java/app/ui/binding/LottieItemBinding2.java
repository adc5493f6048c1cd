/*
 * Binds a layout, R.layout.a_, that holds one LottieAnimationView to a MainPresenter model. The
 * static helpers either inflate that layout or bind an existing view of it. Every path ends in
 * ViewDataBinding with the same layout id, and the overloads without a component argument use
 * DataBindingUtil's default. The model is stored by the abstract setModel and returned by
 * getModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.ui.main.MainPresenter;

public abstract class LottieItemBinding2 extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView lottieView;
    /**
     * Null until a MainPresenter has been set; getModel returns this field directly.
     */
    @Bindable
    public MainPresenter model;

    /**
     * Stores the animation view found in the layout; the remaining arguments go to ViewDataBinding
     * as they are.
     */
    public LottieItemBinding2(Object obj, View view, int i, LottieAnimationView lottieAnimationView) {
        super(obj, view, i);
        lottieView = lottieAnimationView;
    }


    public abstract void setModel(@Nullable MainPresenter mainViewModel);

    @Nullable
    public MainPresenter getModel() {
        return model;
    }

    @NonNull
    public static LottieItemBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default component from DataBindingUtil. z decides whether the view is attached
        // to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LottieItemBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object factoryFacade) {
        // Inflates R.layout.a_; z decides attachment and factoryFacade is passed through as the
        // binding component.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.a_, viewGroup, z, factoryFacade);
    }

    @NonNull
    public static LottieItemBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // Reaches the Object overload, which inflates with no parent and does not attach.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LottieItemBinding2 bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only if the view is the root of an R.layout.a_ inflation.
        return (LottieItemBinding2) ViewDataBinding.bind(obj, view, R.layout.a_);
    }

    public static LottieItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LottieItemBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The null parent and false flag leave the new root view detached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.a_, null, false, obj);
    }
}
