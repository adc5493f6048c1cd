/*
 * Abstract base binding for a layout with a logo image and a subtitle text, holding a FunctionItem
 * model. Every inflate and bind overload ends in ViewDataBinding with the same layout resource,
 * and the versions without a component use DataBindingUtil's default one. setModel is abstract and
 * is implemented by a concrete subclass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.function.model.FunctionItem;

public abstract class LogoTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView subtitleView;

  /**
   * The field that getModel returns; it is null until it is assigned.
   */
  @Bindable
  public FunctionItem mModel;

  public LogoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = imgLogo;
    this.subtitleView = tvSub;
  }

  public abstract void setModel(@Nullable FunctionItem model);

  @Nullable
  public FunctionItem getModel() {
    return mModel;
  }

  @NonNull
  public static LogoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ci, root, attachToRoot, component);
  }

  @NonNull
  public static LogoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached view that gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ci, null, false, component);
  }

  public static LogoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of this layout, and the result is cast to this type.
    return (LogoTextBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ci);
  }
}
