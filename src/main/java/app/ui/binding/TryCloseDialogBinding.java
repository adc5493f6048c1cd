/*
 * Creates or attaches the binding for one fixed layout: inflate builds the views from the layout
 * resource, and bind wraps a view already built from it. Each convenience overload passes
 * DataBindingUtil's default component to its deprecated counterpart. The constructor fixes the two
 * controls for the binding's lifetime, while the bean is read through getBean and written through
 * the abstract setBean.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.permission.accessibility.AccessibilityPermission;

/**
 * Abstract binding for activity_notification_guide. It holds a try button, a close control and an
 * AccessibilityPermission bean.
 */
public abstract class TryCloseDialogBinding extends ViewDataBinding {

  /**
   * Final and set in the constructor, so a click listener can be attached right after inflate or
   * bind returns.
   */
  @NonNull
  public final Button btnTry;

  /**
   * Typed as an ImageView, so the close control is an image rather than a Button.
   */
  @NonNull
  public final ImageView btnClose;

  @Bindable
  public AccessibilityPermission bean;

  /**
   * The imgClose parameter is stored as btnClose.
   */
  public TryCloseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               Button btnTry, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.btnClose = imgClose;
  }

  public abstract void setBean(@Nullable AccessibilityPermission bean);

  /**
   * Returns null until a bean has been assigned.
   */
  public @Nullable AccessibilityPermission getBean() {
    return bean;
  }

  @NonNull
  public static TryCloseDialogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TryCloseDialogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a non-null root also provides layout
    // params for it.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ah, root, attachToRoot, component);
  }

  @NonNull
  public static TryCloseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TryCloseDialogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    // Inflates with no parent, leaving the returned root unattached for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ah, null, false, component);
  }

  public static TryCloseDialogBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TryCloseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a activity_notification_guide layout.
    return (TryCloseDialogBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ah);
  }
}
