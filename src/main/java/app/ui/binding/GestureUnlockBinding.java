package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.gesturepassword.GesturePasswordView;
import YssV.F.YssV.model.InstalledApp;
import app.ui.lock.password.PasswordVerifyViewModel;
import app.cleaner.utils.ViewBindings;

/**
 * Binds the model's selected app to the logo and title, alongside one included title layout and
 * two id-only views that go to the superclass.
 */
public class GestureUnlockBinding extends GesturePasswordBinding3 {

    @CL.CL.DnKa
    private static final ViewDataBinding.tHmj_2 includedIds;

    @CL.CL.DnKa
    private static final SparseIntArray viewIdMap;

    static {
        includedIds = new ViewDataBinding.tHmj_2(6);
        // The included layout takes bindings index 3 and viewIdMap puts its two views at 4 and 5.
        // Every index must stay below the count 6 given to dDOc.
        includedIds.C(
                0, new String[]{"view_unlock_title"}, new int[]{3}, new int[]{com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gm});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.j7, 4);
        viewIdMap.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.uu, 5);
    }

    // 0x1: model.selectedApp, 0x2: model, 0x4: full rebind
    private long dirtyFlags = -1L;

    @CL.CL.DnKa
    private final PlaceholderLayoutBinding unlockTitleBinding;

    @CL.CL.XK
    private final LinearLayout rootLayout;

    @CL.CL.XK
    private final ImageView logoImage;

    @CL.CL.XK
    private final TextView titleText;

    public GestureUnlockBinding(@CL.CL.DnKa CL.qNY.ajp bindingComponent, @CL.CL.XK View root) {
        this(bindingComponent, root, ViewDataBinding.dDOc(bindingComponent, root, 6, includedIds, viewIdMap));
    }

    private GestureUnlockBinding(CL.qNY.ajp bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[4]
                , (GesturePasswordView) bindings[5]
        );
        this.unlockTitleBinding = (PlaceholderLayoutBinding) bindings[3];
        Gp(unlockTitleBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        jO(root);
        wmu();
    }

    /**
     * Only fieldId 0 sets bit 0x1. Any other field id returns false, so no rebind is queued.
     */
    private boolean onChangeAppModel(CL.bONZ.Th1<InstalledApp> AppModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reports pending when this binding's own flags are nonzero or the included title binding is
     * still pending.
     */
    @Override
    public boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (unlockTitleBinding.M()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean RT6M(int localFieldId, Object bindingObject, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppModel((CL.bONZ.Th1<InstalledApp>) bindingObject, fieldId);
        }
        return false;
    }

    @Override
    public void Th1() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. A change that arrives mid-rebind
        // sets its bit again for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CL.bONZ.Th1<InstalledApp> modelAppBeanGet = null;
        String modelAppBeanGetPkg = null;
        String modelAppBeanGetName = null;
        PasswordVerifyViewModel model = this.viewModel;

        // The mask 0x7 covers all three bits, so any change rereads selectedApp and registers it
        // again at local field 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    modelAppBeanGet = model.selectedApp;
                }
                Mi(0, modelAppBeanGet);


            InstalledApp modelAppBeanGetForModelGe = null;
            if (modelAppBeanGet != null) {
                modelAppBeanGetForModelGe = modelAppBeanGet.G();
            }

            // With no model, no selectedApp or an empty value, package and name stay null and are
            // still pushed, which clears the logo and title.
            if (modelAppBeanGetForModelGe != null) {
                modelAppBeanGetPkg = modelAppBeanGetForModelGe.getPackageName();
                modelAppBeanGetName = modelAppBeanGetForModelGe.getName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindings.setAppIcon(this.logoImage, modelAppBeanGetPkg);
            CL.qNY.iW6.ri.HDf(this.titleText, modelAppBeanGetName);
        }
        // The included binding is run on every pass, after this binding's own views.
        ViewDataBinding.bONZ(this.unlockTitleBinding);
    }

    @Override
    public boolean fa(int variableId, @CL.CL.DnKa Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted. A value of another type makes the cast throw.
        if (4 == variableId) {
            setModel((PasswordVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void hbX3(@CL.CL.DnKa CL.bONZ.j lifecycleOwner) {
        super.hbX3(lifecycleOwner);
        unlockTitleBinding.hbX3(lifecycleOwner);
    }

    @Override
    public void setModel(@CL.CL.DnKa PasswordVerifyViewModel Model) {
        this.viewModel = Model;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new model makes the next pass read its
            // selectedApp.
            dirtyFlags |= 0x2L;
        }
        Pj5(4);
        super.NS();
    }

    @Override
    public void wmu() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x4 still passes the 0x7 mask, so one full pass
            // covers any bits it replaces.
            dirtyFlags = 0x4L;
        }
        unlockTitleBinding.wmu();
        NS();
    }
}
