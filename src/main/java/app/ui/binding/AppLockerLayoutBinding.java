/*
 * Declares the typed binding for the R.layout.a5 layout. It exposes the included
 * AppLogoListBinding and a bindable LockSetupViewModel, and offers static inflate and bind
 * factories. Every factory passes the same layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, so the data binding library picks the concrete subclass. The cast to this
 * type therefore holds only while that layout maps to it. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.lock.first.LockSetupViewModel;

public abstract class AppLockerLayoutBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppLogoListBinding layoutAppLockerFirst;

  /**
   * getModel reads this field directly, so it is null until a subclass stores a model in it.
   */
  @androidx.databinding.Bindable
  public LockSetupViewModel mModel;

  public AppLockerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppLogoListBinding layoutAppLockerFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppLockerFirst = layoutAppLockerFirst;
  }

  /**
   * Subclasses must store the model here and schedule a rebind; this class only declares the hook.
   */
  public abstract void setModel(@androidx.annotation.Nullable LockSetupViewModel model);

  @androidx.annotation.Nullable
  public LockSetupViewModel getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static AppLockerLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AppLockerLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot false the new view is not added to root, and root then only supplies
    // layout parameters.
    return (AppLockerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a5, root,
        attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static AppLockerLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AppLockerLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return (AppLockerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a5, null,
        false, component);
  }

  public static AppLockerLayoutBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLockerLayoutBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (AppLockerLayoutBinding) ViewDataBinding.bind(component, view, R.layout.a5);
  }
}
