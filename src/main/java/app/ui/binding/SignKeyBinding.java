/*
 * Shows an app's icon, name and a size tip with lock and cancel buttons, fed from an
 * AppInfoViewModel held in mModel. Two LiveData fields are observed: appSize as field 0 (flag 0x1)
 * and appInfo as field 1 (flag 0x2). setModel adds 0x4 and invalidateAll sets 0x8. executeBindings
 * groups its work by mask, so a size change touches only the tip and an app-info change only the
 * icon and name. A model change or a full invalidation refreshes both. Clicks go through
 * OnClickForwarder to onItemClick, which calls clearState or resetState on the model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.SignKeyWordTextView;

import app.cleaner.utils.ViewBindings;
import app.info.viewmodel.AppInfoViewModel;
import app.model.InstalledApp;
import app.ui.click.OnClickForwarder;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SignKeyBinding extends AdLockBinding implements OnClickForwarder.ClickCallback {

    @NonNull
    private final LinearLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 size, 0x2 app info, 0x4 model, 0x8 everything
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id bg goes into slot 6 and becomes the FrameLayout argument to the
        // superclass.
        sViewsWithIds.put(R.id.bg, 6);
    }


    public SignKeyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignKeyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: appSize as 0 and appInfo as 1.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[6], (Button) bindings[4], (Button) bindings[5]
            , (ImageView) bindings[1], (TextView) bindings[2], (SignKeyWordTextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnLock.setTag(null);
        this.imgIcon.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvAppName.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickForwarder(this, 1);
        mCallback2 = new OnClickForwarder(this, 2);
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the slots passed to updateLiveDataRegistration. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSizeLiveData((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelLiveData((MutableLiveData<InstalledApp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSizeLiveData(MutableLiveData<String> SizeLiveData, int fieldId) {
        // A value change of appSize sets flag 0x1, which only the size masks include.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData(MutableLiveData<InstalledApp> ViewModelLiveData, int fieldId) {
        // A value change of appInfo sets flag 0x2, which only the app-info masks include.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        LiveData<String> ViewModelAppSize = null;
        String viewModelSizeGetValue = null;
        String tvTipAndroidStringEaViewModelSizeGetValue = null;
        InstalledApp viewModelLiveDataAppInfo = null;
        LiveData<InstalledApp> ViewModelAppInfo = null;
        String viewModelAppInfoGetValueGetPkgName = null;
        String viewModelAppInfoGetValueGetAppName = null;
        AppInfoViewModel viewModel = this.mModel;
        // Mask 0xd is size, model and everything (0x1, 0x4 and 0x8). For example, a change in
        // appInfo alone sets 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xd) != 0) {
            if (viewModel != null) {
                // read viewModel.appSize
                ViewModelAppSize = viewModel.appSize;
            }
            // Registering on each pass moves observation to the current model's appSize, or drops
            // it when the model is null.
            updateLiveDataRegistration(0, ViewModelAppSize);
            if (ViewModelAppSize != null) {
                // read viewModel.appSize.getValue()
                viewModelSizeGetValue = ViewModelAppSize.getValue();
            }

            // The size value, possibly null, is passed as the format argument of string resource
            // ea.
            tvTipAndroidStringEaViewModelSizeGetValue = this.tvTip.getResources().getString(R.string.ea, viewModelSizeGetValue);
        }
        // Mask 0xe is app info, model and everything. A size-only change (0x1) skips it.
        if ((dirtyFlags & 0xe) != 0) {
            if (viewModel != null) {
                // read viewModel.appInfo
                ViewModelAppInfo = viewModel.appInfo;
            }
            updateLiveDataRegistration(1, ViewModelAppInfo);
            if (ViewModelAppInfo != null) {
                // read viewModel.appInfo.getValue()
                viewModelLiveDataAppInfo = ViewModelAppInfo.getValue();
            }
            // With no app info yet, both the package and app name stay null and are passed to the
            // views as null.
            if (viewModelLiveDataAppInfo != null) {
                // read viewModel.appInfo.getValue().getPkgName()
                viewModelAppInfoGetValueGetPkgName = viewModelLiveDataAppInfo.getPkgName();
                // read viewModel.appInfo.getValue().getAppName()
                viewModelAppInfoGetValueGetAppName = viewModelLiveDataAppInfo.getAppName();
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x8) != 0) {
            this.btnCancel.setOnClickListener(mCallback1);
            this.btnLock.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xe) != 0) {
            ViewBindings.setIconFromPackage(this.imgIcon, viewModelAppInfoGetValueGetPkgName);
            TextViewBindingAdapter.setText(this.tvAppName, viewModelAppInfoGetValueGetAppName);
        }
        if ((dirtyFlags & 0xd) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, tvTipAndroidStringEaViewModelSizeGetValue);
            // The sign view also gets the raw size value, next to the formatted tip text set just
            // above.
            this.tvTip.setSignText(viewModelSizeGetValue);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        AppInfoViewModel viewModel = this.mModel;
        // Any other source id is ignored.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (viewModel) != (null);
                if (modelJavaLangObjectNull) {
                    viewModel.clearState();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (viewModel) != (null);
                if (modelJavaLangObjectNull) {
                    viewModel.resetState();
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // The cast requires an AppInfoViewModel for variable id 4. Other ids return false.
            setModel((AppInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setModel(@Nullable AppInfoViewModel model) {
        this.mModel = model;
        synchronized(this) {
            // Flag 0x4 falls in both the 0xd and 0xe masks, so a new model refreshes the tip, icon
            // and name together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
