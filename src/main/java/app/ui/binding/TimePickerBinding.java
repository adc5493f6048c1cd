package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.autoclean.list.AutoCleanMenuPresenter;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

/**
 * Base binding for the time_picker layout. It holds the view references, the presenter and the
 * static factories that inflate or bind the layout.
 */
public abstract class TimePickerBinding extends ViewDataBinding {
  @CL.qNY.YssV_2
  public AutoCleanMenuPresenter mModel;

  @CL.CL.XK
  public final Button btnCancel;

  @CL.CL.XK
  public final Button btnOk;

  @CL.CL.XK
  public final RelativeLayout mLayout;

  @CL.CL.XK
  public final NoAnimRecyclerView rvHour;

  @CL.CL.XK
  public final NoAnimRecyclerView rvMinute;

  @CL.CL.XK
  public final TextView separator;

  /**
   * Each view is assigned once. Subclasses pass them in this fixed parameter order.
   */
  public TimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, RelativeLayout rl, NoAnimRecyclerView rvHour,
      NoAnimRecyclerView rvMinute, TextView split) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.mLayout = rl;
    this.rvHour = rvHour;
    this.rvMinute = rvMinute;
    this.separator = split;
  }

  /**
   * Subclasses store the model and request a rebind. getModel only returns the field.
   */
  public abstract void setModel(@CL.CL.DnKa AutoCleanMenuPresenter model);

  @CL.CL.DnKa
  public AutoCleanMenuPresenter getModel() {
    return mModel;
  }

  @CL.CL.XK
  public static TimePickerBinding inflate(@CL.CL.XK LayoutInflater inflater) {
    return inflate(inflater, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static TimePickerBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa Object component) {
    // A null parent with attachToRoot false means the root's XML layout params are not applied
    // until it is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.time_picker, null, false, component);
  }

  @CL.CL.XK
  public static TimePickerBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static TimePickerBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot, @CL.CL.DnKa Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.time_picker, root, attachToRoot, component);
  }

  public static TimePickerBinding bind(@CL.CL.XK View view) {
    return bind(view, CL.qNY.Fl.F());
  }

  @Deprecated
  public static TimePickerBinding bind(@CL.CL.XK View view, @CL.CL.DnKa Object component) {
    // The view must be the root of a time_picker layout.
    return (TimePickerBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.time_picker);
  }
}
