/*
 * Binds a report layout: a root LinearLayout holding a ConstraintLayout with two included layouts,
 * plus two images and a text view found by id. The top include is bound through
 * BatteryHealthTitleBinding and the bottom one through TemperatureBinding. The
 * StorageInfoPresenter set here is copied into both included bindings during executeBindings,
 * which then runs their bindings in the same pass. Lifecycle owner, invalidation and
 * pending-binding checks are forwarded to both children as well.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.main.storage.StorageInfoPresenter;

public class RechargeReportBinding extends RechargeReportBinding2 {
    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 marks a change reported for the bottom binding, bit 2 for the top binding, bit 4 a new
     * model, and bit 8 a full invalidation.
     */
    private long mDirtyFlags = -1;

    static {
        // Seven slots: 0 is the root and 1 the ConstraintLayout holding the includes at slots 2
        // (top) and 3 (bottom); slots 4 to 6 are the views listed in viewsWithIds.
        IncludedLayouts includedLayouts = new IncludedLayouts(7);
        includes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"layout_recharge_report_top", "layout_recharge_report_bottom"}, new int[]{2, 3}, new int[]{R.layout.dd, R.layout.dc});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.i2, 4);
        viewsWithIds.put(R.id.i7, 5);
        viewsWithIds.put(R.id.uc, 6);
    }

    public RechargeReportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private boolean onChangeBottom(TemperatureBinding LayoutRechargeReportBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTop(BatteryHealthTitleBinding LayoutRechargeReportTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutRechargeReportTop.hasPendingBindings()) {
            return true;
        }
        return this.layoutRechargeReportBottom.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom binding and 1 the top one; any other id returns false, so no
        // rebind is requested.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeTop((BatteryHealthTitleBinding) object, fieldId);
        }
        return onChangeBottom((TemperatureBinding) object, fieldId);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StorageInfoPresenter storageInfoPresenter = this.model;
        // Only bits 4 and 8 push the model: after setModel the flags are 4, and 4 & 12 is nonzero,
        // while flags of only 1 or 2 give 0 and skip both setModel calls.
        if ((dirtyFlags & 12) != 0) {
            this.layoutRechargeReportBottom.setModel(storageInfoPresenter);
            this.layoutRechargeReportTop.setModel(storageInfoPresenter);
        }
        // These run even when the model was not pushed, so pending changes inside either include
        // are still applied.
        ViewDataBinding.executeBindingsOn(this.layoutRechargeReportTop);
        ViewDataBinding.executeBindingsOn(this.layoutRechargeReportBottom);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (4 != variableId) {
            return false;
        }
        setModel((StorageInfoPresenter) variable);
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutRechargeReportTop.setLifecycleOwner(lifecycleOwner);
        this.layoutRechargeReportBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable StorageInfoPresenter Model) {
        this.model = Model;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        // Only schedules a rebind; the children receive the presenter later, when executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.layoutRechargeReportTop.invalidateAll();
        this.layoutRechargeReportBottom.invalidateAll();
        requestRebind();
    }

    private RechargeReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable local fields, matching the two ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[1], (ImageView) bindings[4], (ImageView) bindings[5], (TemperatureBinding) bindings[3], (BatteryHealthTitleBinding) bindings[2], (TextView) bindings[6]);
        this.clTop.setTag(null);
        setContainedBinding(this.layoutRechargeReportBottom);
        setContainedBinding(this.layoutRechargeReportTop);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
