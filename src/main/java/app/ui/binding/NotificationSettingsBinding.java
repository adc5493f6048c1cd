/*
 * Binds a notification settings screen to a NotificationSettingsViewModel. A list of apps fills a
 * recycler view, a loading flag drives the progress bar and the header and open rows, and two
 * switches mirror openStateLive and hasMoreLive in both directions. A new model, a LiveData change
 * or invalidateAll each set a bit in dirtyFlags under the object lock. executeBindings then reads
 * only the LiveData and updates only the views whose bits are set. Switch toggles flow back into
 * the LiveData through two inverse listeners, while clicks on the switches reach onItemClick and
 * call the model's save or apply method.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

import app.ui.permission.model.AppInfo;
import app.clean.core.ui.page.notification.settings.NotificationSettingsViewModel;
import app.ui.click.OnClickForwarder;
import app.cleaner.utils.ViewBindings;

public class NotificationSettingsBinding extends AppsListBinding implements OnClickForwarder.ClickCallback {

    /**
     * used for data binding and specify included layouts
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 7 the included title, and 8 the view found by id. The rest
        // are tagged views, and the constructor's casts rely on these indices.
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(
                0,
                new String[]{"view_notification_settings"},
                new int[]{7},
                new int[]{R.layout.gi}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.um, 8);
    }

    /**
     * Inverse half of the open switch's two-way binding: it copies the switch's checked state into
     * openStateLive and does nothing when the model or that LiveData is null.
     */
    private InverseBindingListener onFirstSwitchChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchOpen.isChecked();
            NotificationSettingsViewModel vm = NotificationSettingsBinding.this.model;
            boolean jointVar = vm != null;
            if (jointVar) {
                MutableLiveData<Boolean> variable = vm.openStateLive;
                jointVar = variable != null;
                if (jointVar) {
                    variable.setValue(checked);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 is mediaLive, 0x2 loadingLive, 0x4 the title binding, 0x8 openStateLive, 0x10
     * hasMoreLive, 0x20 a new model and 0x40 a full refresh. Higher bits are set only on the local
     * copy inside executeBindings, to record which branch a value took.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ProgressBar progressBar;
    /**
     * Same as the open switch's listener, but it writes the select switch's state into
     * hasMoreLive.
     */
    private InverseBindingListener onSecondSwitchChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchSelect.isChecked();
            NotificationSettingsViewModel vm = NotificationSettingsBinding.this.model;
            boolean jointVar = vm != null;
            if (jointVar) {
                MutableLiveData<Boolean> variable = vm.hasMoreLive;
                jointVar = variable != null;
                if (jointVar) {
                    variable.setValue(checked);
                }
            }
        }
    };
    @Nullable
    private final View.OnClickListener openClickListener;
    @Nullable
    private final View.OnClickListener selectClickListener;

    public NotificationSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
    }

    private NotificationSettingsBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindingComponents
    ) {
        // Five local fields match the ids 0 to 4 dispatched by onFieldChange.
        super(bindingComponent, root, 5,
                (LinearLayout) bindingComponents[3],
                (LinearLayout) bindingComponents[1],
                (NoAnimRecyclerView) bindingComponents[6],
                (SwitchCompat) bindingComponents[2],
                (SwitchCompat) bindingComponents[4],
                (View) bindingComponents[8], (ViewTitleBinding) bindingComponents[7]);
        this.layoutHeader.setTag(null);
        this.layoutOpen.setTag(null);
        this.rootLayout = (RelativeLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindingComponents[5];
        this.progressBar.setTag(null);
        this.rvApps.setTag(null);
        this.switchOpen.setTag(null);
        this.switchSelect.setTag(null);
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // The ids 1 and 2 given here are the source ids that onItemClick switches on.
        this.openClickListener = new OnClickForwarder(this, 1);
        this.selectClickListener = new OnClickForwarder(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and reads
        // every LiveData.
        invalidateAll();
    }

    /**
     * Called for local field 1, which executeBindings registers to loadingLive. A value change
     * sets bit 0x2, which refreshes the progress bar and the header and open rows.
     */
    private boolean onScanFinishedChanged(MutableLiveData<Boolean> LD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called for local field 4, which is registered to hasMoreLive. Bit 0x10 refreshes only the
     * select switch's checked state.
     */
    private boolean onSelectAllChanged(MutableLiveData<Boolean> LD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called for local field 2 with the title binding. Bit 0x4 is outside every mask in
     * executeBindings, so it only leads to the child bindings being run.
     */
    private boolean onNotificationSettingsChanged(ViewTitleBinding viewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0 is registered to mediaLive. Bit 0x1 rebinds the list and re-evaluates the
     * visibility of the rows.
     */
    private boolean onModelListChanged(MutableLiveData<List<AppInfo>> LD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3 is registered to openStateLive. Bit 0x8 refreshes the open switch and whether
     * the select switch is enabled.
     */
    private boolean onOpenStateChanged(MutableLiveData<Boolean> LD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone is enough: every mask in executeBindings
            // includes it.
            dirtyFlags = 0x40L;
        }
        this.viewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each cast assumes the local id was registered with the matching LiveData type in
     * executeBindings. Ids outside 0 to 4 report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object objectReceiver, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelListChanged((MutableLiveData<List<AppInfo>>) objectReceiver, fieldId);
            case 1:
                return onScanFinishedChanged((MutableLiveData<Boolean>) objectReceiver, fieldId);
            case 2:
                return onNotificationSettingsChanged((ViewTitleBinding) objectReceiver, fieldId);
            case 3:
                return onOpenStateChanged((MutableLiveData<Boolean>) objectReceiver, fieldId);
            case 4:
                return onSelectAllChanged((MutableLiveData<Boolean>) objectReceiver, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so bits that observers set during this
        // pass stay for the next rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NotificationSettingsViewModel model = this.model;
        boolean showButtons = true;
        int buttonsVisibility = 0;
        LiveData<List<AppInfo>> modelListLive;
        List<AppInfo> modelListLiveGetValue;
        boolean modelLoadingLiveGetValue;
        boolean modelOpenStateGetValue;
        boolean modelHasMoreLiveGetValue;
        int progressBarVisibility;

        // 0x7b covers every source bit except the title's 0x4, so a change to the title alone
        // skips all reads here.
        if ((dirtyFlags & 0x7bL) != 0) {
            // 0x61 is a full refresh, a new model or a mediaLive change. The same mask later gates
            // the list adapter update.
            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.mediaLive
                    modelListLive = model.mediaLive;
                } else {
                    modelListLive = null;
                }
                // Registering under local id 0 replaces any observer on a previous model's
                // LiveData, and a null argument just drops the old one. After this, later list
                // changes call onFieldChange with id 0.
                updateLiveDataRegistration(0, modelListLive);
                if (modelListLive != null) {
                    // read model.mediaLive.getValue()
                    modelListLiveGetValue = modelListLive.getValue();
                } else {
                    modelListLiveGetValue = null;
                }
            } else {
                modelListLive = null;
                modelListLiveGetValue = null;
            }
            if ((dirtyFlags & 0x63L) != 0) {
                LiveData<Boolean> modelLoadingLive;
                if (model != null) {
                    // read model.loadingLive
                    modelLoadingLive = model.loadingLive;
                } else {
                    modelLoadingLive = null;
                }
                updateLiveDataRegistration(1, modelLoadingLive);
                // read safeUnbox(model.loadingLive.getValue())
                modelLoadingLiveGetValue = ViewDataBinding.safeUnbox(
                        modelLoadingLive != null ? modelLoadingLive.getValue() : null);
                // safeUnbox has turned a missing model, LiveData or value into false. Bit 0x400 on
                // the local copy records a true loading value and later triggers the check on
                // whether the list is empty.
                if (modelLoadingLiveGetValue) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= modelLoadingLiveGetValue ? 0x1000L : 0x800L;
                }
                // This is applied only when 0x62 is set. Loading true hides the progress bar,
                // while false or null shows it. A change to the list alone computes VISIBLE here
                // but never writes it.
                if ((dirtyFlags & 0x62L) != 0 && modelLoadingLiveGetValue) {
                    progressBarVisibility = View.GONE;
                } else {
                    progressBarVisibility = View.VISIBLE;
                }
            } else {
                modelLoadingLiveGetValue = false;
                progressBarVisibility = 0;
            }
            // 0x68: openStateLive sets both the open switch's checked state and whether the select
            // switch is enabled.
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<Boolean> modelOpenStateLive;
                if (model != null) {
                    // read model.openStateLive
                    modelOpenStateLive = model.openStateLive;
                } else {
                    modelOpenStateLive = null;
                }
                updateLiveDataRegistration(3, modelOpenStateLive);
                // read safeUnbox(model.openStateLive.getValue())
                modelOpenStateGetValue = ViewDataBinding.safeUnbox(
                        modelOpenStateLive != null ? modelOpenStateLive.getValue() : null);
            } else {
                modelOpenStateGetValue = false;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<Boolean> modelHasMoreLive;
                if (model != null) {
                    // read model.hasMoreLive
                    modelHasMoreLive = model.hasMoreLive;
                } else {
                    modelHasMoreLive = null;
                }
                updateLiveDataRegistration(4, modelHasMoreLive);
                // read safeUnbox(model.hasMoreLive.getValue())
                modelHasMoreLiveGetValue = ViewDataBinding.safeUnbox(
                        modelHasMoreLive != null ? modelHasMoreLive.getValue() : null);
            } else {
                modelHasMoreLiveGetValue = false;
            }
        } else {
            modelListLive = null;
            modelListLiveGetValue = null;
            modelLoadingLiveGetValue = false;
            modelOpenStateGetValue = false;
            modelHasMoreLiveGetValue = false;
            progressBarVisibility = 0;
        }

        boolean modelListNotNull;
        // Runs only when loading was true. Example: a list of two apps sets 0x100, so
        // modelListNotEmpty is true and showButtons stays true. An empty list makes it false, and
        // a null list leaves showButtons at its initial true.
        if ((dirtyFlags & 0x400L) != 0) {
            if (model != null) {
                modelListLive = model.mediaLive;
            }
            // mediaLive is read again even if the 0x61 branch skipped it, because a change to
            // loadingLive alone still needs the list to decide whether the rows are visible.
            updateLiveDataRegistration(0, modelListLive);
            if (modelListLive != null) {
                modelListLiveGetValue = modelListLive.getValue();
            }
            modelListNotNull = modelListLiveGetValue != null;
            if (modelListNotNull) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        } else {
            modelListNotNull = false;
        }
        boolean modelListNotEmpty = (dirtyFlags & 0x100L) != 0
                ? !(modelListLiveGetValue != null ? modelListLiveGetValue.isEmpty() : false)
                : false;
        if ((dirtyFlags & 0x400L) != 0) {
            if (modelListNotNull) {
                showButtons = modelListNotEmpty;
            }
        } else {
            showButtons = false;
        }
        // Worked result: loadingLive true shows the header and open rows unless the list is set
        // and empty; false or null hides both.
        if ((dirtyFlags & 0x63L) != 0) {
            if (!modelLoadingLiveGetValue) {
                showButtons = false;
            }
            dirtyFlags |= showButtons ? 0x4000L : 0x2000L;
            buttonsVisibility = showButtons ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x63L) != 0) {
            this.layoutHeader.setVisibility(buttonsVisibility);
            this.layoutOpen.setVisibility(buttonsVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindings.bindData(this.rvApps, modelListLiveGetValue);
        }
        // Open state true checks the open switch and enables the select switch, while false
        // unchecks and disables it. The select switch's own checked state is left to 0x70.
        if ((dirtyFlags & 0x68L) != 0) {
            // The adapter's setChecked skips the call when the switch already has that state, so
            // the value written back by the inverse listener does not start a loop.
            CompoundButtonBindingAdapter.setChecked(this.switchOpen, modelOpenStateGetValue);
            this.switchSelect.setEnabled(modelOpenStateGetValue);
        }
        // Listeners are attached only on a full refresh, as the constructor requests, because they
        // read the model when an event fires rather than at bind time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.switchOpen.setOnClickListener(this.openClickListener);
            // The null first argument sets no plain checked-change listener. The inverse listener
            // is called on each checked change and pushes the state back into the model.
            CompoundButtonBindingAdapter.setListeners(this.switchOpen, null, onFirstSwitchChanged);
            this.switchSelect.setOnClickListener(this.selectClickListener);
            CompoundButtonBindingAdapter.setListeners(this.switchSelect, null, onSecondSwitchChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchSelect, modelHasMoreLiveGetValue);
        }
        // The included title binding's pending work runs here even when this binding had no dirty
        // bits of its own.
        executeBindingsOn(this.viewTitle);
    }

    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId, View view) {
        // A null model ignores the click. A tap toggles the switch before its click listener runs,
        // so openStateLive already holds the new state when saveOpenState or applyOpenState is
        // called.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                NotificationSettingsViewModel model = NotificationSettingsBinding.this.model;
                boolean model_Nullable = model != null;

                if (model_Nullable) {
                    model.saveOpenState();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                NotificationSettingsViewModel model = NotificationSettingsBinding.this.model;
                boolean model_Nullable = model != null;

                if (model_Nullable) {
                    model.applyOpenState();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id that setModel announces through
        // notifyPropertyChanged. Any other id returns false.
        if (4 == variableId) {
            setModel((NotificationSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable NotificationSettingsViewModel Model) {
        // Writes the inherited model field, then sets bit 0x20, which is in every read mask. The
        // next pass therefore reads all four LiveData again from the new model and moves the
        // observers to them.
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // in a row share one pass.
        super.requestRebind();
    }
}
