/*
 * Holds typed references to the views of a welcome layout: a LinearLayout named btnWelcome, an
 * agreement CheckBox, a splash animation view, a launch image, two LinearLayout/ConstraintLayout
 * containers and four text views. It also holds a bindable SettingsViewModel. Instances come from
 * the static inflate and bind methods, which pass the layout resource to ViewDataBinding and cast
 * the result. setModel is abstract, so a concrete subclass decides how the model reaches the
 * views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.settings.SettingsViewModel;

public abstract class WelcomeBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final LinearLayout btnWelcome;

  @androidx.annotation.NonNull
  public final CheckBox cbAgree;

  @androidx.annotation.NonNull
  public final LottieAnimationView imgSplash;

  @androidx.annotation.NonNull
  public final ImageView launchImg;

  @androidx.annotation.NonNull
  public final LinearLayout layoutBox;

  @androidx.annotation.NonNull
  public final ConstraintLayout layoutRoot;

  @androidx.annotation.NonNull
  public final TextView tvAppName;

  @androidx.annotation.NonNull
  public final TextView tvAppTip;

  @androidx.annotation.NonNull
  public final TextView tvScanTip;

  @androidx.annotation.NonNull
  public final TextView tvTip;

  @androidx.databinding.Bindable
  public SettingsViewModel mModel;

  public WelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnWelcome, CheckBox cbAgree, LottieAnimationView imgSplash,
      ImageView launchImg, LinearLayout layoutBox, ConstraintLayout layoutRoot, TextView tvAppName,
      TextView tvAppTip, TextView tvScanTip, TextView tvTip) {
    // The superclass keeps the component, the root view and the observable-field count. Each view
    // field is final and is set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWelcome = btnWelcome;
    this.cbAgree = cbAgree;
    this.imgSplash = imgSplash;
    this.launchImg = launchImg;
    this.layoutBox = layoutBox;
    this.layoutRoot = layoutRoot;
    this.tvAppName = tvAppName;
    this.tvAppTip = tvAppTip;
    this.tvScanTip = tvScanTip;
    this.tvTip = tvTip;
  }

  public abstract void setModel(@androidx.annotation.Nullable SettingsViewModel model);

  @androidx.annotation.Nullable
  public SettingsViewModel getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static WelcomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding component. The four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WelcomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Casts the binding found for this layout resource. If attachToRoot is true, the inflated view
    // is added to root; if false, root is used only for layout params.
    return (WelcomeBinding)ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.az, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static WelcomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes on the default component. The two-argument form inflates with no parent, so the root
    // is left detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WelcomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // With a null parent, the root view's layout_ attributes produce no LayoutParams until the
    // view is added to a container.
    return (WelcomeBinding)ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.az, null, false, _bindingComponent);
  }

  public static WelcomeBinding bind(@androidx.annotation.NonNull View view) {
    // Finds the binding for an already-inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Looks up the binding by this layout's resource id and casts it to WelcomeBinding.
    return (WelcomeBinding)ViewDataBinding.bind(_bindingComponent, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.az);
  }
}
