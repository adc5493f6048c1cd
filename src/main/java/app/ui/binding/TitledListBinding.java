/*
 * Binds a layout holding a RecyclerView and an included title binding to a ToolListViewModel,
 * whose items LiveData feeds the list. executeBindings subscribes to model.items in local field
 * slot 0. Each new list value then comes back through onFieldChange, sets bit 1 and triggers
 * another pass that hands the list to the RecyclerView. On a full rebind the included title gets a
 * fixed string. The title is also flushed, invalidated and given the lifecycle owner together with
 * this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.ViewBindings;
import app.tools.ToolListViewModel;
import app.ui.list.model.ListItem;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class TitledListBinding extends RecyclerViewBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   // bit 1: items changed, bit 2: model changed, bit 4: full rebind
   private long dirtyFlags = -1L;
   @Nullable
   private final TitleBinding2 viewTitle;
   @NonNull
   private final LinearLayout rootLayout;

   static {
      // The view_title layout is included into the root (index 0), and its binding lands in slot 2
      // of the three-slot bindings array.
      sIncludes.setIncludes(0, new String[]{"view_title"}, new int[]{2}, new int[]{R.layout.gl});
      sViewsWithIds = null;
   }

   public TitledListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private boolean onListChanged(MutableLiveData<List<ListItem>> items, int fieldId) {
      // Only field id 0, a change of the LiveData's value, marks the list dirty. Returning true
      // tells the base class that a rebind is needed.
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // The included title may still have pending work even when this binding is clean.
      if(this.viewTitle.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      if(localFieldId != 0) {
         return false;
      }
      return this.onListChanged((MutableLiveData)object, fieldId);
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ToolListViewModel model = this.model;
      // Mask 7 takes any bit: a new list (1), a new model (2) or a full rebind (4). For example, a
      // list update sets the flags to 1, so 1 & 7 refreshes the list while 1 & 4 = 0 leaves the
      // title alone.
      long itemsFlags = 7L & dirtyFlags;
      List<ListItem> items = null;
      if(itemsFlags != 0L) {
         LiveData itemsLiveData;
         if(model != null) {
            itemsLiveData = model.items;
         } else {
            itemsLiveData = null;
         }

         // Moves the slot 0 observation to the current model's items, or drops it when there is no
         // model, so the list being watched is always the current model's.
         this.updateLiveDataRegistration(0, itemsLiveData);
         if(itemsLiveData != null) {
            items = (List<ListItem>)itemsLiveData.getValue();
         }
      }

      if((dirtyFlags & 4L) != 0L) {
         this.viewTitle.setTitle(this.getRoot().getResources().getString(R.string.m6));
      }

      if(itemsFlags != 0L) {
         ViewBindings.bindData(this.recyclerView, items);
      }

      // Runs on every pass, so the title's own pending bindings are applied along with this one.
      ViewDataBinding.executeBindingsOn(this.viewTitle);
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      if(4 == variableId) {
         this.setModel((ToolListViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The included title receives the same lifecycle owner.
      this.viewTitle.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public void setModel(@Nullable ToolListViewModel model) {
      this.model = model;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(4);
      super.requestRebind();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      // A full rebind of this layout also resets the title binding.
      this.viewTitle.invalidateAll();
      this.requestRebind();
   }

   private TitledListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (NoAnimRecyclerView)bindings[1]);
      this.dirtyFlags = -1L;
      this.viewTitle = (TitleBinding2)bindings[2];
      this.setContainedBinding(this.viewTitle);
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.recyclerView.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }
}
