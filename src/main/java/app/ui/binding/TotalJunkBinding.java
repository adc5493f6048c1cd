/*
 * Binds a junk-list screen to a JunkCleanViewModel: the list goes to a NoAnimRecyclerView, the
 * byte total to the clean button and two strings to the size and unit texts. setModel sets bit
 * 0x10, invalidateAll sets 0x20, and changes to displayList, totalSizeBytes, sizeValue and
 * sizeUnit set 0x1, 0x2, 0x4 and 0x8 through onFieldChange. executeBindings then re-reads and
 * re-observes only the LiveData whose own bit, or the model or full-refresh bit, is set, and
 * writes only the matching views. A click on the button is routed to onItemClick, which calls
 * onExitClicked on the model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.ui.click.OnClickForwarder;
import app.ui.junkclean.JunkCleanViewModel;
import app.model.FileItem;
import app.cleaner.utils.ViewBindings;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class TotalJunkBinding extends JunkCleanBinding implements OnClickForwarder.ClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES = null;
        VIEW_IDS = new SparseIntArray();
        // Slots 5 and 6, a ConstraintLayout and the third TextView, are found by id; the other
        // views come from slots 1 to 4.
        VIEW_IDS.put(R.id.ej, 5);
        VIEW_IDS.put(R.id.ub, 6);
    }
    // pending binding flags, -1 until the first invalidateAll()
    private long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener callback;

    public TotalJunkBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }
    private TotalJunkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, one for each LiveData slot 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (NoAnimRecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.btnClean.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvJunk.setTag(null);
        this.tvSize.setTag(null);
        this.tvSizeUnit.setTag(null);
        setRootTag(root);
        // listeners
        this.callback = new OnClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests, so the first pass reads all
                // four values and attaches the click listener.
                this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((JunkCleanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slots given to updateLiveDataRegistration in executeBindings; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowJunkList((androidx.lifecycle.MutableLiveData<List<FileItem>>) object, fieldId);
            case 1 :
                return onChangeSelectJunkSize((androidx.lifecycle.MutableLiveData<Long>) object, fieldId);
            case 2 :
                return onChangeTotalJunkSize((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeTotalJunkSizeUnit((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowJunkList(androidx.lifecycle.MutableLiveData<List<FileItem>> ShowJunkList, int fieldId) {
        // Only fieldId 0 sets the bit; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectJunkSize(androidx.lifecycle.MutableLiveData<Long> SelectJunkSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalJunkSize(androidx.lifecycle.MutableLiveData<String> TotalJunkSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalJunkSizeUnit(androidx.lifecycle.MutableLiveData<String> TotalJunkSizeUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock so a change during this pass is kept for the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        JunkCleanViewModel model = this.model;
        String totalJunkSizeUnitValue = null;
        List<FileItem> showJunkListValue;
        long selectJunkSizeValue;
        String totalJunkSizeValue;

        // 0x3f is the union of all six bits, and each sub-mask is one value's bit plus 0x10 and
        // 0x20. Example: a new totalSizeBytes gives 0x2, which passes only 0x32, so below only the
        // button size is updated.
        if ((dirtyFlags & 0x3fL) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                // read model.displayList
                LiveData<List<FileItem>> showJunkList = (model == null) ? null : model.displayList;
                updateLiveDataRegistration(0, showJunkList);
                if (showJunkList != null) {
                    showJunkListValue = showJunkList.getValue();
                } else {
                    showJunkListValue = null;
                }
            } else {
                showJunkListValue = null;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                // read model.totalSizeBytes
                LiveData<Long> selectJunkSize = (model == null) ? null : model.totalSizeBytes;
                updateLiveDataRegistration(1, selectJunkSize);
                // A missing model, LiveData or value unboxes to 0, so the button still receives a
                // size.
                selectJunkSizeValue = ViewDataBinding.safeUnbox(selectJunkSize != null ? selectJunkSize.getValue() : null);
            } else {
                selectJunkSizeValue = 0L;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                // read model.sizeValue
                LiveData<String> totalJunkSize = (model == null) ? null : model.sizeValue;
                updateLiveDataRegistration(2, totalJunkSize);
                if (totalJunkSize != null) {
                    totalJunkSizeValue = totalJunkSize.getValue();
                } else {
                    totalJunkSizeValue = null;
                }
            } else {
                totalJunkSizeValue = null;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                // read model.sizeUnit
                LiveData<String> totalJunkSizeUnit = (model == null) ? null : model.sizeUnit;
                updateLiveDataRegistration(3, totalJunkSizeUnit);
                if (totalJunkSizeUnit != null) {
                    // Assigned only when the LiveData exists; otherwise the null from the
                    // declaration stands.
                    totalJunkSizeUnitValue = totalJunkSizeUnit.getValue();
                }
            }
        } else {
            selectJunkSizeValue = 0L;
            totalJunkSizeUnitValue = null;
            showJunkListValue = null;
            totalJunkSizeValue = null;
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            ViewBindings.setJunkButtonSize(this.btnClean, selectJunkSizeValue);
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // Attached only on a full refresh; setModel does not reattach it.
            this.btnClean.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // bindData receives null when there is no model or no list value.
            ViewBindings.bindData(this.rvJunk, showJunkListValue);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, totalJunkSizeValue);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeUnit, totalJunkSizeUnitValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
            // localize variables for thread safety
            JunkCleanViewModel model = this.model;
            if (model != null) {
                // Nothing happens when no model is set.
                model.onExitClicked();
            }
    }
    // Setters
    @Override
    public void setModel(@androidx.annotation.Nullable JunkCleanViewModel Model) {
        // Bit 0x10 passes every read mask, so all four values are read from the new model; 4 is
        // the variable id setVariable accepts.
        this.model = Model;
        synchronized(this) {
                dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

}
