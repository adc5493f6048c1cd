/*
 * Abstract data-binding holder for the item layout R.layout.cm, giving direct access to its arrow,
 * icon and VIP images and its title and subtitle texts. A bindable FunctionItem is the data
 * source. The inflate and bind overloads all resolve to the same layout id, and those without a
 * component argument supply DataBindingUtil.getDefaultComponent(). Pushing a new FunctionItem into
 * the views is left to the concrete setModel.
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

import app.function.model.FunctionItem;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class ImageTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView vipImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public FunctionItem model;

  /**
   * Views arrive in the order arrow, icon, vip, subtitle, title. Three share type ImageView and
   * two share TextView, so a positional swap would still compile but wire the wrong view.
   */
  public ImageTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ImageView iconImage, ImageView vipImage, TextView subtitleText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.iconImage = iconImage;
    this.vipImage = vipImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params for the item's
    // root view; with true, the item is added to root at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cm, root, attachToRoot, component);
  }

  @NonNull
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.cm; the library picks the binding class from
    // that layout id.
    return (ImageTextItemBinding)ViewDataBinding.bind(component, view, R.layout.cm);
  }

  public static ImageTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cm, null, false, component);
  }

  /**
   * Returns whatever was last stored, which is null until a model is set.
   */
  @Nullable
  public FunctionItem getModel() {
    return model;
  }

  /**
   * The views change with the item only through this implementation, since model is otherwise a
   * plain field.
   */
  public abstract void setModel(@Nullable FunctionItem model);
}
