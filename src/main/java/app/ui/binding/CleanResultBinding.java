/*
 * Binds a result screen's ResultViewModel to a constraint layout that holds a result list, a
 * Lottie animation view and five included sub-bindings. Setters and LiveData callbacks only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits in one locked step. It reads only the LiveData values whose own bits, or
 * the model or full-rebind bits, are set, writes the matching views, and then flushes each
 * included binding. Observation of title, permissionGranted and resultItems is re-registered on
 * every pass that reads them, so swapping the model moves the observers to the new LiveData.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

import app.cleaner.utils.ViewBindings;
import app.result.ResultViewModel;
import app.result.model.ResultFunctionItem;

public class CleanResultBinding extends ResultLayoutBinding  {

    /**
     * Tells mapBindings which layouts are included under which parent slot; it is static, so one
     * instance is shared by every binding of this class.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps two plain view ids to binding slots 9 and 10, which the constructor casts to the
     * ImageView and LinearLayout handed to the superclass.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final LinearLayout layoutBottom;

    /**
     * Bits are 0x1 model.title, 0x2 viewAnimBatteryBoost, 0x4 viewAnimJunk, 0x8 viewAnimCpu, 0x10
     * model.permissionGranted, 0x20 viewTitle, 0x40 model.resultItems, 0x80 viewResultAds, 0x100 model
     * and 0x200 full rebind. 0x400 and 0x800 exist only on the local copy.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized to 11, the same slot count the constructor passes to mapBindings; every slot index
        // in the setIncludes calls must stay below it.
        includes = new ViewDataBinding.IncludedLayouts(11);
        // Four layouts are included directly under slot 0, the root, and land in slots 4, 6, 7 and
        // 8; the constructor's casts depend on this slot order, so a reorder here needs matching
        // changes there.
        includes.setIncludes(
            0, new String[]{"view_title", "view_anim_junk", "view_anim_battery_boost", "view_anim_cpu"},
            new int[]{4, 6, 7, 8}, 
            new int[]{com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gl, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.g_, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.g8, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.g9}
        );
        // The ads layout is included under slot 1, the bottom LinearLayout, and lands in slot 5.
        includes.setIncludes(
            1, new String[]{"view_result_ads"},
            new int[]{5}, 
            new int[]{com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gk}
        );
        viewIds = new SparseIntArray();
        viewIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.ke, 9);
        viewIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.hs, 10);
    }

    public CleanResultBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array by slot index,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIds));
    }
    private CleanResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count and covers ids 0 to 7 used by onFieldChange and
        // updateLiveDataRegistration, so a newly observed field needs this count raised. Slots 9
        // and 10 come from viewIds and slots 4 to 8 from the includes.
        super(bindingComponent, root, 8
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[9]
            , (NoAnimRecyclerView) bindings[2]
            , (LottieAnimationView) bindings[3]
            , (ImageSwitcherBinding2) bindings[7]
            , (TemperatureTextBinding) bindings[8]
            , (SizeTextBinding) bindings[6]
            , (AdRemoveBinding) bindings[5]
            , (TitleBinding2) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The bound views carried tags used only for slot lookup; once mapping is done those tags
        // are reset to null.
        this.rootLayout.setTag(null);
        this.layoutBottom = (LinearLayout) bindings[1];
        this.layoutBottom.setTag(null);
        this.rvResult.setTag(null);
        this.svgaResult.setTag(null);
        // Registers each included binding as a child of this one, so rebind requests from the
        // child are routed through this binding.
        setContainedBinding(viewAnimBatteryBoost);
        setContainedBinding(viewAnimCpu);
        setContainedBinding(viewAnimJunk);
        setContainedBinding(viewResultAds);
        setContainedBinding(viewTitle);
        setRootTag(root);
        // Starts with only the full-rebind bit set, so the first executeBindings writes every view
        // even if no model has been set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock; the included bindings are asked
        // afterwards, outside it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        if (viewResultAds.hasPendingBindings()) {
            return true;
        }
        if (viewAnimJunk.hasPendingBindings()) {
            return true;
        }
        if (viewAnimBatteryBoost.hasPendingBindings()) {
            return true;
        }
        if (viewAnimCpu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 alone falls inside every mask tested in
                // executeBindings (0x351, 0x301, 0x310, 0x340 and 0x300), so it forces every
                // branch to run.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated as well, so their next flush rewrites all of their views
        // too.
        viewTitle.invalidateAll();
        viewResultAds.invalidateAll();
        viewAnimJunk.invalidateAll();
        viewAnimBatteryBoost.invalidateAll();
        viewAnimCpu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration or assigned to an
        // included binding, and each handler sets bit 1 << localFieldId. For example, id 6
        // (resultItems) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewAnimBatteryBoost((ImageSwitcherBinding2) object, fieldId);
            case 2 :
                return onChangeViewAnimJunk((SizeTextBinding) object, fieldId);
            case 3 :
                return onChangeViewAnimCpu((TemperatureTextBinding) object, fieldId);
            case 4 :
                return onChangeModelAnimFinished((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewTitle((TitleBinding2) object, fieldId);
            case 6 :
                return onChangeModelResultList((androidx.lifecycle.MutableLiveData<List<ResultFunctionItem>>) object, fieldId);
            case 7 :
                return onChangeViewResultAds((AdRemoveBinding) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<String> ModelTitle, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the title dirty; any other fieldId is
        // ignored and returns false, and the other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAnimJunk(SizeTextBinding ViewAnimJunk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAnimBatteryBoost(ImageSwitcherBinding2 ViewAnimBatteryBoost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAnimCpu(TemperatureTextBinding ViewAnimCpu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitle(TitleBinding2 ViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnimFinished(androidx.lifecycle.MutableLiveData<Boolean> ModelAnimFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewResultAds(AdRemoveBinding ViewResultAds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelResultList(androidx.lifecycle.MutableLiveData<List<ResultFunctionItem>> ModelResultList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means that changes arriving while views are
            // being written set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so the whole pass works with one model even if setModel runs
        // meanwhile.
        ResultViewModel model = this.model;
        String modelTitleGetValue = null;
        int svgaResultVisibility = 0;
        List<ResultFunctionItem> modelResultListGetValue = null;

        // 0x351 is the full rebind, model, resultItems, permissionGranted and title bits together;
        // if none of them is set, no LiveData is read and only the tail of the method runs.
        if ((dirtyFlags & 0x351L) != 0) {

            // Runs on a title change (0x1) or on a model change or full rebind. For example, a
            // title-only change gives dirty 0x1, which reaches this block but skips the visibility
            // and list blocks.
            if ((dirtyFlags & 0x301L) != 0) {

                // read model.title
                LiveData<String> modelTitle = model != null ? model.title : null;
                // Re-points local field 0 at the current title LiveData; with a null model the
                // source is null and any earlier registration is dropped.
                updateLiveDataRegistration(0, modelTitle);

                // A null model or LiveData leaves modelTitleGetValue null, and that null is what
                // setTitle receives below.
                if (modelTitle != null) {
                    // read model.title.getValue()
                    modelTitleGetValue = modelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                // read model.permissionGranted
                LiveData<Boolean> modelAnimFinished = model != null ? model.permissionGranted : null;
                updateLiveDataRegistration(4, modelAnimFinished);

                // safeUnbox turns a missing model, LiveData or value into false, so in each of
                // those cases the animation stays visible.
                boolean animFinished = ViewDataBinding.safeUnbox(modelAnimFinished != null ? modelAnimFinished.getValue() : null);
                if ((dirtyFlags & 0x310L) != 0) {
                    if (animFinished) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // the animation is hidden once it has finished
                svgaResultVisibility = animFinished ? View.GONE : View.VISIBLE;
            }
            // 0x340 is the resultItems, model and full-rebind bits.
            if ((dirtyFlags & 0x340L) != 0) {

                // read model.resultItems
                LiveData<List<ResultFunctionItem>> modelResultList = model != null ? model.resultItems : null;
                updateLiveDataRegistration(6, modelResultList);

                if (modelResultList != null) {
                    // read model.resultItems.getValue()
                    modelResultListGetValue = modelResultList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // Receives null when the model, the LiveData or its value is null.
            ViewBindings.bindData(this.rvResult, modelResultListGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Written only when its input was re-read above; otherwise svgaResultVisibility still
            // holds its default of 0, which equals View.VISIBLE, and must not be applied.
            this.svgaResult.setVisibility(svgaResultVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The ads child receives the whole model, and only when the model itself changes or on
            // a full rebind.
            this.viewResultAds.setViewModel(model);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Guarded by the same mask as the read above, so a stale null title is never written.
            this.viewTitle.setTitle(modelTitleGetValue);
        }
        // The children are flushed after their variables have been set above, so the new model and
        // title reach their views in this same pass.
        ViewDataBinding.executeBindingsOn(viewTitle);
        ViewDataBinding.executeBindingsOn(viewResultAds);
        ViewDataBinding.executeBindingsOn(viewAnimJunk);
        ViewDataBinding.executeBindingsOn(viewAnimBatteryBoost);
        ViewDataBinding.executeBindingsOn(viewAnimCpu);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the model; any other id returns false, so the caller knows it was not
        // applied.
        if (4 == variableId) {
            setModel((ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable ResultViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x100 lies in every mask of executeBindings, so a new model re-reads all three
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registrations made in executeBindings observe through this owner; handing
        // the same owner to each child ties their observation to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
        viewResultAds.setLifecycleOwner(lifecycleOwner);
        viewAnimJunk.setLifecycleOwner(lifecycleOwner);
        viewAnimBatteryBoost.setLifecycleOwner(lifecycleOwner);
        viewAnimCpu.setLifecycleOwner(lifecycleOwner);
    }
}
