/*
 * Binds a layout whose button, when clicked, calls requestAccessibility on the current bean. The
 * constructor maps three views from the inflated root and passes the button and the image to the
 * superclass. It then wraps itself in an OnClickForwarder with source id 1 and marks everything
 * dirty. executeBindings attaches that listener only on the full-invalidate flag. setBean only
 * stores the bean, and onItemClick reads it at click time.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.click.OnClickForwarder;
import app.ui.permission.accessibility.AccessibilityPermission;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class ButtonBinding extends TryCloseDialogBinding implements OnClickForwarder.ClickCallback {

    @NonNull
    private final ConstraintLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 bean, 0x2 everything
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id i2 goes into slot 2 of the bindings array, where the private
        // constructor takes it as the ImageView argument.
        sViewsWithIds.put(R.id.i2, 2);
    }

    public ButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1], (ImageView) bindings[2]
            );
        this.btnTry.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickForwarder(this, 1);
        // Sets the 0x2 flag so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 flag attaches the listener. setBean sets 0x1 alone, so a bean change leads
        // to a rebind that touches no view; the bean is read on each click instead.
        if ((dirtyFlags & 0x2) != 0) {
            this.btnTry.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean
        AccessibilityPermission bean = this.bean;

        // A click before any bean is set, or after setBean(null), does nothing.
        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {
            bean.requestAccessibility();
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (4 == variableId) {
            setBean((AccessibilityPermission) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setBean(@Nullable AccessibilityPermission bean) {
        this.bean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4 before scheduling the rebind that clears flag 0x1.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
