/*
 * Holds the check box and the bindable FileItem for one layout, and creates that binding either by
 * inflating the layout or by attaching to a view already inflated from it. Each inflate or bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart hands the layout resource to the ViewDataBinding base.
 * The concrete subclass implementing setModel decides how the FileItem reaches the check box.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.model.FileItem;

public abstract class CheckBoxItemBinding3 extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @Bindable
    public FileItem model;

    public CheckBoxItemBinding3(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbChild) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = cbChild;
    }

    @NonNull
    public static CheckBoxItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckBoxItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CheckBoxItemBinding3) inflateInternal(inflater, R.layout.cj, root, attachToRoot, component);
    }

    @NonNull
    public static CheckBoxItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxItemBinding3 bind(@NonNull View view, @Nullable Object component) {
        return (CheckBoxItemBinding3) bind(component, view, R.layout.cj);
    }

    public static CheckBoxItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckBoxItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree detached, so the caller
        // must add it to a container itself.
        return (CheckBoxItemBinding3) inflateInternal(inflater, R.layout.cj, null, false, component);
    }

    @Nullable
    public FileItem getModel() {
        // Returns the field as it stands, so it is null until a FileItem has been stored.
        return model;
    }

    public abstract void setModel(@Nullable FileItem fileItem);
}
