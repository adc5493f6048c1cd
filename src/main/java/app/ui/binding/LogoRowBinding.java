package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import YssV.F.YssV.model.InstalledApp;
import app.cleaner.utils.ViewBindings;
import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.ajp;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Dirty bits: 0x1 model, 0x2 full rebind. Th1 tests both with mask 0x3.
 */
public class LogoRowBinding extends ImageSetBinding {

    @DnKa
    private static final ViewDataBinding.tHmj_2 includes = null;
    @DnKa
    private static final SparseIntArray viewsWithIds;
    static {
        // Ids i0 and ia map to slots 2 and 3, which the constructor passes first and third.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.i0, 2);
        viewsWithIds.put(R.id.ia, 3);
    }
    // views
    @XK
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public LogoRowBinding(@DnKa ajp bindingComponent, @XK View root) {
        this(bindingComponent, root, ViewDataBinding.dDOc(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private LogoRowBinding(ajp bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.imgIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        jO(root);
        wmu();
    }


    @Override
    public void setModel(@DnKa InstalledApp Bean) {
        this.model = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        Pj5(1);
        super.NS();
    }
    @Override
    public boolean M() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean fa(int variableId, @DnKa Object variable)  {
        boolean variableSet = true;
        // Id 1 is the one setModel reports; any other id returns false.
        if (1 == variableId) {
            setModel((InstalledApp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void wmu() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 falls inside mask 0x3, so the model is reapplied
                // anyway.
                dirtyFlags = 0x2L;
        }
        NS();
    }


@Override
public boolean RT6M(int localFieldId, Object object, int fieldId) {
    return false;
}

    @Override
    public void Th1() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InstalledApp model = this.model;
        java.lang.String modelPkgName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, the package name stays null and is still passed on, so the icon
                // is set from null rather than left as it was.
                if(model != null) {
                    modelPkgName = model.getPkgName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindings.setIconFromPackage(this.imgIcon, modelPkgName);
        }
    }
}
