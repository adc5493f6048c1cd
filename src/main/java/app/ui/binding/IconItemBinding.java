/*
 * Concrete binding for a list row rooted in a RelativeLayout, filling the check box, two image
 * views and title text held by ExpandableHeaderBinding. mapBindings walks the inflated tree into a
 * five-slot array, and the private constructor passes those views up and then calls invalidateAll.
 * A dirtyFlags bit mask, guarded by synchronized(this), records pending work: setModel sets 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears the mask, then writes the FileItem
 * title into tvTitle.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.model.FileItem;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class IconItemBinding  extends ExpandableHeaderBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Maps view ids to slots 2, 3 and 4 of the bindings array; slots 0 and 1 come from the views'
     * binding tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    public IconItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length and must cover indices 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    static {
        viewIds.put(R.id.i9, 2);
        viewIds.put(R.id.hz, 3);
        viewIds.put(R.id.e1, 4);
    }

    private @NonNull
    final RelativeLayout rootLayout;

    /**
     * Starts with every bit set so the binding reports pending work before its first run; the
     * constructor's invalidateAll then replaces it with 0x2.
     */
    private long dirtyFlags = ((long) -1);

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
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setModel that lands during this run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        FileItem model = this.model;
        String title = null;

        // The mask 0x3 matches both a model change and a full invalidate; with a null model the
        // title stays null and the TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                title = model.getTitle();
            }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the model variable; any other id returns false so the caller knows it was not
        // taken.
        if (1 == variableId) {
            setModel((FileItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setModel(@Nullable FileItem item) {

        this.model = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, dropping a pending 0x1, which is harmless because
            // executeBindings tests both bits together.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    private IconItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order is fixed: index 4 is the CheckBox, 3 and 2 the ImageViews, 1 the title
        // TextView.
        super(bindingComponent, root, 0

                , (CheckBox) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding so later lookups from that view find
        // it.
        setRootTag(root);
        invalidateAll();
    }


}
