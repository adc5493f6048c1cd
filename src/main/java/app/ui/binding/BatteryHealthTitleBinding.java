/*
 * Declares an abstract binding that keeps one title TextView and a bindable StorageInfoPresenter,
 * which a concrete subclass assigns through setModel. All the static factories lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component argument add DataBindingUtil's default component, so both forms of a call
 * behave the same apart from that argument.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.main.storage.StorageInfoPresenter;

/**
 * Base binding for the layout_recharge_report_top layout: one title TextView and a StorageInfoPresenter
 * model.
 */
public abstract class BatteryHealthTitleBinding extends ViewDataBinding {
  /**
   * The base class itself never assigns this field, so getModel returns null until a subclass sets
   * it.
   */
  @androidx.databinding.Bindable
  public StorageInfoPresenter mModel;

  @androidx.annotation.NonNull
  public final TextView batteryHealthTitle;

  public BatteryHealthTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBatteryHealthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryHealthTitle = tvBatteryHealthTitle;
  }

  /**
   * This is abstract, so the concrete subclass decides how a new model reaches the title view and
   * when a rebind runs.
   */
  public abstract void setModel(@androidx.annotation.Nullable StorageInfoPresenter model);

  @androidx.annotation.Nullable
  public StorageInfoPresenter getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static BatteryHealthTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // This behaves like the three-argument inflate with a null parent and attachToRoot false, so
    // the new view is not attached to anything.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BatteryHealthTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent, the inflater does not apply the root element's layout parameters,
    // because it has no parent to build them for.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.dd, null, false, component);
  }

  @androidx.annotation.NonNull
  public static BatteryHealthTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BatteryHealthTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // As with LayoutInflater.inflate, passing attachToRoot true needs a non-null root.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.dd, root, attachToRoot, component);
  }

  public static BatteryHealthTitleBinding bind(@androidx.annotation.NonNull View view) {
    // This binds a view that was already inflated instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BatteryHealthTitleBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of a layout_recharge_report_top layout.
    return (BatteryHealthTitleBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.dd);
  }
}
