/*
 * Binds a layout that has no view fields of its own to a bindable DrawerItem model. The static
 * inflate and bind overloads all reach ViewDataBinding with one layout resource. The
 * component-free versions pass DataBindingUtil's default component. A concrete subclass supplies
 * setModel.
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

import app.function.model.DrawerItem;

public abstract class ListItemBinding extends ViewDataBinding {

    @Bindable
    public DrawerItem model;

    /**
     * The subclass stores the value and triggers the refresh; getModel only returns the field,
     * null until set.
     */
    public abstract void setModel(@Nullable DrawerItem model);

    @Nullable
    public DrawerItem getModel() {
        return model;
    }

    public ListItemBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull

    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as bind below, so a view made here can later be wrapped again
        // with bind.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ch, root, attachToRoot, component);
    }

    @NonNull

    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ch, null, false, component);
    }

    public static ListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to this type to hold.
        return (ListItemBinding) ViewDataBinding.bind(component, view, R.layout.ch);
    }
}
