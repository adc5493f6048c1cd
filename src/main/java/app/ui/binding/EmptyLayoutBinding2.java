/*
 * Creates the binding for one fixed layout resource, either by inflating it or by wrapping a view
 * already inflated from it. The short inflate and bind overloads pass DataBindingUtil's default
 * component on to the deprecated overloads that take a component explicitly, and those call into
 * ViewDataBinding to build or find the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_permission_help. It declares no variables or view fields, so callers use only its root
 * view.
 */
public abstract class EmptyLayoutBinding2 extends ViewDataBinding {

  /**
   * Forwards the component, root view and local field count to ViewDataBinding; a generated
   * subclass supplies these values.
   */
  public EmptyLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so most callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; a non-null root also supplies its
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.am, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
    // No parent is passed, so the returned root view is unattached and the caller must add it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.am, null, false, component);
  }

  public static EmptyLayoutBinding2 bind(@NonNull View view) {
    // Uses the default component, the same as the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_permission_help layout.
    return (EmptyLayoutBinding2) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.am);
  }
}
