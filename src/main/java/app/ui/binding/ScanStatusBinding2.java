/*
 * Binds a LockSetupViewModel to a layout with two buttons, a progress bar and an app list. The
 * model's loaded and apps LiveData are registered as local fields 0 and 1, and their changes reach
 * onFieldChange, which sets dirty bits 1 and 2. setModel sets bit 4 and invalidateAll sets bit 8.
 * executeBindings then re-registers the LiveData of the current model and updates only the views
 * whose inputs changed. Both buttons route through OnClickForwarder to onItemClick, which calls
 * selectAll for id 1 and checkLockState for id 2.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import app.ui.lock.first.LockSetupViewModel;
import app.ui.click.OnClickForwarder;
import app.model.InstalledApp;
import app.cleaner.utils.ViewBindings;

public class ScanStatusBinding2 extends AppLogoListBinding implements OnClickForwarder.ClickCallback {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts includes = null;
   /**
    * Maps two layout ids that carry no binding tag to slots 5 and 6 of the bindings array.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   // 1: loaded, 2: apps, 4: model, 8: full rebind
   private long dirtyFlags = -1L;
   @NonNull
   private final LinearLayout container;
   @NonNull
   private final Button scanButton;
   @NonNull
   private final ProgressBar progressBar;
   @NonNull
   private final Button cleanButton;
   @Nullable
   private final View.OnClickListener scanClickListener;
   @Nullable
   private final View.OnClickListener cleanClickListener;

   static {
      sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.i9, 5);
      sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.ub, 6);
   }

   public ScanStatusBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Seven slots: tagged views 0 to 4 plus slots 5 and 6 filled from sViewsWithIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
   }

   private ScanStatusBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Two local fields, for the loaded and apps LiveData registrations.
      super(bindingComponent, root, 2, (ImageView) bindings[5], (NoAnimRecyclerView) bindings[2],
            (TextView) bindings[6]);
      this.container = (LinearLayout) bindings[0];
      this.container.setTag(null);
      this.scanButton = (Button) bindings[1];
      this.scanButton.setTag(null);
      this.progressBar = (ProgressBar) bindings[3];
      this.progressBar.setTag(null);
      this.cleanButton = (Button) bindings[4];
      this.cleanButton.setTag(null);
      this.appList.setTag(null);
      this.setRootTag(root);
      // The ids 1 and 2 given to the forwarders are the sourceId values that onItemClick switches
      // on.
      this.scanClickListener = new OnClickForwarder(this, 1);
      this.cleanClickListener = new OnClickForwarder(this, 2);
      this.invalidateAll();
   }

   private boolean onChangeAppList(MutableLiveData<List<InstalledApp>> modelAppList, int fieldId) {
      // A LiveData change arrives with fieldId 0; any other id is ignored and reports no change.
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   private boolean onChangeScanFinished(MutableLiveData<Boolean> modelScanFinished, int fieldId) {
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
      // Local field 0 is loaded and 1 is apps, matching the slots passed to
      // updateLiveDataRegistration.
      switch (localFieldId) {
      case 0:
         changed = this.onChangeScanFinished((MutableLiveData) object, fieldId);
         break;
      case 1:
         changed = this.onChangeAppList((MutableLiveData) object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      // Variable id 4 is the view model; other ids report false.
      if (4 == variableId) {
         this.setModel((LockSetupViewModel) variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 8 attaches the click listeners and also passes both the 0xd and 0xe masks, so every
         // view section runs.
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

      LockSetupViewModel viewModel = this.model;
      int progressVisibility = 0;
      boolean scanFinished = false;
      List apps = null;
      if ((dirty & 0xfL) != 0L) {
         // 0xd is loaded (1), model (4) and full (8) together; if only apps changed, dirty is 2
         // and 2 & 0xd = 0, so the progress bar and clean button are left as they are.
         if ((dirty & 0xdL) != 0L) {
            LiveData loaded;
            if (viewModel != null) {
               loaded = viewModel.loaded;
            } else {
               loaded = null;
            }

            // Re-registering moves the observer to the current model's LiveData, or drops it when
            // the model is null.
            this.updateLiveDataRegistration(0, loaded);
            // A null LiveData or a null value unboxes to false, which keeps the progress bar
            // visible and the clean button disabled.
            scanFinished = ViewDataBinding.safeUnbox(loaded != null ? (Boolean) loaded.getValue() : null);
            if ((dirty & 0xdL) != 0L) {
               dirty |= scanFinished ? 32L : 16L;
            }

            if (scanFinished) {
               // 8 is View.GONE; otherwise the default 0 keeps the bar VISIBLE.
               progressVisibility = 8;
            }
         }

         // 0xe is apps (2), model (4) and full (8) together.
         if ((dirty & 0xeL) != 0L) {
            LiveData appsData;
            if (viewModel != null) {
               appsData = viewModel.apps;
            } else {
               appsData = null;
            }

            this.updateLiveDataRegistration(1, appsData);
            if (appsData != null) {
               apps = (List) appsData.getValue();
            }
         }
      }

      // Listeners never change, so they are attached only on a full rebind.
      if ((dirty & 8L) != 0L) {
         this.scanButton.setOnClickListener(this.scanClickListener);
         this.cleanButton.setOnClickListener(this.cleanClickListener);
      }

      if ((dirty & 0xdL) != 0L) {
         this.progressBar.setVisibility(progressVisibility);
         this.cleanButton.setEnabled(scanFinished);
      }

      if ((dirty & 0xeL) != 0L) {
         ViewBindings.bindData(this.appList, apps);
      }
   }

   @Override
   public final void onItemClick(int sourceId, View view) {
      // Id 1 calls selectAll and id 2 calls checkLockState; a null model makes the click do
      // nothing.
      if (sourceId != 1) {
         if (sourceId == 2) {
            LockSetupViewModel viewModel = this.model;
            if (viewModel != null) {
               viewModel.checkLockState();
            }
         }
      } else {
         LockSetupViewModel viewModel = this.model;
         if (viewModel != null) {
            viewModel.selectAll();
         }
      }
   }

   @Override
   public void setModel(@Nullable LockSetupViewModel model) {
      this.model = model;
      synchronized (this) {
         // Bit 4 satisfies both the 0xd and 0xe masks, so both LiveData fields are re-read from
         // the new model.
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(4);
      super.requestRebind();
   }
}
