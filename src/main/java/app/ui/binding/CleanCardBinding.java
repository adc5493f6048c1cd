package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.permission.model.NotificationRecord;
import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.Fl;
import CL.qNY.YssV_2;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the binding of layout R.layout.co, showing a record with a button, time, content and
 * logo.
 */
public abstract class CleanCardBinding extends ViewDataBinding {
        @YssV_2
    public NotificationRecord model;

    @XK
    public final Button cleanButton;

    @XK
    public final TextView timeText;

    @XK
    public final TextView contentText;

    @XK
    public final ImageView logoImage;

    /**
     * Order is cleanButton, logoImage, contentText, timeText, unlike the field order. contentText
     * and timeText are both TextView, so swapping them compiles and binds the wrong views.
     */
    public CleanCardBinding(Object bindingComponent, View root, int localFieldCount,
        Button cleanButton, ImageView logoImage, TextView contentText, TextView timeText) {
            super(bindingComponent, root, localFieldCount);
        this.cleanButton = cleanButton;
        this.logoImage = logoImage;
        this.contentText = contentText;
        this.timeText = timeText;
    }

    /**
     * Implementations store the model and mark it dirty. getModel returns it as stored, which may
     * be null.
     */
    public abstract void setModel(@DnKa NotificationRecord model);

    @DnKa
    public NotificationRecord getModel() {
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
    public static CleanCardBinding inflate(@XK LayoutInflater inflater,
            @DnKa ViewGroup root, boolean attachToParent) {
        // Uses Fl.F() as the component when none is given.
        return inflate(inflater, root, attachToParent, Fl.F());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @XK
    public static CleanCardBinding inflate(@XK LayoutInflater inflater,
            @DnKa ViewGroup root, boolean attachToParent, @DnKa Object dataBindingComponent) {
        // The cast throws ClassCastException if the inflated layout binds to another class.
        return (CleanCardBinding)ViewDataBinding.FEWi(inflater, R.layout.co,
            root, attachToParent, dataBindingComponent);
    }

    /**
     * Inflates a view hierarchy represented in binding layout with the given LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewDataBinding corresponding to the inflated view
     */
    @XK
    public static CleanCardBinding inflate(@XK LayoutInflater inflater) {
        return inflate(inflater, Fl.F());
    }


        /**
         * @deprecated use {@link #bind(View)}.
         */
        @Deprecated
    public static CleanCardBinding bind(@XK View view,
        @DnKa Object dataBindingComponent) {
        // Expects a view inflated from R.layout.co.
        return (CleanCardBinding)mDSG(dataBindingComponent, view, R.layout.co);
    }

    public static CleanCardBinding bind(@XK View view) {
        return bind(view, Fl.F());
    }

    @Deprecated
    @XK
    public static CleanCardBinding inflate(@XK LayoutInflater inflater, @DnKa Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (CleanCardBinding)FEWi(inflater, R.layout.co, null, false, component);
    }
}
