/*
 * Abstract data-binding class for a layout with an ImageView and a title TextView, bound to a
 * MainViewModel. The inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setBean, and getBean
 * returns the stored field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class VipTitleBinding extends ViewDataBinding {
    /**
     * Null until setBean stores a view model.
     */
    @Bindable
    public app.main.menu.MainViewModel bean;
    @NonNull
    public final ImageView vipImage;

    @NonNull
    public final TextView titleText;
    /**
     * Both views arrive already located in the inflated hierarchy and are kept in final fields.
     */
    public VipTitleBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView vipImage  , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.vipImage = vipImage;

        this.titleText = titleText;
    }
    @NonNull public static VipTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static VipTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (VipTitleBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gg, root, attachToRoot, component);
    }
    @NonNull public static VipTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static VipTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding for this view and layout to be a VipTitleBinding.
        return (VipTitleBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gg);
    }
    public static VipTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static VipTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root view.
        return (VipTitleBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gg, null, false, component);
    }
    @Nullable
    public app.main.menu.MainViewModel getBean() {
        return bean;
    }
    /**
     * Abstract, so each instance in use is a subclass that implements it.
     */
    public abstract void setBean(@Nullable app.main.menu.MainViewModel bean);

}
