/*
 * Holds the single ImageSwitcher of layout g8, with static factories that inflate that layout or
 * bind an existing view of it. Each overload without a component argument uses DataBindingUtil's
 * default component and calls a deprecated overload. That overload calls ViewDataBinding and casts
 * the result to this type. No bindable variable is declared, so a subclass has no model to set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class ImageSwitcherBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageSwitcher imgIcon;

  public ImageSwitcherBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageSwitcher imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
  }

  @NonNull
  public static ImageSwitcherBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageSwitcherBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSwitcherBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false, the view is returned detached, as the two-argument
    // overload below does.
    return (ImageSwitcherBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.g8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageSwitcherBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ImageSwitcherBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.g8, null, false, component);
  }

  public static ImageSwitcherBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSwitcherBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    return (ImageSwitcherBinding2)ViewDataBinding.bind(component, view, R.layout.g8);
  }
}
