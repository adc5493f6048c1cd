/*
 * Defines the binding type for one fixed layout whose switch is exposed as toggle and whose data
 * is a ListItem. Callers get an instance from inflate, which builds the layout, or from bind,
 * which wraps a view already built from it; each short overload passes DataBindingUtil's default
 * component to its deprecated counterpart. Data is set through the abstract setBean, while getBean
 * returns whatever the bean field holds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.list.model.ListItem;

/**
 * Abstract binding for item_settings_unit. It exposes the switch as toggle and holds a ListItem bean.
 */
public abstract class SwitchItemBinding4 extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it keeps referring to the switch handed in at
   * construction.
   */
  @NonNull
  public final SwitchCompat toggle;

  /**
   * Null until something assigns it; getBean returns it unchanged.
   */
  @Bindable
  public ListItem bean;

  /**
   * The btnSwitch argument is stored under the name toggle.
   */
  public SwitchItemBinding4(Object _bindingComponent, View _root, int _localFieldCount,
                            SwitchCompat btnSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = btnSwitch;
  }

  public abstract void setBean(@Nullable ListItem bean);

  public @Nullable ListItem getBean() {
    return bean;
  }

  @NonNull
  public static SwitchItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; a non-null root also supplies its
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.cy, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchItemBinding4 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
    // No parent is given, so the returned view is unattached and the caller must add it somewhere.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.cy, null, false, component);
  }

  public static SwitchItemBinding4 bind(@NonNull View view) {
    // Same default component as the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchItemBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_settings_unit layout.
    return (SwitchItemBinding4) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.cy);
  }
}
