package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.YssV_2;
import androidx.databinding.ViewDataBinding;

import app.main.menu.MainViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the binding of layout c0, which holds a rating bar, two buttons, a background image, an
 * animation and two texts. The subclass binds the MainViewModel.
 */
public abstract class RatingDialogBinding2 extends ViewDataBinding {
  @XK
  public final RatingBar barRating;

  @XK
  public final Button btnLater;

  @XK
  public final Button btnRate;

  @XK
  public final ImageView imgBg;

  @XK
  public final LottieAnimationView lottieRating;

  @XK
  public final TextView tvSub;

  @XK
  public final TextView tvTitle;

  @YssV_2
  public MainViewModel viewModel;

  /**
   * The seven views must be passed in the order of this signature. Swapping two of the same type,
   * such as the two buttons or the two texts, compiles but wires them wrongly.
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

  public abstract void setViewModel(@DnKa MainViewModel viewModel);

  @DnKa
  public MainViewModel getViewModel() {
    return viewModel;
  }

  @XK
  public static RatingDialogBinding2 inflate(@XK LayoutInflater inflater,
      @DnKa ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
  }

  @Deprecated
  @XK
  public static RatingDialogBinding2 inflate(@XK LayoutInflater inflater,
      @DnKa ViewGroup root, boolean attachToRoot, @DnKa Object component) {
    // The cast assumes that layout c0 always produces this binding type.
    return (RatingDialogBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.c0, root, attachToRoot, component);
  }

  @XK
  public static RatingDialogBinding2 inflate(@XK LayoutInflater inflater) {
    return inflate(inflater, CL.qNY.Fl.F());
  }

  @Deprecated
  public static RatingDialogBinding2 bind(@XK View view, @DnKa Object component) {
    // view must be the root of a c0 layout, or the cast throws ClassCastException.
    return (RatingDialogBinding2) ViewDataBinding.bind(component, view, R.layout.c0);
  }

  public static RatingDialogBinding2 bind(@XK View view) {
    return bind(view, CL.qNY.Fl.F());
  }

  @Deprecated
  @XK
  public static RatingDialogBinding2 inflate(@XK LayoutInflater inflater,
      @DnKa Object component) {
    // The root is inflated with no parent and is not attached, so the caller adds it somewhere
    // itself.
    return (RatingDialogBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.c0, null, false, component);
  }
}
