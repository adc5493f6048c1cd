/*
 * Concrete binding for a selectable file row: it pushes a FileItem's selection state, title and
 * formatted size into a check box and two text views, and writes check-box changes back to the
 * item. Setters and invalidateAll only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and applies the view updates they call
 * for.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.cleaner.utils.ViewBindings;
import app.model.FileItem;

public class CheckBoxItemBinding2 extends CheckBoxItemBinding3 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Two-way path for the check box: on a user toggle it copies the new state into the current
     * model, and does nothing while no model is set.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = checkBox.isChecked();
            FileItem model = CheckBoxItemBinding2.this.model;
            boolean haveModel = model != null;
            if (haveModel) {
                model.setSelected(checked);
            }
        }
    };
    /**
     * Bit 1 means the model was replaced and bit 2 means a full rebind; the constructor overwrites
     * the initial all-ones value with 2 through invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull private final LinearLayout rootLayout;
    @NonNull private final TextView subtitleView;
    @NonNull private final TextView titleView;

    public CheckBoxItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean selected = false;
        long size = 0;
        FileItem model = this.model;
        String title = null;
        // Nonzero when either bit is set, e.g. after invalidateAll dirtyFlags is 2 and 3 & 2 = 2,
        // so the views refresh even though no model changed.
        long j = 3 & dirtyFlags;
        // With a null model the defaults reach the views: unchecked, a null title and size 0.
        if (!(j == 0 || model == null)) {
            selected = model.isSelected();
            size = model.getSize();
            title = model.getTitle();
        }
        if (j != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, selected);
            TextViewBindingAdapter.setText(this.titleView, title);
            ViewBindings.formatSize(this.subtitleView, size);
        }
        // The inverse listener is attached only on a full rebind, not on each model change.
        if ((dirtyFlags & 2) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkedListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 != variableId) {
            return false;
        }
        setModel((FileItem) variable);
        return true;
    }

    @Override
    public void setModel(@Nullable FileItem bean) {
        this.model = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    private CheckBoxItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[3]);
        this.checkBox.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
