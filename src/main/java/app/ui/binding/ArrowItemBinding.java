/*
 * Holds typed references to a list row's arrow image and its size, sub and title text views, plus
 * a bindable ListItem model, and offers static factories that inflate or bind the R.layout.cw
 * layout. A concrete subclass supplies setModel, and getModel only returns the field that setter
 * fills, so it is null until a model is set. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which make the actual
 * inflateInternal or bind call and cast the result.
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

import app.ui.list.model.ListItem;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class ArrowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ListItem mModel;

  /**
   * The views arrive in the order imgArrow, tvSize, tvSub, tvTitle and are stored as given, for
   * callers to reach directly.
   */
  public ArrowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, TextView tvSize, TextView tvSub, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = imgArrow;
    this.sizeText = tvSize;
    this.subText = tvSub;
    this.titleText = tvTitle;
  }

  public abstract void setModel(@Nullable ListItem model);

  @Nullable
  public ListItem getModel() {
    return mModel;
  }

  @NonNull
  public static ArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  @NonNull
  public static ArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if R.layout.cw is bound to a subclass of this type; any other binding
    // class would throw ClassCastException here.
    return (ArrowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cw, root, attachToRoot, component);
  }

  @NonNull
  public static ArrowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  public static ArrowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from R.layout.cw for the cast to succeed.
    return (ArrowItemBinding)ViewDataBinding.bind(component, view, R.layout.cw);
  }

  public static ArrowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  @NonNull
  public static ArrowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ArrowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cw, null, false, component);
  }
}
