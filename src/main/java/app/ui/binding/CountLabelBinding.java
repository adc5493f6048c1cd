/*
 * Displays a SettingItem's title in a text view held by a linear layout. setModel and
 * invalidateAll mark mDirtyFlags and ask for a rebind, and executeBindings clears those marks
 * under the lock before copying the title across. Data only flows from model to view; no listener
 * or observed field is registered.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.applocker.bean.SettingItem;

public class CountLabelBinding extends ModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView countText;

    public CountLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a two-slot array: the linear layout at index 0 and the text view at
        // index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CountLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is watched, consistent with onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        this.container = ((LinearLayout) bindings[0]);
        this.container.setTag(null);
        this.countText = ((TextView) bindings[1]);
        this.countText.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction so the text is bound on the first pass even with
        // no model yet.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps any bit set during
            // binding for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingItem model = this.model;
        int title = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.title
                    title = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Because title is an int, the setText overload chosen treats it as a string resource
            // id, not as digits to show.
            this.countText.setText(title);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; that bit alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled; a value that is not a SettingItem makes the cast
        // throw.
        if (1 == variableId) {
            setModel((SettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingItem Model) {
        // The model is stored before the 0x1 bit is set, so the rebind that follows sees it.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
