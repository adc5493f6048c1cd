/*
 * Typed access to the data-bound layout R.layout.gc, exposing an ImageView, a NoAnimRecyclerView
 * and a title TextView as final fields, with a ResultViewModel as the bindable model. Callers get
 * an instance by inflating the layout or by binding an existing view. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.gc to ViewDataBinding. setModel is abstract and comes from a concrete subclass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.result.ResultViewModel;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ResultListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFinished;

  @NonNull
  public final NoAnimRecyclerView recyclerResults;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ResultViewModel model;

  /**
   * The three child views are passed in already resolved and are stored in the order given; only
   * the local field count reaches the superclass.
   */
  public ResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFinished, NoAnimRecyclerView recyclerResults, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFinished = imageFinished;
    this.recyclerResults = recyclerResults;
    this.titleText = titleText;
  }

  public abstract void setModel(@Nullable ResultViewModel model);

  @Nullable
  public ResultViewModel getModel() {
    return model;
  }

  @NonNull
  public static ResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.gc, null, false, component);
  }

  @NonNull
  public static ResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.gc, root, attachToRoot, component);
  }

  public static ResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ResultListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from R.layout.gc, so no second inflation takes place.
    return (ResultListBinding) ViewDataBinding.bind(component, view, R.layout.gc);
  }
}
