/*
 * Binding base class for layout R.layout.by. The layout holds two buttons, a Lottie animation
 * view, tip and title text views, and a bindable NavigationViewModel. The constructor stores the
 * view references its subclass finds, and setModel is left to that subclass. Overloads without a
 * component use DataBindingUtil's default and delegate to the deprecated overloads, which call
 * inflateInternal or bind with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.base.NavigationViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class PermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnEnable;

  @NonNull
  public final LottieAnimationView imgPermission;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public NavigationViewModel model;

  /**
   * Receives the five views found in the inflated tree and keeps them in final fields. The count
   * argument goes unchanged to ViewDataBinding.
   */
  public PermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnEnable, LottieAnimationView imgPermission, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEnable = btnEnable;
    this.imgPermission = imgPermission;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable NavigationViewModel model);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public NavigationViewModel getModel() {
    return model;
  }

  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.by, null, false, component);
  }

  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is attached to parent only when attachToParent is true. Otherwise a non-null parent
    // supplies only layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.by, parent, attachToParent, component);
  }

  public static PermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.by.
    return (PermissionDialogBinding)bind(component, view, R.layout.by);
  }
}
