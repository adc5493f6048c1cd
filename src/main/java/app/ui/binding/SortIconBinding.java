/*
 * Shows the icon of a SortOrder bean in sortImage. setBean ORs bit 1 into dirtyFlags and
 * invalidateAll sets it to 2, and both then request a rebind. executeBindings takes and clears the
 * flags under the lock, and if either bit is set it passes the bean's icon resource to
 * ViewBindings.setImageRes. There are no observed fields, so onFieldChange always returns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.cleaner.utils.ViewBindings;
import app.sort.model.SortOrder;

public class SortIconBinding extends SortImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sIncludes = null;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public SortIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the root LinearLayout at index 0 and the image at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludedLayouts, sIncludes));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int i = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SortOrder sortOrderVar = this.bean;
        // The mask 3 covers bit 1 from setBean and bit 2 from invalidateAll.
        long j2 = dirtyFlags & 3;
        // With a null bean, i stays 0, and 0 is still passed to setImageRes whenever a bit is set.
        if (!(j2 == 0 || sortOrderVar == null)) {
            i = sortOrderVar.getIcon();
        }
        if (j2 != 0) {
            ViewBindings.setImageRes(this.sortImage, i);
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object variable) {
        // Variable id 5 is the only one handled; any other id returns false.
        if (5 == i) {
            setBean((SortOrder) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBean(@Nullable SortOrder sortOrderVar) {
        this.bean = sortOrderVar;
        // Sets the flag under the lock that executeBindings uses, so a bean set while bindings run
        // is not lost.
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 passes the 3 mask, so a full invalidate reapplies the icon even when
            // setBean was never called.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    private SortIconBinding(DataBindingComponent fVar, View view, Object[] objArr) {
        // Passes 0 observed fields to the superclass, which matches onFieldChange having nothing
        // to handle.
        super(fVar, view, 0, (ImageView) objArr[1]);
        sortImage.setTag(null);
        rootLayout = (LinearLayout) objArr[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
}
