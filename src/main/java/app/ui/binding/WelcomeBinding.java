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

/**
 * Base for bindings of layout R.layout.az. Subclasses implement setModel and must store the model
 * in mModel, because getModel only returns that field, which is null until set.
 */
public abstract class WelcomeBinding extends ViewDataBinding {

  @CL.CL.XK
  public final LinearLayout btnWelcome;

  @CL.CL.XK
  public final CheckBox cbAgree;

  @CL.CL.XK
  public final LottieAnimationView imgSplash;

  @CL.CL.XK
  public final ImageView launchImg;

  @CL.CL.XK
  public final LinearLayout layoutBox;

  @CL.CL.XK
  public final ConstraintLayout layoutRoot;

  @CL.CL.XK
  public final TextView tvAppName;

  @CL.CL.XK
  public final TextView tvAppTip;

  @CL.CL.XK
  public final TextView tvScanTip;

  @CL.CL.XK
  public final TextView tvTip;

  @CL.qNY.YssV_2
  public SettingsViewModel mModel;

  /**
   * Each view argument is kept in a final field, so the views stay the same for the life of the
   * binding.
   */
  public WelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnWelcome, CheckBox cbAgree, LottieAnimationView imgSplash,
      ImageView launchImg, LinearLayout layoutBox, ConstraintLayout layoutRoot, TextView tvAppName,
      TextView tvAppTip, TextView tvScanTip, TextView tvTip) {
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

  public abstract void setModel(@CL.CL.DnKa SettingsViewModel model);

  @CL.CL.DnKa
  public SettingsViewModel getModel() {
    return mModel;
  }

  @CL.CL.XK
  public static WelcomeBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot) {
    // Passes CL.qNY.Fl.F() as the binding component. The four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static WelcomeBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot,
      @CL.CL.DnKa Object _bindingComponent) {
    return (WelcomeBinding)ViewDataBinding.FEWi(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.az, root, attachToRoot, _bindingComponent);
  }

  @CL.CL.XK
  public static WelcomeBinding inflate(@CL.CL.XK LayoutInflater inflater) {
    // Passes no parent and attachToRoot false.
    return inflate(inflater, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static WelcomeBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa Object _bindingComponent) {
    return (WelcomeBinding)ViewDataBinding.FEWi(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.az, null, false, _bindingComponent);
  }

  public static WelcomeBinding bind(@CL.CL.XK View view) {
    return bind(view, CL.qNY.Fl.F());
  }

  @Deprecated
  public static WelcomeBinding bind(@CL.CL.XK View view,
      @CL.CL.DnKa Object _bindingComponent) {
    // The view must come from R.layout.az. If the returned binding is of another type, the cast
    // throws ClassCastException.
    return (WelcomeBinding)ViewDataBinding.mDSG(_bindingComponent, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.az);
  }
}
