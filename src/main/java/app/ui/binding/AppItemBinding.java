/*
 * Declares the view handles and the item slot for one app row, and offers static factories that
 * create the binding by inflating the layout resource d0 or by attaching to a view that was
 * already inflated. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one resource and casts the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses get the four views through the constructor and
 * handle item updates.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.InstalledApp;

/**
 * Base binding for an item_uninstall_app row. It holds a checkbox, an icon, name and size text, and the
 * InstalledApp item, which subclasses set through setItem.
 */
public abstract class AppItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView sizeText;
    @Bindable
    public InstalledApp item;

    /**
     * The four views come in already resolved by the subclass, in the order checkbox, icon, name,
     * size. variableCount goes to the base class unchanged.
     */
    public AppItemBinding(Object bindingComponent, View root, int variableCount
        , CheckBox cbApp
        , ImageView imgIcon
        , TextView tvAppName
        , TextView tvAppSize) {
        super(bindingComponent, root, variableCount);
        this.checkBox = cbApp;
        this.iconImage = imgIcon;
        this.nameText = tvAppName;
        this.sizeText = tvAppSize;
    }

    /**
     * Returns the field as stored, so it is null until an item has been assigned.
     */
    @Nullable
    public InstalledApp getItem() {
        return item;
    }

    public abstract void setItem(@Nullable InstalledApp item);

    @NonNull
    public static AppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so inflation with an
        // explicit parent and attach choice takes a single path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for item_uninstall_app is an AppItemBinding. Otherwise
        // it throws ClassCastException.
        return (AppItemBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d0, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload, which inflates with a null root and attachToRoot
        // false. The row comes back detached, without layout parameters from a parent, and the
        // caller must add its root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_uninstall_app layout.
        return (AppItemBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d0);
    }

    /**
     * Uses the default component for a root view that was inflated elsewhere.
     */
    public static AppItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AppItemBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d0, null, false, component);
    }
}
