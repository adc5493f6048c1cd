package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.Fl;
import CL.qNY.YssV_2;
import app.subscription.viewmodel.SubscriptionViewModel;

/**
 * Base binding for R.layout.aq, holding a SubscriptionViewModel model and a TitleBinding for
 * viewTitle. A subclass implements setModel.
 */
public abstract class SubscriptionBinding extends ViewDataBinding {
    @XK
    public final TextView btnTry;
    @XK
    public final LinearLayout llDot;
    @XK
    public final TextView tvFree;
    @XK
    public final TextView tvMonthPrice;
    @XK
    public final TextView tvYearPrice;
    @XK
    public final ViewFlipper viewFlipper;
    @XK
    public final TitleBinding viewTitle;
    @YssV_2
    public SubscriptionViewModel model;

    /**
     * The view arguments arrive in field order and are stored as given.
     */
    public SubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnTry
            , android.widget.LinearLayout llDot
            , android.widget.TextView tvFree
            , android.widget.TextView tvMonthPrice
            , android.widget.TextView tvYearPrice
            , android.widget.ViewFlipper viewFlipper
            , TitleBinding viewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTry = btnTry;
        this.llDot = llDot;
        this.tvFree = tvFree;
        this.tvMonthPrice = tvMonthPrice;
        this.tvYearPrice = tvYearPrice;
        this.viewFlipper = viewFlipper;
        this.viewTitle = viewTitle;
    }

    @XK
    public static SubscriptionBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass Fl.F().
        return inflate(inflater, root, attachToRoot, Fl.F());
    }

    @XK
    @Deprecated
    public static SubscriptionBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot, @DnKa Object component) {
        // The cast holds only if R.layout.aq's binding is a SubscriptionBinding.
        return (SubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aq, root, attachToRoot, component);
    }

    @XK
    public static SubscriptionBinding inflate(@XK LayoutInflater inflater) {
        return inflate(inflater, Fl.F());
    }

    @Deprecated
    public static SubscriptionBinding bind(@XK View view, @DnKa Object component) {
        // The view must be the root of an R.layout.aq layout.
        return (SubscriptionBinding) ViewDataBinding.bind(component, view, R.layout.aq);
    }

    public static SubscriptionBinding bind(@XK View view) {
        return bind(view, Fl.F());
    }

    @Deprecated
    @XK
    public static SubscriptionBinding inflate(@XK LayoutInflater inflater, @DnKa Object component) {
        // With no parent, the root is returned unattached.
        return (SubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aq, null, false, component);
    }

    @DnKa
    public SubscriptionViewModel getModel() {
        return model;
    }

    public abstract void setModel(@DnKa SubscriptionViewModel model);
}
