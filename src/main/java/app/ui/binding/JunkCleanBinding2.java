/*
 * Binds a MainViewModel to a layout with a ConstraintLayout root and several views passed to the
 * superclass, among them a clean button, a centre oval, two texts, a function list, and two
 * included bindings for the main title and storage. Four LiveData fields of the model (statusText,
 * autoCleanEnabled, sizeText, toolItems) and the two included bindings use six local field slots.
 * A change in any of them sets a bit in dirtyFlags under this object's lock. executeBindings takes
 * and clears the mask, updates only the affected views, passes the model to both included bindings
 * and runs their pending work. Clicks on the centre oval go through an OnClickForwarder back to
 * onItemClick, which starts a clean on the model when one is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.ViewBindings;
import app.function.model.FunctionItem;
import app.main.menu.MainViewModel;
import app.ui.click.OnClickForwarder;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class JunkCleanBinding2 extends CleanHomeBinding implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViews;
    static {
        // 12 slots are filled by mapBindings. The child at root index 1 includes the main title
        // into slot 7 and the storage layout into slot 8.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(1, new String[] {"view_main_title", "layout_storage"}, new int[] {7, 8}, new int[] {R.layout.gg, R.layout.de});
        sparseViews = new SparseIntArray();
        // Views found by id take slots 9, 10 and 11. The constructor passes these to the
        // superclass as ImageViews.
        sparseViews.put(R.id.qd, 9);
        sparseViews.put(R.id.qc, 10);
        sparseViews.put(R.id.qf, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;

    public JunkCleanBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, sparseViews));
    }
    private JunkCleanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 6, matching slots 0 to 5 in onFieldChange. The slot order in
        // this argument list must follow the superclass constructor's parameter order, or the
        // casts will fail.
        super(bindingComponent, root, 6
            , (TextView) bindings[3]
            , (StorageLayoutBinding) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (NoAnimRecyclerView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (VipTitleBinding) bindings[7]
            );
        this.btnClean.setTag(null);
        // Marks the storage binding as contained in this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below drive it along with this binding.
        setContainedBinding(layoutStorage);
        this.layoutTop.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvFunction.setTag(null);
        this.shapeOvalCenter.setTag(null);
        this.tvJunk.setTag(null);
        this.tvSize.setTag(null);
        setContainedBinding(viewMainTitle);
        setRootTag(root);
        // One listener is made here and reused. This binding is its callback, and 1 is the source
        // id handed back to onItemClick, which does not read it.
        this.clickListener = new OnClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings (0xe0, 0xd0, 0xc4, 0xc1, 0xc0
                // and 0x80), so the next pass rebuilds every view and reattaches the click
                // listener.
                dirtyFlags = 0x80L;
        }
        viewMainTitle.invalidateAll();
        layoutStorage.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask or either included binding still has bindings to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (viewMainTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutStorage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable handled here. Other ids return false so the caller knows they
        // were not applied.
        if (4 == variableId) {
            setModel((MainViewModel) variable);
        }
        else 
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewMainTitle.setLifecycleOwner(lifecycleOwner);
        layoutStorage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable MainViewModel model) {
        this.model = model;
        synchronized(this) {
            // 0x40 is in every mask except the bare 0x80 one. A new model therefore refreshes all
            // LiveData-backed views and the included bindings' model, but does not reattach the
            // click listener.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration in executeBindings: 0 toolItems, 2 sizeText, 4
        // autoCleanEnabled, 5 statusText. Slots 1 and 3 are the included storage and main title
        // bindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onFunctionListChanged((MutableLiveData<List<FunctionItem>>) object, fieldId);
            case 1 :
                return onStorageLayoutChanged((StorageLayoutBinding) object, fieldId);
            case 2 :
                return onJunkSizeChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onMainTitleChanged((VipTitleBinding) object, fieldId);
            case 4 :
                return onJunkStateChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onJunkButtonTitleChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onFunctionListChanged(MutableLiveData<List<FunctionItem>> functionList, int fieldId) {
        // Each handler below marks its own bit only for fieldId 0 and returns true to request a
        // rebind. Any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStorageLayoutChanged(StorageLayoutBinding storageLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onJunkSizeChanged(MutableLiveData<String> junkSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMainTitleChanged(VipTitleBinding mainTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onJunkStateChanged(MutableLiveData<Boolean> junkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onJunkButtonTitleChanged(MutableLiveData<Integer> junkButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The mask is copied and cleared under the lock, so changes made during this pass set
            // bits for the next one.
            this.dirtyFlags = 0;
        }
        MutableLiveData<Integer> junkButtonTitle = null;
        java.util.List<app.function.model.FunctionItem> functionListGetValue = null;
        MainViewModel model = this.model;
        int junkStateViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> junkState = null;
        MutableLiveData<List<FunctionItem>> functionList = null;
        int junkButtonTitleInt = 0;
        java.lang.Integer junkButtonTitleValue = null;
        MutableLiveData<String> junkSize = null;
        java.lang.String junkSizeValue = null;
        boolean junkStateBoolean = false;
        java.lang.Boolean junkStateValue = null;

        // 0xe0 combines statusText (0x20), model (0x40) and invalidateAll (0x80). The value
        // becomes the clean button's text.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (model != null) {
                    // read model.statusText
                    junkButtonTitle = model.statusText;
                }
                // The observer in slot 5 follows the current model's statusText, so its changes
                // return through onJunkButtonTitleChanged.
                updateLiveDataRegistration(5, junkButtonTitle);


                if (junkButtonTitle != null) {
                    // read model.statusText.getValue()
                    junkButtonTitleValue = junkButtonTitle.getValue();
                }


                // read model.statusText.getValue() != null ? model.statusText.getValue() : 0
                junkButtonTitleInt = ViewDataBinding.safeUnbox(junkButtonTitleValue);
        }
        // 0xd0 combines autoCleanEnabled (0x10), model and invalidateAll. For example, true gives
        // VISIBLE, while false, null or no model gives GONE. The result is applied to both tvJunk
        // and tvSize.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (model != null) {
                    // read model.autoCleanEnabled
                    junkState = model.autoCleanEnabled;
                }
                updateLiveDataRegistration(4, junkState);


                if (junkState != null) {
                    // read model.autoCleanEnabled.getValue()
                    junkStateValue = junkState.getValue();
                }
                // safeUnbox maps a null value to false, so the texts stay hidden until a true
                // value is posted.
                junkStateBoolean = ViewDataBinding.safeUnbox(junkStateValue);
            if((dirtyFlags & 0xd0L) != 0) {
                if(junkStateBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.autoCleanEnabled.getValue() ? View.VISIBLE : View.GONE
                junkStateViewGONEViewVISIBLE = junkStateBoolean ? View.VISIBLE : View.GONE;
        }
        // 0xc4 combines sizeText (0x4), model and invalidateAll. The string, null included, goes
        // to tvSize as it is.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (model != null) {
                    // read model.sizeText
                    junkSize = model.sizeText;
                }
                updateLiveDataRegistration(2, junkSize);


                if (junkSize != null) {
                    // read model.sizeText.getValue()
                    junkSizeValue = junkSize.getValue();
                }
        }
        // 0xc1 combines toolItems (0x1), model and invalidateAll. The list, which may be null, is
        // handed to ViewBindings.bindData for the recycler.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (model != null) {
                    // read model.toolItems
                    functionList = model.toolItems;
                }
                updateLiveDataRegistration(0, functionList);


                if (functionList != null) {
                    // read model.toolItems.getValue()
                    functionListGetValue = functionList.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // setText(int) treats the unboxed statusText value as a string resource id, and a null
            // value unboxes to 0.
            this.btnClean.setText(junkButtonTitleInt);
        }
        // Both included bindings get the same MainViewModel instance on a model change or a full
        // invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutStorage.setModel(model);
            this.viewMainTitle.setBean(model);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                ViewBindings.bindData(this.rvFunction, functionListGetValue);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.shapeOvalCenter.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.tvJunk.setVisibility(junkStateViewGONEViewVISIBLE);
            this.tvSize.setVisibility(junkStateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvSize, junkSizeValue);
        }
        // The included bindings run after they have received the model, so their views reflect it
        // in this same pass.
        ViewDataBinding.executeBindingsOn(viewMainTitle);
        ViewDataBinding.executeBindingsOn(layoutStorage);
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        MainViewModel model = this.model;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // Without a model the click does nothing. Neither sourceId nor the clicked view affects
        // the result.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            // model.startCleanNow()
            model.startCleanNow();
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.toolItems
        flag 1 (0x2L): layoutStorage
        flag 2 (0x4L): model.sizeText
        flag 3 (0x8L): viewMainTitle
        flag 4 (0x10L): model.autoCleanEnabled
        flag 5 (0x20L): model.statusText
        flag 6 (0x40L): model
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): model.autoCleanEnabled.getValue() is false
        flag 9 (0x200L): model.autoCleanEnabled.getValue() is true
    flag mapping end*/
}
