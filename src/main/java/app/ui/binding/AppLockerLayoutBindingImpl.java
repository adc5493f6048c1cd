/*
 * Binds the lock-setup layout, whose root RelativeLayout includes two sub-layouts: an
 * AppLogoListBinding held as layoutAppLockerFirst and a SettingsBinding2 held as mboundView1.
 * Changes are tracked as bits in mDirtyFlags: setModel, invalidateAll and change notices from the
 * first include set bits and request a rebind. executeBindings then reads and clears those bits in
 * one synchronized step and pushes the model and a fixed title into the includes. Invalidation,
 * pending-binding checks and lifecycle owners are passed on to both child bindings so they stay in
 * step with this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.lock.first.LockSetupViewModel;

public class AppLockerLayoutBindingImpl extends AppLockerLayoutBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three bound slots: slot 0 is the root, and its two includes fill slots 1 and 2. The second
    // and third arrays give the slot and the layout id for each include name.
    sIncludes = new ViewDataBinding.IncludedLayouts(
            3);
    sIncludes.setIncludes(0,
        new String[] { "layout_app_locker_first", "view_app_locker_title" },
        new int[] { 1, 2 },
        new int[] { R.layout.d3,
            R.layout.ga });
    // No plain child view needs a lookup by id, so only the root and the two includes are bound.
    sViewsWithIds = null;
  }

  // views
  @androidx.annotation.NonNull
  private final RelativeLayout mboundView0;

  @androidx.annotation.Nullable
  private final SettingsBinding2 mboundView1;

  public AppLockerLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppLockerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is watched, slot 0, which is layoutAppLockerFirst as handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (AppLogoListBinding) bindings[1]
        );
    // Links the include to this binding as its container.
    setContainedBinding(this.layoutAppLockerFirst);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (SettingsBinding2) bindings[2];
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only the invalidateAll bit 0x4, which the 0x6 mask in executeBindings also
            // covers, so a full pass pushes the model too.
            mDirtyFlags = 0x4L;
    }
    layoutAppLockerFirst.invalidateAll();
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do; failing that, pending work in
      // either include also counts.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutAppLockerFirst.hasPendingBindings()) {
      return true;
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the model variable id; any other id is refused by returning false.
    if (4 == variableId) {
      setModel((LockSetupViewModel) variable);
    }
    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setModel(@androidx.annotation.Nullable LockSetupViewModel Model) {

    this.mModel = Model;
    synchronized(this) {
            // Bit 0x2 marks the model and lies inside the 0x6 mask, so the next executeBindings
            // passes the new model to both includes.
            mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutAppLockerFirst.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0 :
        // Local field 0 is the included AppLogoListBinding; any other id returns false.
        return onChangeLayoutAppLockerFirst((AppLogoListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutAppLockerFirst(AppLogoListBinding LayoutAppLockerFirst, int fieldId) {
    // fieldId 0 sets bit 0x1, which neither the 0x6 nor the 0x4 mask in executeBindings contains,
    // so it rebinds no values in this class.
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
      // Copying and clearing the flags under the lock means a change that arrives during binding
      // sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LockSetupViewModel Model = mModel;

    // Example: after setModel alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the model is
    // pushed, but the 0x4 title block below is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      layoutAppLockerFirst.setModel(Model);
      mboundView1.setBean(Model);
    }
    // Enabled state and title are constants, so they are set only on the first pass or after
    // invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      mboundView1.setEnabled(true);
      mboundView1.setTitle(getRoot().getResources().getString(R.string.b7));
    }
    // Runs the includes' own pending bindings at once, in the same pass that changed their inputs.
    ViewDataBinding.executeBindingsOn(layoutAppLockerFirst);
    ViewDataBinding.executeBindingsOn(mboundView1);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): layoutAppLockerFirst
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
