/*
 * Holds the NoAnimRecyclerView of layout ac and a bindable FunctionViewModel that a concrete
 * subclass stores in setModel. The static factories supply DataBindingUtil's default component
 * where none is given and pass the work to the deprecated overloads. Those overloads ask
 * ViewDataBinding to inflate or bind layout ac and cast the result to this type.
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

import app.function.viewmodel.FunctionViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

public abstract class MoreFunctionBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecyclerView rvMoreFunction;

  @Bindable
  public FunctionViewModel model;

  public MoreFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecyclerView rvMoreFunction) {
    // The recycler view arrives already looked up by the concrete subclass's view mapping.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMoreFunction = rvMoreFunction;
  }

  public abstract void setModel(@Nullable FunctionViewModel model);

  @Nullable
  public FunctionViewModel getModel() {
    return model;
  }

  @NonNull
  public static MoreFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return (MoreFunctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MoreFunctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac, null, false, component);
  }

  public static MoreFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MoreFunctionBinding)ViewDataBinding.bind(component, view, R.layout.ac);
  }
}
