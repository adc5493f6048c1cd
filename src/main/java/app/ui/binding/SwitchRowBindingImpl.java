/*
 * Binds a row for one InstalledApp in both directions. The app's icon, name and checked state go
 * into an image, a label and a switch, and toggling the switch writes the new state back with
 * setChecked. executeBindings copies the dirty-flag word and zeroes it under the object lock. It
 * reads the item when bit 0x1 or 0x2 is set, but attaches the inverse listener only when bit 0x2
 * is set. All four binding slots come from tagged views, since no view is looked up by id alone.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public class SwitchRowBindingImpl extends ToggleSwitchBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null map means every stored view is found through its binding tag.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    @androidx.annotation.NonNull
    private final ImageView iconView;
    @androidx.annotation.NonNull
    private final TextView labelText;
    /**
     * This runs when the switch's checked state changes, including a change made by setChecked in
     * executeBindings, and copies the switch state into the current item.
     */
    private androidx.databinding.InverseBindingListener mCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model .checked
            boolean checked = toggleSwitch.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            app.model.InstalledApp model = item;

            // With no item, the toggle is stored nowhere, but the switch still shows the new
            // state.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setChecked(checked);
            }
        }
    };

    public SwitchRowBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots are used: index 0 is the root, 1 the icon, 2 the label and 3 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SwitchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[3]
            );
        this.toggleSwitch.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.labelText = (TextView) bindings[2];
        this.labelText.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x2, so the first pass binds the item and also attaches the
        // inverse listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemPkgName = null;
        java.lang.String javaLangStringItemAppName = null;
        boolean itemChecked = false;
        boolean itemJavaLangObjectNull = false;
        // item
        app.model.InstalledApp item = this.item;


        // The null check runs on every pass, but item fields are read only when bit 0x1 or 0x2 is
        // set.
        itemJavaLangObjectNull = (item) != (null);
        // Example: with a null item the locals stay false, null and null, so the switch is
        // unchecked, the icon gets a null package and the label is cleared.
        if ((dirtyFlags & 0x3L) != 0 && itemJavaLangObjectNull) {




            javaLangStringItemPkgName = item.getPkgName();
            javaLangStringItemAppName = item.getAppName();

            itemChecked = item.isChecked();
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass, setChecked runs before setListeners, so the initial value is not
            // written back through the inverse listener. On later passes the listener is already
            // attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, itemChecked);
            app.cleaner.utils.ViewBindings.setIconFromPackage(this.iconView, javaLangStringItemPkgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, javaLangStringItemAppName);
        }
        // Only a full invalidate attaches the listener; a later setItem, which sets 0x1, relies on
        // the one already in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passing null for the plain listener leaves the inverse listener as the only thing
            // that reacts to a toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, mCheckedListener);
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItem((app.model.InstalledApp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable app.model.InstalledApp Bean) {
        this.item = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2, so 0x2 becomes 0x3 and the next pass both binds the item and
            // attaches the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already makes executeBindings
                // read the item and set the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
