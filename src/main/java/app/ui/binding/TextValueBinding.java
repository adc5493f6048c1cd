/*
 * A concrete LabelBinding that shows the label string in valueView inside a root LinearLayout.
 * setLabel stores the string, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the mask and writes label into valueView when either bit is
 * set. No LiveData or observable field is watched.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextValueBinding extends LabelBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Starts at -1, and the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public TextValueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is valueView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    private TextValueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a registered field to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to find both views.
        this.valueView.setTag(null);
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long flags = 0;
        java.lang.String label = null;
        synchronized (this) {
            // Takes and resets the flags together under the lock, so a setLabel during the pass
            // sets a fresh bit and causes another rebind.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        label = this.label;
        // Example: setLabel("Done") sets 0x1, the next pass sees 0x1 & 0x3 as non-zero, and
        // valueView receives "Done". A null label is passed to the adapter unchanged.
        if ((flags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.valueView, label);
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is the label variable; a value that is not a String fails the cast with
        // ClassCastException.
        if (8 == variableId) {
            setLabel((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Value) {
        this.label = Value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of property 8 before the rebind, which runs later and applies the new
        // text.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough, because executeBindings checks the mask 0x3.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }


}
