package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.lock.first.LockSetupViewModel;

/**
 * Abstract binding for layout R.layout.a5. It holds the included first-screen binding and the
 * model variable; a subclass supplies setModel and the actual wiring.
 */
public abstract class AppLockerLayoutBinding extends ViewDataBinding {
  @CL.CL.XK
  public final AppLockerFirstBinding layoutAppLockerFirst;

  @CL.qNY.YssV_2
  public LockSetupViewModel mModel;

  public AppLockerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppLockerFirstBinding layoutAppLockerFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppLockerFirst = layoutAppLockerFirst;
  }

  public abstract void setModel(@CL.CL.DnKa LockSetupViewModel model);

  @CL.CL.DnKa
  public LockSetupViewModel getModel() {
    return mModel;
  }

  @CL.CL.XK
  public static AppLockerLayoutBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so every inflate-with-parent path goes through the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
  }

  @CL.CL.XK
  @Deprecated
  public static AppLockerLayoutBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot, @CL.CL.DnKa Object component) {
    // The cast holds only while R.layout.a5 maps to this binding type; any other layout fails with
    // ClassCastException.
    return (AppLockerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a5, root,
        attachToRoot, component);
  }

  @CL.CL.XK
  public static AppLockerLayoutBinding inflate(@CL.CL.XK LayoutInflater inflater) {
    return inflate(inflater, CL.qNY.Fl.F());
  }

  @CL.CL.XK
  @Deprecated
  public static AppLockerLayoutBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa Object component) {
    // Null parent and false: the inflated view is never attached, and the caller must add it.
    return (AppLockerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a5, null,
        false, component);
  }

  public static AppLockerLayoutBinding bind(@CL.CL.XK View view) {
    return bind(view, CL.qNY.Fl.F());
  }

  @Deprecated
  public static AppLockerLayoutBinding bind(@CL.CL.XK View view,
      @CL.CL.DnKa Object component) {
    // The cast relies on the view having been inflated from R.layout.a5.
    return (AppLockerLayoutBinding) ViewDataBinding.bind(component, view, R.layout.a5);
  }
}
