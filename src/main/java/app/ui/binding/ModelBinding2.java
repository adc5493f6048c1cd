/*
 * Abstract data-binding base for a layout bound to one InstalledApp model, with no views exposed
 * as fields. All the static bind and inflate overloads resolve to ViewDataBinding.bind or
 * inflateInternal for the same layout resource. Overloads without a component fall back to
 * DataBindingUtil's default component. Subclasses implement setModel, and getModel returns the
 * public field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.model.InstalledApp;

public abstract class ModelBinding2 extends ViewDataBinding {
   @Bindable
   public InstalledApp model;

   /**
    * localFieldCount is passed through unchanged and sets how many observable slots the subclass
    * may register.
    */
   public ModelBinding2(Object bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }

   public static ModelBinding2 bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ModelBinding2 bind(@NonNull View view, @Nullable Object component) {
      // The cast requires the view to come from this same layout, or ViewDataBinding.bind will not
      // produce this type.
      return (ModelBinding2) ViewDataBinding.bind(component, view,
            com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ca);
   }

   @NonNull
   public static ModelBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Forwards to the four-argument overload with the default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ModelBinding2) ViewDataBinding.inflateInternal(inflater,
            com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ca, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and no attachment, so the caller must add the returned root view
      // itself.
      return (ModelBinding2) ViewDataBinding.inflateInternal(inflater,
            com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ca, null, false, component);
   }

   @Nullable
   public InstalledApp getModel() {
      return this.model;
   }

   /**
    * Each subclass decides how a new model is stored and rebound.
    */
   public abstract void setModel(@Nullable InstalledApp model);
}
