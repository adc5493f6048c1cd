/*
 * Abstract data-binding holder for the item layout R.layout.cx, with a SwitchCompat, a subtitle
 * and a title text, and a bindable ListItem as its data. Every inflate and bind overload uses that
 * layout id. Those without a component argument pass DataBindingUtil.getDefaultComponent(). Moving
 * the item's data into the switch and texts is the job of the concrete setModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.list.model.ListItem;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class SwitchItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ListItem model;

  /**
   * Views come in the order switch, subtitle, title. The two TextViews share a type, so swapping
   * them would compile but put text in the wrong view.
   */
  public SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchButton, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with true,
    // the item is added to root immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cx, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.cx; the cast assumes the library built this
    // class for it.
    return (SwitchItemBinding)ViewDataBinding.bind(component, view, R.layout.cx);
  }

  public static SwitchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cx, null, false, component);
  }

  @Nullable
  public ListItem getModel() {
    // Null until a model has been stored.
    return model;
  }

  /**
   * Assigning model directly bypasses this method, so only calls through it can update the views.
   */
  public abstract void setModel(@Nullable ListItem model);
}
