/*
 * Abstract data-binding class for a layout with one ImageView, bound to a SortOrder value. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an inflated view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setBean, and getBean
 * returns the stored field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class SortImageBinding extends ViewDataBinding {
    /**
     * Null until setBean stores a SortOrder.
     */
    @Bindable
    public app.sort.model.SortOrder bean;
    @NonNull
    public final ImageView sortImage;
    /**
     * The image view arrives already located in the inflated hierarchy and is kept in a final
     * field.
     */
    public SortImageBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView sortImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.sortImage = sortImage;
    }
    @NonNull public static SortImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static SortImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return (SortImageBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d1, root, attachToRoot, component);
    }
    @NonNull public static SortImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static SortImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding found for this view and layout to be a SortImageBinding.
        return (SortImageBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d1);
    }
    public static SortImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static SortImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated root unattached.
        return (SortImageBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d1, null, false, component);
    }
    @Nullable
    public app.sort.model.SortOrder getBean() {
        return bean;
    }
    /**
     * Abstract, so each instance in use comes from a subclass that implements it.
     */
    public abstract void setBean(@Nullable app.sort.model.SortOrder bean);

}
