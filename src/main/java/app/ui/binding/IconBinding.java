/*
 * Typed access to the data-bound layout R.layout.cu, whose only exposed child is an ImageView,
 * with an InstalledApp as the bindable model. The static inflate and bind factories all end in
 * ViewDataBinding calls on that layout id. The short forms supply
 * DataBindingUtil.getDefaultComponent() as the component. setModel is abstract and left to a
 * concrete subclass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.model.InstalledApp;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class IconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @Bindable
  public InstalledApp model;

  /**
   * The ImageView is resolved before construction and is only stored here.
   */
  public IconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
  }

  public abstract void setModel(@Nullable InstalledApp model);

  @Nullable
  public InstalledApp getModel() {
    return model;
  }

  @NonNull
  public static IconBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the only DataBindingComponent used is one
    // registered through DataBindingUtil, if any.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cu, null, false, component);
  }

  @NonNull
  public static IconBinding inflate(@NonNull LayoutInflater inflater,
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
  public static IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cu, root, attachToRoot, component);
  }

  public static IconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static IconBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view already exists; no new inflation happens.
    return (IconBinding) ViewDataBinding.bind(component, view, R.layout.cu);
  }
}
