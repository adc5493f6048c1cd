package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.YssV_2;
import androidx.databinding.ViewDataBinding;

import YssV.F.YssV.aR.C.junkclean.JunkCleanViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the binding of layout ad. The subclass binds the JunkCleanViewModel.
 */
public abstract class LottieTitleBinding extends ViewDataBinding {
  @XK
  public final LottieAnimationView lottieImage;

  /**
   * cardLayout and titleView are child bindings, not views, so their views are reached through
   * them.
   */
  @XK
  public final JunkCleanBinding cardLayout;

  @XK
  public final TitleBinding2 titleView;

  @YssV_2
  public JunkCleanViewModel viewModel;

  /**
   * The parameter names differ from the fields: imgLottie goes to lottieImage, layoutJunk to
   * cardLayout and viewTitle to titleView.
   */
  public LottieTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView imgLottie, JunkCleanBinding layoutJunk, TitleBinding2 viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieImage = imgLottie;
    this.cardLayout = layoutJunk;
    this.titleView = viewTitle;
  }

  public abstract void setViewModel(@DnKa JunkCleanViewModel viewModel);

  @DnKa
  public JunkCleanViewModel getViewModel() {
    return viewModel;
  }

  @XK
  public static LottieTitleBinding inflate(@XK LayoutInflater inflater,
      @DnKa ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
  }

  @Deprecated
  @XK
  public static LottieTitleBinding inflate(@XK LayoutInflater inflater,
      @DnKa ViewGroup root, boolean attachToRoot, @DnKa Object component) {
    // The cast assumes that layout ad always yields this binding type.
    return (LottieTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad, root, attachToRoot, component);
  }

  @XK
  public static LottieTitleBinding inflate(@XK LayoutInflater inflater) {
    return inflate(inflater, CL.qNY.Fl.F());
  }

  @Deprecated
  public static LottieTitleBinding bind(@XK View view, @DnKa Object component) {
    // view must be the root of an ad layout, or the cast throws ClassCastException.
    return (LottieTitleBinding) ViewDataBinding.bind(component, view, R.layout.ad);
  }

  public static LottieTitleBinding bind(@XK View view) {
    return bind(view, CL.qNY.Fl.F());
  }

  @Deprecated
  @XK
  public static LottieTitleBinding inflate(@XK LayoutInflater inflater,
      @DnKa Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root.
    return (LottieTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad, null, false, component);
  }
}
