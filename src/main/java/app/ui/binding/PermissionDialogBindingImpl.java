/*
 * Concrete binding built on CancelStopBinding that connects a NavigationViewModel to a root layout
 * holding two buttons and a tip text. A long of dirty bits records pending work: 0x1 means the
 * observed LiveData changed, 0x2 means the model changed, and 0x4 means a full invalidation.
 * executeBindings clears these bits under the lock, re-registers the LiveData observer, sets the
 * tip text from its integer value and, on a full invalidation, installs the click listeners.
 * Clicks come back through OnClickForwarder into onItemClick, which calls the model according to
 * the source id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.base.NavigationViewModel;
import app.ui.click.OnClickForwarder;

public class PermissionDialogBindingImpl extends CancelStopBinding implements OnClickForwarder.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViews = null;

  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Starts with all bits set; the constructor replaces this with 0x4 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout layoutContainer;

  public PermissionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 4 views: index 0 is the root LinearLayout, 1 the tip text, and 2 and 3
    // the two buttons.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViews));
  }

  private PermissionDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields: one LiveData, kept in slot 0.
    super(bindingComponent, root, 1
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate each view.
    this.cancelButton.setTag(null);
    this.stopButton.setTag(null);
    this.layoutContainer = (LinearLayout) bindings[0];
    this.layoutContainer.setTag(null);
    this.tipText.setTag(null);
    setRootTag(root);
    // Ids 2 and 1 tell onItemClick which listener fired.
    this.mCallback2 = new OnClickForwarder(this, 2);
    this.mCallback1 = new OnClickForwarder(this, 1);
    // Sets 0x4, so the first executeBindings reads the model and installs the listeners.
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 4 is the only id accepted. Any other id leaves the binding unchanged and returns
    // false.
    if (4 == variableId) {
      setModel((NavigationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable NavigationViewModel Model) {
    this.model = Model;
    synchronized(this) {
      // 0x2 marks the model as changed, notifyPropertyChanged(4) informs property listeners, and
      // requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, because 0x4 alone already satisfies every check in
      // executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the LiveData registered in executeBindings; changes in any other slot are
        // ignored.
        return onChangeModelTitle((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelTitle(MutableLiveData<Integer> modelExitTitleMutableLiveData, int fieldId) {
    // Only fieldId 0 marks 0x1 and returns true, which asks for a rebind.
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
    synchronized(this) {
      // Copying and clearing under the lock means that changes arriving during binding set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer modelTitle = null;
    int modelTitleValue = 0;
    NavigationViewModel model = this.model;
    LiveData<Integer> modelExitTitle = null;

    // Any of the three bits reloads the LiveData. model.countEvent replaces whatever was observed
    // in slot 0, and a null model clears the registration.
    if ((dirtyFlags & 0x7L) != 0) {
      if (model != null) {
        modelExitTitle = model.countEvent;
      }
      updateLiveDataRegistration(0, modelExitTitle);

      if (modelExitTitle != null) {
        modelTitle = modelExitTitle.getValue();
      }

      // safeUnbox turns a missing value into 0, for example when the LiveData has no value yet.
      modelTitleValue = ViewDataBinding.safeUnbox(modelTitle);
    }
    // Listeners are installed only on a full invalidation, because they never change afterwards.
    if ((dirtyFlags & 0x4L) != 0) {
      this.cancelButton.setOnClickListener(mCallback1);
      this.stopButton.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // the title is a string resource id
      this.tipText.setText(modelTitleValue);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    NavigationViewModel model = this.model;
    // model != null
    boolean modelJavaLangObjectNull = false;

    // Case 2 is mCallback2 on stopButton and calls onDataReset. Case 1 is mCallback1 on
    // cancelButton and calls onReset. Both cases do nothing when no model is set.
    switch(sourceId) {
      case 2: {
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
          model.onDataReset();
        }
        break;
      }
      case 1: {
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
          model.onReset();
        }
        break;
      }
    }
  }
}
