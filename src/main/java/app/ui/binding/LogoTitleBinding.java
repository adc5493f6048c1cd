/*
 * Abstract data-binding base for a layout with a logo image and a title text, exposing both views
 * plus a bindable AlertViewModel. Every factory resolves to inflateInternal or bind on a single
 * layout resource and casts to this type, and the default-component overloads delegate to the
 * deprecated ones. Subclasses provide setModel, which is where model changes get turned into view
 * updates.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.alert.AlertViewModel;

public abstract class LogoTitleBinding extends ViewDataBinding {
    @Bindable
    public AlertViewModel model;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final TextView titleView;

    /**
     * Logo and title views are supplied by the subclass after it maps the inflated layout.
     */
    public LogoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLogo, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoView = imgLogo;
        this.titleView = tvTitle;
    }

    @NonNull
    public static LogoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through; with attachToRoot true the inflated
        // layout is added to root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LogoTitleBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LogoTitleBinding) inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a3, root, attachToRoot, component);
    }

    @NonNull
    public static LogoTitleBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LogoTitleBinding bindView(@NonNull View view, @Nullable Object component) {
        return (LogoTitleBinding) bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a3);
    }

    public static LogoTitleBinding bindViewDefault(@NonNull View view) {
        // Uses the default binding component, so any component-provided adapters come from
        // DataBindingUtil's global setting.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LogoTitleBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LogoTitleBinding) inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a3, null, false, component);
    }

    @Nullable
    public AlertViewModel getModel() {
        return this.model;
    }

    public abstract void setModel(@Nullable AlertViewModel alertViewModel);
}
