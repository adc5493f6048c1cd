/*
 * Concrete binding for a list row: it shows a ListItem's title and subtitle string resources in
 * two text views and its checked state in a switch, and writes switch toggles back to the item.
 * Setters and invalidateAll only set dirty bits and request a rebind; executeBindings clears the
 * bits and applies the updates they call for.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.ui.list.model.ListItem;

public class SwitchItemBinding2 extends SwitchItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * On a user toggle the new state goes into the current model via setChecked; nothing happens
     * with no model.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchButton.isChecked();
            ListItem model = SwitchItemBinding2.this.model;
            boolean haveModel = model != null;
            if (haveModel) {
                model.setChecked(checked);
            }
        }
    };
    /**
     * Bit 1 means a new model and bit 2 a full rebind; the constructor replaces the initial
     * all-ones value with 2.
     */
    private long mDirtyFlags = -1;
    @NonNull private final ConstraintLayout rootLayout;

    public SwitchItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ListItem model = this.model;
        int modelTitle = 0;
        int modelSubtitle = 0;
        boolean modelChecked = false;
        // Nonzero for either bit; e.g. setModel sets 1, and 3 & 1 = 1, so the switch and both
        // texts are refreshed.
        long j = 3 & dirtyFlags;
        if (!(j == 0 || model == null)) {
            modelTitle = model.getTitle();
            modelSubtitle = model.getSubtitle();
            modelChecked = model.isChecked();
        }
        if (j != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchButton, modelChecked);
            // the texts are string resource ids
            this.titleText.setText(modelTitle);
            this.subtitleText.setText(modelSubtitle);
        }
        // Only a full rebind attaches the inverse listener, so it is set once after construction
        // unless invalidateAll runs again.
        if ((dirtyFlags & 2) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.switchButton, null, this.checkedListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 is the only one handled; other ids return false.
        if (1 != variableId) {
            return false;
        }
        setModel((ListItem) variable);
        return true;
    }

    @Override
    public void setModel(@Nullable ListItem bean) {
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

    private SwitchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views come from the mapped array by index: 3 is the switch and 1 and 2 are the text
        // views, passed on to the base class.
        super(bindingComponent, root, 0, (SwitchCompat) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.switchButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
