/*
 * Abstract base binding for a layout with a finish image and a title text, holding a
 * ResultViewModel. Every static inflate and bind overload resolves to the same layout resource.
 * The short forms pass DataBindingUtil's default component, and the deprecated long forms take the
 * component explicitly. setModel is abstract, so a concrete subclass decides how a new model is
 * stored and bound.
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

import app.result.ResultViewModel;

public abstract class FinishedItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView finishedImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ResultViewModel mModel;

  public FinishedItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFinished, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishedImage = imgFinished;
    this.titleText = tvTitle;
  }

  public abstract void setModel(@Nullable ResultViewModel model);

  @Nullable
  public ResultViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FinishedItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinishedItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gb, root, attachToRoot, component);
  }

  @NonNull
  public static FinishedItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinishedItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view that gets no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gb, null, false, component);
  }

  public static FinishedItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinishedItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (FinishedItemBinding2)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gb);
  }
}
