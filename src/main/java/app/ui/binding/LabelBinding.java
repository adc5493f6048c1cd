/*
 * Abstract data-binding base for a layout whose single exposed view is a TextView, with a bindable
 * label string. All the static bind and inflate overloads end in ViewDataBinding.bind or
 * inflateInternal for the same layout resource. The overloads without a component pass
 * DataBindingUtil's default component. Concrete subclasses supply setLabel, and getLabel reads the
 * public field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class LabelBinding extends ViewDataBinding {
   @Bindable
   public String label;
   @NonNull
   public final TextView valueView;

   public LabelBinding(Object bindingComponent, View root, int localFieldCount, TextView valueView) {
      super(bindingComponent, root, localFieldCount);
      this.valueView = valueView;
   }

   public static LabelBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static LabelBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only if the view was inflated from this same layout.
      return (LabelBinding) ViewDataBinding.bind(component, view,
            com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.cz);
   }

   @NonNull
   public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Forwards to the four-argument overload, adding the default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (LabelBinding) ViewDataBinding.inflateInternal(inflater,
            com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.cz, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // A null parent with attachToRoot false returns the inflated view detached, without layout
      // params from any parent.
      return (LabelBinding) ViewDataBinding.inflateInternal(inflater,
            com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.cz, null, false, component);
   }

   @Nullable
   public String getLabel() {
      return this.label;
   }

   /**
    * Each concrete subclass decides how the label reaches valueView.
    */
   public abstract void setLabel(@Nullable String label);
}
