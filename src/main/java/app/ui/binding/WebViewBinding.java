/*
 * Abstract base binding for a layout containing a WebViewLayout, holding a MessageViewModel. The
 * inflate and bind overloads share one layout resource and use DataBindingUtil's default component
 * when none is given. setModel is left to a concrete subclass, and getModel returns the mWebModel
 * field.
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

import app.ui.message.MessageViewModel;
import com.solvivo.pro.ui.widget.WebViewLayout;

public abstract class WebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebViewLayout webView;

  @Bindable
  public MessageViewModel mWebModel;

  public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebViewLayout layoutWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = layoutWeb;
  }

  public abstract void setModel(@Nullable MessageViewModel webModel);

  @Nullable
  public MessageViewModel getModel() {
    return mWebModel;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.b2, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the inflated view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.b2, null, false, component);
  }

  public static WebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (WebViewBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.b2);
  }
}
