/*
 * Binds a labelled switch to a CheckableItem in both directions. Each rebind copies the item's
 * title and checked state onto the label and the switch, and toggling the switch writes the new
 * state back through setChecked on the item. setModel records a dirty bit and requests a rebind,
 * executeBindings consumes the bits, and the first pass installs the write-back listener. This
 * class registers no observer on the item, so a change made to the item elsewhere shows only after
 * setModel or invalidateAll runs again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.ui.item.CheckableItem;

public class SwitchItemBindingImpl extends SwitchItemBinding5  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView labelText;
    // writes the switch state back to the item
    private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch's current state. With no item bound, the new state is not stored
            // anywhere and only the switch keeps it.
            boolean checked = switchButton.isChecked();
            CheckableItem model = mModel;
            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setChecked(checked);
            }
        }
    };

    public SwitchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: index 0 is the LinearLayout container, 1 the label, 2 the
        // switch.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SwitchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[2]
            );
        this.switchButton.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass both fills the views and
        // installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the same id that setModel passes to notifyPropertyChanged. Other ids return false.
        if (1 == variableId) {
            setModel((CheckableItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CheckableItem bean) {
        // mModel is declared in the base class. Both executeBindings and the switch listener read
        // it.
        this.mModel = bean;
        synchronized(this) {
            // 0x1 triggers a view refresh but not listener installation. Swapping items keeps the
            // same listener, which reads mModel at the moment of the toggle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelChecked = false;
        int modelTitle = 0;
        CheckableItem model = mModel;

        // With a null item the defaults remain, so the switch is set unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.checked
                    modelChecked = model.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This adapter skips the call when the state already matches, so applying the item's
            // value does not fire the write-back listener again.
            CompoundButtonBindingAdapter.setChecked(this.switchButton, modelChecked);
            // getTitle returns an int, and this overload of setText loads it as a string resource
            // id.
            this.labelText.setText(modelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the inverse listener is attached. The null first argument means no other
            // checked-change listener is added.
            CompoundButtonBindingAdapter.setListeners(this.switchButton, null, checkedChangeListener);
        }
    }
    // dirty flags: 0x1 item, 0x2 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
