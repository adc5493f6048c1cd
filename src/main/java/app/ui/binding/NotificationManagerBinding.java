/*
 * Binds the notification manager screen to a NotificationListViewModel. It observes the model's
 * notificationsLive list and its loadingLive and enabledLive flags as local fields 0, 1 and 3, and
 * the included ProfileBinding as field 2. Change callbacks and setModel only set bits in
 * mDirtyFlags under the binding's lock and schedule a rebind. executeBindings later takes a
 * snapshot of those bits, derives further bits from the current LiveData values and applies only
 * the view updates whose masks match. Clicks on the clean button reach onItemClick, which starts a
 * scan on the model; the two included bindings are checked, invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.ViewBindings;
import app.clean.core.ui.page.notification.NotificationListViewModel;
import app.ui.permission.model.NotificationRecord;
import app.ui.click.OnClickForwarder;
import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class NotificationManagerBinding extends MainScreenBinding implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sparseIntArray;
    static {
        // Nine binding slots; slot 0, the root, includes two layouts placed in slots 5 and 6,
        // which the constructor casts to ProfileBinding and TitleBinding.
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(0,
                new String[] {"view_notification_manager_title", "layout_null"},
                new int[] {5, 6},
                new int[] {R.layout.gh, R.layout.da});
        // These views are found by id rather than by binding tag: R.id.jb fills slot 7 and R.id.j5
        // fills slot 8, and both are passed to the superclass as FrameLayouts.
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.jb, 7);
        sparseIntArray.put(R.id.j5, 8);
    }

    @NonNull
    private final RelativeLayout root;

    /**
     * Built once in the constructor and attached to btnClean only on a full rebind (bit 0x20).
     */
    @Nullable
    private final View.OnClickListener clickListener;

    @Nullable
    private final TitleBinding notificationManagerTitle;

    @NonNull
    private final ProgressBar progressBar;
    // Bits 0x1-0x8 follow local fields 0-3, 0x10 a new model, 0x20 a full rebind; higher bits are derived in executeBindings.
    private long mDirtyFlags = -1;

    public NotificationManagerBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9,
                    includedLayouts, sparseIntArray));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings flushes
        // both of them.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        if (notificationManagerTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 means the whole observed object changed, and only that case marks a field dirty;
     * returning true lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return switch (localFieldId) {
            case 0 -> onChangeModelNotificationList((MutableLiveData<List<NotificationRecord>>)object, fieldId);
            case 1 -> onChangeModelScanFinished((MutableLiveData<Boolean>)object, fieldId);
            case 2 -> onChangeViewTitle((ProfileBinding) object, fieldId);
            case 3 -> onChangeModelAnimState((MutableLiveData<Boolean>)object, fieldId);
            default -> false;
        };
    }

    private boolean onChangeModelNotificationList(final MutableLiveData<List<NotificationRecord>> ModelNotificationList, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelScanFinished(final MutableLiveData<Boolean> ModelScanFinished, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewTitle(final ProfileBinding ViewTitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAnimState(final MutableLiveData<Boolean> ModelAnimState, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x20 alone. Every mask over the low six bits in
            // executeBindings contains 0x20, so a full rebind rereads all three LiveData values
            // and sets every view.
            mDirtyFlags = 0x20L;
        }
        // The includes are invalidated before requestRebind so that the one rebind pass refreshes
        // them as well.
        viewTitle.invalidateAll();
        notificationManagerTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Bits are read and cleared under the lock, so changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelAnimStateGetValue = false;
        int progressBarVISIBLEProgressBar = 0;
        boolean modelNotificationListIsNull = false;
        int layoutAnimVISIBLEModelAnimStateGetValue = 0;
        boolean modelNotificationListIsNotNull = false;
        boolean modelNotificationListIsEmpty = false;
        int btnCleanVISIBLEModelNotificationListIsNullLayoutGONEInt0Int8 = 0;
        List<NotificationRecord> modelNotificationListGetValue = null;
        LiveData<List<NotificationRecord>> modelNotificationList = null;
        boolean btnCleanSETENABLEDIsClean = false;
        NotificationListViewModel model = this.model;
        int notificationManagerTitleTitleVISIBLEModelAnimStateGetValueLayoutGONEInt0Int8 = 0;
        // 0x4, a change in the included title, is left out here because it touches no view of this
        // layout; executeBindingsOn handles it at the end.
        if ((0x3bL & dirtyFlags) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    modelNotificationList = model.notificationsLive;
                }
                // Registering slot 0 on every pass moves the observer to the current model's list,
                // or drops it when there is no model.
                updateLiveDataRegistration(0, modelNotificationList);
                if (modelNotificationList != null) {
                    modelNotificationListGetValue = modelNotificationList.getValue();
                }
                modelNotificationListIsNull = modelNotificationListGetValue ==null;
                modelNotificationListIsNotNull = !modelNotificationListIsNull;
                // 0x40000 marks a non-null list, so isEmpty() is called further down only on a
                // real list.
                if ((dirtyFlags & 0x831L) != 0) {
                    if (modelNotificationListIsNull) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    // 0x2000 marks a non-null list whose emptiness later decides whether btnClean
                    // is enabled.
                    if (modelNotificationListIsNotNull) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {
                LiveData<Boolean> modelAnimState = null;
                if (model != null) {
                    modelAnimState = model.loadingLive;
                }
                updateLiveDataRegistration(1, modelAnimState);
                // safeUnbox turns a missing model or a null value into false.
                modelAnimStateGetValue = ViewDataBinding.safeUnbox(modelAnimState != null ? modelAnimState.getValue() : null);
                if ((dirtyFlags & 0x33L) != 0) {
                    // 0x800 (loading true) makes the list be read further down even when only
                    // loadingLive changed, because the title's visibility depends on both values.
                    if (modelAnimStateGetValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (modelAnimStateGetValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // The progress bar is shown while loadingLive is false and hidden while it is
                    // true.
                    progressBarVISIBLEProgressBar = modelAnimStateGetValue ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<Boolean> modelAnimState1 = null;
                if (model != null) {
                    modelAnimState1 = model.enabledLive;
                }
                updateLiveDataRegistration(3, modelAnimState1);
                final boolean mainTarget;
                mainTarget = ViewDataBinding.safeUnbox(modelAnimState1 != null ? modelAnimState1.getValue(): null);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (mainTarget) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // layoutAnim is visible only while enabledLive holds true; a null value counts as
                // false.
                layoutAnimVISIBLEModelAnimStateGetValue = mainTarget ? View.VISIBLE : View.GONE;
            }
        }
        // Runs when loading is true or the list is non-null, and rereads the list because the
        // first block skips it when only loadingLive changed.
        if ((dirtyFlags & 0x2800L) != 0) {
            if (model != null) {
                modelNotificationList = model.notificationsLive;
            }
            updateLiveDataRegistration(0, modelNotificationList);
            if (modelNotificationList != null) {
                modelNotificationListGetValue = modelNotificationList.getValue();
            }
            if (((dirtyFlags & 0x800L) != 0)) {
                modelNotificationListIsNull = modelNotificationListGetValue ==null;
                if ((dirtyFlags & 0x831L) != 0) {
                    if (modelNotificationListIsNull) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Here the flag is redefined as non-null and non-empty; an empty list, for example,
            // leaves it false, which disables btnClean.
            if (((dirtyFlags & 0x2000L) != 0)) {
                if (modelNotificationListGetValue != null) {
                    modelNotificationListIsNotNull = !modelNotificationListGetValue.isEmpty();
                }
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (modelNotificationListGetValue != null) {
                modelNotificationListIsEmpty = modelNotificationListGetValue.isEmpty();
            }
        }
        // From here isEmpty means null or empty: a null list gives true without isEmpty() being
        // called.
        if ((dirtyFlags & 0x831L) != 0) {
            if (modelNotificationListIsNull) {
                modelNotificationListIsEmpty = true;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (modelNotificationListIsEmpty) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // btnClean is hidden when the list is null or empty and shown otherwise.
                btnCleanVISIBLEModelNotificationListIsNullLayoutGONEInt0Int8 = modelNotificationListIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Narrows isEmpty to "loading and no records": with loading true and an empty list the
            // included title is shown, and with loading false it stays hidden whatever the list
            // holds.
            if (!modelAnimStateGetValue) {
                modelNotificationListIsEmpty = false;
            }
            if (modelNotificationListIsEmpty) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            notificationManagerTitleTitleVISIBLEModelAnimStateGetValueLayoutGONEInt0Int8 = modelNotificationListIsEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            btnCleanSETENABLEDIsClean = modelNotificationListIsNotNull;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.btnClean.setEnabled(btnCleanSETENABLEDIsClean);
            this.btnClean.setVisibility(btnCleanVISIBLEModelNotificationListIsNullLayoutGONEInt0Int8);
            // rvNotification receives the list whenever the model or the list changes, and the
            // list may be null when either one is missing.
            ViewBindings.bindData(this.rvNotification, modelNotificationListGetValue);
        }
        // The static texts and the click listener only need setting on a full rebind, not on each
        // model change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnClean.setOnClickListener(clickListener);
            this.notificationManagerTitle.setTitle(getRoot().getResources().getString(R.string.ia));
            this.viewTitle.setText(getRoot().getResources().getString(R.string.ii));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.layoutAnim.setVisibility(layoutAnimVISIBLEModelAnimStateGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.notificationManagerTitle.getRoot().setVisibility(notificationManagerTitleTitleVISIBLEModelAnimStateGetValueLayoutGONEInt0Int8);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.progressBar.setVisibility(progressBarVISIBLEProgressBar);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // viewTitle receives the model object itself, so it is rebound when the model is
            // replaced or on a full rebind.
            viewTitle.setBean(model);
        }
        // Flushes the included bindings in the same pass so that their pending changes appear
        // together with this layout's.
        ViewDataBinding.executeBindingsOn(viewTitle);
        ViewDataBinding.executeBindingsOn(notificationManagerTitle);
    }

    /**
     * sourceId is ignored because only one forwarder (id 1) is created; with no model set the
     * click does nothing.
     */
    @Override
    public final void onItemClick(final int sourceId, final View callBackView) {
        final NotificationListViewModel mainTarget = model;
        if ((mainTarget != null) ? true : false) {
            mainTarget.startScan();
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the model, is accepted; any other id returns false.
        if (4 == variableId) {
            setModel((NotificationListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable final NotificationListViewModel data) {
        this.model = data;
        synchronized (this) {
            // 0x10 alone is enough, because every mask that reads the model contains it; the next
            // pass reloads all three LiveData values and rebinds viewTitle.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, which their LiveData observers need in order
        // to be active.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
        notificationManagerTitle.setLifecycleOwner(lifecycleOwner);
    }

    private NotificationManagerBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Declares four local fields, one per onFieldChange case, and hands the superclass the
        // views from slots 3, 8, 4, 7, 1 and 5.
        super(bindingComponent, root, 4
                , (Button) bindings[3]
                , (FrameLayout) bindings[8]
                , (LottieAnimationView) bindings[4]
                , (FrameLayout) bindings[7]
                , (NoAnimRecyclerView) bindings[1]
                , (ProfileBinding) bindings[5]
        );
        // Clears the binding tags that mapBindings used to locate the views.
        this.btnClean.setTag(null);
        this.layoutAnim.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.notificationManagerTitle = (TitleBinding) bindings[6];
        // Makes this binding the include's container, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.notificationManagerTitle);
        this.progressBar = (ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.rvNotification.setTag(null);
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // Created before invalidateAll, whose 0x20 pass attaches it to btnClean; invalidateAll
        // also needs both includes assigned above.
        clickListener = new OnClickForwarder(this, 1);
        invalidateAll();
    }
}
