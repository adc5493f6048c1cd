package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the R.layout.gl binding. It holds the bindable title, and the subclass supplies
 * setTitle.
 */
public abstract class TitleBinding2 extends ViewDataBinding {
  @Bindable
  public String mTitle;

  public TitleBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  @NonNull
  public static TitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TitleBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.gl, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  public static TitleBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.gl, since the result is cast to this type.
    return (TitleBinding2)ViewDataBinding.bind(component, view, R.layout.gl);
  }

  public static TitleBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

      @Deprecated
  @NonNull
  public static TitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the root
    // element's layout params are not applied to a parent.
    return (TitleBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.gl, null, false, component);
  }
}
