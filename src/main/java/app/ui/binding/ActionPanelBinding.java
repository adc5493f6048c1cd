/*
 * Binds a panel layout to a SpecialAccessPermissions model, so that two views ask the model for a
 * permission when they are clicked. Each view's listener is an OnClickForwarder that calls back
 * into onItemClick with a source id, and that id picks the request. The model is read at click
 * time, so executeBindings only attaches the listeners on a full rebind. A model change sets a
 * dirty bit but updates no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.click.OnClickForwarder;
import app.ui.permission.settings.SpecialAccessPermissions;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ActionPanelBinding extends BoostTipBinding implements OnClickForwarder.ClickCallback {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   @NonNull
   private final TextView subtitleText;
   @Nullable
   private final View.OnClickListener clickListenerTwo;
   // bit 1: model changed, bit 2: full rebind
   private long dirtyFlags;
   @NonNull
   private final ConstraintLayout rootLayout;
   @Nullable
   private final View.OnClickListener clickListenerOne;

   static {
      // Views that have ids but no binding expressions take slots 3 and 4 of the five-slot
      // bindings array, which the private constructor passes to the superclass.
      sViewsWithIds.put(R.id.i6, 3);
      sViewsWithIds.put(R.id.ub, 4);
   }

   public ActionPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
         // The flags are copied and cleared under the lock, so a setModel call from another thread
         // after this point marks a fresh pass instead of being lost.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Only the full-rebind bit counts here. Bit 1 from setModel alone attaches nothing, because
      // onItemClick looks up the model when the click happens.
      if((dirtyFlags & 2L) != 0L) {
         this.btnBoost.setOnClickListener(this.clickListenerTwo);
         this.subtitleText.setOnClickListener(this.clickListenerOne);
      }
   }

   @Override
   public final void onItemClick(int sourceId, View view) {
      boolean hasModel = true;
      // Id 1 requests overlay access and id 2 battery-optimization handling; any other id, or a
      // null model, does nothing.
      if(sourceId != 1) {
         if(sourceId == 2) {
            SpecialAccessPermissions model = this.model;
            if(model == null) {
               hasModel = false;
            }

            if(hasModel) {
               model.requestBatteryOptimization();
            }
         }
      } else {
         SpecialAccessPermissions model = this.model;
         if(model == null) {
            hasModel = false;
         }

         if(hasModel) {
            model.requestOverlayAccess();
         }
      }

   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      // Id 4 is the only variable of this layout. A value of another type throws
      // ClassCastException at the cast, and false tells the caller the id is unknown here.
      if(4 == variableId) {
         this.setModel((SpecialAccessPermissions)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setModel(@Nullable SpecialAccessPermissions model) {
      this.model = model;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(4);
      super.requestRebind();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   private ActionPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 2 to 4 become the superclass's button, image and text views; slot 0 is the root and
      // slot 1 the subtitle.
      super(bindingComponent, root, 0, (Button)bindings[2], (ImageView)bindings[3], (TextView)bindings[4]);
      // invalidateAll at the end replaces this -1, leaving only bit 2, so the first pass attaches
      // both forwarders.
      this.dirtyFlags = -1L;
      this.btnBoost.setTag((Object)null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.subtitleText = (TextView)bindings[1];
      this.subtitleText.setTag((Object)null);
      this.setRootTag(root);
      this.clickListenerTwo = new OnClickForwarder(this, 2);
      this.clickListenerOne = new OnClickForwarder(this, 1);
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The constructor registers zero observable local fields, so there is never a field change
      // to react to.
      return false;
   }
}
