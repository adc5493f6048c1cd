/*
 * Binds a ResultFunctionItem onto a card of four views: the card root, an icon, a
 * SignKeyWordTextView and an action button. setModel stores the item, sets dirty bit 1 and
 * requests a rebind. executeBindings later takes and clears the dirty flags under the lock, then
 * copies the item's icon, title, key and button text into the views. invalidateAll sets bit 2 from
 * the constructor, so the first pass writes the views even before any model arrives.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.SignKeyWordTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.result.model.ResultFunctionItem;
import app.cleaner.utils.ViewBindings;

public class KeywordCardBinding extends IconButtonBinding {
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   @Nullable
   private static final ViewDataBinding.IncludedLayouts includes = null;
   /**
    * Bit 1 marks a new model and bit 2 a full rebind; the starting value of every bit set is
    * replaced by invalidateAll in the constructor.
    */
   private long dirtyFlags = -1L;
   @NonNull
   private final CardView cardView;
   @NonNull
   private final SignKeyWordTextView keywordView;

   public KeywordCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Four binding slots, indexes 0 to 3, which the private constructor casts to the card, icon,
      // keyword view and button.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
   }

   private KeywordCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields because nothing observable is bound; slot 1 becomes the icon and slot 3
      // the button in the superclass.
      super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3]);
      // Clears the binding tag that mapBindings used to find each view, so the view's tag is free
      // again.
      this.icon.setTag(null);
      this.cardView = (CardView) bindings[0];
      this.cardView.setTag(null);
      this.keywordView = (SignKeyWordTextView) bindings[2];
      this.keywordView.setTag(null);
      this.button.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so no field change ever asks for a rebind.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled = true;
      // Variable id 1 is the model; any other id reports false so the caller knows it was not
      // handled.
      if (1 == variableId) {
         this.setModel((ResultFunctionItem) variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirty;
      synchronized (this) {
         // Taking and clearing the flags under the lock means a setModel that arrives during the
         // bind sets fresh bits for the next pass instead of being lost.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ResultFunctionItem item = this.model;
      // Mask 3 covers a new model (1) and a full rebind (2); after invalidateAll, dirty is 2 and 2
      // & 3 = 2, so the views are written.
      long modelDirty = dirty & 3L;
      String description = null;
      int iconRes = 0;
      String signText;
      int actionTextRes;
      // When the flags are dirty but the item is null, the values keep their defaults, so the
      // views are written with null text and a zero icon resource.
      if (modelDirty != 0L && item != null) {
         actionTextRes = item.getButton();
         iconRes = item.getIcon();
         description = item.getTitle();
         signText = item.getKey();
      } else {
         signText = null;
         actionTextRes = 0;
      }

      if (modelDirty != 0L) {
         ViewBindings.setImageRes(this.icon, iconRes);
         TextViewBindingAdapter.setText(this.keywordView, description);
         this.keywordView.setSignText(signText);
         this.button.setText(actionTextRes);
      }
   }

   @Override
   public void setModel(@Nullable ResultFunctionItem bean) {
      this.model = bean;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      // Property id 1 matches the id that setVariable accepts.
      this.notifyPropertyChanged(1);
      super.requestRebind();
   }
}
