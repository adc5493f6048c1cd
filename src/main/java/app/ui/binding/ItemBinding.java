/*
 * Binding base class for layout R.layout.cc that has no view fields, only a bindable CheckableItem
 * variable. setItem is left to the concrete subclass, and getItem returns the stored field. The
 * short inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones, which call inflateInternal or bind with the layout id.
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

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class ItemBinding extends ViewDataBinding {
  @Bindable
  public app.ui.item.CheckableItem item;

  /**
   * Takes no view arguments, so this binding exposes no child views as fields.
   */
  public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable app.ui.item.CheckableItem item);

  /**
   * Returns null until setItem has stored an item.
   */
  @Nullable
  public app.ui.item.CheckableItem getItem() {
    return item;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root view must be placed in a
    // hierarchy by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cc, null, false, component);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, the root is added to parent. Otherwise a non-null parent only
    // provides layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cc, parent, attachToParent, component);
  }

  public static ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.cc.
    return (ItemBinding)bind(component, view, R.layout.cc);
  }
}
