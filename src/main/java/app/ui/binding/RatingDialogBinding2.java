/*
 * Abstract data-binding type for a rating dialog layout, R.layout.c0, holding a rating bar, two
 * buttons, a background image, a Lottie view and two text views, plus a bindable MainViewModel.
 * The concrete subclass implements setViewModel and the fields are filled once by the constructor.
 * The static inflate and bind overloads route through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Overloads without an explicit component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.main.menu.MainViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class RatingDialogBinding2 extends ViewDataBinding {
  @NonNull
  public final RatingBar barRating;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LottieAnimationView lottieRating;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it as stored and it is null before
   * that.
   */
  @Bindable
  public MainViewModel viewModel;

  /**
   * The seven views are stored exactly as passed, so the subclass must supply them in this
   * parameter order; two Buttons and two TextViews share a type, so a swap would still compile.
   */
  public RatingDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar barRating, Button btnLater, Button btnRate, ImageView imgBg,
      LottieAnimationView lottieRating, TextView tvSub, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barRating = barRating;
    this.btnLater = btnLater;
    this.btnRate = btnRate;
    this.imgBg = imgBg;
    this.lottieRating = lottieRating;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RatingDialogBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingDialogBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding produced for R.layout.c0 is this type or a subclass of it.
    return (RatingDialogBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.c0, root, attachToRoot, component);
  }

  @NonNull
  public static RatingDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the component overload passes a null parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingDialogBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing dialog view tree instead of inflating one.
    return (RatingDialogBinding2) ViewDataBinding.bind(component, view, R.layout.c0);
  }

  public static RatingDialogBinding2 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingDialogBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RatingDialogBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.c0, null, false, component);
  }
}
