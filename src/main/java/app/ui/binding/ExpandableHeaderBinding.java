package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.Fl;
import CL.qNY.YssV_2;
import YssV.F.YssV.model.FileItem;

/**
 * Base binding for R.layout.ct, the header row with checkbox, arrow, logo and title over a
 * FileItem model. A subclass implements setModel.
 */
public abstract class ExpandableHeaderBinding extends ViewDataBinding {
    @XK
    public final CheckBox cbHeader;
    @XK
    public final ImageView imgArrow;
    @XK
    public final ImageView imgLogo;
    @XK
    public final TextView tvTitle;
    @YssV_2
    public FileItem model;

    /**
     * The view arguments arrive in field order and are stored as given.
     */
    public ExpandableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox cbHeader
            , android.widget.ImageView imgArrow
            , android.widget.ImageView imgLogo
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbHeader = cbHeader;
        this.imgArrow = imgArrow;
        this.imgLogo = imgLogo;
        this.tvTitle = tvTitle;
    }

    @XK
    public static ExpandableHeaderBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass Fl.F().
        return inflate(inflater, root, attachToRoot, Fl.F());
    }

    @XK
    @Deprecated
    public static ExpandableHeaderBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot, @DnKa Object component) {
        // The cast holds only if R.layout.ct's binding is an ExpandableHeaderBinding.
        return (ExpandableHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ct, root, attachToRoot, component);
    }

    @XK
    public static ExpandableHeaderBinding inflate(@XK LayoutInflater inflater) {
        return inflate(inflater, Fl.F());
    }

    @Deprecated
    public static ExpandableHeaderBinding bind(@XK View view, @DnKa Object component) {
        // The view must be the root of an R.layout.ct layout.
        return (ExpandableHeaderBinding) ViewDataBinding.bind(component, view, R.layout.ct);
    }

    public static ExpandableHeaderBinding bind(@XK View view) {
        return bind(view, Fl.F());
    }

    @Deprecated
    @XK
    public static ExpandableHeaderBinding inflate(@XK LayoutInflater inflater, @DnKa Object component) {
        // With no parent, the root is returned unattached.
        return (ExpandableHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ct, null, false, component);
    }

    @DnKa
    public FileItem getModel() {
        return model;
    }

    public abstract void setModel(@DnKa FileItem model);
}
