package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.permission.list.PermissionViewModel;

/**
 * Abstract binding for the view_permission_title layout. A concrete subclass implements setBean and keeps the
 * bean field current, and getBean only reads that field.
 */
public abstract class BeanItemBinding extends ViewDataBinding {
  @Bindable
  public PermissionViewModel bean;

  public BeanItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PermissionViewModel bean);

  public @Nullable PermissionViewModel getBean() {
    return bean;
  }

  @NonNull
  public static BeanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot) {
    // Passes the default binding component, so any component set globally through DataBindingUtil
    // is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to view_permission_title, so inflateInternal returns whichever binding class is
    // registered for that layout.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gj, root, attachToRoot, component);
  }

  @NonNull
  public static BeanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gj, null, false, component);
  }

  public static BeanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_permission_title layout.
    return (BeanItemBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gj);
  }
}
