/*
 * Concrete binding for an app row: an icon looked up from the package name, the app name, and a
 * switch that mirrors the model's hidden flag in both directions. executeBindings copies model
 * values into the views. On the full rebind it also attaches checkedListener, which writes the
 * switch state back through setHidden whenever the switch is toggled. No view has an id mapping,
 * so all four views are located through binding tags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.cleaner.utils.ViewBindings;
import app.ui.permission.model.AppInfo;

public class SwitchRowBinding2 extends SwitchItemBinding6 {
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   // Writes the switch state back into the model (two-way binding)
   private InverseBindingListener checkedListener = new InverseBindingListener() {
      @Override
      public void onChange() {
         // Reads the switch's current state directly; with no model, the toggle is not recorded.
         boolean checked = SwitchRowBinding2.this.switchView.isChecked();
         AppInfo model = SwitchRowBinding2.this.model;
         boolean hasModel;
         if(model == null) {
            hasModel = false;
         } else {
            hasModel = true;
         }

         if(hasModel) {
            model.setHidden(checked);
         }

      }
   };
   // bit 1: model changed, bit 2: full rebind
   private long dirtyFlags;
   @NonNull
   private final ImageView iconView;
   @NonNull
   private final LinearLayout rootLayout;
   @NonNull
   private final TextView labelText;

   public SwitchRowBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AppInfo model = this.model;
      // Mask 3 means a model change or a full rebind refreshes the three views. With a null model,
      // they get a null package name, null text and the unchecked state.
      long modelFlags = 3L & dirtyFlags;
      String pkgName;
      String appName;
      boolean hidden;
      if(modelFlags != 0L && model != null) {
         pkgName = model.getPkgName();
         appName = model.getAppName();
         hidden = model.isHidden();
      } else {
         pkgName = null;
         appName = null;
         hidden = false;
      }

      if(modelFlags != 0L) {
         ViewBindings.setIconFromPackage(this.iconView, pkgName);
         TextViewBindingAdapter.setText(this.labelText, appName);
         // On the first pass this runs before the listener is attached just below, so the initial
         // value taken from the model is not written back into it.
         CompoundButtonBindingAdapter.setChecked(this.switchView, hidden);
      }

      if((dirtyFlags & 2L) != 0L) {
         // The plain checked-change listener is null; only the inverse listener is installed, once
         // per full rebind.
         CompoundButtonBindingAdapter.setListeners(this.switchView, null, this.checkedListener);
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled = true;
      // Id 1 is the only variable; the value is cast to AppInfo.
      if(1 == variableId) {
         this.setModel((AppInfo)variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setModel(@Nullable AppInfo model) {
      this.model = model;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(1);
      super.requestRebind();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   private SwitchRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 3 is the switch, which the base class holds; slots 0 to 2 are the root, the icon and
      // the label.
      super(bindingComponent, root, 0, (SwitchCompat)bindings[3]);
      this.dirtyFlags = -1L;
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.iconView = (ImageView)bindings[1];
      this.iconView.setTag((Object)null);
      this.labelText = (TextView)bindings[2];
      this.labelText.setTag((Object)null);
      this.switchView.setTag((Object)null);
      this.setRootTag(root);
      // Replaces the -1 start flags with bit 2, so the first pass both fills the views and
      // attaches the listener.
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
