package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.Fl;
import CL.qNY.YssV_2;
import app.applocker.bean.SettingItem;

/**
 * Base binding for R.layout.cr, exposing no views, only a SettingItem model. A subclass implements
 * setModel.
 */
public abstract class ModelBinding extends ViewDataBinding {
    @YssV_2
    public SettingItem model;

    public ModelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @XK
    public static ModelBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass Fl.F().
        return inflate(inflater, root, attachToRoot, Fl.F());
    }

    @XK
    @Deprecated
    public static ModelBinding inflate(@XK LayoutInflater inflater, @DnKa ViewGroup root, boolean attachToRoot, @DnKa Object component) {
        // The cast holds only if R.layout.cr's binding is a ModelBinding.
        return (ModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cr, root, attachToRoot, component);
    }

    @XK
    public static ModelBinding inflate(@XK LayoutInflater inflater) {
        return inflate(inflater, Fl.F());
    }

    @Deprecated
    public static ModelBinding bind(@XK View view, @DnKa Object component) {
        // The view must be the root of an R.layout.cr layout.
        return (ModelBinding) ViewDataBinding.bind(component, view, R.layout.cr);
    }

    public static ModelBinding bind(@XK View view) {
        return bind(view, Fl.F());
    }

    @Deprecated
    @XK
    public static ModelBinding inflate(@XK LayoutInflater inflater, @DnKa Object component) {
        // With no parent, the root is returned unattached.
        return (ModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cr, null, false, component);
    }

    @DnKa
    public SettingItem getModel() {
        return model;
    }

    public abstract void setModel(@DnKa SettingItem model);
}
