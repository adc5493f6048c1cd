/*
 * Holds a no-animation RecyclerView list together with a bindable LockerSettingsPresenter model
 * that subclasses apply through setModel. Static factories either inflate the layout resource or
 * bind a view that already exists. Each goes through ViewDataBinding, using either the default
 * binding component or one the caller gives.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.applocker.settings.LockerSettingsPresenter;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

public abstract class SettingsBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecyclerView settingsList;

  @Bindable
  public LockerSettingsPresenter model;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecyclerView settingsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsList = settingsList;
  }

  /**
   * Abstract, so the subclass stores the model and marks it dirty for the next rebind.
   */
  public abstract void setModel(@Nullable LockerSettingsPresenter model);

  @Nullable
  public LockerSettingsPresenter getModel() {
    return model;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters for it.
    return ViewDataBinding.inflateInternal(inflater,
        com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a6, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.inflateInternal(inflater,
        com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a6, null, false, component);
  }

  public static SettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; the binding returned for it is cast to this
    // type.
    return (SettingsBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a6);
  }
}
