/*
 * Binds a FileItem to a card that holds a thumbnail and a check box, and writes check box changes
 * back to the item. setModel and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads selected and path from
 * the model, and passes them to the check box and to ViewBindings.loadThumb. The inverse listener
 * is attached only on a full invalidation, which first happens inside the constructor.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.model.FileItem;
import app.cleaner.utils.ViewBindings;

public class CheckCardBinding extends PhotoCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // writes the check box state back to model.selected
    private InverseBindingListener checkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the live check state from the view; with a null model the change is dropped,
            // so the box can toggle with no item to update.
            boolean callbackArg0 = CheckCardBinding.this.cbPhoto.isChecked();
            FileItem value = CheckCardBinding.this.model;
            boolean requireBooleanValue = (value) != null;

            if(requireBooleanValue) {

                value.setSelected(callbackArg0);

            }
        }
    };
    /**
     * -1 sets every bit; the constructor's invalidateAll replaces it with 0x2, which still counts
     * as pending.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CardView card;
    @NonNull
    private final ImageView icon;

    public CheckCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the card at index 0, the image at 1 and the check
        // box at 2, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.cbPhoto.setTag(null);
        this.card = ((CardView) bindings[0]);
        this.card.setTag(null);
        this.icon = ((ImageView) bindings[1]);
        this.icon.setTag(null);
        // Links this binding to its root view so a later lookup from that view finds it.
        setRootTag(root);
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
            // Snapshot and clear under the lock: a setModel call made while the views are updated
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modeSelectedJavaLangBooleanFalse = false;
        FileItem model = this.model;
        java.lang.String modelPath = null;

        // Mask 0x3 covers both a new model (0x1) and a full invalidation (0x2); with a null model
        // the defaults stay, so the box is unchecked and loadThumb receives a null path.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.selected
                    modeSelectedJavaLangBooleanFalse = model.isSelected();
                    // read model.path
                    modelPath = model.getPath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbPhoto, modeSelectedJavaLangBooleanFalse);
            ViewBindings.loadThumb(this.icon, modelPath);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only bit 0x2 attaches the listener; after setModel alone dirtyFlags is 0x1, 0x1 &
            // 0x2 is 0, and the listener set earlier stays in place.
            CompoundButtonBindingAdapter.setListeners(this.cbPhoto, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.checkListener);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone still passes the 0x3 mask, so every view and
                // the listener are rebound from the current model.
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
        // Only variable id 1 is accepted; a value that is not a FileItem makes the cast throw
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setModel((FileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FileItem Model) {
        // The field is written before the 0x1 bit is raised, so the pass started by requestRebind
        // reads this model.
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
