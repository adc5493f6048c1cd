/*
 * Binds SubscriptionViewModel price LiveData and click handling onto the subscription layout, with
 * a nested TitleBinding2 for the included title. Construction maps the inflated tree into twelve
 * slots, keeps five unnamed views privately, wires three OnClickForwarder listeners and
 * invalidates everything. LiveData changes arrive through onFieldChange as bits in mDirtyFlags,
 * while setModel and invalidateAll set broader bits. executeBindings then snapshots and clears the
 * flags, re-registers only the LiveData whose masks are hit and writes only those text views.
 * Clicks return through onItemClick, which calls a refresh method on the current model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.subscription.viewmodel.SubscriptionViewModel;
import app.ui.click.OnClickForwarder;

public class SubscriptionBinding2 extends SubscriptionBinding implements OnClickForwarder.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    // Bits: 1 trial price, 2 year price, 4 month price, 8 view title, 0x10 model, 0x20 full rebind.
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mboundView1androidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener mboundView3androidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener mboundView5androidViewViewOnClickListener;

    static {
        // Twelve slots: index 0 is the root, whose include tagged view_title fills slot 7 using
        // R.layout.gl; slots 8 to 11 are found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"view_title"}, new int[]{7}, new int[]{R.layout.gl});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uq, 8);
        sViewsWithIds.put(R.id.k9, 9);
        sViewsWithIds.put(R.id.tu, 10);
        // Given as a raw id rather than an R.id constant, but it fills slot 11 like the entries
        // above.
        sViewsWithIds.put(2131296418, 11);
    }

    public SubscriptionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 12-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SubscriptionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 4 covers the three price LiveData and viewTitle, matching the four cases
        // in onFieldChange; slots 2 and 4 become tvYearPrice and tvMonthPrice.
        super(bindingComponent, root, 4, (TextView) bindings[11], (LinearLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[4], (ViewFlipper) bindings[8], (TitleBinding2) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMonthPrice.setTag(null);
        this.tvYearPrice.setTag(null);
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // The second argument is the sourceId onItemClick switches on: mboundView1 sends 1,
        // mboundView3 sends 2, mboundView5 sends 3.
        this.mboundView5androidViewViewOnClickListener = new OnClickForwarder(this, 3);
        this.mboundView1androidViewViewOnClickListener = new OnClickForwarder(this, 1);
        this.mboundView3androidViewViewOnClickListener = new OnClickForwarder(this, 2);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // fills all texts and attaches the listeners.
        invalidateAll();
    }

    private boolean onYearPriceChanged(MutableLiveData<String> yearPrice, int fieldId) {
        // Only fieldId 0 marks the year bit; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewTitleChanged(TitleBinding2 title, int fieldId) {
        // Bit 8 is in no executeBindings mask; it only keeps hasPendingBindings true until the
        // next pass, while the title redraws through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onMonthPriceChanged(MutableLiveData<String> monthPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onTrialPriceChanged(MutableLiveData<String> trialPrice, int fieldId) {
        // Bit 1 feeds the 0x31 mask that rebuilds and writes mboundView6's text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any own bit is set or the included title has work pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 trial, 1 year, 2 month)
        // or 3 for the title; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onTrialPriceChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onYearPriceChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onMonthPriceChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onViewTitleChanged((TitleBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets bits for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SubscriptionViewModel model = this.model;
        String trialText;
        String tvMonthPrice;
        String tvYearPrice;
        // Example: after the yearly price emits, dirtyFlags is 0x2; 0x37 and 0x32 match, 0x31 and
        // 0x34 do not, so only the year LiveData is read and only tvYearPrice is written below.
        if ((0x37L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData<String> trialPriceData = null;
                if (model != null) {
                    // The trial text is built from weeklyPrice; with a null model, null is
                    // registered on slot 0, dropping any earlier observer there.
                    trialPriceData = model.weeklyPrice;
                }
                updateLiveDataRegistration(0, trialPriceData);
                String trialPrice = trialPriceData != null ? trialPriceData.getValue() : null;
                // The price, which may be null, is formatted into string R.string.jz.
                trialText = this.mboundView6.getResources().getString(R.string.jz, new Object[]{trialPrice});
            } else {
                // These null defaults are never applied, because the same masks gate the setText
                // calls below.
                trialText = null;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData<String> yearPriceData = null;
                if (model != null) {
                    yearPriceData = model.yearlyPrice;
                }
                updateLiveDataRegistration(1, yearPriceData);
                tvYearPrice = null;
                if (yearPriceData != null) {
                    tvYearPrice = yearPriceData.getValue();
                }
            } else {
                tvYearPrice = null;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData<String> monthPriceData = null;
                if (model != null) {
                    monthPriceData = model.monthlyPrice;
                }
                updateLiveDataRegistration(2, monthPriceData);
                tvMonthPrice = null;
                if (monthPriceData != null) {
                    tvMonthPrice = monthPriceData.getValue();
                }
            } else {
                tvMonthPrice = null;
            }
        } else {
            tvMonthPrice = null;
            tvYearPrice = null;
            trialText = null;
        }
        // Listeners and the title text are set only on a full rebind, not when the model or a
        // price changes.
        if ((0x20L & dirtyFlags) != 0L) {
            this.mboundView1.setOnClickListener(this.mboundView1androidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(this.mboundView3androidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(this.mboundView5androidViewViewOnClickListener);
            this.viewTitle.setTitle(getRoot().getResources().getString(R.string.jx));
        }
        if ((0x31L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, trialText);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMonthPrice, tvMonthPrice);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.tvYearPrice, tvYearPrice);
        }
        // Runs on every pass, so the title binding flushes its own pending work even though bit 8
        // is not checked.
        ViewDataBinding.executeBindingsOn(this.viewTitle);
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg0) {
        SubscriptionViewModel subscriptionViewModel;
        switch (sourceId) {
            // Each refresh is skipped when no model is set; unknown sourceIds do nothing.
            case 1:
                subscriptionViewModel = this.model;
                if (subscriptionViewModel != null) {
                    subscriptionViewModel.refreshMonthlyPrice();
                }
                return;
            case 2:
                subscriptionViewModel = this.model;
                if (subscriptionViewModel != null) {
                    subscriptionViewModel.refreshWeeklyPrice();
                }
                return;
            case 3:
                subscriptionViewModel = this.model;
                if (subscriptionViewModel != null) {
                    subscriptionViewModel.refreshYearlyPrice();
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the same variable id setModel notifies with; returning false tells the caller this
        // binding has no such variable.
        if (4 == variableId) {
            setModel((SubscriptionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData bound in the included title is observed with the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable SubscriptionViewModel model) {
        this.model = model;
        synchronized (this) {
            // 0x10 is in the trial, year and month masks, so the next pass re-registers all three
            // LiveData of the new model.
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: pending bits are replaced, which loses nothing since 0x20 is in
            // every mask and the title is invalidated too.
            this.mDirtyFlags = 32L;
        }
        this.viewTitle.invalidateAll();
        requestRebind();
    }
}
