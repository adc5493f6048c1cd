/*
 * Binds a dialog with a seek bar, cancel and confirm buttons and two fixed labels to a
 * LargeFilesViewModel. The seek bar is two-way: executeBindings pushes model.sortIndex into its
 * progress, and mProgressListener writes the progress back into that LiveData when it changes.
 * Rebinds come from setModel (flag 0x2), from the observed sortIndex via onFieldChange (0x1) and
 * from invalidateAll (0x4). The listeners and labels are set only on the full flag. Button clicks
 * go through OnClickForwarder instances to onItemClick, which calls closeSortDialog or
 * applySortIndex on the current model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.ShowNumberSeekBar;

import java.util.Locale;

import app.ui.click.OnClickForwarder;
import app.ui.largefiles.LargeFilesViewModel;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SeekBarBinding extends SeekBarDialogBinding implements OnClickForwarder.ClickCallback {

    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final TextView mValueText;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // writes the seek bar progress back into the model
    private InverseBindingListener mProgressListener;
    // dirty flags: 0x1 seek value, 0x2 model, 0x4 everything
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id uc goes into slot 6 and becomes the last TextView argument to the
        // superclass.
        sViewsWithIds.put(R.id.uc, 6);
    }

    public SeekBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SeekBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Field 0 is sortIndex.
        super(bindingComponent, root, 1
            , (ShowNumberSeekBar) bindings[1], (Button) bindings[4], (Button) bindings[5]
            , (TextView) bindings[3], (TextView) bindings[6]
            );
        // The listener reads model each time it fires, so it follows later setModel calls.
        this.mProgressListener = new InverseBindingListener()  {
            @Override
            public void onChange() {
                int progress = seekBar.getProgress();
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // model
                LargeFilesViewModel viewModel = model;
                // model.sortIndex
                MutableLiveData<Integer> viewModelSeekLiveData = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model, or a model whose sortIndex is null, the new progress is dropped.
                if (viewModelJavaLangObjectNull) {

                    // model.sortIndex != null
                    boolean viewModelSeekLiveDataJavaLangObjectNull = false;
                    viewModelSeekLiveData = viewModel.sortIndex;

                    viewModelSeekLiveDataJavaLangObjectNull = (viewModelSeekLiveData) != (null);
                    if (viewModelSeekLiveDataJavaLangObjectNull) {

                        // setValue notifies the binding's own observer on sortIndex, so flag 0x1
                        // is set and a later pass pushes the same value back into the seek bar.
                        viewModelSeekLiveData.setValue((progress));
                    }
                }
            }
        };
        this.seekBar.setTag(null);
        this.cancelButton.setTag(null);
        this.sureButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // The text at slot 2 is held here, not in the superclass, and only ever shows the fixed
        // label set below.
        this.mValueText = (TextView) bindings[2];
        this.mValueText.setTag(null);
        this.seekValueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickForwarder(this, 2);
        mCallback2 = new OnClickForwarder(this, 1);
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
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSeekLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeekLiveData(MutableLiveData<Integer> ViewModelSeekLiveData, int fieldId) {
        // A value change of sortIndex sets flag 0x1 so the progress is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LargeFilesViewModel viewModel = model;
        int viewModelSeekLiveDataGetValue = 0;
        LiveData<Integer> ViewModelSeekLiveData = null;


        if ((dirtyFlags & 0x7) != 0) {
            if (viewModel != null) {
                // read viewModel.sortIndex
                ViewModelSeekLiveData = viewModel.sortIndex;
            }
            // Registering on each pass moves observation to the current model's sortIndex, or
            // drops it when the model is null.
            updateLiveDataRegistration(0, ViewModelSeekLiveData);


            // safeUnbox turns a missing model, LiveData or value into 0. For example, a model
            // whose sortIndex holds null resets the seek bar to 0.
            viewModelSeekLiveDataGetValue = ViewDataBinding.safeUnbox(ViewModelSeekLiveData != null ? ViewModelSeekLiveData.getValue() : null);
        }

        if ((dirtyFlags & 0x7) != 0) {
            SeekBarBindingAdapter.setProgress(this.seekBar, viewModelSeekLiveDataGetValue);
        }
        // Only the full flag, set by invalidateAll and so also by the constructor, attaches
        // listeners and fills the fixed labels. Model changes leave them as they are.
        if ((dirtyFlags & 0x4) != 0) {
            // Only the inverse-binding listener is given; the three other callbacks are null.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, null, null, null, mProgressListener);
            this.cancelButton.setOnClickListener(mCallback2);
            this.sureButton.setOnClickListener(mCallback1);
            // With the default locale these format as "1MB" here and "100MB" below, for locales
            // with Western digits.
            TextViewBindingAdapter.setText(this.mValueText, String.format(java.util.Locale.getDefault(), "%d%s", 1, "MB"));
            TextViewBindingAdapter.setText(this.seekValueText, String.format(java.util.Locale.getDefault(), "%d%s", 100, "MB"));
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        LargeFilesViewModel viewModel = model;
        // Any other source id is ignored.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (viewModel) != (null);
                if (modelJavaLangObjectNull) {
                    viewModel.closeSortDialog();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (viewModel) != (null);
                if (modelJavaLangObjectNull) {
                    viewModel.applySortIndex();
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // The cast requires a LargeFilesViewModel for variable id 4. Other ids return false.
            setModel((LargeFilesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setModel(@Nullable LargeFilesViewModel model) {
        this.model = model;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the new model's sortIndex and move the seek bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
