/*
 * Binds an unlock screen whose root LinearLayout holds an included title layout, a logo image, a
 * title text, a frame and a gesture password view. The PasswordVerifyViewModel's selectedApp
 * LiveData is observed under local field 0. A change there marks bit 0x1, and the next
 * executeBindings pass copies the app's package name and label into the logo image and title text.
 * setViewModel, invalidateAll and setLifecycleOwner also reach the included title binding, and
 * every pass ends by running that binding's own pending work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.gesturepassword.GesturePasswordView;
import app.model.InstalledApp;
import app.ui.lock.password.PasswordVerifyViewModel;
import app.cleaner.utils.ViewBindings;

public class GestureUnlockBinding extends GesturePasswordBinding3 {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedIds;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedIds = new ViewDataBinding.IncludedLayouts(6);
        // The included layout takes bindings index 3 and viewIdMap puts its two views at 4 and 5.
        // Every index must stay below the count 6 given to mapBindings.
        includedIds.setIncludes(
                0, new String[]{"view_unlock_title"}, new int[]{3}, new int[]{com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gm});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.j7, 4);
        viewIdMap.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.uu, 5);
    }

    // 0x1: model.selectedApp, 0x2: model, 0x4: full rebind
    private long dirtyFlags = -1L;

    @androidx.annotation.Nullable
    private final PlaceholderLayoutBinding unlockTitleBinding;

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    private final ImageView logoImage;

    @androidx.annotation.NonNull
    private final TextView titleText;

    public GestureUnlockBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedIds, viewIdMap));
    }

    private GestureUnlockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching slot 0, the only slot used by updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[4]
                , (GesturePasswordView) bindings[5]
        );
        this.unlockTitleBinding = (PlaceholderLayoutBinding) bindings[3];
        // Marks the included title binding as contained by this one.
        setContainedBinding(unlockTitleBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeAppModel(androidx.lifecycle.MutableLiveData<InstalledApp> AppModel, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id returns false and leaves the bits
        // unchanged, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The included title binding counts too, so this returns true if either binding has work
        // pending.
        if (unlockTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object bindingObject, int fieldId) {
        // Only local field 0 exists; every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAppModel((androidx.lifecycle.MutableLiveData<InstalledApp>) bindingObject, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared under the lock. A change arriving during the pass
            // therefore sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<InstalledApp> modelAppBeanGet = null;
        String modelAppBeanGetPkg = null;
        String modelAppBeanGetName = null;
        PasswordVerifyViewModel model = this.viewModel;

        // 0x7 covers all three bits, so any cause (a new model, a new app value or a full rebind)
        // recomputes both views.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    modelAppBeanGet = model.selectedApp;
                }
                // Registering on each pass keeps slot 0 pointed at the current model's
                // selectedApp; when the model is null, null is passed.
                updateLiveDataRegistration(0, modelAppBeanGet);


            InstalledApp modelAppBeanGetForModelGe = null;
            if (modelAppBeanGet != null) {
                modelAppBeanGetForModelGe = modelAppBeanGet.getValue();
            }

            // With no model, no LiveData or a null value, package and name stay null, and those
            // nulls are what the views receive below.
            if (modelAppBeanGetForModelGe != null) {
                modelAppBeanGetPkg = modelAppBeanGetForModelGe.getPkgName();
                modelAppBeanGetName = modelAppBeanGetForModelGe.getAppName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindings.setIconFromPackage(this.logoImage, modelAppBeanGetPkg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelAppBeanGetName);
        }
        // Runs the included binding on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(this.unlockTitleBinding);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the only accepted id; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((PasswordVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        unlockTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable PasswordVerifyViewModel Model) {
        this.viewModel = Model;
        synchronized (this) {
            // Bit 0x2 marks a new model. notifyPropertyChanged(4) then reports variable id 4, and
            // requestRebind schedules the pass.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // Passes the full invalidation on to the included title binding, so both rebind
        // completely.
        unlockTitleBinding.invalidateAll();
        requestRebind();
    }
}
