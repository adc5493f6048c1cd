package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.Fl;
import CL.qNY.YssV_2;
import YssV.F.YssV.model.FileItem;

/**
 * Base binding for R.layout.cl, with one checkbox and a FileItem model. A subclass implements
 * setModel.
 */
public abstract class CheckBoxItemBinding extends ViewDataBinding {
    @XK
    public final CheckBox cbChild;
    @YssV_2
    public FileItem model;

    public CheckBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox cbChild
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbChild = cbChild;
    }

    @XK
    public static CheckBoxItemBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass Fl.F().
        return inflate(inflater, root, attachToRoot, Fl.F());
    }

    @XK
    @Deprecated
    public static CheckBoxItemBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot, @DnKa Object component) {
        // The cast holds only if R.layout.cl's binding is a CheckBoxItemBinding.
        return (CheckBoxItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cl, root, attachToRoot, component);
    }

    @XK
    public static CheckBoxItemBinding inflate(@XK LayoutInflater inflater) {
        return inflate(inflater, Fl.F());
    }

    @Deprecated
    public static CheckBoxItemBinding bind(@XK View view, @DnKa Object component) {
        // The view must be the root of an R.layout.cl layout.
        return (CheckBoxItemBinding) ViewDataBinding.bind(component, view, R.layout.cl);
    }

    public static CheckBoxItemBinding bind(@XK View view) {
        return bind(view, Fl.F());
    }

    @Deprecated
    @XK
    public static CheckBoxItemBinding inflate(@XK LayoutInflater inflater, @DnKa Object component) {
        // With no parent, the root is returned unattached.
        return (CheckBoxItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cl, null, false, component);
    }

    @DnKa
    public FileItem getModel() {
        return model;
    }

    public abstract void setModel(@DnKa FileItem model);
}
