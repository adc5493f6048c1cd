/*
 * Abstract binding for a layout with an uninstall Button and a NoAnimRecyclerView list, carrying
 * an AppManagerViewModel as its bindable model. The concrete subclass supplies both views through
 * the constructor and implements setModel. The static inflate and bind methods create a binding
 * for the single layout resource they name or attach one to a view already inflated from it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.appmanager.AppManagerViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

public abstract class UninstallBinding2 extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so a binding keeps the same views for its whole
   * lifetime.
   */
  @NonNull
  public final Button uninstallButton;

  @NonNull
  public final NoAnimRecyclerView uninstallList;

  /**
   * Public and bindable; getModel returns it as stored, null until it is assigned.
   */
  @Bindable
  public AppManagerViewModel model;

  public UninstallBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button uninstallButton, NoAnimRecyclerView uninstallList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uninstallButton = uninstallButton;
    this.uninstallList = uninstallList;
  }

  public abstract void setModel(@Nullable AppManagerViewModel model);

  @Nullable
  public AppManagerViewModel getModel() {
    return model;
  }

  @NonNull
  public static UninstallBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fill in the default DataBindingComponent and delegate to the form that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UninstallBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.d4, root, attachToRoot, component);
  }

  @NonNull
  public static UninstallBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UninstallBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached, for callers that add the view themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.d4, null, false, component);
  }

  public static UninstallBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UninstallBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (UninstallBinding2) ViewDataBinding.bind(component, view, R.layout.d4);
  }
}
