/*
 * Abstract data-binding type for R.layout.ad, holding a Lottie animation view and two nested
 * bindings, JunkCleanBinding and TitleBinding2, for included layouts. It also exposes a bindable
 * JunkCleanViewModel. The concrete subclass implements setViewModel, and the static inflate and
 * bind overloads route through ViewDataBinding.inflateInternal or ViewDataBinding.bind. When no
 * component is given they use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.junkclean.JunkCleanViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class LottieTitleBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieImage;

  @NonNull
  public final JunkCleanBinding cardLayout;

  @NonNull
  public final TitleBinding2 titleView;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it unchanged, null until set.
   */
  @Bindable
  public JunkCleanViewModel viewModel;

  /**
   * Parameter names differ from the fields: imgLottie becomes lottieImage, layoutJunk becomes
   * cardLayout and viewTitle becomes titleView, so callers must keep this argument order.
   */
  public LottieTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView imgLottie, JunkCleanBinding layoutJunk, TitleBinding2 viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieImage = imgLottie;
    this.cardLayout = layoutJunk;
    this.titleView = viewTitle;
  }

  public abstract void setViewModel(@Nullable JunkCleanViewModel viewModel);

  @Nullable
  public JunkCleanViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LottieTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LottieTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding produced for R.layout.ad is this type or a subclass of it.
    return (LottieTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad, root, attachToRoot, component);
  }

  @NonNull
  public static LottieTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the component overload passes a null parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LottieTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one.
    return (LottieTitleBinding) ViewDataBinding.bind(component, view, R.layout.ad);
  }

  public static LottieTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LottieTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LottieTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad, null, false, component);
  }
}
