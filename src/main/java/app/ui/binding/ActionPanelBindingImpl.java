/*
 * Binds an action panel whose two size labels and one time label are filled from app settings, and
 * whose btnMore tap is forwarded to an AutoCleanEntryPresenter. Each set bit in one dirty-flag
 * word marks pending work. setViewModel ORs in 0x1, invalidateAll assigns 0x2, and executeBindings
 * copies the word and zeroes it under the object lock before touching any view. The click listener
 * is attached inside the same 0x2 branch as the texts. A model set later is still used by taps,
 * because onItemClick reads the field when a tap happens.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ActionPanelBindingImpl extends RateDialogBinding implements app.ui.click.OnClickForwarder.ClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without a binding tag are found by id and given slots 5 to 7 of the bindings
        // array; slot 0 is the root and slots 1 to 4 hold the tagged views.
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.tv_label, 5);
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.divider, 6);
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.btn_action, 7);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    @androidx.annotation.NonNull
    private final TextView titleText;
    @androidx.annotation.NonNull
    private final TextView subtitleText;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActionPanelBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count of 8 must cover index 7, the highest slot used above and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActionPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Each tagged view has its tag cleared once it is stored, and setRootTag then records this
        // binding on the root view.
        this.btnMore.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new app.ui.click.OnClickForwarder(this, 1);
        // This replaces the initial -1 with exactly 0x2, so the first executeBindings pass sets
        // the listener and all three texts.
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
            // Copying and zeroing under the lock means a bit set while the views below are being
            // updated is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts come from settings, not the model, so only a full invalidate (0x2) refreshes
        // them. The 0x1 bit from setViewModel is cleared here with no effect.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnMore.setOnClickListener(mCallback);
            // The sizes are read from settings every time this branch runs, so calling
            // invalidateAll again shows newly stored values.
            app.cleaner.utils.ViewBindings.formatSize(this.titleText, app.security.AppSettings.getCleanedSize());
            app.cleaner.utils.ViewBindings.formatSize(this.subtitleText, app.security.AppSettings.getMemoryReleased());
            // The last update time is passed as the format argument of the string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, this.tvTime.getResources().getString(com.jawaharnarangorst.clean.ggcleaner.pro.R.string.last_update_time, app.cleaner.utils.TimeUtils.getLastUpdateTime()));
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.ui.autoclean.AutoCleanEntryPresenter viewModel = this.viewModel;



        // The sourceId is not checked because this binding creates only one forwarder. A tap
        // before any view model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // callback event
        if (viewModelJavaLangObjectNull) {
            viewModel.onOpenAutoClean();
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false and leaves the model
        // unchanged. A value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setViewModel((app.ui.autoclean.AutoCleanEntryPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable app.ui.autoclean.AutoCleanEntryPresenter Model) {
        this.viewModel = Model;
        synchronized(this) {
            // OR keeps any pending full invalidate: 0x2 becomes 0x3, and the next pass still
            // refreshes the texts.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told about id 4, the same id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 is dropped; nothing is
                // lost, since only bit 0x2 does work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
