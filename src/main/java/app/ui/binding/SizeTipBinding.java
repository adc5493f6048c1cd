/*
 * Binds a small layout with two text views showing sizes, plus a divider view handed to
 * DividerBinding. There are no variables and no observed fields. executeBindings reads the cleaned
 * size and the released memory from AppSettings at that moment and formats them into the two
 * texts. Because the values are not watched, the texts refresh only when invalidateAll is called
 * again and a pass runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.security.AppSettings;
import app.cleaner.utils.ViewBindings;

public class SizeTipBinding extends DividerBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedIds;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedIds = null;
        viewIdMap = new SparseIntArray();
        // The only id-only view sits at index 3, after the three bound views, which matches the
        // count 4 given to mapBindings.
        viewIdMap.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.jx, 3);
    }

    // 0x1: full rebind
    private long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    private final TextView titleText;

    @androidx.annotation.NonNull
    private final TextView subtitleText;

    public SizeTipBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedIds, viewIdMap));
    }

    private SizeTipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has anything to handle and returns false.
        super(bindingComponent, root, 0
                , (View) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object bindingObject, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and clear under the lock so hasPendingBindings reports false once the pass
            // starts.
            this.dirtyFlags = 0;
        }
        // 0x1 is the only bit. Once it is cleared, later passes change nothing until invalidateAll sets it
        // again.
        if ((dirtyFlags & 0x1L) != 0) {
            // Both values are fetched from AppSettings during the pass itself, so they reflect
            // whatever is stored at that moment.
            ViewBindings.formatSize(this.titleText, AppSettings.getCleanedSize());
            ViewBindings.formatSize(this.subtitleText, AppSettings.getMemoryReleased());
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After this, hasPendingBindings() stays true until executeBindings runs and clears the bit.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
