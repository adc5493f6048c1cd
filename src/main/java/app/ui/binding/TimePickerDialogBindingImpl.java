/*
 * Wires the time picker's two buttons to its AutoCleanMenuPresenter. Click forwarders with source
 * ids 1 and 2 are attached on a full invalidate, and onItemClick sends id 1 (cancel) to onCancel
 * and id 2 (OK) to onDialogDismissed. The hour and minute lists, separator and layout are only
 * passed to the superclass, and no data is bound to them here. setModel ORs in bit 0x1 and
 * invalidateAll assigns 0x2, but only 0x2 causes executeBindings to do anything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class TimePickerDialogBindingImpl extends TimePickerBinding implements app.ui.click.OnClickForwarder.ClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These four views are found by id into slots 3 to 6; slot 0 is the root and slots 1 and 2
        // are the tagged buttons.
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.rv_hour, 3);
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.rv_minute, 4);
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.split, 5);
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.rl, 6);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TimePickerDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TimePickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: cancel, OK, layout, hour list,
        // minute list, separator.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.solvivo.pro.ui.widget.NoAnimRecyclerView) bindings[3]
            , (com.solvivo.pro.ui.widget.NoAnimRecyclerView) bindings[4]
            , (TextView) bindings[5]
            );
        // Tags on the tagged views are cleared once they are stored, and setRootTag records this
        // binding on the root.
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.ui.click.OnClickForwarder(this, 2);
        mCallback1 = new app.ui.click.OnClickForwarder(this, 1);
        // The flags go from -1 to 0x2, so the first pass attaches both listeners.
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
        // Example: after invalidateAll the flags are 0x2 and both listeners are set. After
        // setModel alone they are 0x1 and nothing happens, which is enough because the listeners
        // read mModel at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            // The cancel button gets forwarder id 1 and the OK button gets id 2, which decides
            // which presenter method each tap calls.
            this.btnCancel.setOnClickListener(mCallback1);
            this.btnOk.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.ui.autoclean.list.AutoCleanMenuPresenter viewModel = mModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // callback event
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.ui.autoclean.list.AutoCleanMenuPresenter viewModel = mModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // callback event
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDialogDismissed();
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false and leaves mModel unchanged.
        if (4 == variableId) {
            setModel((app.ui.autoclean.list.AutoCleanMenuPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable app.ui.autoclean.list.AutoCleanMenuPresenter Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2, so the listeners are still attached if invalidateAll came
            // first.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told about id 4, the same id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone attaches both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
