/*
 * Declares an abstract binding for a time picker dialog layout. It holds two buttons, a
 * RelativeLayout, hour and minute lists, a separator text, and an AutoCleanMenuPresenter that
 * subclasses assign through setModel. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with one fixed layout id. The overloads without a component argument first
 * add DataBindingUtil's default component. Each factory returns whatever subclass the data binding
 * library maps to that layout.
 */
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
 * Base binding for the dialog_time_picker layout. It holds the view references, the presenter and the
 * static factories that inflate or bind the layout.
 */
public abstract class TimePickerBinding extends ViewDataBinding {
  /**
   * This is written by the subclass's setModel. The dialog's click handlers read it when a tap
   * happens, so a new model is used from the next tap on.
   */
  @androidx.databinding.Bindable
  public AutoCleanMenuPresenter mModel;

  @androidx.annotation.NonNull
  public final Button btnCancel;

  @androidx.annotation.NonNull
  public final Button btnOk;

  /**
   * This field is set from the constructor's rl parameter.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout mLayout;

  @androidx.annotation.NonNull
  public final NoAnimRecyclerView rvHour;

  @androidx.annotation.NonNull
  public final NoAnimRecyclerView rvMinute;

  /**
   * This field is set from the constructor's split parameter.
   */
  @androidx.annotation.NonNull
  public final TextView separator;

  /**
   * Subclasses pass views by position. Swapping the two buttons or the two lists would put the
   * wrong view in each field without any type error, because each pair shares a type.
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
   * This is abstract, so the concrete subclass decides how the model is stored and whether a
   * rebind follows.
   */
  public abstract void setModel(@androidx.annotation.Nullable AutoCleanMenuPresenter model);

  @androidx.annotation.Nullable
  public AutoCleanMenuPresenter getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static TimePickerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TimePickerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.c2, null, false, component);
  }

  @androidx.annotation.NonNull
  public static TimePickerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TimePickerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // As with LayoutInflater.inflate, passing attachToRoot true needs a non-null root.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.c2, root, attachToRoot, component);
  }

  public static TimePickerBinding bind(@androidx.annotation.NonNull View view) {
    // This wraps a view that is already inflated instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimePickerBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view must be the root of a dialog_time_picker layout.
    return (TimePickerBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.c2);
  }
}
