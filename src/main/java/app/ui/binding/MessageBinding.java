/*
 * Concrete binding that shows the inherited title string in a single text view inside a linear
 * layout. setTitle stores the string, sets dirty bit 1 and requests a rebind, invalidateAll sets
 * bit 2, and executeBindings clears the bits and copies the string into the text view when either
 * is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MessageBinding extends TitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 tracks a new title and bit 2 a full rebind.
     */
    private long mDirtyFlags = -1;
    @NonNull private final LinearLayout rootLayout;
    @NonNull private final TextView messageView;

    public MessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps two views: index 0 is the root layout and index 1 the message text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = this.title;
        // Mask 3 covers both bits, so a full rebind also rewrites the text; a null title reaches
        // the view unchanged.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.messageView, title);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 3 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (3 != variableId) {
            return false;
        }
        setTitle((String) variable);
        return true;
    }

    @Override
    public void setTitle(@Nullable String message) {
        this.title = message;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    private MessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageView = (TextView) bindings[1];
        this.messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
