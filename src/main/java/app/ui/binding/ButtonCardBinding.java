/*
 * Binds a card layout to a view model so that its remove button opens the purchase flow. The
 * button's listener is an OnClickForwarder that calls back into onItemClick, which calls
 * openPurchase(true) on whatever view model is set at that moment. For that reason,
 * executeBindings only attaches the listener on a full rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.result.ResultViewModel;
import app.ui.base.NavigationViewModel;
import app.ui.click.OnClickForwarder;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ButtonCardBinding extends AdRemoveBinding implements OnClickForwarder.ClickCallback {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   @Nullable
   private final View.OnClickListener clickListener;
   // bit 1: view model changed, bit 2: full rebind
   private long dirtyFlags;
   @NonNull
   private final CardView cardView;

   static {
      // Id-only views fill slots 2 to 4 of the five-slot bindings array; the button in slot 1 has
      // no id entry here.
      sViewsWithIds.put(R.id.j5, 2);
      sViewsWithIds.put(R.id.uc, 3);
      sViewsWithIds.put(R.id.u8, 4);
   }

   public ButtonCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Bit 1 from setViewModel alone changes no view, because the view model is read at click
      // time.
      if((dirtyFlags & 2L) != 0L) {
         this.btnRemove.setOnClickListener(this.clickListener);
      }
   }

   @Override
   public final void onItemClick(int sourceId, View view) {
      // The source id is ignored, since only one forwarder, with id 1, exists. A null view model
      // makes the click a no-op.
      NavigationViewModel viewModel = this.viewModel;
      boolean hasViewModel;
      if(viewModel == null) {
         hasViewModel = false;
      } else {
         hasViewModel = true;
      }

      if(hasViewModel) {
         viewModel.openPurchase(true);
      }

   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      // Id 4 is the only variable. The value is cast to ResultViewModel, so a value of another
      // type throws ClassCastException.
      if(4 == variableId) {
         this.setViewModel((ResultViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setViewModel(@Nullable ResultViewModel viewModel) {
      this.viewModel = viewModel;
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

   private ButtonCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots go to the superclass in the order button (1), frame (2), then the text views from
      // slots 4 and 3. Slot 0 is the card root.
      super(bindingComponent, root, 0, (Button)bindings[1], (FrameLayout)bindings[2], (TextView)bindings[4], (TextView)bindings[3]);
      // invalidateAll at the end overwrites this, leaving only the full-rebind bit.
      this.dirtyFlags = -1L;
      this.btnRemove.setTag((Object)null);
      this.cardView = (CardView)bindings[0];
      this.cardView.setTag((Object)null);
      this.setRootTag(root);
      this.clickListener = new OnClickForwarder(this, 1);
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The local field count is 0, so no observed field can trigger a rebind here.
      return false;
   }
}
