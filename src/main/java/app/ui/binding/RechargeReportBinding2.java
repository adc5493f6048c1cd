/*
 * Holds the views of layout at, including two nested bindings for included layouts, typed
 * TemperatureBinding and BatteryHealthTitleBinding. It also holds a bindable StorageInfoPresenter
 * that a concrete subclass assigns in setModel. The constructor only stores references, so the
 * views and nested bindings must be resolved before it runs. The static inflate and bind overloads
 * add the default DataBindingComponent where none is given and pass the work to the deprecated
 * forms. Those forms ask ViewDataBinding to inflate or bind layout at and cast the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.main.storage.StorageInfoPresenter;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class RechargeReportBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgIcon;

  /**
   * This is the nested binding of an included layout, and the views of that layout are reached
   * through it.
   */
  @NonNull
  public final TemperatureBinding layoutRechargeReportBottom;

  @NonNull
  public final BatteryHealthTitleBinding layoutRechargeReportTop;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public StorageInfoPresenter model;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views and nested bindings are
   * stored unchanged.
   */
  public RechargeReportBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView imgClose, ImageView imgIcon,
      TemperatureBinding layoutRechargeReportBottom, BatteryHealthTitleBinding layoutRechargeReportTop,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.layoutRechargeReportBottom = layoutRechargeReportBottom;
    this.layoutRechargeReportTop = layoutRechargeReportTop;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable StorageInfoPresenter model);

  @Nullable
  public StorageInfoPresenter getModel() {
    return model;
  }

  @NonNull
  public static RechargeReportBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeReportBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeReportBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RechargeReportBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.at, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RechargeReportBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and without attaching.
    return (RechargeReportBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.at, null, false, component);
  }

  public static RechargeReportBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeReportBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated at layout, and the result is cast to this abstract
    // type.
    return (RechargeReportBinding2)ViewDataBinding.bind(component, view, R.layout.at);
  }
}
