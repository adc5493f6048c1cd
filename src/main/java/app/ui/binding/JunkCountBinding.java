/*
 * Shows a CheckableItem's title, a string resource id, in a TextView inside a LinearLayout;
 * setBean sets bit 0x1, invalidateAll sets 0x2, and executeBindings applies the title whenever
 * either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.item.CheckableItem;

public class JunkCountBinding extends ContentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        // No included layouts and no id lookups; the two mapped slots are the container and the
        // text view.
        INCLUDES = null;
        VIEW_IDS = null;
    }
    // pending binding flags, -1 until the first invalidateAll()
    private long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout container;
    @androidx.annotation.NonNull
    private final TextView countText;

    public JunkCountBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }
    private JunkCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.countText = (TextView) bindings[1];
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so the first pass sets the
                // text.
                this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((CheckableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CheckableItem bean = this.bean;
        // Stays 0 when the bean is null, and that 0 is what setText then receives as the resource
        // id.
        int argretAndroidStringCountJunkTitleSizeI = 0;
        long beanFlags = dirtyFlags & 0x3L;

        if (beanFlags != 0L && bean != null) {
                // read bean.getTitle()
                argretAndroidStringCountJunkTitleSizeI = bean.getTitle();
        }
        if (beanFlags != 0L) {
            this.countText.setText(argretAndroidStringCountJunkTitleSizeI);
        }
    }
    // Setters
    @Override
    public void setBean(@androidx.annotation.Nullable CheckableItem Bean) {
        this.bean = Bean;
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        // Id 1 is the same variable id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

}
