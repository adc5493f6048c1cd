package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.largefiles.LargeFilesViewModel;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Holds two bound variables, title and item. The getters read the fields directly, while the
 * setters are left to the concrete subclass so it can mark the change and schedule a rebind.
 */
public abstract class TitledItemBinding extends ViewDataBinding {
  @Bindable
  public String title;

  @Bindable
  public LargeFilesViewModel item;

  public TitledItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setItem(@Nullable LargeFilesViewModel item);

  @Nullable
  public LargeFilesViewModel getItem() {
    return item;
  }

  @NonNull
  public static TitledItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)} 使用 不带组件的 inflate 方法
   */
  @Deprecated
  @NonNull
  public static TitledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view stays detached until the
    // caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.gf, null, false, component);
  }

  @NonNull
  public static TitledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the same default binding component that the single-argument inflate uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} attachToRoot 字段控制是否添加view
   */
  @Deprecated
  @NonNull
  public static TitledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.gf, root, attachToRoot, component);
  }

  public static TitledItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static TitledItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from this same layout resource.
    return (TitledItemBinding) ViewDataBinding.bind(component, view, R.layout.gf);
  }
}
