/*
 * Base binding for a list row layout that maps no named views and exposes one bindable
 * FunctionItem. Creation goes through static inflate or bind overloads. Those without a component
 * use DataBindingUtil's default one and defer to deprecated variants, which pass the layout
 * resource to the ViewDataBinding base. The subclass implementing setModel moves the item's data
 * onto the row.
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

import app.function.model.FunctionItem;

public abstract class ListItemBinding2 extends ViewDataBinding {
    @Bindable
    public FunctionItem model;

    public ListItemBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When inflating a row for a RecyclerView or list adapter, pass the parent with
        // attachToRoot false, so the row gets layout parameters from the parent without being
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemBinding2) inflateInternal(inflater, R.layout.cn, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (ListItemBinding2) bind(component, view, R.layout.cn);
    }

    public static ListItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemBinding2) inflateInternal(inflater, R.layout.cn, null, false, component);
    }

    @Nullable
    public FunctionItem getModel() {
        return model;
    }

    public abstract void setModel(@Nullable FunctionItem model);
}
