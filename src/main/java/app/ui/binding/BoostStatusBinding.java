/*
 * Binds layout R.layout.av to a SpecialAccessPermissions model and exposes its Button, ImageView
 * and TextView as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the result
 * is cast to this class. The caller therefore gets the concrete subclass that implements setModel.
 * The model field stays null until something stores a value in it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import app.ui.permission.settings.SpecialAccessPermissions;

public abstract class BoostStatusBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBoost;
    @NonNull
    public final ImageView imgError;
    @NonNull
    public final TextView tvTip;
    @Bindable
    public SpecialAccessPermissions model;

    /**
     * Stores view references that the subclass constructor has already found in the inflated
     * hierarchy. _localFieldCount goes to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    public BoostStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnBoost
            , android.widget.ImageView imgError
            , android.widget.TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBoost = btnBoost;
        this.imgError = imgError;
        this.tvTip = tvTip;
    }

    @NonNull
    public static BoostStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoostStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. The cast holds only when
        // inflateInternal returns a binding of this class for R.layout.av.
        return (BoostStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.av, root, attachToRoot, component);
    }

    @NonNull
    public static BoostStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoostStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from R.layout.av, because the binding returned for it
        // is cast to this class.
        return (BoostStatusBinding) ViewDataBinding.bind(component, view, R.layout.av);
    }

    public static BoostStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BoostStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the new root view detached, so the caller
        // must add it to a hierarchy.
        return (BoostStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.av, null, false, component);
    }

    @Nullable
    public SpecialAccessPermissions getModel() {
        // Returns whatever is in the public model field, which may have been written directly
        // rather than through setModel.
        return model;
    }

    /**
     * Takes null, so a caller can clear the model.
     */
    public abstract void setModel(@Nullable SpecialAccessPermissions model);
}
