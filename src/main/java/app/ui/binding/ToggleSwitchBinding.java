/*
 * Declares the switch handle and the InstalledApp slot for one app row, with static factories that
 * inflate the layout resource ce or bind an existing root view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that resource and casts the result
 * to this type. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.InstalledApp;

/**
 * Base binding for item_app_lokcer. It holds one switch and the InstalledApp item, which subclasses
 * set through setItem.
 */
public abstract class ToggleSwitchBinding extends ViewDataBinding {

    @NonNull
    public final SwitchCompat toggleSwitch;
    @Bindable
    public InstalledApp item;

    /**
     * Only the switch is passed in, and variableCount goes to the base class unchanged.
     */
    public ToggleSwitchBinding(Object bindingComponent, View root, int variableCount
        , SwitchCompat btnSwitch) {
        super(bindingComponent, root, variableCount);
        this.toggleSwitch = btnSwitch;
    }

    /**
     * Returns the stored item, which is null until one is assigned.
     */
    @Nullable
    public InstalledApp getItem() {
        return item;
    }

    public abstract void setItem(@Nullable InstalledApp item);

    @NonNull
    public static ToggleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the overloads that take a parent share one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToggleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for item_app_lokcer is a ToggleSwitchBinding.
        return (ToggleSwitchBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ce, root, attachToRoot, component);
    }

    @NonNull
    public static ToggleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload, which uses no parent and does not attach. The
        // caller must add the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToggleSwitchBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_app_lokcer layout.
        return (ToggleSwitchBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ce);
    }

    public static ToggleSwitchBinding bindView(@NonNull View view) {
        // Binds with the default component. view must already be the root of this layout.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToggleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ToggleSwitchBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ce, null, false, component);
    }
}
