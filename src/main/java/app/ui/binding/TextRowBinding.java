/*
 * Concrete binding that writes a CheckableItem's title, a string resource id, into the single
 * TextView of a LinearLayout row. mapBindings returns two views, and the private constructor keeps
 * both. setItem and invalidateAll set dirty bits and call requestRebind. executeBindings copies
 * and clears the bits under the object lock before setting the text. Every dirty-flag access is
 * synchronized on this.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class TextRowBinding extends ItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    static {
        // Null means no view is located by id alone; both slots come from binding tags.
        sViewsWithIds = null;
    }
    
    @NonNull
    private final LinearLayout layoutRoot;

    @NonNull
    private final TextView textView;
    // bit 0: item changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    public TextRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any dirty bit is set, including 0x2 from the constructor.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock keeps a change that arrives during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.ui.item.CheckableItem item = this.item;
        int itemTitle = 0;

        // Mask 0x3 covers both bits. For example, 0x2 after construction plus 0x1 from setItem
        // gives 0x3. A null item leaves the id at 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.textView.setText(itemTitle);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id returns false.
        if (1 == variableId) {
            setItem((app.ui.item.CheckableItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable app.ui.item.CheckableItem Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then requests the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing a pending item bit; the 0x3 mask still
                // makes the next pass write the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private TextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The superclass gets no views and a localFieldCount of 0; the item field used above
            // belongs to it.
            super(bindingComponent, root, 0
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find the views. setRootTag records this binding on
        // root, and invalidateAll schedules the first full pass.
        this.layoutRoot.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
