/*
 * Holds a no-animation RecyclerView used as a sort list, together with a bindable
 * LargeFilesViewModel model that subclasses apply through setModel. Static factories either
 * inflate the layout resource or bind a view that already exists. Each goes through
 * ViewDataBinding, using either the default binding component or one the caller gives.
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

import app.ui.largefiles.LargeFilesViewModel;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

public abstract class SortBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecyclerView sortList;

  @Bindable
  public LargeFilesViewModel model;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  public SortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecyclerView sortList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortList = sortList;
  }

  /**
   * Abstract, so the subclass stores the model and marks it dirty for the next rebind.
   */
  public abstract void setModel(@Nullable LargeFilesViewModel model);

  @Nullable
  public LargeFilesViewModel getModel() {
    return model;
  }

  @NonNull
  public static SortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters for it.
    return ViewDataBinding.inflateInternal(inflater,
        com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gn, root, attachToRoot, component);
  }

  @NonNull
  public static SortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.inflateInternal(inflater,
        com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gn, null, false, component);
  }

  public static SortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; the binding returned for it is cast to this
    // type.
    return (SortBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gn);
  }
}
