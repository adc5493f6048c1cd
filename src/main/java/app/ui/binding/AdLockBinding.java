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

/**
 * Base for bindings of layout R.layout.b0 over an AppInfoViewModel. getModel returns only what a
 * subclass's setModel stored in mModel, and is null before the first call.
 */
public abstract class AdLockBinding extends ViewDataBinding {

  @CL.CL.XK
  public final FrameLayout adLayout;

  @CL.CL.XK
  public final Button btnCancel;

  @CL.CL.XK
  public final Button btnLock;

  @CL.CL.XK
  public final ImageView imgIcon;

  @CL.CL.XK
  public final TextView tvAppName;

  @CL.CL.XK
  public final SignKeyWordTextView tvTip;

  @CL.qNY.YssV_2
  public AppInfoViewModel mModel;

  public AdLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLayout, Button btnCancel, Button btnLock, ImageView imgIcon,
      TextView tvAppName, SignKeyWordTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.btnCancel = btnCancel;
    this.btnLock = btnLock;
    this.imgIcon = imgIcon;
    this.tvAppName = tvAppName;
    this.tvTip = tvTip;
  }

  public abstract void setModel(@CL.CL.DnKa AppInfoViewModel model);

  @CL.CL.DnKa
  public AppInfoViewModel getModel() {
    return mModel;
  }

  @CL.CL.XK
  public static AdLockBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static AdLockBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot,
      @CL.CL.DnKa Object _bindingComponent) {
    // Every inflate and bind overload uses R.layout.b0, so a view given to bind must come from
    // that layout.
    return (AdLockBinding)ViewDataBinding.FEWi(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.b0, root, attachToRoot, _bindingComponent);
  }

  @CL.CL.XK
  public static AdLockBinding inflate(@CL.CL.XK LayoutInflater inflater) {
    // Passes no parent and attachToRoot false.
    return inflate(inflater, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static AdLockBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa Object _bindingComponent) {
    return (AdLockBinding)ViewDataBinding.FEWi(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.b0, null, false, _bindingComponent);
  }

  public static AdLockBinding bind(@CL.CL.XK View view) {
    return bind(view, CL.qNY.Fl.F());
  }

  @Deprecated
  public static AdLockBinding bind(@CL.CL.XK View view,
      @CL.CL.DnKa Object _bindingComponent) {
    // If the returned binding is not an AdLockBinding, the cast throws ClassCastException.
    return (AdLockBinding)ViewDataBinding.mDSG(_bindingComponent, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.b0);
  }
}
