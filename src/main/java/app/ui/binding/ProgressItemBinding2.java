/*
 * Shows the model's dateText LiveData in titleView and the battery level with a percent sign in
 * percentView. setModel, invalidateAll and a dateText change each mark bits in dirtyFlags and ask
 * for a rebind. executeBindings later takes and clears the flags under the lock and updates only
 * the views whose bits are set. Bit 1 marks a dateText change, bit 2 a new model, and bit 4 a full
 * refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import app.cleaner.utils.BatteryInfo;
import app.ui.main.storage.StorageInfoPresenter;

public class ProgressItemBinding2 extends BatteryHealthTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sIncludes;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView percentView;
    private long dirtyFlags = -1;

    public ProgressItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root, the two text views, and the view registered in
        // sIncludes at index 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludedLayouts, sIncludes));
    }

    private boolean onFullTimeChanged(MutableLiveData<String> mutableLiveData, int i) {
        // Only fieldId 0 marks the title dirty; any other id is reported as not handled.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Local field 0 is the dateText LiveData registered in executeBindings, and it is the only
        // one observed.
        return onFullTimeChanged((MutableLiveData) object, fieldId);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String str = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StorageInfoPresenter infoPresenter = this.mModel;
        // The mask 7 covers bits 1, 2 and 4. For example, after setModel the flags are 2, 7 & 2 =
        // 2, so the title updates while percentView does not.
        long j2 = 7 & dirtyFlags;
        if (j2 != 0) {
            MutableLiveData<String> mutableLiveData = null;
            if (infoPresenter != null) {
                mutableLiveData = infoPresenter.dateText;
            }
            // Moves observation to the current model's dateText, or to nothing when the model or
            // its LiveData is null, so later changes reach onFieldChange as local field 0.
            updateLiveDataRegistration(0, mutableLiveData);
            if (mutableLiveData != null) {
                str = mutableLiveData.getValue();
            }
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(titleView, str);
        }
        // Only bit 4, set by invalidateAll, rereads the battery level, so a model or date change
        // leaves the percentage as it was.
        if ((dirtyFlags & 4) != 0) {
            TextViewBindingAdapter.setText(percentView, BatteryInfo.getBatteryLevel() + "%");
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object variable) {
        // Variable id 4 is the only one accepted; any other id returns false.
        if (4 != i) {
            return false;
        }
        setModel((StorageInfoPresenter) variable);
        return true;
    }

    @Override
    public void setModel(@Nullable StorageInfoPresenter infoPresenter) {
        this.mModel = infoPresenter;
        synchronized (this) {
            // Bit 2 is set under the same lock that executeBindings uses to read and clear the
            // flags.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of OR-ing it in, which drops pending bits, but 4 alone still
            // passes the 7 mask, so both views refresh.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    static {
        sIncludes = new SparseIntArray();
        // Places the view with this id at index 3 of the mapped array, which the constructor
        // passes to the superclass.
        sIncludes.put(R.id.to, 3);
    }

    private ProgressItemBinding2(DataBindingComponent fVar, View view, Object[] objArr) {
        super(fVar, view, 1, (TextView) objArr[3]);
        rootLayout = (LinearLayout) objArr[0];
        // Clears the tags that mapBindings used to find each view; setRootTag then ties the root
        // to this binding.
        rootLayout.setTag(null);
        titleView = (TextView) objArr[1];
        titleView.setTag(null);
        percentView = (TextView) objArr[2];
        percentView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
