/*
 * Gives typed access to a layout with two text views, a size and its unit. Static factories either
 * inflate the layout resource g_ or bind a root view that is already inflated, each ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that resource and a cast to this
 * type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_anim_junk with two text views. It has no bindable variable, so there is no getter or
 * setter.
 */
public abstract class SizeTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView sizeText;
    @NonNull
    public final TextView sizeUnitText;

    /**
     * Both views are TextViews, so the constructor cannot catch them being passed in the wrong
     * order. sizeText comes first and sizeUnitText second.
     */
    public SizeTextBinding(Object bindingComponent, View root, int variableCount
        , TextView tvSize
        , TextView tvSizeUnit) {
        super(bindingComponent, root, variableCount);
        this.sizeText = tvSize;
        this.sizeUnitText = tvSizeUnit;
    }

    @Deprecated
    @NonNull
    public static SizeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for view_anim_junk is a SizeTextBinding.
        return (SizeTextBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.g_, root, attachToRoot, component);
    }

    @NonNull
    public static SizeTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated detached and without a parent's layout
        // parameters. The caller must add the returned root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SizeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SizeTextBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.g_, null, false, component);
    }

    @NonNull
    public static SizeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the overload that also takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SizeTextBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated view_anim_junk layout.
        return (SizeTextBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.g_);
    }

    public static SizeTextBinding bindView(@NonNull View view) {
        // Binds with the default component, so only a view that is already the root of this layout
        // can be used.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
}
