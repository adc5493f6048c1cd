/*
 * Typed access to the data-bound layout R.layout.bx, exposing two Buttons and a TextView as final
 * fields and holding a NavigationViewModel as the bindable model. Views come either from inflating
 * the layout or from binding a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding with
 * the R.layout.bx id. setModel is abstract and is supplied by a concrete subclass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.base.NavigationViewModel;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class CancelStopBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final TextView tipText;

  @Bindable
  public NavigationViewModel model;

  /**
   * Only stores the already resolved child views; the local field count goes straight to
   * ViewDataBinding.
   */
  public CancelStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button stopButton, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.stopButton = stopButton;
    this.tipText = tipText;
  }

  public abstract void setModel(@Nullable NavigationViewModel model);

  @Nullable
  public NavigationViewModel getModel() {
    return model;
  }

  @NonNull
  public static CancelStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CancelStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bx, null, false, component);
  }

  @NonNull
  public static CancelStopBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CancelStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters for the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bx, root, attachToRoot, component);
  }

  public static CancelStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CancelStopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere from R.layout.bx rather than inflating a new one,
    // then casts the result to this type.
    return (CancelStopBinding) ViewDataBinding.bind(component, view, R.layout.bx);
  }
}
