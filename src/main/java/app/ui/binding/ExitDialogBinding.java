/*
 * Binds an exit dialog layout to a MainViewModel. Two LiveData resource ids from the model set the
 * deal button text and the tip text, and the two buttons route clicks back to the model. A full
 * invalidation also shows or hides three rows from LowSpaceChecker and fills three text views from
 * RandomValues. Changes arrive through onFieldChange, which ORs a bit into dirtyFlags under the
 * object lock. executeBindings takes and clears those bits in one synchronized step, then updates
 * only the views whose mask overlaps them, and always finishes by executing the included ads
 * binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.RandomValues;
import app.cleaner.utils.ViewBindings;
import app.main.menu.MainViewModel;
import app.ui.click.OnClickForwarder;

public class ExitDialogBinding extends ExitDialogBindingBase implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    static {
        // Fourteen slots match the count passed to mapBindings; the root (slot 0) includes
        // layout_ads, whose binding lands in slot 10 of the bindings array.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0,
            new String[] {"layout_ads"},
            new int[] {10},
            new int[] { R.layout.d2}
        );
    }
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Views that have ids but no binding expressions are mapped to slots 11 to 13, so
        // mapBindings places them after the bound views.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ka, 11);
        viewIds.put(R.id.line1, 12);
        viewIds.put(R.id.jz, 13);
    }

    // flags: 0x1 subtitleRes, 0x2 layoutAds, 0x4 titleRes, 0x8 model, 0x10 invalidateAll
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView footerText;
    /**
     * Both forwarders are built in the constructor: mCallback8 carries source id 1 and mCallback9
     * source id 2, which onItemClick maps to runCleanFlow and onDialogClosed.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;


    /** Construtor. */
    public ExitDialogBinding(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings collects the views into a 14-slot array before the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewIds));
    }

    /**
     * Handles local field 2, the model's titleRes LiveData; fieldId 0 sets bit 0x4 so the next
     * pass rereads titleRes and resets tvTip, while any other fieldId returns false and requests
     * no rebind.
     */
    private boolean onChangeExitTip(MutableLiveData<Integer> exitTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                    return true;
                }
                }
            return false;
        }

    /**
     * Handles local field 1, the included ads binding; bit 0x2 is in no mask of executeBindings,
     * so such a change only leads to a pass that ends by executing layoutAds.
     */
    private boolean onChangeLayoutAds(app.ui.binding.AdsLayoutBinding layoutAds, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
                }
            return false;
        }

    /**
     * Handles local field 0, the model's subtitleRes LiveData; bit 0x1 makes the next pass reread
     * it and reset the deal button text.
     */
    private boolean onChangeCancelButtonTitle(MutableLiveData<Integer> cancelButtonTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                }
            return false;
        }

    /**
     * Reports pending work if any own bit is set or the included ads binding has pending work of
     * its own; the lock covers only the read of dirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        // binding incluido
        if (this.layoutAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Slots 0 and 2 match the updateLiveDataRegistration calls in executeBindings; an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeCancelButtonTitle((MutableLiveData<Integer>) object, fieldId);
            }
            case 1: {
                return onChangeLayoutAds((app.ui.binding.AdsLayoutBinding) object, fieldId);
            }
            case 2: {
                return onChangeExitTip((MutableLiveData<Integer>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags together means a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlagsLocal = 0L;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        MainViewModel viewModel = this.viewModel;
        boolean lowCache = false;
        int viewModelExitTipGetValue = 0;
        boolean lowBattery = false;
        boolean lowStorage = false;
        Integer viewModelCancelButtonTitleGetValue1 = null;
        Integer viewModelCancelButtonTitleGetValue = null;
        int viewModelCancelButtonTitle1 = 0;
        LiveData<Integer> viewModelCancelButtonTitle = null;
        LiveData<Integer> viewModelExitTip = null;

        // 0x1d covers subtitleRes, titleRes, model and invalidateAll (0x1|0x4|0x8|0x10), so only a
        // pass caused solely by the ads bit 0x2 skips these reads.
        if ((dirtyFlagsLocal & 0x1dL) != 0) {

                // 0x19 is subtitleRes, model or invalidateAll. For example, when only titleRes
                // changed, 0x4 & 0x19 = 0, so subtitleRes is neither reread nor re-registered.
                if ((dirtyFlagsLocal & 0x19L) != 0) {

                    if (viewModel != null) {
                        viewModelCancelButtonTitle = viewModel.subtitleRes;
                    }

                    // Registering again on each model change moves the observer to the new model's
                    // LiveData, or removes it when the model is null.
                    updateLiveDataRegistration(0, viewModelCancelButtonTitle);


                    if (viewModelCancelButtonTitle != null) {
                        viewModelCancelButtonTitleGetValue = viewModelCancelButtonTitle.getValue();
                    }

                    // A null or unset value unboxes to 0; this subtitleRes value feeds btnDeal
                    // despite the variable's name.
                    viewModelExitTipGetValue = ViewDataBinding.safeUnbox(viewModelCancelButtonTitleGetValue);
                }
                // 0x1c is titleRes, model or invalidateAll; the value read here feeds tvTip.
                if ((dirtyFlagsLocal & 0x1cL) != 0) {

                    if (viewModel != null) {
                        viewModelExitTip = viewModel.titleRes;
                    }

                    updateLiveDataRegistration(2, viewModelExitTip);


                    if (viewModelExitTip != null) {
                        viewModelCancelButtonTitleGetValue1 = viewModelExitTip.getValue();
                    }

                    viewModelCancelButtonTitle1 = ViewDataBinding.safeUnbox(viewModelCancelButtonTitleGetValue1);
                }
        }

        // Row visibility and the three text views are set only on a full invalidation, so later
        // model changes leave them as they were.
        if ((dirtyFlagsLocal & 0x10L) != 0) {
            if((dirtyFlagsLocal & 0x10L) != 0) {
                dirtyFlagsLocal |= (LowSpaceChecker.isCacheLow()) ? 0x400L : 0x200L;
            }
            if((dirtyFlagsLocal & 0x10L) != 0) {
                dirtyFlagsLocal |= (LowSpaceChecker.isBatteryLow()) ? 0x100L : 0x80L;
            }
            if((dirtyFlagsLocal & 0x10L) != 0) {
                dirtyFlagsLocal |= (LowSpaceChecker.isStorageLow()) ? 0x40L : 0x20L;
            }
            lowCache = LowSpaceChecker.isCacheLow();
            lowBattery = LowSpaceChecker.isBatteryLow();
            lowStorage = LowSpaceChecker.isStorageLow();
        }

        if ((dirtyFlagsLocal & 0x10L) != 0) {
                // Listeners are attached on each full pass; each forwarder calls onItemClick with
                // its source id.
                this.btnDeal.setOnClickListener(this.mCallback8);
                this.btnExit.setOnClickListener(this.mCallback9);
                // Each row shows only when its check is true: low battery shows llCpu, low storage
                // shows llJunk and low cache shows llRam.
                if(lowBattery) {
                	this.llCpu.setVisibility(View.VISIBLE);
                }
                else {
                	this.llCpu.setVisibility(View.GONE);
                }
                if(lowStorage) {
                	this.llJunk.setVisibility(View.VISIBLE);
                }
                else {
                	this.llJunk.setVisibility(View.GONE);
                }
                if(lowCache) {
                	this.llRam.setVisibility(View.VISIBLE);
                }
                else {
                	this.llRam.setVisibility(View.GONE);
                }
                    // All three values are fetched again on every full pass, so a later
                    // invalidateAll can change the shown text.
                    ViewBindings.formatSize(this.titleText, RandomValues.randomLongDelay());
                    TextViewBindingAdapter.setText(this.subtitleText, RandomValues.getRandomMessage());
                    TextViewBindingAdapter.setText(this.footerText, RandomValues.getStatusText());
                }
            if ((dirtyFlagsLocal & 0x19L) != 0) {
                    // The unboxed value is used as a string resource id.
                    this.btnDeal.setText(viewModelExitTipGetValue);
                }
            if ((dirtyFlagsLocal & 0x1cL) != 0) {
                    this.tvTip.setText(viewModelCancelButtonTitle1);
                }

        // executa o binding incluido
        ViewDataBinding.executeBindingsOn(this.layoutAds);
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Source 1 comes from btnDeal's forwarder and source 2 from btnExit's; with a null model
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                MainViewModel model = this.viewModel;
                boolean modelNullBoolean1 = (model) != (null);
                if (modelNullBoolean1) {
                    model.runCleanFlow();
                }
                break;
            }
            case 2: {
                MainViewModel model1 = this.viewModel;
                boolean modelNullBoolean10 = (model1) != (null);
                if (modelNullBoolean10) {
                    model1.onDialogClosed();
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, as the view model; any other id returns false so the
        // caller knows this layout lacks that variable.
        if (4 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
            }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included ads binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        this.layoutAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable app.main.menu.MainViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            // Bit 0x8 makes the next pass reread both LiveData fields from the new model and move
            // their registrations.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x10, which every mask in executeBindings includes, so the
            // whole layout is rebound; the ads binding is invalidated as well.
            dirtyFlags = 0x10L;
        }
        this.layoutAds.invalidateAll();
        requestRebind();
    }

    /** Construtor (gerado). */
    private ExitDialogBinding(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // The three local fields are the two LiveData slots and the ads slot; array slots 1 to 9
        // hold the bound views, slot 10 the included binding and slots 11 to 13 the id-only views.
        super(bindingComponent, root, 3
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (AdsLayoutBinding) bindings[10]
            , (View) bindings[12]
            , (View) bindings[13]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[11]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[7]
            );
        
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.btnDeal.setTag(null);
        this.btnExit.setTag(null);
        this.setContainedBinding(this.layoutAds);
        this.llCpu.setTag(null);
        this.llJunk.setTag(null);
        this.llRam.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.footerText = (TextView) bindings[6];
        this.footerText.setTag(null);
        this.tvTip.setTag(null);

        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        
        this.mCallback8 = new OnClickForwarder(this, 1);
        this.mCallback9 = new OnClickForwarder(this, 2);
        // Replaces the initial -1 with 0x10 and schedules the first full pass.
        invalidateAll();
    }
}
