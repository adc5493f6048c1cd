/*
 * Binds a card that shows an icon and a label to a FunctionItem. executeBindings reads the icon
 * and title resource ids from the item. It pushes them into the logo view and the label whenever
 * the item has changed or a full rebind is due.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cleaner.utils.ViewBindings;
import app.function.model.FunctionItem;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class CardTextBinding extends LogoTextBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   // bit 1: model changed, bit 2: full rebind
   private long dirtyFlags;
   @NonNull
   private final CardView cardView;
   @NonNull
   private final TextView labelText;

   static {
      // Only the view in slot 3 is found by id; the views in slots 1 and 2 carry binding tags,
      // which the constructor clears.
      sViewsWithIds.put(R.id.u8, 3);
   }

   public CardTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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

      FunctionItem model = this.mModel;
      // Mask 3 covers both the model bit and the full-rebind bit. After construction the flags are
      // 2, and 2 & 3 = 2, so the views are filled. After setModel, bit 1 gives 1 & 3 = 1.
      long modelFlags = dirtyFlags & 3L;
      int icon = 0;
      int title;
      // With no item, both ids stay 0, and the views are still updated with those zeros.
      if(modelFlags != 0L && model != null) {
         icon = model.getIcon();
         title = model.getTitle();
      } else {
         title = 0;
      }

      if(modelFlags != 0L) {
         ViewBindings.setImageRes(this.logoView, icon);
         // title is an int, so this call uses TextView's string-resource-id overload of setText.
         this.labelText.setText(title);
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled = true;
      // Id 1 is the only variable here; a value of another type fails at the cast.
      if(1 == variableId) {
         this.setModel((FunctionItem)variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setModel(@Nullable FunctionItem model) {
      this.mModel = model;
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

   private CardTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The superclass receives the logo image (slot 1) and the text view in slot 3; this class
      // keeps the label from slot 2.
      super(bindingComponent, root, 0, (ImageView)bindings[1], (TextView)bindings[3]);
      this.dirtyFlags = -1L;
      this.logoView.setTag((Object)null);
      this.cardView = (CardView)bindings[0];
      this.cardView.setTag((Object)null);
      this.labelText = (TextView)bindings[2];
      this.labelText.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
