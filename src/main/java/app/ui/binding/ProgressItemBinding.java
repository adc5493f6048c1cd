/*
 * Binds MainViewModel's usedMemory and totalMemory LiveData into two progress bars and their value
 * texts, and wires two clickable containers to model actions. LiveData changes come back through
 * onFieldChange, which sets one bit per source, and setModel and invalidateAll set their own bits.
 * executeBindings reads and clears the bits under the lock, re-registers the LiveData it reads,
 * and updates only the views whose mask matches. Clicks pass through OnClickForwarder objects
 * built in the constructor, which call onItemClick with id 1 or 2.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.base.NavigationViewModel;
import app.ui.click.OnClickForwarder;
import app.main.menu.MainViewModel;

public class ProgressItemBinding extends StorageLayoutBinding implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.u6, 7);
        // Slots 7 and 8 of the nine-slot bindings array are filled by id lookup, and the
        // constructor hands them to the parent together with the other bar and text views.
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.u0, 8);
    }
    /**
     * Bit 1 means usedMemory changed, bit 2 means totalMemory changed, bit 4 means the model was
     * replaced and bit 8 means full invalidation.
     */
    private long dirtyFlags;
    @Nullable
    private final View.OnClickListener laterListener;
    @NonNull
    private final ConstraintLayout laterContainer;
    @NonNull
    private final ConstraintLayout rateContainer;
    @Nullable
    private final View.OnClickListener rateListener;
    @NonNull
    private final LinearLayout rootView;

    public ProgressItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Runs for local field 1, the totalMemory LiveData. fieldId 0 is a change of the whole value;
     * it sets bit 2 and returns true so a rebind is scheduled.
     */
    private boolean onChangeRamProgress(androidx.lifecycle.MutableLiveData<Integer> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs for local field 0, the usedMemory LiveData registered in executeBindings; any other
     * fieldId is ignored.
     */
    private boolean onChangeStorageProgress(androidx.lifecycle.MutableLiveData<Integer> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration: 0 for usedMemory
        // and 1 for totalMemory.
        switch (localFieldId) {
            case 0:
                return onChangeStorageProgress((MutableLiveData) object, fieldId);
            case 1:
                return onChangeRamProgress((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        String modelUsedMemoryGetIxgetResourcesgetString2 = null;
        String modelTotalMemoryGetIxgetResourcesgetString2 = null;
        int progressChoiceUsedProgress = 0;
        int progressChoiceTotalProgress = 0;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MainViewModel model = this.model;
        // Mask 15 covers every bit, so nothing is read when no flag is set.
        if ((dirtyFlagsLocal & 15) != 0) {
            // Mask 13 is bits 1, 4 and 8, meaning a usedMemory change, a new model or an
            // invalidation. Example: if only totalMemory emits, the flags are 2 and 2 & 13 = 0, so
            // this block and the storage views are skipped.
            if ((dirtyFlagsLocal & 13) != 0) {
                LiveData<Integer> ModelUsedMemory = null;
                if (model != null) {
                    ModelUsedMemory = model.usedMemory;
                }
                // Registering again on every pass moves the observer onto the current model's
                // LiveData, or removes it when the model is null.
                updateLiveDataRegistration(0, ModelUsedMemory);
                Integer usedValue = null;
                if (ModelUsedMemory != null) {
                    usedValue = ModelUsedMemory.getValue();
                }
                // The formatted string receives the boxed value, which can be null when there is
                // no model or no value yet.
                modelUsedMemoryGetIxgetResourcesgetString2 = this.storageValue.getResources().getString(com.jawaharnarangorst.clean.ggcleaner.pro.R.string.ix, new Object[]{usedValue});
                // safeUnbox turns a null value into 0, so the bar shows 0 instead of throwing.
                progressChoiceUsedProgress = ViewDataBinding.safeUnbox(usedValue);
            }
            // Mask 14 is bits 2, 4 and 8. Example: a new model sets 4, and 4 & 14 = 4, so both
            // sources are read and registered again.
            if ((dirtyFlagsLocal & 14) != 0) {
                LiveData<Integer> ModelTotalMemory = null;
                if (model != null) {
                    ModelTotalMemory = model.totalMemory;
                }
                updateLiveDataRegistration(1, ModelTotalMemory);
                Integer totalValue = null;
                if (ModelTotalMemory != null) {
                    totalValue = ModelTotalMemory.getValue();
                }
                progressChoiceTotalProgress = ViewDataBinding.safeUnbox(totalValue);
                modelTotalMemoryGetIxgetResourcesgetString2 = this.ramValue.getResources().getString(com.jawaharnarangorst.clean.ggcleaner.pro.R.string.ix, new Object[]{totalValue});
            }
        }
        // Listeners are attached only on full invalidation (bit 8), which the constructor
        // triggers; they never change afterwards.
        if ((dirtyFlagsLocal & 8) != 0) {
            this.rateContainer.setOnClickListener(this.rateListener);
            this.laterContainer.setOnClickListener(this.laterListener);
        }
        // The ram bar and text show totalMemory and the storage bar and text show usedMemory, each
        // refreshed only when its own mask matches.
        if ((dirtyFlagsLocal & 14) != 0) {
            this.ramProgress.setProgress(progressChoiceTotalProgress);
            TextViewBindingAdapter.setText(this.ramValue, modelTotalMemoryGetIxgetResourcesgetString2);
        }
        if ((dirtyFlagsLocal & 13) != 0) {
            this.storageProgress.setProgress(progressChoiceUsedProgress);
            TextViewBindingAdapter.setText(this.storageValue, modelUsedMemoryGetIxgetResourcesgetString2);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Id 1 comes from the rate container and calls startCleanAfterPermission, and id 2 comes
        // from the later container and calls openBoost(false, false). With a null model, either
        // click does nothing.
        boolean modelNotNull = false;
        switch (sourceId) {
            case 1:
                MainViewModel mainViewModel = this.model;
                boolean valueOf = mainViewModel != null;
                if (valueOf) {
                    modelNotNull = true;
                }
                if (modelNotNull) {
                    mainViewModel.startCleanAfterPermission();
                    return;
                }
                return;
            case 2:
                // Here the model is used through its NavigationViewModel type, and the assignment
                // shows that MainViewModel is one.
                NavigationViewModel navigationViewModel = this.model;
                boolean valueOf2 = navigationViewModel != null;
                if (valueOf2) {
                    modelNotNull = true;
                }
                if (modelNotNull) {
                    navigationViewModel.openBoost(false, false);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the model; notifyPropertyChanged uses the same id.
        if (4 == variableId) {
            setModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MainViewModel Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 4 makes the next pass read and register both LiveData sources again from the new
            // model.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 8, which both masks 13 and 14 include, so every view and both
            // listeners are rebound.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    private ProgressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the two LiveData observer slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2, (ProgressBar) bindings[5], (ProgressBar) bindings[2], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[3]);
        this.dirtyFlags = -1;
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag((Object) null);
        this.rateContainer = (ConstraintLayout) bindings[1];
        this.rateContainer.setTag((Object) null);
        this.laterContainer = (ConstraintLayout) bindings[4];
        this.laterContainer.setTag((Object) null);
        this.ramProgress.setTag((Object) null);
        this.storageProgress.setTag((Object) null);
        this.ramValue.setTag((Object) null);
        this.storageValue.setTag((Object) null);
        setRootTag(root);
        // The forwarders are created before invalidateAll, so the pass it schedules attaches
        // non-null listeners.
        this.laterListener = new OnClickForwarder(this, 2);
        this.rateListener = new OnClickForwarder(this, 1);
        invalidateAll();
    }
}
