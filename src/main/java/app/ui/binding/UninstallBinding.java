/*
 * Abstract data binding for the layout R.layout.a7, holding one included binding, layoutUninstall,
 * and a bindable AppManagerViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. A concrete subclass
 * implements setModel, and getModel returns what it stored.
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

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.appmanager.AppManagerViewModel;

public abstract class UninstallBinding extends ViewDataBinding {
    /**
     * Null until setModel runs, so getModel may return null.
     */
    @Bindable
    public AppManagerViewModel model;
    @NonNull
    public final UninstallBinding2 layoutUninstall;

    /**
     * The int is the count of observed local fields, passed straight to ViewDataBinding. The
     * include binding arrives already built and is kept for the binding's lifetime.
     */
    public UninstallBinding(Object obj, View view, int i, UninstallBinding2 layoutUninstallBinding) {
        super(obj, view, i);
        this.layoutUninstall = layoutUninstallBinding;
    }

    @NonNull
    public static UninstallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UninstallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true and viewGroup is non-null, the root is attached to viewGroup. Otherwise
        // the root is only given its layout parameters.
        return (UninstallBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.a7, viewGroup, z, obj);
    }

    @NonNull
    public static UninstallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UninstallBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds a view already inflated from R.layout.a7 instead of inflating a new one.
        return (UninstallBinding) ViewDataBinding.bind(obj, view, R.layout.a7);
    }

    public static UninstallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UninstallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and false leave the returned root detached; the single-argument inflate
        // ends here.
        return (UninstallBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.a7, null, false, obj);
    }

    @Nullable
    public AppManagerViewModel getModel() {
        return this.model;
    }

    public abstract void setModel(@Nullable AppManagerViewModel appManagerViewModel);
}
