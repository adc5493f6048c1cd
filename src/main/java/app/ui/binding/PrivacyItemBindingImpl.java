/*
 * Binds a screen to a SettingsViewModel through three LiveData<Boolean> fields. isVisible drives
 * the agree checkbox and the enabled state of btnWelcome in both directions, switchOn drives the
 * status text and progress bar, and flag swaps the content views for layoutPrivacy. setModel,
 * invalidateAll and LiveData callbacks arriving through onFieldChange each set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits, re-registers the LiveData it needs
 * and writes only the views whose inputs changed. Checkbox toggles flow back through
 * mCheckedListener, and a btnWelcome tap reaches the model through onItemClick.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.settings.SettingsViewModel;
import app.ui.click.OnClickForwarder;
import app.cleaner.utils.ViewBindings;

public class PrivacyItemBindingImpl extends WelcomeBinding implements OnClickForwarder.ClickCallback {

    // Inverse Binding Event Handlers
    private InverseBindingListener mCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This is the inverse half of the two-way checkbox binding. A user toggle is pushed
            // into model.isVisible, which then fires slot 0 and re-applies the same value to the
            // checkbox and button. The step is skipped when the model or isVisible is null.
            final boolean checked = PrivacyItemBindingImpl.this.cbAgree.isChecked();
            // localize variables for thread safety
            boolean modelJavaLangObjectNull = false;
            SettingsViewModel model = PrivacyItemBindingImpl.this.mModel;
            MutableLiveData<Boolean> modelIsVisible = null;
            boolean modelIsVisibleJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelIsVisible = model.isVisible;

                modelIsVisibleJavaLangObjectNull = (modelIsVisible) != (null);
                if (modelIsVisibleJavaLangObjectNull) {

                    modelIsVisible.setValue(checked);
                }
            }
        }
    };

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into indexes 10, 11 and 12, and the constructor passes
        // those entries to the superclass.
        sViewsWithIds.put(R.id.ja, 10);
        sViewsWithIds.put(R.id.ii, 11);
        sViewsWithIds.put(R.id.u2, 12);
    }

    // bits 0x1/0x2/0x4: live data fields, 0x8: model, 0x10: listeners not yet attached
    private long mDirtyFlags = -1;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final RelativeLayout layoutPrivacy;
    @Nullable
    private final View.OnClickListener mCallback;

    public PrivacyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PrivacyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the LiveData slots used by updateLiveDataRegistration
        // and onFieldChange: 0 for isVisible, 1 for switchOn and 2 for flag.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[4]
                , (CheckBox) bindings[7]
                , (LottieAnimationView) bindings[11]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
        );
        this.btnWelcome.setTag(null);
        this.cbAgree.setTag(null);
        this.launchImg.setTag(null);
        this.layoutRoot.setTag(null);
        this.progressBar = (ProgressBar) bindings[5];
        this.progressBar.setTag(null);
        this.tvStatus = (TextView) bindings[6];
        this.tvStatus.setTag(null);
        this.layoutPrivacy = (RelativeLayout) bindings[9];
        this.layoutPrivacy.setTag(null);
        this.tvAppName.setTag(null);
        this.tvAppTip.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback = new OnClickForwarder(this, 1);
        // Leaves only bit 0x10 set. Every mask in executeBindings includes 0x10, so the first pass
        // computes and applies everything and attaches the listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction (0x10) until the first executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones passed to updateLiveDataRegistration: 0 is isVisible, 1 is
        // switchOn and 2 is flag.
        switch (localFieldId) {
            case 0:
                return onChangeModelCheckBox((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeModelPrivacy((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeModelVisibility((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelCheckBox(MutableLiveData<Boolean> Model__checkBox, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, marks the slot dirty; returning
        // true tells the library to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrivacy(MutableLiveData<Boolean> Model__privacy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVisibility(MutableLiveData<Boolean> Model__visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes that arrive during the pass set
        // fresh bits and cause another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsViewModel model = this.mModel;
        String tvStatusText;
        int progressBarVisibility;
        int contentVisibility;
        int layoutPrivacyVisibility;
        boolean modelIsVisibleValue;

        // Mask 0x19 covers isVisible, model or full rebind; 0x1a covers switchOn, model or full;
        // 0x1c covers flag, model or full. A new model therefore re-reads all three LiveData
        // fields, while a single LiveData change recomputes only its own views.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Boolean> modelIsVisible;
                if (model != null) {
                    modelIsVisible = model.isVisible;
                } else {
                    modelIsVisible = null;
                }
                // Registering on each pass moves the observer from the old model's LiveData to the
                // new one, or drops it when the model is null.
                updateLiveDataRegistration(0, modelIsVisible);
                // safeUnbox turns a null LiveData or null value into false. With no model,
                // btnWelcome ends up disabled and cbAgree unchecked.
                modelIsVisibleValue = ViewDataBinding.safeUnbox(modelIsVisible != null ? modelIsVisible.getValue() : null);
            } else {
                modelIsVisibleValue = false;
            }
            long switchOnFlags = dirtyFlags & 0x1aL;
            if (switchOnFlags != 0) {
                LiveData<Boolean> modelSwitchOn;
                if (model != null) {
                    modelSwitchOn = model.switchOn;
                } else {
                    modelSwitchOn = null;
                }
                updateLiveDataRegistration(1, modelSwitchOn);
                boolean modelSwitchOnValue = ViewDataBinding.safeUnbox(modelSwitchOn != null ? modelSwitchOn.getValue() : null);
                if (switchOnFlags != 0) {
                    if (modelSwitchOnValue) {
                        dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                    }
                }
                // Example: when switchOn is true the progress bar shows and the text is string mc;
                // when it is false or unset the bar is GONE and the text is string mh.
                tvStatusText = modelSwitchOnValue ? tvStatus.getResources().getString(R.string.mc)
                        : tvStatus.getResources().getString(R.string.mh);
                progressBarVisibility = modelSwitchOnValue ? View.VISIBLE : View.GONE;
            } else {
                tvStatusText = null;
                progressBarVisibility = 0;
            }
            long flagFlags = dirtyFlags & 0x1cL;
            if (flagFlags != 0) {
                LiveData<Boolean> modelFlag;
                if (model != null) {
                    modelFlag = model.flag;
                } else {
                    modelFlag = null;
                }
                updateLiveDataRegistration(2, modelFlag);
                boolean modelFlagValue = ViewDataBinding.safeUnbox(modelFlag != null ? modelFlag.getValue() : null);
                if (flagFlags != 0) {
                    if (modelFlagValue) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x800L;
                    }
                }
                // When flag is true the six content views are GONE and layoutPrivacy is VISIBLE;
                // when it is false or unset, the reverse holds.
                contentVisibility = modelFlagValue ? View.GONE : View.VISIBLE;
                layoutPrivacyVisibility = modelFlagValue ? View.VISIBLE : View.GONE;
            } else {
                // These zero placeholders never reach a view. Each apply block below tests the
                // same mask that guarded its computation, and the bits ORed in above lie outside
                // those masks.
                layoutPrivacyVisibility = 0;
                contentVisibility = 0;
            }
        } else {
            tvStatusText = null;
            layoutPrivacyVisibility = 0;
            progressBarVisibility = 0;
            contentVisibility = 0;
            modelIsVisibleValue = false;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.btnWelcome.setEnabled(modelIsVisibleValue);
            CompoundButtonBindingAdapter.setChecked(this.cbAgree, modelIsVisibleValue);
        }
        // Listeners and the link text are set only on a full rebind (bit 0x10), not on each model
        // or LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnWelcome.setOnClickListener(this.mCallback);
            // No plain change listener is passed; the inverse listener alone carries user toggles
            // back to the model.
            CompoundButtonBindingAdapter.setListeners(this.cbAgree, null, mCheckedListener);
            TextView tvTip = this.tvTip;
            ViewBindings.setPrivacyLinks(tvTip,
                    tvTip.getResources().getString(R.string.md),
                    this.tvTip.getResources().getString(R.string.mg));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.btnWelcome.setVisibility(contentVisibility);
            this.cbAgree.setVisibility(contentVisibility);
            this.launchImg.setVisibility(contentVisibility);
            this.layoutPrivacy.setVisibility(layoutPrivacyVisibility);
            this.tvAppName.setVisibility(contentVisibility);
            this.tvAppTip.setVisibility(contentVisibility);
            this.tvTip.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg0) {
        // localize variables for thread safety
        boolean modelJavaLangObjectNull = false;
        SettingsViewModel model = this.mModel;

        // Only one forwarder exists (id 1, on btnWelcome), so sourceId is not checked; a tap with
        // no model does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onReset2();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the model; other ids return false so the caller knows this binding did
        // not take them.
        if (4 == variableId) {
            setModel((SettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingsViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x8 makes the next pass re-read and re-register all three LiveData fields of the
            // new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

}
