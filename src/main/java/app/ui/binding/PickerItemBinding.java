/*
 * Binds a PickerItem to a row that holds a title, a subtitle label and a switch, and writes switch
 * changes back to the item's checked state. setModel and invalidateAll mark mDirtyFlags and
 * request a rebind. executeBindings reads subtitle, title and checked, hides the label when the
 * subtitle is empty, and updates every view. The inverse listener on the switch is attached only
 * when the full-invalidation bit 0x2 is set, which first happens in the constructor.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.picker.item.PickerItem;

public class PickerItemBinding extends SwitchItemBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // writes the switch state back to model.checked
    private InverseBindingListener checkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch's current state; when no model is set the toggle is not stored
            // anywhere.
            boolean callbackArg0 = PickerItemBinding.this.btnSwitch.isChecked();
            PickerItem value = PickerItemBinding.this.model;
            if (value != null) {
                value.setChecked(callbackArg0);
            }
        }
    };
    /**
     * -1 marks every bit; the constructor's invalidateAll narrows it to 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rowLayout;
    @NonNull
    private final TextView label;

    public PickerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the row at index 0, the title at 1, the subtitle label at 2 and the switch
        // at 3, as the casts below expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PickerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch and title views are handed to the superclass; the lines below then reach them
        // as btnSwitch and tvTitle.
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[3]
            , (TextView) bindings[1]
            );
        this.btnSwitch.setTag(null);
        this.rowLayout = ((ConstraintLayout) bindings[0]);
        this.rowLayout.setTag(null);
        this.label = ((TextView) bindings[2]);
        this.label.setTag(null);
        this.tvTitle.setTag(null);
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
        // Snapshot and clear under the lock, so a setModel call made during the pass leaves bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickerItem model = this.model;
        // Defaults that stay in effect for a null model: switch off, title 0 and no subtitle.
        boolean modelCheckedBoolean = false;
        int modelTitle = 0;
        java.lang.String modelSubtitle = null;
        boolean modelSubtitleIsEmptyModelSubtitle = false;
        int androidDatabindingCollectionsEmptyModelSubtitle = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.checked
                    modelCheckedBoolean = model.isChecked();
                }


                // A null subtitle skips isEmpty, so the flag stays false and the label stays
                // visible; only an empty string hides it.
                if (modelSubtitle != null) {
                    // read model.subtitle.isEmpty()
                    modelSubtitleIsEmptyModelSubtitle = modelSubtitle.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelSubtitleIsEmptyModelSubtitle) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read model.subtitle.isEmpty() ? View.GONE: View.VISIBLE
                androidDatabindingCollectionsEmptyModelSubtitle = modelSubtitleIsEmptyModelSubtitle ? View.GONE: View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.btnSwitch, modelCheckedBoolean);
            // Example: subtitle "" gives isEmpty true and View.GONE; subtitle null gives
            // View.VISIBLE with null passed as the text; any other text is shown and visible.
            TextViewBindingAdapter.setText(this.label, modelSubtitle);
            this.label.setVisibility(androidDatabindingCollectionsEmptyModelSubtitle);
            // modelTitle is an int, so it goes through the setText overload that takes a string
            // resource id.
            this.tvTitle.setText(modelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on bit 0x2: after setModel alone dirtyFlags is 0x1, so the listener
            // attached earlier is kept.
            CompoundButtonBindingAdapter.setListeners(this.btnSwitch, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.checkListener);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 passes the 0x3 mask, so a full pass rereads the model and
                // reattaches the listener.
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
        // Only id 1 is handled; a value that is not a PickerItem makes the cast throw.
        if (1 == variableId) {
            setModel((PickerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PickerItem Model) {
        // The field is set before the 0x1 bit so the scheduled pass reads this model.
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
        flag 2 (0x4L): model.subtitle.isEmpty() ? View.GONE: View.VISIBLE
        flag 3 (0x8L): model.subtitle.isEmpty() ? View.GONE: View.VISIBLE
    flag mapping end*/
}
