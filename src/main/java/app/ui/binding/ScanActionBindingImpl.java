/*
 * Keeps an uninstall screen in step with an AppManagerViewModel. It observes the model's
 * scanFinished, selectedCount and appList LiveData, and on each rebind it shows or hides the
 * progress area, enables and labels the uninstall button, and hands the list to
 * ViewBindings.bindData. setModel and the LiveData callbacks only record bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. A button click goes through OnClickForwarder back into onItemClick, which
 * calls the model's onSelectionChanged.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.ui.click.OnClickForwarder;
import app.model.InstalledApp;
import app.appmanager.AppManagerViewModel;
import app.cleaner.utils.ViewBindings;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class ScanActionBindingImpl extends UninstallBinding2 implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout containerLayout;
    @NonNull
    private final LinearLayout progressContainer;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;

    public ScanActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views into an array by index: 0 the RelativeLayout
        // container, 1 the list, 2 the button, 3 the progress LinearLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScanActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields. These are slots 0, 1 and 2, which
        // onFieldChange maps to scanFinished, the selected count and the app list.
        super(bindingComponent, root, 3
            , (Button) bindings[2]
            , (NoAnimRecyclerView) bindings[1]
            );
        this.uninstallButton.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.progressContainer = (LinearLayout) bindings[3];
        this.progressContainer.setTag(null);
        this.uninstallList.setTag(null);
        // Tags the root with this binding, so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        clickListener = new OnClickForwarder(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x10 and schedules the first
        // pass. That pass reads every input, because each mask in executeBindings includes 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the initial-bind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell that the variable does not belong to this binding.
        if (4 == variableId) {
            setModel((AppManagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AppManagerViewModel model) {
        this.model = model;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings (0x19, 0x1a, 0x1b, 0x1c). A new model
            // therefore renews all three LiveData registrations and refreshes every view except
            // the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // localFieldId is the slot index that executeBindings passes to
        // updateLiveDataRegistration. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeScanFinished((MutableLiveData<Boolean>) variable, fieldId);
            case 1 :
                return onChangeAppNumber((MutableLiveData<Integer>) variable, fieldId);
            case 2 :
                return onChangeAppList((MutableLiveData<List<InstalledApp>>) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeAppNumber(MutableLiveData<Integer> appNumber, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports. 0x2 marks only the count
        // dirty, so the next pass rereads the count and the button state but not the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppList(MutableLiveData<List<InstalledApp>> appList, int fieldId) {
        // 0x4 limits the next pass to the appList read and the bindData call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanFinished(MutableLiveData<Boolean> scanFinished, int fieldId) {
        // 0x1 makes the next pass reread scanFinished and update the progress area and the
        // button's enabled state.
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
            // Flags are copied and cleared under the same lock that the setters use. A bit set
            // while this pass runs stays in mDirtyFlags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppManagerViewModel model = this.model;
        List<InstalledApp> appListGetValue = null;
        MutableLiveData<Boolean> modelScanFinished = null;
        boolean uninstallEnabled = false;
        Boolean scanFinishedGetValue;
        boolean scanFinished;
        int progressVisibility;
        boolean hasSelection;
        String uninstallText;

        // If none of the five input bits is set, every later mask also fails and the pass changes
        // no view.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.scanFinished
                        modelScanFinished = model.scanFinished;
                    }
                    // Registering under slot 0 replaces the previous registration, so after a
                    // model swap the old LiveData no longer reaches onFieldChange. With a null
                    // model the slot is left unobserved.
                    updateLiveDataRegistration(0, modelScanFinished);

                    if (modelScanFinished != null) {
                        // read model.scanFinished.getValue()
                        scanFinishedGetValue = modelScanFinished.getValue();
                    } else {
                        scanFinishedGetValue = null;
                    }
                    // safeUnbox turns a null value into false, so the progress area shows until
                    // the model posts a finished scan.
                    scanFinished = ViewDataBinding.safeUnbox(scanFinishedGetValue);

                if ((dirtyFlags & 0x19L) != 0) {
                    if(scanFinished) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // the progress area is hidden once the scan has finished
                progressVisibility = scanFinished ? View.GONE : View.VISIBLE;
            } else {
                scanFinishedGetValue = null;
                progressVisibility = 0;
                // scanFinished stays false here when its inputs are clean. If apps are selected,
                // the 0x100 block below rereads it, so the button state still comes out right.
                scanFinished = false;
            }

            if ((dirtyFlags & 0x1bL) != 0) {
                    MutableLiveData<Integer> modelSelectAppNumber = null;
                    Integer appNumberGetValue = null;

                    if (model != null) {
                        // read model.selectedCount
                        modelSelectAppNumber = model.selectedCount;
                    }
                    // Slot 1 ties the count LiveData to onChangeAppNumber.
                    updateLiveDataRegistration(1, modelSelectAppNumber);

                    if (modelSelectAppNumber != null) {
                        // read model.selectedCount.getValue()
                        appNumberGetValue = modelSelectAppNumber.getValue();
                    }

                if ((dirtyFlags & 0x1aL) != 0) {
                    // The label is formatted from the uninstall_count string with the count as its
                    // argument. This runs only under 0x1a, so a change to scanFinished alone
                    // leaves the text as it is.
                    uninstallText = uninstallButton.getResources().getString(com.jawaharnarangorst.clean.ggcleaner.pro.R.string.uninstall_count, appNumberGetValue);
                } else {
                    uninstallText = null;
                }
                // read model.selectedCount.getValue() != 0
                hasSelection = ViewDataBinding.safeUnbox(appNumberGetValue) != 0;

                // A null count unboxes to 0 and counts as no selection. 0x100 records a nonzero
                // count, so the block below can read scanFinished even when only the count
                // changed.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if(hasSelection) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            } else {
                uninstallText = null;
                hasSelection = false;
            }

            // The list is read only under 0x1c, so a change to the count or the scan state never
            // rebinds the list.
            if ((dirtyFlags & 0x1cL) != 0) {
                    MutableLiveData<List<InstalledApp>> modelAppList = null;

                    if (model != null) {
                        // read model.appList
                        modelAppList = model.appList;
                    }
                    // Slot 2 ties the list LiveData to onChangeAppList.
                    updateLiveDataRegistration(2, modelAppList);

                    if (modelAppList != null) {
                        // read model.appList.getValue()
                        appListGetValue = modelAppList.getValue();
                    }
            }
        } else {
            uninstallText = null;
            scanFinishedGetValue = null;
            progressVisibility = 0;
            hasSelection = false;
            scanFinished = false;
        }

        // Worked case: only the count changed (flags 0x2), to 3, after the scan had finished. The
        // scanFinished block was skipped and left scanFinished false. hasSelection set 0x100, so
        // this block reads the stored value true and the button ends up enabled. With a count of 0
        // this block is skipped and the button stays disabled.
        if ((dirtyFlags & 0x100L) != 0) {
                MutableLiveData<Boolean> scanFinishedData;
                if (model != null) {
                    scanFinishedData = model.scanFinished;
                } else {
                    scanFinishedData = modelScanFinished;
                }
                updateLiveDataRegistration(0, scanFinishedData);

                // With no model, scanFinishedData is null and the value falls back to the one read
                // earlier in this pass, which is also null and unboxes to false.
                scanFinished = ViewDataBinding.safeUnbox(scanFinishedData != null ? scanFinishedData.getValue() : scanFinishedGetValue);

                if ((dirtyFlags & 0x19L) != 0) {
                    if(scanFinished) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // the button is enabled only when apps are selected and the scan has finished
        if ((dirtyFlags & 0x1bL) != 0 && hasSelection) {
            uninstallEnabled = scanFinished;
        }

        // uninstallEnabled stays false unless this pass saw both a nonzero count and a finished
        // scan.
        if ((dirtyFlags & 0x1bL) != 0) {
            this.uninstallButton.setEnabled(uninstallEnabled);
        }
        // The listener is set once, on the initial bind. It reads the model at click time, so a later
        // setModel needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.uninstallButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.uninstallButton, uninstallText);
        }
        // Only the model, the initial bind or a scanFinished change reaches here. The visibility
        // is not touched for count or list changes.
        if ((dirtyFlags & 0x19L) != 0) {
            this.progressContainer.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null model or a null list value is passed on as null, and bindData decides how
            // that is shown.
            ViewBindings.bindData(this.uninstallList, appListGetValue);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // The model is read when the click happens, and with no model the click is ignored.
        // sourceId is not checked because only one forwarder, with id 1, is created.
        AppManagerViewModel model = this.model;
        boolean modelNotNull = (model) != (null);
        if (modelNotNull) {
            model.onSelectionChanged();
        }
    }
    // dirty flags: 0x1 scanFinished, 0x2 selectAppNumber, 0x4 appList, 0x8 model, 0x10 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
