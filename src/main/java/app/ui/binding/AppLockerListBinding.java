/*
 * Binds a screen made of an app list, a progress bar and an included title layout to an
 * AppListPresenter. Changes arrive three ways: through setModel, through LiveData observers on the
 * presenter's list and loading state, and through the included title binding. Each one sets bits
 * in dirtyFlags and requests a rebind. executeBindings then copies and clears those bits under the
 * lock and updates only the views whose bits are set, ending every pass by running the title
 * binding's own pending work. invalidateAll, called from the constructor, forces the first full
 * pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.model.InstalledApp;
import app.applocker.list.AppListPresenter;
import app.cleaner.utils.ViewBindings;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class AppLockerListBinding extends AppLockerListBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four binding slots in total; slot 0, the root, includes the layout named
    // view_app_locker_title, whose binding is placed in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes
        .setIncludes(0, new String[]{"view_app_locker_title"}, new int[]{3}, new int[]{R.layout.ga});
    // No view is looked up by id alone; every slot is filled through binding tags or the include.
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  private final ProgressBar progressBar;
  // 0x1: list changed, 0x2: title changed, 0x4: scan state changed, 0x8: model set, 0x10: full rebind
  private long dirtyFlags = -1;

  public AppLockerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AppLockerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable fields, matching local ids 0, 1 and 2 in onFieldChange.
    super(bindingComponent, root, 3 // localFieldCount
        , (NoAnimRecyclerView) bindings[1]
        , (SettingsBinding2) bindings[3]
    );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.rootLayout.setTag(null);
    this.progressBar = (ProgressBar) bindings[2];
    this.progressBar.setTag(null);
    this.recyclerApps.setTag(null);
    this.setContainedBinding(titleText);
    this.setRootTag(root);
    // Replaces the -1 initializer with just the full-rebind bit 0x10. Every mask in
    // executeBindings includes that bit, so the first pass sets the title and also reads the list
    // and the loading state.
    invalidateAll();
  }

  /**
   * Only field id 0 marks the title dirty; returning true lets the base class schedule a rebind,
   * while false ignores the change.
   */
  private boolean onTitleChanged(SettingsBinding2 Title, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onListChanged(MutableLiveData<List<InstalledApp>> List, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onScanFinishedChanged(MutableLiveData<Boolean> ScanFinished, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title binding also counts as pending for this screen.
    if (titleText.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 and 2 are the LiveData slots registered in executeBindings (list and loading
    // state); 1 is the included title binding.
    switch (localFieldId) {
      case 0 :
        return onListChanged((MutableLiveData<List<InstalledApp>>) object, fieldId);
      case 1 :
        return onTitleChanged((SettingsBinding2) object, fieldId);
      case 2 :
        return onScanFinishedChanged((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a change that arrives during the update sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.util.List<InstalledApp> androidDataBindingViewBindingsViewBindingsBindDataRecyclerAppsModelListLiveDataValue = null;
    String androidStringCount0 = null;
    int progressBarVisibility = 0;
    AppListPresenter model = this.model;
    androidx.lifecycle.LiveData<java.util.List<InstalledApp>> ModelListLiveDatum0;
    java.lang.Boolean loadingStateValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> ModelLoadingStatumAlpha = null;
    boolean valTmpLoadingStatumAlpha;

    // 0x1d combines list, scan state, model set and full rebind; a title-only change (0x2) skips
    // every model read.
    if ((dirtyFlags & 0x1d) != 0) {

      ModelListLiveDatum0 = null;

      // Re-registering slot 0 moves the observer to the current model's list LiveData, or drops it
      // when the model is null.
      if ((dirtyFlags & 0x19) != 0) {
        if (model != null) {
          ModelListLiveDatum0 = model.listLiveData;
        }
        updateLiveDataRegistration(0, ModelListLiveDatum0);

        androidDataBindingViewBindingsViewBindingsBindDataRecyclerAppsModelListLiveDataValue = ModelListLiveDatum0 != null ? ModelListLiveDatum0.getValue() : null;
      }
      if ((dirtyFlags & 0x1c) != 0) {
        if (model != null) {
          ModelLoadingStatumAlpha = model.loadingState;
        }
        updateLiveDataRegistration(2, ModelLoadingStatumAlpha);

        loadingStateValue = ModelLoadingStatumAlpha != null ? ModelLoadingStatumAlpha.getValue() : null;

        // safeUnbox turns a null state into false, so with no model or no value yet the progress
        // bar stays visible.
        valTmpLoadingStatumAlpha = ViewDataBinding.safeUnbox(loadingStateValue);
        if ((dirtyFlags & 0x1c) != 0) {
          if (valTmpLoadingStatumAlpha) {
            dirtyFlags |= 0x40L;
          } else {
            dirtyFlags |= 0x20L;
          }
        }


        // the progress bar is hidden once the state is true
        progressBarVisibility = valTmpLoadingStatumAlpha ? View.GONE : View.VISIBLE;
      }
    }
    // Colour and title string come from resources rather than the model, so they are set only on a
    // full rebind; setModel alone (0x8) skips them.
    if ((dirtyFlags & 0x10) != 0) {
      this.titleText.setCount(ViewDataBinding.getColorFromResource(getRoot(),
          R.color.b6));
    }
    if ((dirtyFlags & 0x10) != 0) {
      androidStringCount0 = getRoot().getResources().getString(
          R.string.b7);
    }
    if ((dirtyFlags & 0x10) != 0) {
      this.titleText.setTitle(androidStringCount0);
    }
    if ((dirtyFlags & 0x19) != 0) {
      ViewBindings.bindData(this.recyclerApps, androidDataBindingViewBindingsViewBindingsBindDataRecyclerAppsModelListLiveDataValue);
    }
    if ((dirtyFlags & 0x1c) != 0) {
      this.progressBar.setVisibility(progressBarVisibility);
    }
    // Mask 0x18: the title bean follows the model on a new model or a full rebind, not on LiveData
    // changes.
    if ((dirtyFlags & 0x18) != 0) {
      this.titleText.setBean(model);
    }
    // Runs on every pass; this is how a 0x2 title change takes effect, since that bit appears in
    // no mask above.
    ViewDataBinding.executeBindingsOn(titleText);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this one variable id is handled; any other id returns false.
    if (4 == variableId) {
      setModel((AppListPresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the title binding's LiveData observers follow the same lifecycle.
    this.titleText.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setModel(@Nullable AppListPresenter Model) {
    this.model = Model;
    synchronized (this) {
      dirtyFlags |= 0x8L;
    }


    // Observers of the model property hear of the swap; the rebind then re-reads list, loading
    // state and title bean because 0x8 is in masks 0x19, 0x1c and 0x18.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x10L;
    }
    // The included binding is invalidated too, so the full pass also redoes its views.
    titleText.invalidateAll();
    requestRebind();
  }
}
