/*
 * Abstract data-binding type for R.layout.db, holding a button, a NoAnimRecyclerView and a
 * bindable PhotoPickerViewModel. The concrete subclass implements setViewModel and getViewModel
 * reads the stored field. The static inflate overloads go through ViewDataBinding.inflateInternal
 * and the bind overloads through ViewDataBinding.bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.photo.PhotoPickerViewModel;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

public abstract class PhotoListBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final NoAnimRecyclerView recyclerView;

  /**
   * Assigned by the subclass's setViewModel; until then getViewModel returns null.
   */
  @Bindable
  public PhotoPickerViewModel viewModel;

  /**
   * btnJunk is stored as button and rvPhoto as recyclerView. Callers must pass the button
   * first.
   */
  public PhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJunk, NoAnimRecyclerView rvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = btnJunk;
    this.recyclerView = rvPhoto;
  }

  public abstract void setViewModel(@Nullable PhotoPickerViewModel viewModel);

  @Nullable
  public PhotoPickerViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; attachToRoot only has an effect when a parent is supplied.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding produced for R.layout.db is this type or a subclass of it.
    return (PhotoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.db, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the component overload passes a null parent and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view rather than inflating a new one.
    return (PhotoListBinding) ViewDataBinding.bind(component, view, R.layout.db);
  }

  public static PhotoListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PhotoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.db, null, false, component);
  }
}
