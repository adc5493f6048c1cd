/*
 * Binds the uninstall dialog layout to an AppManagerViewModel: a recycler list of selected apps, a
 * title showing the selection count, a cancel button whose text changes, and three click targets.
 * Three LiveData fields of the model are observed in local slots 0 to 2. When one of them changes,
 * onFieldChange sets its dirty bit and the base class schedules executeBindings. executeBindings
 * takes the flags under the lock, reads only the LiveData whose bits are set and pushes their
 * values to the views. Dirty bits: 1 list, 2 count, 4 button text resource, 8 new model, 16 full
 * invalidation.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.click.OnClickForwarder;
import app.model.InstalledApp;
import app.appmanager.AppManagerViewModel;
import app.cleaner.utils.ViewBindings;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class AppListBinding extends UninstallDialogBinding implements OnClickForwarder.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback15;
  @Nullable
  private final View.OnClickListener mCallback16;
  @Nullable
  private final View.OnClickListener mCallback17;
  private long mDirtyFlags = -1L;

  public AppListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven view slots are filled; the LinearLayout that has only an id is placed in slot 6
    // through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private AppListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed LiveData slots and matches the three cases in onFieldChange.
    super(bindingComponent, root, 3, (Button)bindings[4], (Button)bindings[5], (ImageView)bindings[1], (LinearLayout)bindings[6], (NoAnimRecyclerView)bindings[2], (TextView)bindings[3]);
    this.btnCancel.setTag((Object)null);
    this.btnUninstall.setTag((Object)null);
    this.imgClose.setTag((Object)null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag((Object)null);
    this.rvDialogUninstall.setTag((Object)null);
    this.tvTitle.setTag((Object)null);
    setRootTag(root);
    // Source ids are 2 for the cancel button, 3 for the uninstall button and 1 for the close icon;
    // onItemClick maps each id to a model call.
    this.mCallback15 = new OnClickForwarder(this, 2);
    this.mCallback16 = new OnClickForwarder(this, 3);
    this.mCallback17 = new OnClickForwarder(this, 1);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return this.mDirtyFlags != 0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number that executeBindings passes to updateLiveDataRegistration.
    switch(localFieldId) {
    case 0:
      return this.onChangeModelUninstallList((MutableLiveData)object, fieldId);
    case 1:
      return this.onChangeModelSelectAppNumber((MutableLiveData)object, fieldId);
    case 2:
      return this.onChangeModelButtonTitle((MutableLiveData)object, fieldId);
    default:
      return false;
    }
  }

  private boolean onChangeModelUninstallList(MutableLiveData<List<InstalledApp>> ModelUninstallList, int fieldId) {
    // LiveData notifications arrive with fieldId 0; any other id is ignored and reported as
    // unhandled.
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        // Returning true tells the base class that the binding is now dirty and must be rebound.
        mDirtyFlags |= 1L;

        return true;
      }
    }
  }

  private boolean onChangeModelSelectAppNumber(MutableLiveData<Integer> ModelSelectAppNumber, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        mDirtyFlags |= 2L;

        return true;
      }
    }
  }

  private boolean onChangeModelButtonTitle(MutableLiveData<Integer> ModelButtonTitle, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        mDirtyFlags |= 4L;

        return true;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags1;
    label148:
    {
      List boundList = null;
      String tvTitleAndroidStringDaModelSelectAppNumberGet1 = null;
      int btnCancelEnableFunctionBindInt = 0;
      long dirtyFlags;
      synchronized(this) {
        dirtyFlags1 = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      }

      AppManagerViewModel model = this.model;
      dirtyFlags = dirtyFlags1;
      // 31 covers all five bits, so if none of them is set there is nothing to compute.
      if ((dirtyFlags1 & 31L) != 0L) {
        label143: {
          List MModelUninstallListGet = null;
          // 25 is 16|8|1, so the list is recomputed on full invalidation, on a new model or on a
          // list change. Example: if only the count changed, flags = 2. Then 2&25 = 0 skips the
          // list, 2&26 = 2 rebuilds the title, and 2&28 = 0 skips the button text.
          if ((dirtyFlags1 & 25L) != 0L) {
            LiveData MModelUninstallList = null;
            if (model != null) {
              MModelUninstallList = model.selectedList;
            }

            // Registers slot 0 on the current model's list so that later changes come back through
            // onFieldChange. With no model, null is passed.
            updateLiveDataRegistration(0, MModelUninstallList);
            if (MModelUninstallList != null) {
              MModelUninstallListGet = (List)MModelUninstallList.getValue();
            }
          }

          if ((dirtyFlags & 26L) != 0L) {
            LiveData MModelSelectAppNumber = null;
            if (model != null) {
              MModelSelectAppNumber = model.selectedCount;
            }

            updateLiveDataRegistration(1, MModelSelectAppNumber);
            Integer MModelSelectAppNumberGet = null;
            if (MModelSelectAppNumber != null) {
              MModelSelectAppNumberGet = (Integer)MModelSelectAppNumber.getValue();
            }

            // Formats the count into the title string resource. A missing model or value is
            // formatted as null.
            tvTitleAndroidStringDaModelSelectAppNumberGet1 = this.tvTitle.getResources().getString(com.jawaharnarangorst.clean.ggcleaner.pro.R.string.da, new Object[]{MModelSelectAppNumberGet});
          }

          dirtyFlags = dirtyFlags1;
          if ((dirtyFlags1 & 28L) != 0L) {
            LiveData MModelButtonTitle = null;
            if (model != null) {
              MModelButtonTitle = model.selectionHintRes;
            }

            updateLiveDataRegistration(2, MModelButtonTitle);
            Integer MModelButtonTitleGet = null;
            if (MModelButtonTitle != null) {
              MModelButtonTitleGet = (Integer)MModelButtonTitle.getValue();
            }

            // safeUnbox turns a null Integer into 0, so the button text id defaults to 0.
            btnCancelEnableFunctionBindInt = ViewDataBinding.safeUnbox(MModelButtonTitleGet);
            boundList = MModelUninstallListGet;
            // Breaking out here skips the fallback assignment below, because boundList was already
            // set in this branch.
            break label143;
          }

          boundList = MModelUninstallListGet;
        }
      } else {
        dirtyFlags = dirtyFlags1;
      }

      // The click listeners depend on no data, so only invalidateAll (bit 16) attaches them again.
      if ((dirtyFlags & 16L) != 0L) {
        this.btnCancel.setOnClickListener(this.mCallback15);
        this.btnUninstall.setOnClickListener(this.mCallback16);
        this.imgClose.setOnClickListener(this.mCallback17);
      }

      if ((dirtyFlags & 28L) != 0L) {
        // setText(int) treats the value as a string resource id, not as text.
        this.btnCancel.setText(btnCancelEnableFunctionBindInt);
      }

      if ((dirtyFlags & 25L) != 0L) {
        // boundList is null when no model or list value exists. It is applied only when bit 1, 8
        // or 16 is set.
        ViewBindings.bindData(this.rvDialogUninstall, boundList);
      }

      if ((dirtyFlags & 26L) != 0L) {
        TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringDaModelSelectAppNumberGet1);
      }

    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 16 is set, and since every mask includes 16, every view is refreshed on the next
      // pass.
      this.mDirtyFlags = 16L;
    }

    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Property id 4 matches the id that setModel passes to notifyPropertyChanged.
    if (4 == variableId) {
      this.setModel((AppManagerViewModel)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setModel(@Nullable AppManagerViewModel Model) {
    this.model = Model;
    synchronized(this) {
      // Bit 8 is in every data mask, so a new model refreshes the list, title and button text and
      // registers all three LiveData observers again. The click listeners are not touched.
      mDirtyFlags |= 8L;
    }

    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    boolean modelJavaLangObjectNull = false;
    // Each case reads this.model at click time, so a click with no model does nothing. The cancel
    // button (2) calls onAccessibilityToggle, the uninstall button (3) calls startScan and the
    // close icon (1) calls onCancel.
    switch(sourceId) {
    case 1:
      AppManagerViewModel model1 = this.model;
      modelJavaLangObjectNull = model1 != null;
      if (modelJavaLangObjectNull) {
        model1.onCancel();
      }
      break;
    case 2:
      AppManagerViewModel model = this.model;
      modelJavaLangObjectNull = model != null;
      if (modelJavaLangObjectNull) {
        model.onAccessibilityToggle();
      }
      break;
    case 3:
      AppManagerViewModel model2 = this.model;
      modelJavaLangObjectNull = model2 != null;
      if (modelJavaLangObjectNull) {
        model2.startScan();
      }
    }

  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.k5, 6);
  }
}
