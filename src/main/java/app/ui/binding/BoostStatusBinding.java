package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.Fl;
import CL.qNY.YssV_2;
import app.ui.permission.settings.SpecialAccessPermissions;

/**
 * Base binding for R.layout.av, holding a SpecialAccessPermissions model. A subclass implements
 * setModel.
 */
public abstract class BoostStatusBinding extends ViewDataBinding {
    @XK
    public final Button btnBoost;
    @XK
    public final ImageView imgError;
    @XK
    public final TextView tvTip;
    @YssV_2
    public SpecialAccessPermissions model;

    /**
     * The view arguments are stored as given and never reassigned.
     */
    public BoostStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnBoost
            , android.widget.ImageView imgError
            , android.widget.TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBoost = btnBoost;
        this.imgError = imgError;
        this.tvTip = tvTip;
    }

    @XK
    public static BoostStatusBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass Fl.F().
        return inflate(inflater, root, attachToRoot, Fl.F());
    }

    @XK
    @Deprecated
    public static BoostStatusBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot, @DnKa Object component) {
        // The cast holds only if R.layout.av's binding is a BoostStatusBinding.
        return (BoostStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.av, root, attachToRoot, component);
    }

    @XK
    public static BoostStatusBinding inflate(@XK LayoutInflater inflater) {
        return inflate(inflater, Fl.F());
    }

    @Deprecated
    public static BoostStatusBinding bind(@XK View view, @DnKa Object component) {
        // The view must be the root of an R.layout.av layout.
        return (BoostStatusBinding) ViewDataBinding.bind(component, view, R.layout.av);
    }

    public static BoostStatusBinding bind(@XK View view) {
        return bind(view, Fl.F());
    }

    @Deprecated
    @XK
    public static BoostStatusBinding inflate(@XK LayoutInflater inflater, @DnKa Object component) {
        // With no parent, the root is returned unattached, and layout_* attributes on its root tag
        // are not applied.
        return (BoostStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.av, null, false, component);
    }

    @DnKa
    public SpecialAccessPermissions getModel() {
        return model;
    }

    public abstract void setModel(@DnKa SpecialAccessPermissions model);
}
