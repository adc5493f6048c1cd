/*
 * Abstract binding for a row that holds a SwitchCompat and an AppInfo model. Static factories
 * inflate or bind the R.layout.cp layout through ViewDataBinding, using either a given component
 * or the default one from DataBindingUtil, and cast the result to this type. A concrete subclass
 * supplies setModel and the actual binding logic.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.permission.model.AppInfo;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class SwitchItemBinding6 extends ViewDataBinding {
   @NonNull
   public final SwitchCompat switchView;
   @Bindable
   public AppInfo model;

   public SwitchItemBinding6(Object bindingComponent, View root, int localFieldCount, SwitchCompat switchApp) {
      super(bindingComponent, root, localFieldCount);
      this.switchView = switchApp;
   }

   @NonNull
   public static SwitchItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static SwitchItemBinding6 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // attachToRoot decides whether the inflated view is added to root; root may be null.
      return (SwitchItemBinding6)ViewDataBinding.inflateInternal(inflater, R.layout.cp, root, attachToRoot, component);
   }

   @NonNull
   public static SwitchItemBinding6 inflateNoRoot(@NonNull LayoutInflater inflater) {
      return inflateNoRootWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static SwitchItemBinding6 bindWithComponent(@NonNull View view, @Nullable Object component) {
      return (SwitchItemBinding6)ViewDataBinding.bind(component, view, R.layout.cp);
   }

   public static SwitchItemBinding6 bind(@NonNull View view) {
      return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static SwitchItemBinding6 inflateNoRootWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With no parent, nothing is attached and no container layout params are generated for the
      // root view.
      return (SwitchItemBinding6)ViewDataBinding.inflateInternal(inflater, R.layout.cp, (ViewGroup)null, false, component);
   }

   @Nullable
   public AppInfo getModel() {
      return this.model;
   }

   /**
    * Implementations store the model, mark it dirty and request a rebind, as SwitchRowBinding2
    * does.
    */
   public abstract void setModel(@Nullable AppInfo model);
}
