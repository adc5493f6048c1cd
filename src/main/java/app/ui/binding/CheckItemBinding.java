/*
 * Binds a FileItem into a list row by putting its icon, title and size into an ImageView and two
 * TextViews, and passes a check box and an arrow image to the parent binding. setModel or
 * invalidateAll sets a dirty bit and asks for a rebind. executeBindings then reads and clears the
 * bits under the lock and pushes the model's values into the views. A null model binds icon 0, a
 * null title and size 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.FileItem;
import app.cleaner.utils.ViewBindings;

public class CheckItemBinding extends CheckBoxArrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The two views found by id fill slots 4 and 5 of the bindings array, which the
        // constructor passes to the parent as the ImageView and the CheckBox; slots 0 to 3 hold
        // the root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.hz, 4);
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.e0, 5);
    }
    /**
     * Bit 1 means a new model was set and bit 2 means everything was invalidated; executeBindings
     * acts when either bit is set (mask 3).
     */
    private long dirtyFlags;
    @NonNull
    private final ImageView icon;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView titleText;

    public CheckItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent gets a local field count of 0), so no
        // field change notification ever marks anything dirty.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long modelSize;
        String modelTitle;
        int modelIcon;
        long dirtyFlagsLocal;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setModel that arrives while
            // the views are being updated sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FileItem model = this.model;
        // Example: after setModel the flags are 1 and 1 & 3 = 1, so the values are read; after
        // invalidateAll they are 2 and 2 & 3 = 2, so they are read as well.
        if ((dirtyFlagsLocal & 3) != 0) {
            if (model != null) {
                modelSize = model.getSize();
                modelIcon = model.getIcon();
                modelTitle = model.getTitle();
            } else {
                modelSize = 0;
                modelIcon = 0;
                modelTitle = null;
            }
        } else {
            modelSize = 0;
            modelIcon = 0;
            modelTitle = null;
        }
        if ((dirtyFlagsLocal & 3) != 0) {
            // The ViewBindings helpers set the image from the icon value and write the size into
            // the subtitle.
            ViewBindings.setImageRes(this.icon, modelIcon);
            TextViewBindingAdapter.setText(this.titleText, modelTitle);
            ViewBindings.formatSize(this.subtitleText, modelSize);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the model; any other id is refused with false.
        if (1 == variableId) {
            setModel((FileItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FileItem Model) {
        this.model = Model;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners with id 1, the same id setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    private CheckItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[5], (ImageView) bindings[4]);
        // Starts with all bits set; invalidateAll below replaces this with 2 before the first
        // pass.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping.
        this.rootLayout.setTag((Object) null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag((Object) null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag((Object) null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
}
