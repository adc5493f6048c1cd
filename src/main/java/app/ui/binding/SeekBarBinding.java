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

import CL.CL.DnKa;
import CL.CL.XK;
import CL.bONZ.Th1;
import CL.qNY.X;
import CL.qNY.ajp;
import CL.qNY.iW6.bONZ;
import CL.qNY.iW6.ri;

/**
 * Links LargeFilesViewModel.sortIndex to the seek bar in both directions: the value sets the
 * progress, and user changes are written back through mProgressListener.
 */
public class SeekBarBinding extends SeekBarDialogBinding implements OnClickForwarder.ClickCallback {

    @XK
    private final ConstraintLayout mRootLayout;
    @XK
    private final TextView mValueText;
    @DnKa
    private final android.view.View.OnClickListener mCallback1;
    @DnKa
    private final android.view.View.OnClickListener mCallback2;
    // writes the seek bar progress back into the model
    private X mProgressListener;
    // dirty flags: 0x1 seek value, 0x2 model, 0x4 everything
    private long mDirtyFlags = -1;
    @DnKa
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @DnKa
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 6 comes from this table, so mapBindings needs a count of 7.
        sViewsWithIds.put(R.id.uc, 6);
    }

    public SeekBarBinding(@DnKa ajp bindingComponent, @XK View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SeekBarBinding(ajp bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, slot 0, for sortIndex.
        super(bindingComponent, root, 1
            , (ShowNumberSeekBar) bindings[1], (Button) bindings[4], (Button) bindings[5]
            , (TextView) bindings[3], (TextView) bindings[6]
            );
        this.mProgressListener = new X()  {
            @Override
            public void C() {
                // The model is read when the listener fires, so the listener follows whichever
                // model is current.
                int progress = (int)((ShowNumberSeekBar) seekBar).getProgress();
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // model
                LargeFilesViewModel viewModel = model;
                // model.sortIndex
                Th1<Integer> viewModelSeekLiveData = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // model.sortIndex != null
                    boolean viewModelSeekLiveDataJavaLangObjectNull = false;
                    viewModelSeekLiveData = viewModel.sortIndex;

                    viewModelSeekLiveDataJavaLangObjectNull = (viewModelSeekLiveData) != (null);
                    // With no model or no sortIndex, the user's progress is dropped.
                    if (viewModelSeekLiveDataJavaLangObjectNull) {

                        viewModelSeekLiveData.mDSG((progress));
                    }
                }
            }
        };
        this.seekBar.setTag(null);
        this.cancelButton.setTag(null);
        this.sureButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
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
                return onChangeViewModelSeekLiveData((Th1<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeekLiveData(Th1<Integer> ViewModelSeekLiveData, int fieldId) {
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


        // 0x7 covers seek value, model and everything, so any change re-reads sortIndex.
        if ((dirtyFlags & 0x7) != 0) {
            if (viewModel != null) {
                // read viewModel.sortIndex
                ViewModelSeekLiveData = viewModel.sortIndex;
            }
            updateLiveDataRegistration(0, ViewModelSeekLiveData);


            // A missing LiveData or a null value unboxes to 0, so the seek bar then shows 0.
            viewModelSeekLiveDataGetValue = ViewDataBinding.safeUnbox(ViewModelSeekLiveData != null ? ViewModelSeekLiveData.getValue() : null);
        }

        if ((dirtyFlags & 0x7) != 0) {
            bONZ.CL(this.seekBar, viewModelSeekLiveDataGetValue);
        }
        // Listeners and the fixed range labels are set only on a full rebind.
        if ((dirtyFlags & 0x4) != 0) {
            bONZ.C(this.seekBar, null, null, null, mProgressListener);
            this.cancelButton.setOnClickListener(mCallback2);
            this.sureButton.setOnClickListener(mCallback1);
            // Formatted in the default locale; 1 and "MB" give "1MB", and 100 gives "100MB" on the
            // next line.
            ri.HDf(this.mValueText, String.format(java.util.Locale.getDefault(), "%d%s", 1, "MB"));
            ri.HDf(this.seekValueText, String.format(java.util.Locale.getDefault(), "%d%s", 100, "MB"));
        }
    }

    /**
     * A null model makes either click a no-op.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        LargeFilesViewModel viewModel = model;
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
    public boolean setVariable(int variableId, @DnKa Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((LargeFilesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setModel(@DnKa LargeFilesViewModel model) {
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
