/*
 * Abstract data-binding holder for layout R.layout.d3, with a logo image, an app list and a tip
 * text, plus a bindable LockSetupViewModel. The factory overloads route to inflateInternal or
 * ViewDataBinding.bind with that layout id, using the default component when none is given.
 * getModel only reads the field. Writing it goes through the abstract setModel, whose subclass
 * decides how the change reaches the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import app.ui.lock.first.LockSetupViewModel;

public abstract class AppLogoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final NoAnimRecyclerView appList;

  @NonNull
  public final TextView tipText;

  /**
   * Assigning this field directly bypasses setModel, so nothing marks the bindings dirty.
   */
  @Bindable
  public LockSetupViewModel model;

  /**
   * Parameter names differ from the fields: imgLogo is stored as logoImage, rvApp as appList and
   * tvTip as tipText.
   */
  public AppLogoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, NoAnimRecyclerView rvApp, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = imgLogo;
    this.appList = rvApp;
    this.tipText = tvTip;
  }

  @NonNull
  public static AppLogoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppLogoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.d3 and returns the binding the library created for it, typed through the
    // generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.d3, root, attachToRoot, component);
  }

  @NonNull
  public static AppLogoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLogoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated R.layout.d3 view instead of inflating a new one; the cast assumes
    // the library built this class for it.
    return (AppLogoListBinding)ViewDataBinding.bind(component, view, R.layout.d3);
  }

  public static AppLogoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppLogoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.d3, null, false, component);
  }

  @Nullable
  public LockSetupViewModel getModel() {
    return model;
  }

  /**
   * getModel only returns the field, so any update of the logo, list or tip from a new model
   * depends on this implementation.
   */
  public abstract void setModel(@Nullable LockSetupViewModel model);
}
