/*
 * Exposes the cancel and delete buttons, two SignKeyWordTextView fields for the number and size
 * figures, and the title of the R.layout.bz layout, together with a bindable PhotoPickerViewModel.
 * Subclasses implement setModel to store the model and schedule updates; getModel just reads
 * mModel back and is null until a model is set. The static inflate and bind methods come in pairs:
 * the short forms supply DataBindingUtil's default component and delegate to the deprecated forms
 * that take an explicit component, which call ViewDataBinding and cast the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.photo.PhotoPickerViewModel;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.SignKeyWordTextView;

public abstract class DeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final SignKeyWordTextView tvNumber;

  @NonNull
  public final SignKeyWordTextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public PhotoPickerViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the five views are stored exactly as passed in.
   */
  public DeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnDelete, SignKeyWordTextView tvNumber, SignKeyWordTextView tvSize,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.tvNumber = tvNumber;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable PhotoPickerViewModel model);

  @Nullable
  public PhotoPickerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root and the returned binding still wraps
    // the inflated layout; the cast requires R.layout.bz to map to a subclass of this type.
    return (DeleteDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bz, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  public static DeleteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view rather than creating one; the view must come from
    // R.layout.bz, or the cast fails.
    return (DeleteDialogBinding)ViewDataBinding.bind(component, view, R.layout.bz);
  }

  public static DeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and the caller must add it
    // to a container.
    return (DeleteDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bz, null, false, component);
  }
}
