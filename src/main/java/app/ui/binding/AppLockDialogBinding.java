/*
 * Holds the views of a dialog: two buttons, an icon and two text views. It also holds a bindable
 * AppSelector model, which subclasses apply through setModel. Static factories either inflate the
 * dialog's layout resource or bind a view that is already inflated. Both paths go through
 * ViewDataBinding, which returns the binding instance for that layout, with the views passed into
 * the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.cleaner.select.AppSelector;

public abstract class AppLockDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button lockButton;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView tipText;

  @Bindable
  public AppSelector model;

  /**
   * The views arrive already located; _localFieldCount tells the base class how many observable
   * fields the subclass will watch.
   */
  public AppLockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button lockButton, ImageView appIcon, TextView appNameText,
      TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.lockButton = lockButton;
    this.appIcon = appIcon;
    this.appNameText = appNameText;
    this.tipText = tipText;
  }

  public abstract void setModel(@Nullable AppSelector model);

  @Nullable
  public AppSelector getModel() {
    return model;
  }

  @NonNull
  public static AppLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters for it.
    return ViewDataBinding.inflateInternal(inflater,
        com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ag, root, attachToRoot, component);
  }

  @NonNull
  public static AppLockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.inflateInternal(inflater,
        com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ag, null, false, component);
  }

  public static AppLockDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLockDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; the binding returned for it is cast to this
    // type.
    return (AppLockDialogBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ag);
  }
}
