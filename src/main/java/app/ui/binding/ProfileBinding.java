package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import support.annotation.Nullable;
import support.annotation.NonNull2;
import support.databinding.BindingDefaults;
import support.databinding.Bindable;

/**
 * Abstract binding carrying a NotificationListViewModel and a separate text string. No views are
 * exposed.
 */
public abstract class ProfileBinding extends ViewDataBinding {
    @Bindable
    public app.clean.core.ui.page.notification.NotificationListViewModel bean;
    /**
     * Set independently of bean. Either may be null when read.
     */
    @Bindable
    public String text;
    public ProfileBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Default component, no parent, not attached.
     */
    @NonNull2 public static ProfileBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, BindingDefaults.getDefaultComponent());
    }
    @NonNull2 public static ProfileBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, BindingDefaults.getDefaultComponent());
    }
    @Deprecated public static ProfileBinding bind(@NonNull2 View view, @Nullable Object component) {
        // Binds an existing view. The cast requires the view to come from this layout.
        return (ProfileBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gh);
    }
    public static ProfileBinding bind(@NonNull2 View view) {
        return bind(view, BindingDefaults.getDefaultComponent());
    }
    @Deprecated @NonNull2 public static ProfileBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated view joins root.
        return (ProfileBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gh, root, attachToRoot, component);
    }
    @Deprecated @NonNull2 public static ProfileBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the parent's layout params are not applied.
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
    public abstract void setBean(@Nullable app.clean.core.ui.page.notification.NotificationListViewModel bean);

    /**
     * The concrete binding implements this.
     */
    public abstract void setText(@Nullable String text);

}
