/*
 * Two-way binding between a ListItem and a row holding a label and a SwitchCompat. Setting the
 * item or invalidating marks the binding dirty, and executeBindings copies the item's title
 * resource and checked state to the views. In the other direction, an InverseBindingListener fires
 * when the switch is toggled and writes the new state back into the current item. The listener is
 * attached only on a full invalidation, which the constructor triggers once.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.ui.list.model.ListItem;

public class SwitchRowBinding extends SwitchItemBinding4  {

    @Nullable
    private static final SparseIntArray viewIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    static {
        includes = null;
        viewIds = null;
    }
    /**
     * Created once in the constructor and reused, so re-attaching it on later full passes installs
     * the same object.
     */
    private InverseBindingListener checkedListener;
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView labelText;

    public SwitchRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private SwitchRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots: the item's properties are not observed, so only setBean causes a
        // refresh.
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[2]
            );
        this.checkedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // writes the switch state back into bean.checked
                boolean toggleIsChecked = toggle.isChecked();
                // Reads the field at toggle time, so the write goes to whichever item is bound
                // now; with no item the new state is not recorded.
                ListItem beanValue = bean;
                if (beanValue != null) {
                    beanValue.setChecked(toggleIsChecked);
                }
            }
        };
        this.toggle.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full bit and the only bit that attaches listeners; 0x1 marks a new
                // item.
                dirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item; other ids return false.
        if (1 == variableId) {
            setBean((ListItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ListItem Bean) {
        this.bean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int beanTitle = 0;
        boolean beanChecked = false;
        ListItem bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.checked
                    beanChecked = bean.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The binding adapter changes the switch only when the state differs, so pushing back
            // a value that just came from a toggle does not fire the listener again.
            CompoundButtonBindingAdapter.setChecked(this.toggle, beanChecked);
            this.labelText.setText(beanTitle);
        }
        // The listeners depend on nothing in the item, so they are set only on a full pass and not
        // on each setBean.
        if ((dirtyFlags & 0x2L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.toggle, (CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
    }
}
