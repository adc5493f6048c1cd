/*
 * Abstract data-binding class for a layout bound to a NotificationListViewModel and a String. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract, so a concrete subclass decides
 * how each value reaches the views.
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

public abstract class ProfileBinding extends ViewDataBinding {
    /**
     * Bindable fields are null until their setters run; getBean and getText return them unchanged.
     */
    @Bindable
    public app.clean.core.ui.page.notification.NotificationListViewModel bean;
    @Bindable
    public String text;
    /**
     * No views are exposed as fields; only localFieldCount is passed on for tracked observables.
     */
    public ProfileBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static ProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding found for this view and layout to be a ProfileBinding.
        return (ProfileBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gh);
    }
    public static ProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return (ProfileBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gh, root, attachToRoot, component);
    }
    @Deprecated @NonNull public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the new root is returned unattached.
        return (ProfileBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gh, null, false, component);
    }
    @Nullable
    public app.clean.core.ui.page.notification.NotificationListViewModel getBean() {
        return bean;
    }
    @Nullable
    public String getText() {
        return text;
    }
    /**
     * Each setter is abstract, so every instance in use is a subclass that implements both.
     */
    public abstract void setBean(@Nullable app.clean.core.ui.page.notification.NotificationListViewModel bean);

    public abstract void setText(@Nullable String text);

}
