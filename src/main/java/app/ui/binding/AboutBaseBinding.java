package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.legal.LegalLinksLauncher;
import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.Fl;
import CL.qNY.YssV_2;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the binding of layout R.layout.a2, with an included title binding.
 */
public abstract class AboutBaseBinding extends ViewDataBinding {
        @YssV_2
    public LegalLinksLauncher model;

    @XK
    public final ImageView logoImage;

    @XK
    public final TextView titleText;

    @XK
    public final TextView privacyText;

    /**
     * AboutScreenBinding forwards full rebinds, pending checks and the lifecycle owner to this
     * include.
     */
    @XK
    public final TitleBinding2 viewTitle;

    /**
     * Parameter order differs from field order: privacyText comes before titleText. Both are
     * TextView, so swapping them compiles and binds the wrong views.
     */
    public AboutBaseBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView logoImage, TextView privacyText, TextView titleText, TitleBinding2 viewTitle) {
            super(bindingComponent, root, localFieldCount);
        this.logoImage = logoImage;
        this.privacyText = privacyText;
        this.titleText = titleText;
        this.viewTitle = viewTitle;
    }

    /**
     * Implementations store the model and mark it dirty. getModel returns it as stored, which may
     * be null.
     */
    public abstract void setModel(@DnKa LegalLinksLauncher model);

    @DnKa
    public LegalLinksLauncher getModel() {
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
    public static AboutBaseBinding inflate(@XK LayoutInflater inflater,
            @DnKa ViewGroup root, boolean attachToParent) {
        // Uses Fl.F() as the component when none is given.
        return inflate(inflater, root, attachToParent, Fl.F());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @XK
    public static AboutBaseBinding inflate(@XK LayoutInflater inflater,
            @DnKa ViewGroup root, boolean attachToParent, @DnKa Object dataBindingComponent) {
        // The cast throws ClassCastException if the inflated layout binds to another class.
        return (AboutBaseBinding)ViewDataBinding.FEWi(inflater, R.layout.a2,
            root, attachToParent, dataBindingComponent);
    }

    /**
     * Inflates a view hierarchy represented in binding layout with the given LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewDataBinding corresponding to the inflated view
     */
    @XK
    public static AboutBaseBinding inflate(@XK LayoutInflater inflater) {
        return inflate(inflater, Fl.F());
    }


        /**
         * @deprecated use {@link #bind(View)}.
         */
        @Deprecated
    public static AboutBaseBinding bind(@XK View view,
        @DnKa Object dataBindingComponent) {
        // Expects a view inflated from R.layout.a2.
        return (AboutBaseBinding)mDSG(dataBindingComponent, view, R.layout.a2);
    }

    public static AboutBaseBinding bind(@XK View view) {
        return bind(view, Fl.F());
    }

    @Deprecated
    @XK
    public static AboutBaseBinding inflate(@XK LayoutInflater inflater, @DnKa Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (AboutBaseBinding)FEWi(inflater, R.layout.a2, null, false, component);
    }
}
