package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.security.AppSettings;
import app.cleaner.utils.ViewBindings;

/**
 * Has no variables: both texts are read from AppSettings. They are refreshed only by a full
 * rebind, never when the settings change.
 */
public class SizeTipBinding extends DividerBinding {

    @CL.CL.DnKa
    private static final ViewDataBinding.tHmj_2 includedIds;

    @CL.CL.DnKa
    private static final SparseIntArray viewIdMap;

    static {
        includedIds = null;
        viewIdMap = new SparseIntArray();
        // The only id-only view sits at index 3, after the three bound views, which matches the
        // count 4 given to dDOc.
        viewIdMap.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.jx, 3);
    }

    // 0x1: full rebind
    private long dirtyFlags = -1L;
    @CL.CL.XK
    private final LinearLayout rootLayout;

    @CL.CL.XK
    private final TextView titleText;

    @CL.CL.XK
    private final TextView subtitleText;

    public SizeTipBinding(@CL.CL.DnKa CL.qNY.ajp bindingComponent, @CL.CL.XK View root) {
        this(bindingComponent, root, ViewDataBinding.dDOc(bindingComponent, root, 4, includedIds, viewIdMap));
    }

    private SizeTipBinding(CL.qNY.ajp bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        jO(root);
        wmu();
    }

    @Override
    public boolean RT6M(int localFieldId, Object bindingObject, int fieldId) {
        return false;
    }

    @Override
    public boolean fa(int variableId, @CL.CL.DnKa Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void Th1() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // 0x1 is the only bit. Once it is cleared, later passes change nothing until wmu sets it
        // again.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindings.formatSize(this.titleText, AppSettings.getPrimarySize());
            ViewBindings.formatSize(this.subtitleText, AppSettings.getSecondarySize());
        }
    }

    @Override
    public void wmu() {
        synchronized (this) {
            // After this, M() stays true until Th1 runs and clears the bit.
            dirtyFlags = 0x1L;
        }
        NS();
    }
}
