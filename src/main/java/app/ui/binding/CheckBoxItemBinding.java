/*
 * Binds layout R.layout.cl, whose one exposed view is the CheckBox cbChild, to a FileItem model.
 * Each static factory either inflates that layout or attaches to a view already inflated from it,
 * and casts the ViewDataBinding result to this class. The component is the default one unless a
 * caller passes its own. A concrete subclass supplies setModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import app.model.FileItem;

public abstract class CheckBoxItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbChild;
    @Bindable
    public FileItem model;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding and keeps the
     * CheckBox reference it was handed.
     */
    public CheckBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox cbChild
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbChild = cbChild;
    }

    @NonNull
    public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as both bind overloads, so every instance is built for
        // R.layout.cl.
        return (CheckBoxItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cl, root, attachToRoot, component);
    }

    @NonNull
    public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view from R.layout.cl, since the result is cast to this class.
        return (CheckBoxItemBinding) ViewDataBinding.bind(component, view, R.layout.cl);
    }

    public static CheckBoxItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere yet.
        return (CheckBoxItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cl, null, false, component);
    }

    @Nullable
    public FileItem getModel() {
        // Null until a FileItem is stored, either through a subclass's setModel or by writing the
        // public field.
        return model;
    }

    public abstract void setModel(@Nullable FileItem model);
}
