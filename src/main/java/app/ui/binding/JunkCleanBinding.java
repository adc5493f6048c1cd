package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;
import YssV.F.YssV.aR.C.junkclean.JunkCleanViewModel;

/**
 * Abstract holder for the views of layout d7 and its model variable. The concrete subclass decides
 * what setModel marks dirty.
 */
public abstract class JunkCleanBinding extends ViewDataBinding {
    @CL.CL.XK
    public final Button btnClean;
    @CL.CL.XK
    public final ConstraintLayout layoutTop;
    @CL.CL.XK
    public final NoAnimRecyclerView rvJunk;
    @CL.CL.XK
    public final TextView tvSize;
    @CL.CL.XK
    public final TextView tvSizeUnit;
    @CL.CL.XK
    public final TextView tvTip;

    /**
     * Arguments are stored by position: btnJunk becomes btnClean and clTop becomes layoutTop.
     * Callers must pass the views in this order.
     */
    public JunkCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnJunk, ConstraintLayout clTop, NoAnimRecyclerView rvJunk, TextView tvSize,
            TextView tvSizeUnit, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btnClean = btnJunk;
        this.layoutTop = clTop;
        this.rvJunk = rvJunk;
        this.tvSize = tvSize;
        this.tvSizeUnit = tvSizeUnit;
        this.tvTip = tvTip;
    }

    @CL.CL.DnKa
    public JunkCleanViewModel getModel() {
        return model;
    }

    public abstract void setModel(@CL.CL.DnKa JunkCleanViewModel model);

    /**
     * Returned as is by getModel. Assigning it directly bypasses whatever setModel does in the
     * subclass.
     */
    @CL.qNY.YssV_2
    public JunkCleanViewModel model;

    @CL.CL.XK
    public static JunkCleanBinding inflate(@CL.CL.XK LayoutInflater inflater, @CL.CL.DnKa ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
    }

    @Deprecated
    @CL.CL.XK
    public static JunkCleanBinding inflate(@CL.CL.XK LayoutInflater inflater, @CL.CL.DnKa ViewGroup root, boolean attachToRoot, @CL.CL.DnKa Object component) {
        // The cast holds only while layout d7 yields this binding type. Passing root with
        // attachToRoot false still inflates the layout but does not attach it.
        return (JunkCleanBinding) ViewDataBinding.FEWi(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d7, root, attachToRoot, component);
    }

    @CL.CL.XK
    public static JunkCleanBinding inflate(@CL.CL.XK LayoutInflater inflater) {
        return inflate(inflater, CL.qNY.Fl.F());
    }

    @Deprecated
    @CL.CL.XK
    public static JunkCleanBinding inflate(@CL.CL.XK LayoutInflater inflater, @CL.CL.DnKa Object component) {
        return (JunkCleanBinding) ViewDataBinding.FEWi(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d7, null, false, component);
    }

    public static JunkCleanBinding bind(@CL.CL.XK View view) {
        // Overloads without a component use the one from CL.qNY.Fl.F().
        return bind(view, CL.qNY.Fl.F());
    }

    @Deprecated
    public static JunkCleanBinding bind(@CL.CL.XK View view, @CL.CL.DnKa Object component) {
        return (JunkCleanBinding)ViewDataBinding.mDSG(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d7);
    }
}
