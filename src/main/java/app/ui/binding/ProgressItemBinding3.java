package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.settings.SettingsViewModel;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Binds only the progress bar, to the view model's counter LiveData; the other mapped views get no
 * bound values here.
 */
public class ProgressItemBinding3 extends ScanStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array (slots 2 to 5).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i9, 2);
        sViewsWithIds.put(R.id.uc, 3);
        sViewsWithIds.put(R.id.u8, 4);
        sViewsWithIds.put(R.id.tw, 5);
    }

    /**
     * Dirty bits: 0x1 counter value changed, 0x2 model replaced, 0x4 full invalidation. The
     * constructor's invalidateAll replaces the all-ones start value with 0x4.
     */
    private long dirtyFlags = -1L;

    public ProgressItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count; the constructor reads indices 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private ProgressItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the counter LiveData.
        super(bindingComponent, root, 1
              , (ImageView) bindings[2]
              , (ConstraintLayout) bindings[0]
              , (ProgressBar) bindings[1]
              , (TextView) bindings[5]
              , (TextView) bindings[4]
              , (TextView) bindings[3]
            );
        this.layoutRoot.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Field id 0 means the whole value changed; any other id is ignored and returns false.
     */
    private boolean onProgressChanged(MutableLiveData<Integer> progress, int aField) {
        if (aField == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and cleared under the lock, so a change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer progressCounter = null;
        SettingsViewModel model = this.model;

        int progressNProgress = 0;
        LiveData<Integer> progress = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.counter
                    progress = model.counter;
                }
                // Runs on every pass, so replacing the model moves the observer to the new
                // LiveData, and a null model drops it.
                updateLiveDataRegistration(0, progress);

                if (progress != null) {
                    // read model.counter.getValue()
                    progressCounter = progress.getValue();
                }

                // A null counter (no model, no LiveData, or no value yet) becomes 0, which resets
                // the bar.
                progressNProgress = ViewDataBinding.safeUnbox(progressCounter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setProgress(progressNProgress);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingsViewModel Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x4 alone already passes the 0x7 mask and rebinds every
                // view.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
