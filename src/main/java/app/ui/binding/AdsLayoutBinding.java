/*
 * Abstract data-binding holder for the layout R.layout.d2, exposing its LinearLayout as layoutAds.
 * Every factory method ends in inflateInternal or ViewDataBinding.bind with that same layout id.
 * The overloads that take no component argument pass DataBindingUtil.getDefaultComponent(). It
 * declares no bindable variable, so the views are the whole of its public surface.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class AdsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAds;

  public AdsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAds = layoutAds;
  }

  @Deprecated
  @NonNull
  public static AdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.d2 under root; with a null root, LayoutInflater ignores attachToRoot and
    // returns the view detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.d2, root, attachToRoot, component);
  }

  @NonNull
  public static AdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching, so the layout's root gets
    // no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.d2, null, false, component);
  }

  @NonNull
  public static AdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the cast assumes it is
    // this class or a subclass.
    return (AdsLayoutBinding)ViewDataBinding.bind(component, view, R.layout.d2);
  }

  public static AdsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
