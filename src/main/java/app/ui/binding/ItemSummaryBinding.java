/*
 * Concrete binding that fills a title TextView and a subtitle TextView from a ListItem model,
 * whose getters return string resource ids. mapBindings gathers five views into an array, and the
 * private constructor hands that array to the superclass. setModel and invalidateAll set dirty
 * bits and call requestRebind. executeBindings later copies and clears those bits under the object
 * lock, then writes the text. Every read and write of the dirty flags is synchronized on this.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class ItemSummaryBinding extends ArrowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views located by id rather than by binding tag: u4 fills slot 3 and hz fills slot 4 of
        // the array from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.u4, 3);
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.hz, 4);
    }
    
    @NonNull
    private final ConstraintLayout rootLayout;
    // bit 0: model changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    public ItemSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root ConstraintLayout and slots 1 to 4 feed the superclass
        // constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        // Stays true while any dirty bit is set, including the 0x2 the constructor leaves before
        // the first pass.
        synchronized (this) {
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
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSubtitle = 0;
        int modelTitle = 0;
        app.ui.list.model.ListItem model = this.mModel;

        // Mask 0x3 covers both bits. For example, the constructor leaves 0x2, setModel ORs in 0x1
        // to make 0x3, and either bit alone refreshes both texts. A null model leaves both ids at
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelSubtitle = model.getSubtitle();
                modelTitle = model.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.subText.setText(modelSubtitle);
            this.titleText.setText(modelTitle);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id returns false so the caller learns that
        // nothing was set.
        if (1 == variableId) {
            setModel((app.ui.list.model.ListItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.ui.list.model.ListItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1 before requesting the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending model bit is replaced by the
                // full-rebind bit; both lie inside 0x3, so every view is still written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private ItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The superclass takes the ImageView from slot 4 and TextViews from slots 3, 2 and 1;
            // subText and titleText come from it.
            super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find views. setRootTag records this binding on
        // root, and invalidateAll schedules the first full pass.
        this.rootLayout.setTag(null);
        this.subText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
