/*
 * Holds typed references to the views of one layout: a FrameLayout container, cancel and lock
 * buttons, an icon, an app-name label and a tip view. It also holds a bindable AppInfoViewModel.
 * Callers get an instance from the static inflate or bind methods, which pass the layout resource
 * to ViewDataBinding and cast the result. setModel is abstract, so a concrete subclass decides how
 * the model reaches the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.SignKeyWordTextView;

import app.info.viewmodel.AppInfoViewModel;

public abstract class AdLockBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final FrameLayout adLayout;

  @androidx.annotation.NonNull
  public final Button btnCancel;

  @androidx.annotation.NonNull
  public final Button btnLock;

  @androidx.annotation.NonNull
  public final ImageView imgIcon;

  @androidx.annotation.NonNull
  public final TextView tvAppName;

  @androidx.annotation.NonNull
  public final SignKeyWordTextView tvTip;

  @androidx.databinding.Bindable
  public AppInfoViewModel mModel;

  public AdLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLayout, Button btnCancel, Button btnLock, ImageView imgIcon,
      TextView tvAppName, SignKeyWordTextView tvTip) {
    // The superclass keeps the component, the root view and the observable-field count. Each view
    // field below is final and is set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.btnCancel = btnCancel;
    this.btnLock = btnLock;
    this.imgIcon = imgIcon;
    this.tvAppName = tvAppName;
    this.tvTip = tvTip;
  }

  public abstract void setModel(@androidx.annotation.Nullable AppInfoViewModel model);

  @androidx.annotation.Nullable
  public AppInfoViewModel getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static AdLockBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AdLockBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (AdLockBinding)ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.b0, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static AdLockBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and its layout_ attributes get no
    // LayoutParams. Use the three-argument form when a container is known.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AdLockBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (AdLockBinding)ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.b0, null, false, _bindingComponent);
  }

  public static AdLockBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdLockBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Finds the binding for an already-inflated view by this layout's resource id and casts it to
    // AdLockBinding.
    return (AdLockBinding)ViewDataBinding.bind(_bindingComponent, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.b0);
  }
}
