/*
 * Keeps sortList in step with the sortTypes LiveData of a LargeFilesViewModel. setModel and the
 * LiveData observer only set bits and request a rebind. executeBindings then re-registers the
 * observer on the current model's sortTypes and hands its value to ViewBindings.bindData.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

import app.ui.largefiles.LargeFilesViewModel;
import app.sort.model.SortOrder;
import app.cleaner.utils.ViewBindings;

/**
 * Binds model.sortTypes to sortList. Dirty bits are 0x1 when sortTypes changes, 0x2 when the model
 * is replaced and 0x4 for a full rebind. executeBindings acts on any of them through mask 0x7.
 */
public class SortListBinding extends SortBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @androidx.annotation.NonNull
  private final RelativeLayout mboundView0;
  /**
   * The constructor's invalidateAll replaces the starting -1 with the full-rebind bit 0x4.
   */
  private long mDirtyFlags = -1L;

  public SortListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // mapBindings collects two views: the root RelativeLayout in slot 0 and sortList in slot 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SortListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 matches the single case in onFieldChange.
    super(bindingComponent, root, 1
        , (NoAnimRecyclerView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sortList.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // This assigns rather than ORs: earlier partial bits are dropped, because 0x4 alone
          // already passes the 0x7 mask.
          mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the sortTypes registration made in executeBindings. No other id is observed, so
    // any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSortTypes((androidx.lifecycle.MutableLiveData<List<SortOrder>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSortTypes(androidx.lifecycle.MutableLiveData<List<SortOrder>> SortTypes, int fieldId) {
    // Field id 0 signals a new LiveData value. Returning true makes the caller request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so changes arriving during this pass set
    // new bits and trigger another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<SortOrder> sortTypesModelGet = null;
    LargeFilesViewModel model = this.model;
    LiveData sortTypes = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (model != null) {
          // read model.sortTypes
          sortTypes = model.sortTypes;
        }
        // With a null model this registers nothing, which drops any observer on an earlier model's
        // sortTypes; bindData then receives null.
        updateLiveDataRegistration(0, sortTypes);

        if (sortTypes != null) {
          // read model.sortTypes.get()
          sortTypesModelGet = (List<SortOrder>) sortTypes.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        ViewBindings.bindData(this.sortList, sortTypesModelGet);
    }
  }
  /** flag mapping
      flag 0 (0x1L): model.sortTypes
      flag 1 (0x2L): model
    flag mapping end*/
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
      boolean variableSet = true;
    // Only id 4 is known. Other ids return false and leave the model unchanged.
    if (4 == variableId) {
      setModel((LargeFilesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@androidx.annotation.Nullable LargeFilesViewModel Model) {
    this.model = Model;
    synchronized(this) {
      // For example, setModel called after a finished pass leaves 0x2. Since 0x2 & 0x7 = 2, the
      // next pass re-reads sortTypes from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

}
