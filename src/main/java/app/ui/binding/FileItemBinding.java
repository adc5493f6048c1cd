/*
 * Binds a list row that has a title and two clickable icons to a LargeFilesViewModel held in the
 * inherited item field. setTitle and setItem record dirty bits and request a rebind.
 * executeBindings then consumes the bits, writing the title and attaching two OnClickForwarder
 * listeners that route back into onItemClick. A click on iconView opens the model's sort dialog
 * and a click on infoView asks it for permission; both do nothing while no model is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import app.ui.click.OnClickForwarder;
import app.ui.largefiles.LargeFilesViewModel;

// Listener Callback
public class FileItemBinding extends TitledItemBinding implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sIncludes = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final ImageView infoView;
    @Nullable
    private final View.OnClickListener secondClickListener;
    @Nullable
    private final View.OnClickListener firstClickListener;
    /**
     * Bit 1 marks a new item, bit 2 a new title and bit 4 a full rebind. The constructor's
     * invalidateAll replaces the starting -1 with 4.
     */
    private long dirtyFlags = -1;

    public FileItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludedLayouts, sIncludes));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str = this.title;
        // Mask 6 covers a title change (2) and a full rebind (4). For example, setTitle alone
        // leaves 2, and 2 & 6 = 2, so the text is written but the listeners are not reattached.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(titleView, str);
        }
        if ((dirtyFlags & 4) != 0) {
            iconView.setOnClickListener(this.firstClickListener);
            infoView.setOnClickListener(this.secondClickListener);
        }
    }

    @Override
    public final void onItemClick(int i, View view) {
        // Id 1 comes from firstClickListener on iconView and id 2 from secondClickListener on
        // infoView. Any other id is ignored.
        if (i != 1) {
            if (i == 2) {
                LargeFilesViewModel largeFilesViewModel = this.item;
                if (largeFilesViewModel != null) {
                    largeFilesViewModel.requestPermission();
                }
            }
        } else {
            LargeFilesViewModel largeFilesViewModel = this.item;
            if (largeFilesViewModel != null) {
                largeFilesViewModel.openSortDialog();
            }
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object variable) {
        // Ids other than 4 and 7 return false, meaning this layout has no such variable. A value
        // of the wrong type fails the cast.
        if (4 == i) {
            setItem((LargeFilesViewModel) variable);
        } else if (7 != i) {
            return false;
        } else {
            setTitle((String) variable);
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable LargeFilesViewModel largeFileItemViewModel) {
        this.item = largeFileItemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String str) {
        this.title = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    private FileItemBinding(DataBindingComponent fVar, View view, Object[] objArr) {
        super(fVar, view, 0);
        rootLayout = (LinearLayout) objArr[0];
        // mapBindings finds views through their binding tags, so each tag is cleared once read.
        // setRootTag then stores this binding on the root view.
        rootLayout.setTag(null);
        titleView = (TextView) objArr[1];
        titleView.setTag(null);
        iconView = (ImageView) objArr[2];
        iconView.setTag(null);
        infoView = (ImageView) objArr[3];
        infoView.setTag(null);
        setRootTag(view);
        secondClickListener = new OnClickForwarder(this, 2);
        firstClickListener = new OnClickForwarder(this, 1);
        // This comes after the listeners are built, because the full-rebind bit makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
}
