/*
 * Concrete binding for a LinearLayout holding an included title layout and the rvMoreFunction
 * list, fed by a FunctionViewModel. setModel and LiveData changes set bits in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-registers
 * the observer on model.functions and hands the current list to ViewBindings.bindData. The title
 * is a fixed string resource, written only on a full rebind. The included title binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.function.model.FunctionItem;
import app.function.viewmodel.FunctionViewModel;
import app.cleaner.utils.ViewBindings;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class ListLayoutBinding extends MoreFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three bound views: the root, the list and the include. The include named view_title sits
        // inside view 0 at slot 2 and is inflated from R.layout.gl.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0,
            new String[] {"view_title"}, new int[] {2},
            new int[] {R.layout.gl});
        // No extra views are looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout layoutRoot;
    @Nullable
    private final TitleBinding2 viewTitleBinding;
    // bit 0: model's list, bit 1: model, bit 2: full rebind
    private long dirtyFlags = -1;
    public ListLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of length 3: slot 0 the root LinearLayout, 1 the list, 2 the
        // title binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, id 0, which executeBindings uses for
        // model.functions.
        super(bindingComponent, root, 1
            , (NoAnimRecyclerView) bindings[1]
            );
        this.viewTitleBinding = (TitleBinding2) bindings[2];
        // Registers the title binding as a child so that it is driven together with this binding.
        setContainedBinding(viewTitleBinding);
        this.layoutRoot = (LinearLayout) bindings[0];
        // Tags used for view lookup are cleared once the views are mapped.
        this.layoutRoot.setTag(null);
        this.rvMoreFunction.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both the title and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone passes every 0x7 check in
                // executeBindings, so this one bit stands for a full rebind.
                dirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it must be invalidated separately or its text would
        // not be rewritten.
        viewTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (viewTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, as the model; any other id leaves state untouched and
        // returns false.
        if (4 == variableId) {
            setModel((FunctionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FunctionViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model, which makes executeBindings read model.functions afresh
            // and move the observer.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings through
                // updateLiveDataRegistration(0, ...).
                return onChangeModelList((MutableLiveData<List<FunctionItem>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelList(MutableLiveData<List<FunctionItem>> modelList, int fieldId) {
        // fieldId 0 means the whole value changed. Other ids return false, so the library requests
        // no rebind for them.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FunctionViewModel model = this.model;
        LiveData<List<FunctionItem>> modelList = null;
        List<FunctionItem> modelListGet = null;

        // Any of the three bits may change the list. For example, a LiveData emission alone sets
        // 0x1, and 0x1 & 0x7 = 1 still enters here.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.functions
                    modelList = model.functions;
                }
                // Called even with null, so a LiveData observed for an earlier model is
                // unregistered.
                updateLiveDataRegistration(0, modelList);


                if (modelList != null) {
                    // read model.functions.getValue()
                    modelListGet = modelList.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Written only on a full rebind (0x4), since the text is a fixed resource that no
            // variable affects.
            this.viewTitleBinding.setTitle(getRoot().getResources().getString(R.string.go));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // modelListGet is null when there is no model, no LiveData or no value yet, and
            // bindData receives that null as is.
            ViewBindings.bindData(this.rvMoreFunction, modelListGet);
        }
        // Runs the include's pending bindings after this one's, including the setTitle call above.
        executeBindingsOn(viewTitleBinding);
    }
}
