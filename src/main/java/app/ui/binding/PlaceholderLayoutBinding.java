package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for placeholder_layout. It has no view fields or variables, only the inflate and bind
 * factories.
 */
public abstract class PlaceholderLayoutBinding extends ViewDataBinding {
  public PlaceholderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @CL.CL.XK
  public static PlaceholderLayoutBinding inflate(@CL.CL.XK LayoutInflater inflater) {
    return inflate(inflater, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static PlaceholderLayoutBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa Object component) {
    // A null parent with attachToRoot false means the root's XML layout params are not applied
    // until it is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.placeholder_layout, null, false, component);
  }

  @CL.CL.XK
  public static PlaceholderLayoutBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
  }

  @Deprecated
  @CL.CL.XK
  public static PlaceholderLayoutBinding inflate(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot, @CL.CL.DnKa Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.placeholder_layout, root, attachToRoot, component);
  }

  public static PlaceholderLayoutBinding bind(@CL.CL.XK View view) {
    return bind(view, CL.qNY.Fl.F());
  }

  @Deprecated
  public static PlaceholderLayoutBinding bind(@CL.CL.XK View view,
      @CL.CL.DnKa Object component) {
    // The view must be the root of a placeholder_layout layout.
    return (PlaceholderLayoutBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.placeholder_layout);
  }
}
