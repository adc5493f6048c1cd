package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.result.ResultViewModel;
import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.Fl;
import CL.qNY.YssV_2;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the binding of layout R.layout.ge. Holds the model plus the image and title views.
 */
public abstract class FinishedBinding extends ViewDataBinding {
        @YssV_2
    public ResultViewModel model;

    @XK
    public final ImageView finishedImage;

    @XK
    public final TextView titleText;

    /**
     * Views come in as arguments; subclasses supply them from their bound view slots.
     */
    public FinishedBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView finishedImage, TextView titleText) {
            super(bindingComponent, root, localFieldCount);
        this.finishedImage = finishedImage;
        this.titleText = titleText;
    }

    /**
     * Implementations store the model and mark it dirty. getModel returns it as stored, which may
     * be null.
     */
    public abstract void setModel(@DnKa ResultViewModel model);

    @DnKa
    public ResultViewModel getModel() {
        return model;
    }

    /**
     * Inflates the view hierarchy represented in binding layout, with {@code root} as the parent,
     * {@code attachToParent} as the boolean whether to attach to the parent, and decoding with the
     * DataBindingComponent.
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param root The root view for the binding layout
     * @param attachToParent True to attach to the parent
     * @return The ViewDataBinding corresponding to the inflated view
     */
    @XK
    public static FinishedBinding inflate(@XK LayoutInflater inflater,
            @DnKa ViewGroup root, boolean attachToParent) {
        // Uses Fl.F() as the component when none is given.
        return inflate(inflater, root, attachToParent, Fl.F());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @XK
    public static FinishedBinding inflate(@XK LayoutInflater inflater,
            @DnKa ViewGroup root, boolean attachToParent, @DnKa Object dataBindingComponent) {
        // The cast throws ClassCastException if the inflated layout binds to another class.
        return (FinishedBinding)ViewDataBinding.FEWi(inflater, R.layout.ge,
            root, attachToParent, dataBindingComponent);
    }

    /**
     * Inflates a view hierarchy represented in binding layout with the given LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewDataBinding corresponding to the inflated view
     */
    @XK
    public static FinishedBinding inflate(@XK LayoutInflater inflater) {
        return inflate(inflater, Fl.F());
    }


        /**
         * @deprecated use {@link #bind(View)}.
         */
        @Deprecated
    public static FinishedBinding bind(@XK View view,
        @DnKa Object dataBindingComponent) {
        // Expects a view inflated from R.layout.ge.
        return (FinishedBinding)mDSG(dataBindingComponent, view, R.layout.ge);
    }

    public static FinishedBinding bind(@XK View view) {
        return bind(view, Fl.F());
    }

    @Deprecated
    @XK
    public static FinishedBinding inflate(@XK LayoutInflater inflater, @DnKa Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FinishedBinding)FEWi(inflater, R.layout.ge, null, false, component);
    }
}
