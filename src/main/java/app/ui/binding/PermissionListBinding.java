/*
 * Abstract data-binding holder for layout R.layout.al, whose only exposed view is a
 * NoAnimRecyclerView for permissions, with a bindable PermissionViewModel. All inflate and bind
 * overloads target that one layout id. They fill in DataBindingUtil.getDefaultComponent() when no
 * component is passed. The concrete setModel decides how the model reaches the list.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import app.ui.permission.list.PermissionViewModel;

public abstract class PermissionListBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecyclerView permissionList;

  @Bindable
  public PermissionViewModel model;

  /**
   * The local field count comes from the subclass and is passed on to ViewDataBinding unchanged.
   */
  public PermissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecyclerView permissionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionList = permissionList;
  }

  @NonNull
  public static PermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.al; with a null root, attachToRoot is ignored and the view is returned
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.al, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated R.layout.al view; the cast assumes the library built this class
    // for it.
    return (PermissionListBinding)ViewDataBinding.bind(component, view, R.layout.al);
  }

  public static PermissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.al, null, false, component);
  }

  @Nullable
  public PermissionViewModel getModel() {
    return model;
  }

  /**
   * The list changes with the model only through this implementation, since model is otherwise a
   * plain field.
   */
  public abstract void setModel(@Nullable PermissionViewModel model);
}
