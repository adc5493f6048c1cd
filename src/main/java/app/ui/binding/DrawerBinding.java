package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import app.main.menu.MainViewModel;

/**
 * Base binding for the layout_drawer layout. It exposes the layout's list view and a MainViewModel
 * variable, which subclasses set.
 */
public abstract class DrawerBinding extends ViewDataBinding {

    @NonNull
    public final NoAnimRecyclerView drawerList;
    /**
     * Written through the abstract setModel and read by getModel.
     */
    @Bindable
    public MainViewModel model;

    public DrawerBinding(Object bindingComponent, View root, int variableCount
        , NoAnimRecyclerView rvDrawer) {
        super(bindingComponent, root, variableCount);
        this.drawerList = rvDrawer;
    }

    @Nullable
    public MainViewModel getModel() {
        return model;
    }

    public abstract void setModel(@Nullable MainViewModel model);

    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for the layout_drawer layout is a DrawerBinding.
        return (DrawerBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d5, root, attachToRoot, component);
    }

    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_drawer layout.
        return (DrawerBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d5);
    }

    public static DrawerBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must attach the root.
        return (DrawerBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d5, null, false, component);
    }
}
