/*
 * Binding class for layout R.layout.ap that exposes the layout's single ImageView as imgPhoto.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those inflate through ViewDataBinding.inflateInternal, or attach to an
 * already inflated view in the case of bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class ImagePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  /**
   * The subclass passes in the ImageView it found in the inflated tree, and the field count goes
   * unchanged to ViewDataBinding.
   */
  public ImagePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
  }

  @NonNull
  public static ImagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ImagePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ap, null, false, component);
  }

  @NonNull
  public static ImagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent. With false, a non-null parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ImagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ap, parent, attachToParent, component);
  }

  public static ImagePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.ap.
    return (ImagePhotoBinding)bind(component, view, R.layout.ap);
  }
}
