package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.click.OnClickForwarder;
import app.ui.lock.settings.LockSettingsLauncher;
import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.ajp;
import CL.qNY.iW6.Fl;
import CL.qNY.iW6.fdOt;
import CL.qNY.iW6.ri;

/**
 * Binds a row with a title and a status icon. Dirty bits: 0x1 bean, 0x2 enabled, 0x4 count, 0x8
 * title, 0x10 full rebind.
 */
public class StatusRowBinding extends SettingsBinding2  implements OnClickForwarder.ClickCallback {

    @DnKa
    private static final ViewDataBinding.tHmj_2 includes = null;
    @DnKa
    private static final SparseIntArray viewsWithIds = null;
    // views
    @XK
    private final android.widget.LinearLayout container;
    @XK
    private final android.widget.TextView titleView;
    @XK
    private final android.widget.ImageView statusIcon;
    @DnKa
    private final android.view.View.OnClickListener clickListener;

    /**
     * Starts with every bit set. The constructor's wmu() then replaces this with only the rebind
     * bit.
     */
    private long dirtyFlags = -1L;

    public StatusRowBinding(@DnKa ajp bindingComponent, @XK View root) {
        this(bindingComponent, root, ViewDataBinding.dDOc(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private StatusRowBinding(ajp bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[2];
        this.statusIcon.setTag(null);
        jO(root);
        // Source id 1 is the only one, so onItemClick ignores sourceId.
        clickListener = new OnClickForwarder(this, 1);
        wmu();
    }


    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The bean is read at click time, so a bean change needs no view update and Th1 never
        // tests bit 0x1. With no bean set, a click does nothing.
        LockSettingsLauncher bean = this.bean;
        boolean beanJavaLangObjectNull = false;



        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {




            bean.openSettings();
        }
    }
    @Override
    public void setCount(@DnKa java.lang.Integer Color) {
        this.count = Color;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Passes the same id that fa maps to setCount.
        Pj5(2);
        super.NS();
    }
    @Override
    public void setTitle(@DnKa java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        Pj5(7);
        super.NS();
    }
    @Override
    public void setBean(@DnKa LockSettingsLauncher Model) {
        this.bean = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        Pj5(4);
        super.NS();
    }
    @Override
    public void setEnabled(@DnKa java.lang.Boolean Status) {
        this.enabled = Status;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        Pj5(6);
        super.NS();
    }
    @Override
    public boolean M() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this row does not hold. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean fa(int variableId, @DnKa Object variable)  {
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
    public void wmu() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 falls inside every mask Th1 tests, so any pending
                // bit other than the bean's is covered anyway.
                dirtyFlags = 0x10L;
        }
        NS();
    }


/**
 * Nothing is observed here: super gets 0 local fields, so every change report is ignored.
 */
@Override
public boolean RT6M(int localFieldId, Object object, int fieldId) {
    return false;
}

    @Override
    public void Th1() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass marks its bit for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        int statusVisibility = 0;
        java.lang.Integer count = this.count;
        boolean countZero = false;
        java.lang.String title = this.title;

        // Mask 0x12 is set when enabled changed or on a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

                boolean enabledValue = ViewDataBinding.bDCr(enabled);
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

        // Mask 0x14 is set when count changed or on a full rebind. Any non-zero count value is
        // used directly as the background color, e.g. count 5 gives color 5.
        if ((dirtyFlags & 0x14L) != 0) {

                countValue = ViewDataBinding.sNK6(count);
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

        if ((dirtyFlags & 0x14L) != 0) {
                // a zero color falls back to transparent
                backgroundColor = ((countZero) ? (ViewDataBinding.EnI(this.container, android.R.color.transparent)) : (countValue));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                fdOt.CL(this.container, Fl.CL(backgroundColor));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                ri.HDf(this.titleView, title);
        }
        // Attached only on a full rebind. The listener reads the bean when clicked, so it never
        // needs re-attaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.statusIcon.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.statusIcon.setVisibility(statusVisibility);
        }
    }
}
