/*
 * Binds a layout whose DrawerLayout holds two included sub-layouts, each with its own binding, and
 * carries a MainViewModel for them. Static inflate and bind overloads create the binding from the
 * layout resource or from an existing view. When no component is given, they use DataBindingUtil's
 * default one. The subclass implementing setModel decides how the model reaches the nested
 * bindings.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.main.menu.MainViewModel;

public abstract class DrawerMainBinding extends ViewDataBinding {
    @NonNull
    public final DrawerBinding layoutDrawer;
    @NonNull
    public final DrawerLayout layoutDrawerMenu;
    @NonNull
    public final CleanHomeBinding layoutMain;
    @Bindable
    public MainViewModel model;

    /**
     * Both included layouts arrive as their own binding objects, so their views are reached
     * through layoutDrawer and layoutMain rather than through fields of this class.
     */
    public DrawerMainBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerBinding layoutDrawer, DrawerLayout layoutDrawerMenu, CleanHomeBinding layoutMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDrawer = layoutDrawer;
        this.layoutDrawerMenu = layoutDrawerMenu;
        this.layoutMain = layoutMain;
    }

    @NonNull
    public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DrawerMainBinding) inflateInternal(inflater, R.layout.af, root, attachToRoot, component);
    }

    @NonNull
    public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of inflating a new one; the
        // resource id tells the base class which binding class to create.
        return (DrawerMainBinding) bind(component, view, R.layout.af);
    }

    public static DrawerMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DrawerMainBinding) inflateInternal(inflater, R.layout.af, null, false, component);
    }

    @Nullable
    public MainViewModel getModel() {
        return model;
    }

    public abstract void setModel(@Nullable MainViewModel mainViewModel);
}
