/*
 * Binds a SettingItem to a ConstraintLayout card with an icon, a title, a value text and an action
 * button. Setting the item or invalidating sets a dirty bit and requests a rebind. executeBindings
 * then reads the title, tip and icon resource ids and the open flag from the item and writes them
 * to the views. The open flag picks the button's text color and string, and the button is disabled
 * while the item is open. No LiveData or observable fields are watched, so only setModel and
 * invalidateAll cause updates.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.applocker.bean.SettingItem;
import app.cleaner.utils.ViewBindings;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class StatusCardBinding extends ButtonRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        includes = null;
        // Slot 5 is found by view id rather than by a binding tag, which is why the constructor
        // does not clear its tag.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.i8, 5);
    }
    /**
     * Bits: 0x1 is a new item and 0x2 a full invalidation; the mask 0x3 in executeBindings matches
     * either.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView valueText;

    public StatusCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    private StatusCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so onFieldChange has nothing to report. Slots 1, 2 and 3 are the
        // icon, title and button, 4 is the value text held here, and 5 is the view found by id.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            );
        this.actionButton.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (TextView) bindings[4];
        this.valueText.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setModel((SettingItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingItem Bean) {
        this.model = Bean;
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
        String actionButtonText = null;
        SettingItem bean = this.model;
        // These defaults stay 0 and false when the item is null, so a null item binds as if it
        // were closed.
        boolean beanOpen = false;
        int beanTitle = 0;
        int beanTip = 0;
        int beanIcon = 0;
        int actionButtonTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    beanTitle = bean.getTitle();
                    beanTip = bean.getTip();
                    beanIcon = bean.getIcon();
                    beanOpen = bean.getOpen();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanOpen) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: with open true the button gets R.color.bo and R.string.j9; with open
                // false it gets R.color.hh and R.string.j8.
                actionButtonTextColor = getColorFromResource(this.actionButton, beanOpen ? R.color.bo : R.color.hh);
                actionButtonText = this.actionButton.getResources().getString(beanOpen ? R.string.j9 : R.string.j8);
                // the button is only enabled while the item is not open
                beanOpen = !beanOpen;
        }
        // All six view writes share one mask, so any change rewrites the whole card.
        if ((dirtyFlags & 0x3L) != 0) {

            this.actionButton.setEnabled(beanOpen);
            TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
            this.actionButton.setTextColor(actionButtonTextColor);
            ViewBindings.setImageRes(this.iconView, beanIcon);
            // Tip and title are resource ids, so setText(int) looks up the string in the view's
            // resources.
            this.valueText.setText(beanTip);
            this.titleView.setText(beanTitle);
        }
    }
}
