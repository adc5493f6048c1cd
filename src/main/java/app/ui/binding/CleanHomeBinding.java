package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;
import app.main.menu.MainViewModel;

/**
 * Abstract holder for the views of layout d9. layoutStorage and viewMainTitle are nested bindings
 * for included layouts, not plain views.
 */
public abstract class CleanHomeBinding extends ViewDataBinding {
    @CL.CL.XK
    public final TextView btnClean;
    @CL.CL.XK
    public final StorageLayoutBinding layoutStorage;
    @CL.CL.XK
    public final ConstraintLayout layoutTop;
    @CL.CL.XK
    public final NoAnimRecyclerView rvFunction;
    @CL.CL.XK
    public final ImageView shapeOval12;
    @CL.CL.XK
    public final ImageView shapeOval6;
    @CL.CL.XK
    public final ImageView shapeOvalCenter;
    @CL.CL.XK
    public final ImageView shapeOvalEffect;
    @CL.CL.XK
    public final TextView tvJunk;
    @CL.CL.XK
    public final TextView tvSize;
    @CL.CL.XK
    public final VipTitleBinding viewMainTitle;

    /**
     * Arguments are stored by position. Callers must pass the eleven views in exactly this order.
     */
    public CleanHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnClean, StorageLayoutBinding layoutStorage, ConstraintLayout layoutTop,
            NoAnimRecyclerView rvFunction, ImageView shapeOval12, ImageView shapeOval6,
            ImageView shapeOvalCenter, ImageView shapeOvalEffect, TextView tvJunk, TextView tvSize,
            VipTitleBinding viewMainTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btnClean = btnClean;
        this.layoutStorage = layoutStorage;
        this.layoutTop = layoutTop;
        this.rvFunction = rvFunction;
        this.shapeOval12 = shapeOval12;
        this.shapeOval6 = shapeOval6;
        this.shapeOvalCenter = shapeOvalCenter;
        this.shapeOvalEffect = shapeOvalEffect;
        this.tvJunk = tvJunk;
        this.tvSize = tvSize;
        this.viewMainTitle = viewMainTitle;
    }

    @CL.CL.DnKa
    public MainViewModel getModel() {
        return model;
    }

    public abstract void setModel(@CL.CL.DnKa MainViewModel model);

    /**
     * Returned as is by getModel. Assigning it directly bypasses whatever setModel does in the
     * subclass.
     */
    @CL.qNY.YssV_2
    public MainViewModel model;

    @CL.CL.XK
    public static CleanHomeBinding inflate(@CL.CL.XK LayoutInflater inflater, @CL.CL.DnKa ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, CL.qNY.Fl.F());
    }

    @Deprecated
    @CL.CL.XK
    public static CleanHomeBinding inflate(@CL.CL.XK LayoutInflater inflater, @CL.CL.DnKa ViewGroup root, boolean attachToRoot, @CL.CL.DnKa Object component) {
        // The cast holds only while layout d9 yields this binding type. Passing root with
        // attachToRoot false still inflates the layout but does not attach it.
        return (CleanHomeBinding) ViewDataBinding.FEWi(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d9, root, attachToRoot, component);
    }

    @CL.CL.XK
    public static CleanHomeBinding inflate(@CL.CL.XK LayoutInflater inflater) {
        return inflate(inflater, CL.qNY.Fl.F());
    }

    @Deprecated
    @CL.CL.XK
    public static CleanHomeBinding inflate(@CL.CL.XK LayoutInflater inflater, @CL.CL.DnKa Object component) {
        return (CleanHomeBinding) ViewDataBinding.FEWi(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d9, null, false, component);
    }

    public static CleanHomeBinding bind(@CL.CL.XK View view) {
        // Overloads without a component use the one from CL.qNY.Fl.F().
        return bind(view, CL.qNY.Fl.F());
    }

    @Deprecated
    public static CleanHomeBinding bind(@CL.CL.XK View view, @CL.CL.DnKa Object component) {
        return (CleanHomeBinding)ViewDataBinding.mDSG(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d9);
    }
}
