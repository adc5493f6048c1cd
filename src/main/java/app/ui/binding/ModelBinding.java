/*
 * Binds layout R.layout.cr to a SettingItem model. It exposes no view fields, so callers reach
 * views only through the root or a subclass. The inflate and bind overloads resolve to
 * ViewDataBinding calls with that layout id and cast the result to this class. A concrete subclass
 * implements setModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import app.applocker.bean.SettingItem;

public abstract class ModelBinding extends ViewDataBinding {
    @Bindable
    public SettingItem model;

    /**
     * Takes no view arguments, because no view of R.layout.cr is exposed as a field here.
     */
    public ModelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the layout maps to a subclass of ModelBinding.
        return (ModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cr, root, attachToRoot, component);
    }

    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from R.layout.cr instead of inflating a new one.
        return (ModelBinding) ViewDataBinding.bind(component, view, R.layout.cr);
    }

    public static ModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cr, null, false, component);
    }

    @Nullable
    public SettingItem getModel() {
        // Null until a SettingItem is stored in the public model field.
        return model;
    }

    public abstract void setModel(@Nullable SettingItem model);
}
