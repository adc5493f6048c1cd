/*
 * Binds a settings row to four variables: a LockSettingsLauncher bean, an enabled flag, an integer
 * count and a title. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then updates only the views whose mask contains a set bit, and 0x10 from
 * invalidateAll is in every mask. The count becomes the container's background colour, enabled
 * sets the status icon's visibility, and title sets the text. A click on the status icon reaches
 * onItemClick, which calls the bean's openSettings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.click.OnClickForwarder;
import app.ui.lock.settings.LockSettingsLauncher;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class StatusRowBinding extends SettingsBinding2  implements OnClickForwarder.ClickCallback {

    /**
     * There are no includes and no views reached only by id, so all three views come from slots 0
     * to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.ImageView statusIcon;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Starts with every bit set. The constructor's invalidateAll() then replaces this with only the rebind
     * bit.
     */
    private long dirtyFlags = -1L;

    public StatusRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private StatusRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable fields, so onFieldChange returns false
        // for any id.
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[2];
        this.statusIcon.setTag(null);
        setRootTag(root);
        // Id 1 is the only forwarder id, and onItemClick does not check sourceId.
        clickListener = new OnClickForwarder(this, 1);
        invalidateAll();
    }


    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The bean is read at click time, so a bean change needs no view update and executeBindings never
        // tests bit 0x1. With no bean set, a click does nothing.
        LockSettingsLauncher bean = this.bean;
        boolean beanJavaLangObjectNull = false;



        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {




            bean.openSettings();
        }
    }
    /**
     * The Integer is later used as a colour int for the background. A null value unboxes to 0.
     */
    @Override
    public void setCount(@Nullable java.lang.Integer Color) {
        this.count = Color;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Passes the same id that setVariable maps to setCount.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable LockSettingsLauncher Model) {
        this.bean = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Status) {
        // Null is accepted and unboxes to false in executeBindings, which leaves the icon visible.
        this.enabled = Status;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
        // Ids 4, 6, 2 and 7 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable does not belong to this binding.
        boolean variableSet = true;
        if (4 == variableId) {
            setBean((LockSettingsLauncher) variable);
        }
        else if (6 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 falls inside every mask executeBindings tests, so any pending
                // bit other than the bean's is covered anyway.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }


@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        int statusVisibility = 0;
        java.lang.Integer count = this.count;
        boolean countZero = false;
        java.lang.String title = this.title;

        // Mask 0x12 is enabled (0x2) or a full rebind (0x10). For example, setEnabled(true) sets
        // 0x2, enabledValue is true and the icon becomes GONE. setEnabled(null) unboxes to false,
        // so the icon stays VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                boolean enabledValue = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x12L) != 0) {
                if(enabledValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // a set status hides the icon
                statusVisibility = ((enabledValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        int countValue = 0;
        int backgroundColor = 0;

        // Mask 0x14 is count (0x4) or a full rebind. For example, setCount(0) and setCount(null)
        // both unbox to 0, so countZero is true. setCount(-16711936), which is 0xFF00FF00, keeps
        // that value and countZero is false.
        if ((dirtyFlags & 0x14L) != 0) {

                countValue = ViewDataBinding.safeUnbox(count);
                countZero = countValue == 0;
            if ((dirtyFlags & 0x14L) != 0) {
                if(countZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // A non-zero count is used as the colour int directly. For example, -16711936 becomes the
        // background colour unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
                // a zero color falls back to transparent
                backgroundColor = ((countZero) ? (ViewDataBinding.getColorFromResource(this.container, android.R.color.transparent)) : (countValue));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The colour int is wrapped in a drawable before it is set, so a zero count
                // replaces any earlier background with transparent.
                ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(backgroundColor));
        }
        // Mask 0x18 is title (0x8) or a full rebind. A null title is passed to setText unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

                TextViewBindingAdapter.setText(this.titleView, title);
        }
        // The listener is attached only on a full rebind, because it never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.statusIcon.setOnClickListener(clickListener);
        }
        // This uses the same mask as the block that computes statusVisibility, so visibility is
        // set only on passes that computed it. On other passes the default 0 is never applied.
        if ((dirtyFlags & 0x12L) != 0) {

            this.statusIcon.setVisibility(statusVisibility);
        }
    }
}
