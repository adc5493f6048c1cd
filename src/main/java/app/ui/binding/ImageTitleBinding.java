/*
 * Binding base class for layout R.layout.ao. It holds a Lottie animation view, two nested bindings
 * for included layouts (PhotoListBinding and TitleBinding2) and a bindable PhotoPickerViewModel.
 * setModel is left to the concrete subclass, and getModel returns the stored field. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and delegate to the
 * overloads that take one.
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

import app.photo.PhotoPickerViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class ImageTitleBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView imgSvga;

  /**
   * layoutPhoto and viewTitle are child bindings, so their own views are reached through these
   * objects rather than through fields here.
   */
  @NonNull
  public final PhotoListBinding layoutPhoto;

  @NonNull
  public final TitleBinding2 viewTitle;

  @Bindable
  public PhotoPickerViewModel model;

  public ImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView imgSvga, PhotoListBinding layoutPhoto, TitleBinding2 viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSvga = imgSvga;
    this.layoutPhoto = layoutPhoto;
    this.viewTitle = viewTitle;
  }

  public abstract void setModel(@Nullable PhotoPickerViewModel model);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public PhotoPickerViewModel getModel() {
    return model;
  }

  @NonNull
  public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root must be added to a view
    // hierarchy by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ao, null, false, component);
  }

  @NonNull
  public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attach rules follow LayoutInflater: the root is added only when
    // attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ao, parent, attachToParent, component);
  }

  public static ImageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.ao.
    return (ImageTitleBinding)bind(component, view, R.layout.ao);
  }
}
