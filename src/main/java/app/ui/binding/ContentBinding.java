/*
 * Abstract data-binding class for a layout that exposes no views as fields and takes a
 * CheckableItem as its only bound variable. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements setBean.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ContentBinding extends ViewDataBinding {
    @Bindable
    public app.ui.item.CheckableItem bean;
    public ContentBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is cast to ContentBinding, so the layout named here must produce a
        // binding of this type.
        return (ContentBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.cb, root, attachToRoot, component);
    }
    @NonNull public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static ContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of this layout as inflated; the same cast rule
        // applies to the binding found for it.
        return (ContentBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.cb);
    }
    public static ContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root unattached.
        return (ContentBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.cb, null, false, component);
    }
    @Nullable
    public app.ui.item.CheckableItem getBean() {
        return bean;
    }
    public abstract void setBean(@Nullable app.ui.item.CheckableItem bean);

}
