/*
 * Shows a model's list of installed apps in a recycler view. The title switches between two
 * strings depending on whether the list has a value yet. setModel stores the model and sets flag
 * 0x2, a change in the observed LiveData sets 0x1 through onFieldChange, and invalidateAll sets
 * 0x4. Any of these makes executeBindings read model.processList, register it again as observed
 * field 0, and push the current list and the chosen title into the views. A null model, null
 * LiveData or null list value is each treated as still loading.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

import app.cleaner.utils.ViewBindings;
import app.model.InstalledApp;
import app.result.ResultViewModel;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RecyclerListBinding2 extends ResultListBinding {

    @NonNull
    private final ConstraintLayout mRootLayout;
    // dirty flags: 0x1 list, 0x2 model, 0x4 everything
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id i4 goes into slot 3, where it becomes the ImageView argument to the
        // superclass.
        sViewsWithIds.put(R.id.i4, 3);
    }

    public RecyclerListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Field 0 is the processList LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3], (NoAnimRecyclerView) bindings[2], (TextView) bindings[1]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.recyclerResults.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the only registration executeBindings makes. Other ids return false
                // and cause no rebind.
                return onChangeViewModelListLiveData((MutableLiveData<List<InstalledApp>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListLiveData(MutableLiveData<List<InstalledApp>> ViewModelListLiveData, int fieldId) {
        // On a value change of the observed list, flag 0x1 makes the next pass read the value
        // again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultViewModel viewModel = model;
        String androidStringKlAndroidStringKk = null;
        List<InstalledApp> viewModelListLiveDataGetValue = null;
        LiveData<List<InstalledApp>> ViewModelListLiveData = null;
        boolean loading = false;

        // Mask 0x7 covers the list, model and everything flags, so every dirty reason runs the
        // full read.
        if ((dirtyFlags & 0x7) != 0) {
            if (viewModel != null) {
                // read viewModel.processList
                ViewModelListLiveData = viewModel.processList;
            }
            // Registering on each pass moves observation to the current model's LiveData, or drops
            // it when the model is null.
            updateLiveDataRegistration(0, ViewModelListLiveData);
            if (ViewModelListLiveData != null) {
                // read viewModel.processList.getValue()
                viewModelListLiveDataGetValue = ViewModelListLiveData.getValue();
            }

            // For example, with no model, the LiveData and its value stay null, so loading is
            // true, the title uses R.string.kl and the recycler gets null.
            loading = viewModelListLiveDataGetValue == null;
            if((dirtyFlags & 0x7) != 0) {
                if(loading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // A non-null list counts as loaded even when empty, and then R.string.kk is used.
            androidStringKlAndroidStringKk = this.titleText.getResources().getString(loading ? R.string.kl : R.string.kk);
        }

        if ((dirtyFlags & 0x7) != 0) {
            // The list is handed on as read, and may be null.
            ViewBindings.bindData(this.recyclerResults, viewModelListLiveDataGetValue);
            TextViewBindingAdapter.setText(this.titleText, androidStringKlAndroidStringKk);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // The cast requires a ResultViewModel for variable id 4.
            setModel((ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setModel(@Nullable ResultViewModel model) {
        this.model = model;
        synchronized(this) {
            // Flag 0x2 alone is enough for the next pass to read the new model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
