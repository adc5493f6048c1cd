package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.main.storage.StorageInfoPresenter;

/**
 * Base binding for the battery_health_title layout: one title TextView and a StorageInfoPresenter
 * model.
 */
public abstract class BatteryHealthTitleBinding extends ViewDataBinding {
  @CL.qNY.YssV_2
  public StorageInfoPresenter mModel;

  @CL.CL.XK
  public final TextView batteryHealthTitle;

  public BatteryHealthTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBatteryHealthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryHealthTitle = tvBatteryHealthTitle;
  }

  /**
   * Subclasses store the model and request a rebind.
   */
  public abstract void setModel(@CL.CL.DnKa StorageInfoPresenter model);

  @CL.CL.DnKa
  public StorageInfoPresenter getModel() {
    return mModel;
  }

  @CL.CL.XK
  public static BatteryHealthTitleBinding inflate(@CL.CL.XK LayoutInflater inflater) {
    return inflate(inflater, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static BatteryHealthTitleBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa Object component) {
    // A null parent means the root's XML layout params are not applied until it is attached
    // elsewhere.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.battery_health_title, null, false, component);
  }

  @CL.CL.XK
  public static BatteryHealthTitleBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static BatteryHealthTitleBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot, @CL.CL.DnKa Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.battery_health_title, root, attachToRoot, component);
  }

  public static BatteryHealthTitleBinding bind(@CL.CL.XK View view) {
    return bind(view, CL.qNY.Fl.F());
  }

  @Deprecated
  public static BatteryHealthTitleBinding bind(@CL.CL.XK View view,
      @CL.CL.DnKa Object component) {
    // The view must be the root of a battery_health_title layout.
    return (BatteryHealthTitleBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.battery_health_title);
  }
}
