/*
 * Binds a row layout to a MainViewModel and routes taps on three image views to that model. The
 * constructor locates five views through mapBindings and wraps each tap target in an
 * OnClickForwarder with its own source id. It then calls invalidateAll so that the first
 * executeBindings attaches the listeners. Taps return through onItemClick, which picks the model
 * method by source id and reads the current bean at click time, so swapping the bean needs no
 * listener change. The only shared state is the dirty-flag word, guarded by synchronizing on this.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.main.menu.MainViewModel;
import app.ui.click.OnClickForwarder;

public class ItemCleanBindingImpl extends VipTitleBinding implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only this view is found by id; index 4 is the slot the constructor hands to the
        // superclass as its TextView.
        sViewsWithIds.put(R.id.uc, 4);
    }

    // bit 0x1: model changed, bit 0x2: listeners not yet attached
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final ImageView imgIcon;
    @NonNull
    private final ImageView imgArrow;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemCleanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
    }

    private ItemCleanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
        );
        this.vipImage.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imgIcon = (ImageView) bindings[1];
        this.imgIcon.setTag(null);
        this.imgArrow = (ImageView) bindings[3];
        this.imgArrow.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback2 = new OnClickForwarder(this, 2);
        this.mCallback3 = new OnClickForwarder(this, 3);
        this.mCallback1 = new OnClickForwarder(this, 1);
        // Replaces the initial -1 with just bit 0x2, which is enough for the first pass to attach
        // all three listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; it passes 0 as the local field
        // count.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setBean that arrives mid-pass set
        // fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 drives view work here. A bean change (bit 0x1) alone updates no view,
        // because the listeners look the bean up when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.vipImage.setOnClickListener(this.mCallback2);
            this.imgIcon.setOnClickListener(this.mCallback1);
            this.imgArrow.setOnClickListener(this.mCallback3);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg0) {
        // localize variables for thread safety
        boolean beanJavaLangObjectNull = false;
        MainViewModel bean = this.bean;

        // Source ids match the forwarders built in the constructor: 1 is imgIcon calling
        // showDialog, 2 is vipImage calling onCleanExit, and 3 is imgArrow calling openPermission.
        // With no bean set, a tap does nothing.
        switch (sourceId) {
            case 1: {
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {

                    bean.showDialog();
                }
                break;
            }
            case 2: {
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {

                    bean.onCleanExit();
                }
                break;
            }
            case 3: {
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {

                    bean.openPermission();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the bean; any other id returns false to tell the caller that this
        // binding did not take it.
        if (4 == variableId) {
            setBean((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MainViewModel Bean) {
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
