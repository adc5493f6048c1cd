/*
 * Declares an abstract binding with no view references or bindable variables, so a subclass only
 * passes the component, root and local field count up to ViewDataBinding. Its static factories
 * come in pairs: the overload without a component argument forwards with DataBindingUtil's default
 * component. The overload with one calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with a single fixed layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_unlock_title. It has no view fields or variables, only the inflate and bind
 * factories.
 */
public abstract class PlaceholderLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount sets how many observable fields ViewDataBinding keeps listeners for; a
   * subclass that observes nothing passes 0.
   */
  public PlaceholderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static PlaceholderLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PlaceholderLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gm, null, false, component);
  }

  @androidx.annotation.NonNull
  public static PlaceholderLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PlaceholderLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gm, root, attachToRoot, component);
  }

  public static PlaceholderLayoutBinding bind(@androidx.annotation.NonNull View view) {
    // This wraps an existing view instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceholderLayoutBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of a view_unlock_title layout.
    return (PlaceholderLayoutBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gm);
  }
}
