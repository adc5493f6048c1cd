/*
 * Binds a LargeFilesViewModel to a file list screen with a header checkbox, a delete button, a
 * summary text and a file list. The selectedSize LiveData (local field 0) drives whether delete is
 * enabled and the size shown in the summary. The files LiveData (local field 1) drives the list
 * contents and whether the delete button and header are shown. Dirty bits work as follows: 1 and 2
 * come from those LiveData, 4 from setModel and 8 from invalidateAll, and executeBindings updates
 * only the sections whose bits are set. A click on btnDelete is forwarded as id 2 to startTasks,
 * and a click on cbHeader as id 1 to toggleSelectAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import app.ui.largefiles.LargeFilesViewModel;
import app.ui.click.OnClickForwarder;
import app.model.FileItem;
import app.cleaner.utils.ViewBindings;

public class SelectionBinding extends FileListHeaderBinding implements OnClickForwarder.ClickCallback {
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   @Nullable
   private static final ViewDataBinding.IncludedLayouts includes = null;
   // 1: selectedSize, 2: files, 4: model, 8: full rebind
   private long dirtyFlags = -1L;
   @NonNull
   private final ConstraintLayout rootLayout;
   @NonNull
   private final TextView summaryText;
   @Nullable
   private final View.OnClickListener cancelClickListener;
   @Nullable
   private final View.OnClickListener confirmClickListener;

   public SelectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Six tagged slots, indexes 0 to 5, which the private constructor casts in order.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
   }

   private SelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Two local fields, one for each observed LiveData.
      super(bindingComponent, root, 2, (Button) bindings[5], (CheckBox) bindings[3], (LinearLayout) bindings[1],
            (NoAnimRecyclerView) bindings[4]);
      this.btnDelete.setTag(null);
      this.cbHeader.setTag(null);
      this.llHeader.setTag(null);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.summaryText = (TextView) bindings[2];
      this.summaryText.setTag(null);
      this.rvFiles.setTag(null);
      this.setRootTag(root);
      // Id 2 is later attached to btnDelete and id 1 to cbHeader, so onItemClick sees 2 for delete
      // and 1 for the header.
      this.cancelClickListener = new OnClickForwarder(this, 2);
      this.confirmClickListener = new OnClickForwarder(this, 1);
      this.invalidateAll();
   }

   private boolean onChangeFileList(MutableLiveData<List<FileItem>> modelFileList, int fieldId) {
      // LiveData changes arrive as fieldId 0; any other id is not treated as a change.
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   private boolean onChangeSelectSize(MutableLiveData<Long> modelSelectSize, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
      return false;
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
      boolean changed;
      // Local field 0 is selectedSize and 1 is files, matching the updateLiveDataRegistration
      // slots.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            changed = false;
         } else {
            changed = this.onChangeFileList((MutableLiveData) object, fieldId);
         }
      } else {
         changed = this.onChangeSelectSize((MutableLiveData) object, fieldId);
      }

      return changed;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      // Variable id 4 is the view model; other ids report false.
      if (4 == variableId) {
         this.setModel((LargeFilesViewModel) variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 8 wires the listeners and passes both the 0xd and 0xe masks, so the first pass
         // updates every view.
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      LargeFilesViewModel viewModel = this.model;
      boolean hasSelection = false;
      long selectedSize;
      boolean filesMissing;
      List files;
      if ((dirty & 0xfL) != 0L) {
         // 0xd is size (1), model (4) and full (8) together.
         if ((dirty & 0xdL) != 0L) {
            LiveData sizeData;
            if (viewModel != null) {
               sizeData = viewModel.selectedSize;
            } else {
               sizeData = null;
            }

            this.updateLiveDataRegistration(0, sizeData);
            // A null LiveData or value unboxes to 0, so delete stays disabled.
            selectedSize = ViewDataBinding.safeUnbox(sizeData != null ? (Long) sizeData.getValue() : null);
            // Any nonzero size enables delete; for example, 1024 gives true and 0 gives false.
            if (selectedSize != 0L) {
               hasSelection = true;
            } else {
               hasSelection = false;
            }
         } else {
            selectedSize = 0L;
            hasSelection = false;
         }

         // 0xe is files (2), model (4) and full (8) together.
         long filesChanged = dirty & 0xeL;
         if (filesChanged != 0L) {
            LiveData filesData;
            if (viewModel != null) {
               filesData = viewModel.files;
            } else {
               filesData = null;
            }

            this.updateLiveDataRegistration(1, filesData);
            if (filesData != null) {
               files = (List) filesData.getValue();
            } else {
               files = null;
            }

            if (files == null) {
               filesMissing = true;
            } else {
               filesMissing = false;
            }

            // Bit 0x40 records that a non-null list was read in this pass, which the hideList
            // check below relies on before calling isEmpty.
            if (filesChanged != 0L) {
               if (filesMissing) {
                  dirty |= 0x80L;
               } else {
                  dirty |= 0x40L;
               }
            }
         } else {
            filesMissing = false;
            files = null;
         }
      } else {
         selectedSize = 0L;
         filesMissing = false;
         files = null;
      }

      // True only when a non-null list was read and is empty; for example, an empty list hides the
      // views and a list of three items shows them.
      boolean hideList = (dirty & 0x40L) != 0L && files != null ? files.isEmpty() : false;
      long filesDirty = dirty & 0xeL;
      int listVisibility;
      if (filesDirty != 0L) {
         // A null list is treated like an empty one and also hides the views.
         if (filesMissing) {
            hideList = true;
         }

         if (filesDirty != 0L) {
            dirty |= hideList ? 32L : 16L;
         }

         if (hideList) {
            // 8 is View.GONE; 0 is VISIBLE.
            listVisibility = 8;
         } else {
            listVisibility = 0;
         }
      } else {
         listVisibility = 0;
      }

      // Updates run on a size, model or full change, so the summary and the enabled state stay in
      // step.
      if ((dirty & 0xdL) != 0L) {
         this.btnDelete.setEnabled(hasSelection);
         ViewBindings.formatSize(this.summaryText, selectedSize);
      }

      // Listeners never change, so they are attached only on a full rebind.
      if ((dirty & 8L) != 0L) {
         this.btnDelete.setOnClickListener(this.cancelClickListener);
         this.cbHeader.setOnClickListener(this.confirmClickListener);
      }

      // The delete button and header share one visibility, so both vanish together when the list
      // is null or empty, and the list is still bound with whatever was read, including null.
      if ((dirty & 0xeL) != 0L) {
         this.btnDelete.setVisibility(listVisibility);
         this.llHeader.setVisibility(listVisibility);
         ViewBindings.bindData(this.rvFiles, files);
      }
   }

   @Override
   public final void onItemClick(int sourceId, View view) {
      // Id 1 (the header checkbox) calls toggleSelectAll and id 2 (the delete button) calls
      // startTasks; a null model makes the click do nothing.
      if (sourceId != 1) {
         if (sourceId == 2) {
            LargeFilesViewModel viewModel = this.model;
            if (viewModel != null) {
               viewModel.startTasks();
            }
         }
      } else {
         LargeFilesViewModel viewModel = this.model;
         if (viewModel != null) {
            viewModel.toggleSelectAll();
         }
      }
   }

   @Override
   public void setModel(@Nullable LargeFilesViewModel model) {
      this.model = model;
      synchronized (this) {
         // Bit 4 makes both LiveData sections re-read and re-register against the new model.
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(4);
      super.requestRebind();
   }
}
