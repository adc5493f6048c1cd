/*
 * Binds a home screen's views to a MainViewModel: the tool list goes to rvFunction, the size text
 * and auto-clean flag drive tvSize and tvJunk, the status value sets btnClean's text, and the
 * model is passed on to two included bindings. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads the bits, re-registers observers
 * on the current model's LiveData, updates the views and then runs the included bindings. A click
 * on shapeOvalCenter goes through OnClickForwarder to onItemClick, which starts a clean when a
 * model is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

import app.ui.click.OnClickForwarder;
import app.main.menu.MainViewModel;
import app.function.model.FunctionItem;
import app.cleaner.utils.ViewBindings;

public class JunkCleanBinding3 extends CleanHomeBinding implements OnClickForwarder.ClickCallback {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are twelve binding slots. Slot 1 (layoutTop) hosts two included layouts whose bindings
    // land in slots 7 and 8, which the constructor casts to VipTitleBinding and
    // StorageLayoutBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, new String[] {"view_main_title", "layout_storage"},
        new int[] {7, 8}, new int[] {com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gg, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.de});
    // Views with ids but no expressions get slots 9 to 11, so the constructor can still pass them
    // to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.qd, 9);
    sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.qc, 10);
    sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.qf, 11);
  }
  @androidx.annotation.NonNull
  private final ConstraintLayout mboundView0;
  @androidx.annotation.Nullable
  private final View.OnClickListener mCallback2;
  /**
   * Bits: 0x1 tool list, 0x2 storage binding, 0x4 size text, 0x8 title binding, 0x10 auto-clean
   * flag, 0x20 status value, 0x40 new model, 0x80 full rebind.
   */
  private long mDirtyFlags = -1L;
  public JunkCleanBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private JunkCleanBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 6 matches the six cases of onFieldChange.
    super(bindingComponent, root, 6
        , (TextView) bindings[3]
        , (StorageLayoutBinding) bindings[8]
        , (ConstraintLayout) bindings[1]
        , (NoAnimRecyclerView) bindings[6]
        , (ImageView) bindings[10]
        , (ImageView) bindings[9]
        , (ImageView) bindings[2]
        , (ImageView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (VipTitleBinding) bindings[7]
        );
    this.btnClean.setTag(null);
    // setContainedBinding makes this binding the parent of the included one, so a rebind requested
    // by the included binding is handled through this one.
    setContainedBinding(this.layoutStorage);
    this.layoutTop.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvFunction.setTag(null);
    this.shapeOvalCenter.setTag(null);
    this.tvJunk.setTag(null);
    this.tvSize.setTag(null);
    setContainedBinding(this.viewMainTitle);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickForwarder(this, 1);
    // This is called after mCallback2 exists, because the full-rebind bit attaches it to
    // shapeOvalCenter on the first pass.
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x80 alone is enough, because every mask in executeBindings includes it. The included bindings are
          // reset as well.
          mDirtyFlags = 0x80L;
    }
    viewMainTitle.invalidateAll();
    layoutStorage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding also counts, because executeBindings runs them at
    // its end.
    if (viewMainTitle.hasPendingBindings()) {
        return true;
    }
    if (layoutStorage.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the slot ids used with updateLiveDataRegistration: 0 tool list, 2 size
    // text, 4 auto-clean flag, 5 status value; 1 and 3 are the included bindings. An unknown id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeFunctionList((androidx.lifecycle.MutableLiveData<List<FunctionItem>>) object, fieldId);
      case 1 :
        return onChangeLayoutStorage((StorageLayoutBinding) object, fieldId);
      case 2 :
        return onChangeJunkSize((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewMainTitle((VipTitleBinding) object, fieldId);
      case 4 :
        return onChangeJunkState((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
      case 5 :
        return onChangeJunkButtonTitle((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFunctionList(androidx.lifecycle.MutableLiveData<List<FunctionItem>> FunctionList, int fieldId) {
    // Field id 0 means the observed value itself changed. Returning true tells the caller that a
    // rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutStorage(StorageLayoutBinding LayoutStorage, int fieldId) {
    // Bits 0x2 and 0x8 appear in no mask in executeBindings. They only keep hasPendingBindings() returning true until the next
    // pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJunkSize(androidx.lifecycle.MutableLiveData<String> JunkSize, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewMainTitle(VipTitleBinding ViewMainTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJunkState(androidx.lifecycle.MutableLiveData<Boolean> JunkState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJunkButtonTitle(androidx.lifecycle.MutableLiveData<Integer> JunkButtonTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean junkStateModelGet = null;
    java.lang.Integer junkButtonTitleModelGet = null;
    LiveData junkState = null;
    LiveData junkSize = null;
    MainViewModel model = this.model;
    java.lang.Boolean junkStateModelGetJavaLangIntegerZero = null;
    LiveData functionList = null;
    LiveData junkButtonTitle = null;
    int junkStateModelGetAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
    int junkButtonTitleModelGetJavaLangIntegerParseInt = 0;
    java.util.List<FunctionItem> functionListModelGet = null;
    java.lang.String junkSizeModelGet = null;

    // Mask 0xc1 is tool-list change (0x1) | new model (0x40) | full rebind (0x80). A new model
    // must re-read toolItems because it is a different LiveData.
    if ((dirtyFlags & 0xc1L) != 0) {

        if (model != null) {
          // read model.toolItems
          functionList = model.toolItems;
        }
        // This runs even when model is null, so an observer on an earlier model's LiveData is
        // dropped and slot 0 watches nothing.
        updateLiveDataRegistration(0, functionList);

        if (functionList != null) {
          // read model.toolItems.get()
          functionListModelGet = (List<FunctionItem>) functionList.getValue();
        }
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        if (model != null) {
          // read model.sizeText
          junkSize = model.sizeText;
        }
        updateLiveDataRegistration(2, junkSize);

        if (junkSize != null) {
          // read model.sizeText.get()
          junkSizeModelGet = (String) junkSize.getValue();
        }
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        if (model != null) {
          // read model.autoCleanEnabled
          junkState = model.autoCleanEnabled;
        }
        updateLiveDataRegistration(4, junkState);

        // safeUnbox turns a null value into false. For example, a model whose autoCleanEnabled
        // holds null hides tvJunk and tvSize with View.GONE, while true shows both.
        if (junkState != null) {
          // read model.autoCleanEnabled.get()
          junkStateModelGet = (Boolean) junkState.getValue();
        }

        // read model.autoCleanEnabled.get() ? View.VISIBLE : View.GONE
        junkStateModelGetAndroidViewViewGONEAndroidViewViewVISIBLE = safeUnbox(junkStateModelGet) ? View.VISIBLE : View.GONE;
        // read !model.autoCleanEnabled.get()
        junkStateModelGetJavaLangIntegerZero = !safeUnbox(junkStateModelGet);
        if((dirtyFlags & 0xd0L) != 0) {
          if(junkStateModelGetJavaLangIntegerZero) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x200L;
          }
        }
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        if (model != null) {
          // read model.statusText
          junkButtonTitle = model.statusText;
        }
        updateLiveDataRegistration(5, junkButtonTitle);

        if (junkButtonTitle != null) {
          // read model.statusText.get()
          junkButtonTitleModelGet = (Integer) junkButtonTitle.getValue();
        }

        // safeUnbox maps a null status to 0. The value then reaches btnClean.setText(int), which
        // takes it as a string resource id.
        junkButtonTitleModelGetJavaLangIntegerParseInt = safeUnbox(junkButtonTitleModelGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        this.btnClean.setText(junkButtonTitleModelGetJavaLangIntegerParseInt);
    }
    // Only a new model (0x40) or a full rebind hands the model to the included bindings. Changes
    // to single LiveData values leave them alone.
    if ((dirtyFlags & 0xc0L) != 0) {

        this.layoutStorage.setModel(model);
            this.viewMainTitle.setBean(model);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        ViewBindings.bindData(this.rvFunction, functionListModelGet);
    }
    // The click listener never changes, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x80L) != 0) {

        this.shapeOvalCenter.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        this.tvJunk.setVisibility(junkStateModelGetAndroidViewViewGONEAndroidViewViewVISIBLE);
        this.tvSize.setVisibility(junkStateModelGetAndroidViewViewGONEAndroidViewViewVISIBLE);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, junkSizeModelGet);
    }
        // The included bindings run after receiving the model above, so they apply it in this same
        // pass instead of waiting for their own rebind.
        ViewDataBinding.executeBindingsOn(this.viewMainTitle);
        ViewDataBinding.executeBindingsOn(this.layoutStorage);
  }
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model
    MainViewModel model = this.model;



    // sourceId is not checked because mCallback2 is the only forwarder and carries id 1. A click
    // while no model is set does nothing.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {


      model.startCleanNow();
    }
  }
  /** flag mapping
      flag 0 (0x1L): model.toolItems
      flag 1 (0x2L): layoutStorage
    flag mapping end*/
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
      boolean variableSet = true;
    // Only variable id 4 exists here. Any other id returns false without touching the model.
    if (4 == variableId) {
      setModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The included bindings get the same owner, so their LiveData observers follow the same
    // lifecycle as this binding's.
    super.setLifecycleOwner(lifecycleOwner);
    this.viewMainTitle.setLifecycleOwner(lifecycleOwner);
    this.layoutStorage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setModel(@androidx.annotation.Nullable MainViewModel Model) {
    this.model = Model;
    // 0x40 is part of every mask in executeBindings except the click-listener mask 0x80, so a new
    // model refreshes all data and observer registrations.
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

}
