/*
 * Binds a dialog that shows how many items are selected and their total size, both taken from a
 * PhotoPickerViewModel, and wires its two buttons. setModel and changes to the model's
 * selectedBytes and selectedCount LiveData set bits in mDirtyFlags. executeBindings re-reads only
 * the parts whose bits are set, re-registers the LiveData observers and writes the text views.
 * Both buttons go through OnClickForwarder into onItemClick, which tells them apart by source id
 * and calls the model. A null model or a null LiveData value is shown as zero instead of failing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.SignKeyWordTextView;

import app.cleaner.utils.ViewBindings;
import app.photo.PhotoPickerViewModel;
import app.ui.click.OnClickForwarder;
import app.ui.click.OnClickForwarder.ClickCallback;

public class SelectNumberSizeBindingImpl extends DeleteDialogBinding implements ClickCallback {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the view with id R.id.uc is looked up by id, into slot 5; slots 1 to 4 are filled from
    // the layout's binding tags.
    sViewsWithIds.put(R.id.uc, 5);
  }

  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  @androidx.annotation.Nullable
  private final View.OnClickListener mCallback1;

  @androidx.annotation.Nullable
  private final View.OnClickListener mCallback2;

  public SelectNumberSizeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SelectNumberSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 watches selectedBytes and slot 1 watches selectedCount, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (Button) bindings[3]
        , (Button) bindings[4]
        , (SignKeyWordTextView) bindings[1]
        , (SignKeyWordTextView) bindings[2]
        , (TextView) bindings[5]
        );
    this.btnCancel.setTag(null);
    this.btnDelete.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNumber.setTag(null);
    this.tvSize.setTag(null);

    setRootTag(root);
    // listeners
    mCallback1 = new OnClickForwarder(this, 1);
    mCallback2 = new OnClickForwarder(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only bit 0x8 is set, but the 0xd and 0xe masks both contain it, so a full pass
            // reloads both LiveData values as well as the listeners.
            mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the model variable; other ids return false.
    if (4 == variableId) {
      setModel((PhotoPickerViewModel) variable);
    }
    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setModel(@androidx.annotation.Nullable PhotoPickerViewModel Model) {

    this.mModel = Model;
    synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0 :
        // These casts match executeBindings, which registers slot 0 only with selectedBytes and
        // slot 1 only with selectedCount.
        return onChangeModelSelectSize((androidx.lifecycle.MutableLiveData<Long>) object, fieldId);
      case 1 :
        return onChangeModelSelectNumber((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelSelectSize(androidx.lifecycle.MutableLiveData<Long> ModelSelectSize, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Bit 0x1 is in the 0xd mask only, so only the size text is refreshed.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelSelectNumber(androidx.lifecycle.MutableLiveData<Integer> ModelSelectNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Bit 0x2 is in the 0xe mask only, so only the count text is refreshed.
              mDirtyFlags |= 0x2L;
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
    int modelSelectNumberGetValueDbZero = 0;
    LiveData<Integer> modelSelectNumber = null;
    String stringFormatCharSequenceCharSequenceTvNumberAndroidStringPhotoDeleteNumberMModelSelectNumberGet = null;
    Integer modelSelectNumberGet = null;
    long ModelSelectSizeGetValueDb = 0;
    LiveData<Long> modelSelectSize = null;
    Long modelSelectSizeGet = null;
    PhotoPickerViewModel Model = mModel;


    // 0xf covers all four bits; the inner tests narrow this to size (0xd = 1+4+8) and count (0xe =
    // 2+4+8).
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

            if (Model != null) {
                modelSelectSize = Model.selectedBytes;
            }
        // Registering even when modelSelectSize is null removes any observer on an earlier model's
        // LiveData, so only the current model can mark this binding dirty.
        updateLiveDataRegistration(0, modelSelectSize);


            if (modelSelectSize != null) {
                modelSelectSizeGet = modelSelectSize.getValue();
            }

            // safeUnbox turns a null size into 0, so an unset value is passed on as zero bytes.
            ModelSelectSizeGetValueDb = ViewDataBinding.safeUnbox(modelSelectSizeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (Model != null) {
                modelSelectNumber = Model.selectedCount;
            }
        updateLiveDataRegistration(1, modelSelectNumber);


            if (modelSelectNumber != null) {
                modelSelectNumberGet = modelSelectNumber.getValue();
            }

            // A null count becomes 0 here, and the formatted text below uses this unboxed value.
            modelSelectNumberGetValueDbZero = ViewDataBinding.safeUnbox(modelSelectNumberGet);
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // Example: a count of 3 is given as the format argument of R.string.e1, which fills its
        // placeholder with 3.
        stringFormatCharSequenceCharSequenceTvNumberAndroidStringPhotoDeleteNumberMModelSelectNumberGet = tvNumber.getResources().getString(R.string.e1, modelSelectNumberGetValueDbZero);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Listeners are attached only on the first pass or after invalidateAll, since they never
        // change.
        this.btnCancel.setOnClickListener(mCallback1);
        this.btnDelete.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, stringFormatCharSequenceCharSequenceTvNumberAndroidStringPhotoDeleteNumberMModelSelectNumberGet);
        // The bare count also goes to setSignText, so the same number is given to both setters.
        this.tvNumber.setSignText(String.valueOf(modelSelectNumberGetValueDbZero));
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Passes the unboxed byte count, which is 0 when unset, to
        // ViewBindings.setPhotoDialogSize.
        ViewBindings.setPhotoDialogSize(this.tvSize, ModelSelectSizeGetValueDb);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    PhotoPickerViewModel Model = mModel;
    boolean reloadReady = false;
    boolean hideReady = false;


    // Source 1 is btnCancel and calls hideSelectionBar; source 2 is btnDelete and calls reload.
    // With no model set, either click does nothing.
    switch(sourceId) {
      case 1: {
        hideReady = (Model != null);
        if (hideReady) {
          Model.hideSelectionBar();
        }
        break;
      }
      case 2: {
        reloadReady = (Model != null);
        if (reloadReady) {
          Model.reload();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model.selectSize
        flag 1 (0x2L): model.selectNumber
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
