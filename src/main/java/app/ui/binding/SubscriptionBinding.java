/*
 * Declares the view fields and the nullable SubscriptionViewModel model of the subscription
 * layout, along with static ways to get an instance. Inflating goes through
 * ViewDataBinding.inflateInternal and binding an existing view through ViewDataBinding.bind. Both
 * use R.layout.aq and cast the result to this class. The overloads without a component add
 * DataBindingUtil's default one. Callers read views such as btnTry, viewFlipper or the nested
 * viewTitle straight from the final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import app.subscription.viewmodel.SubscriptionViewModel;

/**
 * Base binding for R.layout.aq, holding a SubscriptionViewModel model and a TitleBinding2 for
 * viewTitle. A subclass implements setModel.
 */
public abstract class SubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnTry;
    @NonNull
    public final LinearLayout llDot;
    @NonNull
    public final TextView tvFree;
    @NonNull
    public final TextView tvMonthPrice;
    @NonNull
    public final TextView tvYearPrice;
    @NonNull
    public final ViewFlipper viewFlipper;
    /**
     * This is a binding object, not a View, so the title's own views are reached through its
     * fields.
     */
    @NonNull
    public final TitleBinding2 viewTitle;
    @Bindable
    public SubscriptionViewModel model;

    /**
     * Stores seven references found in the inflated hierarchy, including the nested TitleBinding2,
     * and passes the observed-field count to ViewDataBinding.
     */
    public SubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnTry
            , android.widget.LinearLayout llDot
            , android.widget.TextView tvFree
            , android.widget.TextView tvMonthPrice
            , android.widget.TextView tvYearPrice
            , android.widget.ViewFlipper viewFlipper
            , TitleBinding2 viewTitle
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

    @NonNull
    public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. Either way the cast requires a
        // binding of this class for R.layout.aq.
        return (SubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aq, root, attachToRoot, component);
    }

    @NonNull
    public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.aq, because the result is cast to SubscriptionBinding.
        return (SubscriptionBinding) ViewDataBinding.bind(component, view, R.layout.aq);
    }

    public static SubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root still has to be added to a hierarchy by
        // the caller.
        return (SubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aq, null, false, component);
    }

    @Nullable
    public SubscriptionViewModel getModel() {
        // Returns the field as it stands; it is null until a model is stored, directly or through
        // the subclass.
        return model;
    }

    /**
     * Takes null, so the model can be cleared.
     */
    public abstract void setModel(@Nullable SubscriptionViewModel model);
}
