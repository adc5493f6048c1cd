/*
 * Typed access to the data-bound layout R.layout.ab, exposing a LottieAnimationView and holding a
 * StartupViewModel as the bindable model. Inflation and binding go through static factories. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding with the R.layout.ab id. The abstract setModel is
 * implemented by a concrete subclass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.startup.StartupViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class LottieIconBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieImage;

  @Bindable
  public StartupViewModel model;

  /**
   * The animation view is looked up before construction and is only stored here; the local field
   * count goes to ViewDataBinding unchanged.
   */
  public LottieIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieImage = lottieImage;
  }

  public abstract void setModel(@Nullable StartupViewModel model);

  @Nullable
  public StartupViewModel getModel() {
    // A plain read of the public field, so it returns null if no model has been assigned.
    return model;
  }

  @NonNull
  public static LottieIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LottieIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ab, null, false, component);
  }

  @NonNull
  public static LottieIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LottieIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the view its layout parameters, and attachToRoot then controls whether
    // the view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ab, root, attachToRoot, component);
  }

  public static LottieIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LottieIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere from R.layout.ab instead of inflating a new one.
    return (LottieIconBinding) ViewDataBinding.bind(component, view, R.layout.ab);
  }
}
