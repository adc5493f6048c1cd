/*
 * Keeps the junk-clean home screen's views in step with a MainViewModel. setModel, or a change in
 * one of the model's observed LiveData values, sets a bit in dirtyFlags and requests a rebind;
 * executeBindings later reads only the values whose bits are set and pushes them into the views.
 * Bits 0x1, 0x4, 0x10 and 0x20 stand for toolItems, sizeText, autoCleanEnabled and statusText, 0x2
 * and 0x8 for the two included layouts, 0x40 for a new model and 0x80 for a full refresh. The
 * included title and storage bindings get the same model and lifecycle owner, and they are
 * invalidated, checked for pending work and rebound together with this one. A click on
 * shapeOvalCenter reaches onItemClick through the shared callback and calls startCleanNow on the
 * model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.ui.click.OnClickForwarder;
import app.main.menu.MainViewModel;
import app.function.model.FunctionItem;
import app.cleaner.utils.ViewBindings;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class JunkCleanFragmentBinding extends CleanHomeBinding implements OnClickForwarder.ClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        // Twelve binding slots: the view in slot 1 hosts the two included layouts, whose bindings
        // land in slots 7 and 8, and the three views listed in VIEW_IDS are found by id and land
        // in slots 9, 10 and 11; the casts in the private constructor depend on these slot
        // numbers.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(1, new String[]{"view_main_title", "layout_storage"},
            new int[]{7, 8},
            new int[]{R.layout.gg, R.layout.de});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.qd, 9);
        VIEW_IDS.put(R.id.qc, 10);
        VIEW_IDS.put(R.id.qf, 11);
    }
    // pending binding flags, -1 until the first invalidateAll()
    private long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    /**
     * One listener instance, built in the constructor; executeBindings attaches it to
     * shapeOvalCenter only when the full-refresh bit 0x80 is set.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener callback;

    public JunkCleanFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree once and returns the views and included bindings as an
        // array indexed by the slot numbers set up in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }
    private JunkCleanFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching the localFieldId cases 0 to 5 handled
        // in onFieldChange.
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
        // Registers the storage binding as a child of this one; the title binding is registered
        // the same way below.
        setContainedBinding(this.layoutStorage);
        this.layoutTop.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvFunction.setTag(null);
        this.shapeOvalCenter.setTag(null);
        this.tvJunk.setTag(null);
        this.tvSize.setTag(null);
        setContainedBinding(this.viewMainTitle);
        setRootTag(root);
        // listeners
        this.callback = new OnClickForwarder(this, 1);
        // Replaces the initial -1 with the full-refresh bit and schedules the first pass, which
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x80 alone passes every mask that
                // executeBindings tests.
                this.dirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        this.viewMainTitle.invalidateAll();
        this.layoutStorage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts too, since executeBindings rebinds them at
        // its end.
        if (viewMainTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutStorage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the same id setModel announces through notifyPropertyChanged, is
        // accepted; any other id returns false and leaves the binding untouched.
        if (4 == variableId) {
            setModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        this.viewMainTitle.setLifecycleOwner(lifecycleOwner);
        this.layoutStorage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 2, 4 and 5 are the slots given to updateLiveDataRegistration in
        // executeBindings; cases 1 and 3 are handled as the included storage and title bindings;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFunctionList((androidx.lifecycle.MutableLiveData<List<FunctionItem>>) object, fieldId);
            case 1 :
                return onChangeLayoutStorage((StorageLayoutBinding) object, fieldId);
            case 2 :
                return onChangeJunkSize((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewMainTitle((VipTitleBinding) object, fieldId);
            case 4 :
                return onChangeJunkState((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeJunkButtonTitle((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFunctionList(androidx.lifecycle.MutableLiveData<List<FunctionItem>> FunctionList, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only marks the binding as pending; the storage binding itself is rebound by
     * executeBindingsOn at the end of each pass. Bit 0x8 below works the same way for the title
     * binding.
     */
    private boolean onChangeLayoutStorage(StorageLayoutBinding LayoutStorage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJunkSize(androidx.lifecycle.MutableLiveData<String> JunkSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMainTitle(VipTitleBinding ViewMainTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJunkState(androidx.lifecycle.MutableLiveData<Boolean> JunkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJunkButtonTitle(androidx.lifecycle.MutableLiveData<Integer> JunkButtonTitle, int fieldId) {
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
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MainViewModel model = this.model;
        String junkSizeValue;
        List<FunctionItem> functionListValue;
        int junkVisibility;
        int junkButtonTitleValue;

        // 0xf5 is the union of 0x80, 0x40, 0x20, 0x10, 0x4 and 0x1, every bit that forces a
        // LiveData read. Example: if only sizeText changed the flags are 0x4, so the 0xc4 test
        // reads sizeText, the 0xc1, 0xd0 and 0xe0 tests fail, and below only tvSize gets new text.
        if ((dirtyFlags & 0xf5L) != 0L) {
            if ((dirtyFlags & 0xc1L) != 0L) {
                // read model.toolItems
                LiveData<List<FunctionItem>> functionList = (model == null) ? null : model.toolItems;
                // Registering slot 0 with the LiveData read now, or null when there is no model,
                // is what later routes its changes to onFieldChange case 0.
                updateLiveDataRegistration(0, functionList);
                if (functionList != null) {
                    functionListValue = functionList.getValue();
                } else {
                    functionListValue = null;
                }
            } else {
                functionListValue = null;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                // read model.sizeText
                LiveData<String> junkSize = (model == null) ? null : model.sizeText;
                updateLiveDataRegistration(2, junkSize);
                if (junkSize != null) {
                    junkSizeValue = junkSize.getValue();
                } else {
                    junkSizeValue = null;
                }
            } else {
                junkSizeValue = null;
            }
            long junkStateFlags = dirtyFlags & 0xd0L;
            if (junkStateFlags != 0L) {
                // read model.autoCleanEnabled
                LiveData<Boolean> junkState = (model == null) ? null : model.autoCleanEnabled;
                updateLiveDataRegistration(4, junkState);
                // safeUnbox turns a missing model, LiveData or value into false, which hides both
                // texts.
                boolean junkStateValue = ViewDataBinding.safeUnbox(junkState != null ? junkState.getValue() : null);
                // remember which visibility branch was taken
                if (junkStateFlags != 0L) {
                    if (junkStateValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // junkState ? View.VISIBLE : View.GONE
                junkVisibility = junkStateValue ? View.VISIBLE : View.GONE;
            } else {
                // This placeholder never reaches a view, because the visibility setters below use
                // the same 0xd0 mask.
                junkVisibility = 0;
            }
            if ((dirtyFlags & 0xe0L) != 0L) {
                // read model.statusText
                LiveData<Integer> junkButtonTitle = (model == null) ? null : model.statusText;
                updateLiveDataRegistration(5, junkButtonTitle);
                // A missing statusText value unboxes to 0.
                junkButtonTitleValue = ViewDataBinding.safeUnbox(junkButtonTitle != null ? junkButtonTitle.getValue() : null);
            } else {
                junkButtonTitleValue = 0;
            }
        } else {
            junkVisibility = 0;
            junkSizeValue = null;
            junkButtonTitleValue = 0;
            functionListValue = null;
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            // TextView.setText(int) treats the number as a string resource id.
            this.btnClean.setText(junkButtonTitleValue);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            // The included bindings get the model only when it changes or on a full refresh; the
            // executeBindingsOn calls at the end apply it in this same pass.
            this.layoutStorage.setModel(model);
            this.viewMainTitle.setBean(model);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            // bindData receives null when the model or the list value is missing.
            ViewBindings.bindData(this.rvFunction, functionListValue);
        }
        if ((dirtyFlags & 0x80L) != 0L) {
            this.shapeOvalCenter.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            // The junk label and the size text always share one visibility.
            this.tvJunk.setVisibility(junkVisibility);
            this.tvSize.setVisibility(junkVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, junkSizeValue);
        }
        // Runs after this binding's own writes, so the model handed to the included bindings above
        // takes effect before the pass ends.
        executeBindingsOn(viewMainTitle);
        executeBindingsOn(layoutStorage);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
            // localize variables for thread safety
            MainViewModel model = this.model;
            // A click with no model set does nothing; otherwise it calls startCleanNow.
            if (model != null) {
                model.startCleanNow();
            }
    }
    // Setters
    @Override
    public void setModel(@androidx.annotation.Nullable MainViewModel Model) {
        // Bit 0x40 passes every read mask, so each LiveData is read and observed again from the
        // new model.
        this.model = Model;
        synchronized(this) {
                dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

}
