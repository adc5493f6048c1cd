/*
 * Binds a row that has a title text and an icon; the text comes from setText, and a click on the
 * icon calls refresh on the bean set through setBean. No LiveData is observed, so changes arrive
 * only through the setters, which OR bits into mDirtyFlags (0x1 bean, 0x2 text, 0x4 full rebind)
 * and request a rebind. executeBindings writes the text on a text change or a full rebind and
 * attaches the click listener only on a full rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.click.OnClickForwarder;
import app.clean.core.ui.page.notification.NotificationListViewModel;

public class TitleItemBinding extends ProfileBinding implements OnClickForwarder.ClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final ImageView imgIcon;
    @androidx.annotation.NonNull
    private final TextView tvTitle;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener clickListener;

    private long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = null;
    }

    public TitleItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: 0 is the root, 1 the title text and 2 the icon; no includes or viewIds are
        // involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private TitleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.imgIcon = (ImageView) bindings[2];
        this.imgIcon.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies in both masks of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = this.text;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is the text and full-rebind bits; a bean change (0x1) leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, text);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per full rebind; the listener reads the bean at click time, so a later
            // setBean takes effect without reattaching.
            this.imgIcon.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Read into a local once, so the null check and the call see the same bean; with a null
        // bean the click does nothing.
        NotificationListViewModel bean = this.bean;
        if (bean != null) {
            bean.refresh();
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 sets the bean and id 7 the text; any other id returns false.
        if (4 == variableId) {
            setBean((NotificationListViewModel) variable);
        }
        else if (7 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable NotificationListViewModel bean) {
        this.bean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 lies outside both masks in executeBindings, so a bean change updates no view;
        // the click handler picks up the new bean directly.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setText(@androidx.annotation.Nullable String text) {
        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 7, then schedules a pass that rewrites the title text.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

}
