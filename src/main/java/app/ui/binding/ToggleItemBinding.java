/*
 * Binding for an installed-app row with a check box, app icon, name and size text, driven by an
 * InstalledApp item. executeBindings reads the item's name, size, checked state and package name,
 * formats the size with SizeFormatter.formatSize and loads the icon with
 * ViewBindings.setIconFromPackage. It is two-way for the check box: checkListener copies the box's
 * state back into the item through setChecked. The dirtyFlags mask is shared under
 * synchronized(this); setItem sets 0x1, invalidateAll sets 0x2, and only the 0x2 pass attaches the
 * listener.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.model.InstalledApp;
import app.cleaner.utils.SizeFormatter;
import app.cleaner.utils.ViewBindings;

public class ToggleItemBinding  extends AppItemBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    private @NonNull
    final ConstraintLayout rootLayout;
    // Writes the check box state back into the bound item
    private
    androidx.databinding.InverseBindingListener checkListener = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange(){
            boolean isChecked = checkBox.isChecked();
            InstalledApp Bean = item;
            boolean itemNotNull = (Bean != null);
            if (itemNotNull){
                Bean.setChecked(isChecked);
            }
        }
    };
    /**
     * Starts with all bits set so work is pending at once; the constructor's invalidateAll narrows
     * it to 0x2.
     */
    private long dirtyFlags = ((long) -1);

    public ToggleItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        boolean checked = false;
        InstalledApp Bean = item;
        String packageName = null;
        String appName = null;
        String size = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Defaults to 0 so a null item still shows formatSize(0) as the size, while the name
            // stays null and a null package name reaches the icon loader.
            long rawSize = 0L;
            if (Bean != null) {
                appName = Bean.getAppName();
                rawSize = Bean.getSize();
                checked = Bean.isChecked();
                packageName = Bean.getPkgName();
            }
            size = SizeFormatter.formatSize(rawSize);

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On the first pass this runs before the listener is attached below, so setting the
            // initial state does not write it back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
            ViewBindings.setIconFromPackage(iconImage, packageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, appName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, size);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only invalidateAll sets 0x2, so the listener is attached during construction and not
            // again on each setItem.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable; any other id returns false to show it was not handled.
        if (1 == variableId) {
            setItem((InstalledApp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setItem(@Nullable InstalledApp Bean) {
        this.item = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending 0x1, which is harmless because the view updates test
            // 0x3.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ToggleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order is fixed: 4 is the CheckBox, 1 the icon, and 2 and 3 the name and size
        // TextViews.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.checkBox.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.sizeText.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings both fills the views and attaches the check
        // listener.
        invalidateAll();
    }
}
