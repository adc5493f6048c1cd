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

import app.ui.item.CheckableItem;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the R.layout.cd binding: one switch plus the bindable CheckableItem model.
 */
public abstract class SwitchItemBinding5 extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchButton;

  /**
   * Written only by setModel in the subclass; null until it is set.
   */
  @Bindable
  public CheckableItem mModel;

  public SwitchItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat btnSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = btnSwitch;
  }

  public abstract void setModel(@Nullable CheckableItem model);

  @Nullable
  public CheckableItem getModel() {
    return mModel;
  }

  @NonNull
  public static SwitchItemBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  @NonNull
  public static SwitchItemBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cd and casts the result, so this layout must produce a SwitchItemBinding5.
    return (SwitchItemBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.cd, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchItemBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  public static SwitchItemBinding5 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.cd.
    return (SwitchItemBinding5)ViewDataBinding.bind(component, view, R.layout.cd);
  }

  public static SwitchItemBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  @NonNull
  public static SwitchItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is returned detached from any parent.
    return (SwitchItemBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.cd, null, false, component);
  }
}
