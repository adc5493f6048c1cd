/*
 * Abstract data-binding type for a layout with an ad container frame and a gesture password view,
 * exposing a bindable PasswordVerifyViewModel. A concrete subclass implements setViewModel, and
 * getViewModel reads back the stored field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.b1. Overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.lock.password.PasswordVerifyViewModel;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.gesturepassword.GesturePasswordView;

public abstract class GesturePasswordBinding3 extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final GesturePasswordView viewPassword;

  /**
   * Only the subclass's setViewModel is expected to assign this; getViewModel returns it as
   * stored, so it is null until then.
   */
  @Bindable
  public PasswordVerifyViewModel viewModel;

  /**
   * The generated subclass passes views it has already located; _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  public GesturePasswordBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAds, GesturePasswordView viewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAds = layoutAds;
    this.viewPassword = viewPassword;
  }

  public abstract void setViewModel(@Nullable PasswordVerifyViewModel viewModel);

  @Nullable
  public PasswordVerifyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static GesturePasswordBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GesturePasswordBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding produced for R.layout.b1 is this type or a subclass of it.
    return (GesturePasswordBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.b1, root, attachToRoot, component);
  }

  @NonNull
  public static GesturePasswordBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, since the component overload passes a null parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GesturePasswordBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one.
    return (GesturePasswordBinding3) ViewDataBinding.bind(component, view, R.layout.b1);
  }

  public static GesturePasswordBinding3 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GesturePasswordBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GesturePasswordBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.b1, null, false, component);
  }
}
