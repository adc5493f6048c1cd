/*
 * Holds the views of layout bw as final fields, among them a nested binding for an included ads
 * layout. It also holds a bindable MainViewModel that a concrete subclass assigns in setViewModel.
 * The static inflate and bind overloads fill in the default DataBindingComponent and pass the work
 * to the two deprecated forms. Those forms ask ViewDataBinding to inflate or bind layout bw and
 * cast the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.menu.MainViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class ExitDialogBindingBase extends ViewDataBinding {
  @NonNull
  public final Button btnDeal;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final AdsLayoutBinding layoutAds;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llCpu;

  @NonNull
  public final ConstraintLayout llFunction;

  @NonNull
  public final LinearLayout llJunk;

  @NonNull
  public final LinearLayout llRam;

  @NonNull
  public final TextView tvTip;

  @Bindable
  public MainViewModel viewModel;

  /**
   * The views arrive already looked up by the subclass's mapping, and _localFieldCount is passed
   * on unchanged to ViewDataBinding.
   */
  public ExitDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeal, Button btnExit, AdsLayoutBinding layoutAds, View line1, View line2, LinearLayout llCpu,
      ConstraintLayout llFunction, LinearLayout llJunk, LinearLayout llRam, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeal = btnDeal;
    this.btnExit = btnExit;
    this.layoutAds = layoutAds;
    this.line1 = line1;
    this.line2 = line2;
    this.llCpu = llCpu;
    this.llFunction = llFunction;
    this.llJunk = llJunk;
    this.llRam = llRam;
    this.tvTip = tvTip;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ExitDialogBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExitDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root. The cast requires
    // that the binding generated for layout bw is a subclass of this type.
    return (ExitDialogBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.bw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExitDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ExitDialogBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.bw, null, false, component);
  }

  public static ExitDialogBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitDialogBindingBase bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated bw layout, because ViewDataBinding.bind finds the
    // binding by layout id.
    return (ExitDialogBindingBase)ViewDataBinding.bind(component, view, R.layout.bw);
  }
}
