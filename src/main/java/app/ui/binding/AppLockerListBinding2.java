/*
 * Typed access to the data-bound layout R.layout.a4. It exposes a NoAnimRecyclerView and an
 * included SettingsBinding2 as final fields, and holds an AppListPresenter as the bindable model.
 * The static factories either inflate the layout or attach to an existing view. Each short
 * overload fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload,
 * which hands the same layout id to ViewDataBinding. The class is abstract, so setModel comes from
 * a concrete subclass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.applocker.list.AppListPresenter;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class AppLockerListBinding2 extends ViewDataBinding {
  @NonNull
  public final NoAnimRecyclerView recyclerApps;

  @NonNull
  public final SettingsBinding2 titleText;

  @Bindable
  public AppListPresenter model;

  /**
   * The child views arrive already resolved from the layout, so the constructor only stores them.
   * The local field count goes to ViewDataBinding unchanged.
   */
  public AppLockerListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecyclerView recyclerApps, SettingsBinding2 titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerApps = recyclerApps;
    this.titleText = titleText;
  }

  public abstract void setModel(@Nullable AppListPresenter model);

  @Nullable
  public AppListPresenter getModel() {
    // Returns the stored presenter as is, or null if no model has been assigned.
    return model;
  }

  @NonNull
  public static AppLockerListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AppLockerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent, so the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.a4, null, false, component);
  }

  @NonNull
  public static AppLockerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AppLockerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.a4, root, attachToRoot, component);
  }

  public static AppLockerListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AppLockerListBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (AppLockerListBinding2) ViewDataBinding.bind(component, view, R.layout.a4);
  }
}
