/*
 * Abstract data-binding class for a settings layout with four bound variables: an enabled flag, a
 * count, a title and a LockSettingsLauncher. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The four setters are abstract and
 * left to a concrete subclass. Each getter returns its field as last stored.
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

public abstract class SettingsBinding2 extends ViewDataBinding {
    /**
     * Boxed Boolean and Integer let enabled and count be null, which primitive fields could not
     * hold; all four fields are null until set.
     */
    @Bindable
    public Boolean enabled;
    @Bindable
    public Integer count;
    @Bindable
    public String title;
    @Bindable
    public app.ui.lock.settings.LockSettingsLauncher bean;
    /**
     * Exposes no view fields; only the bindingComponent, root and localFieldCount reach
     * ViewDataBinding.
     */
    public SettingsBinding2(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @Deprecated public static SettingsBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding for this view and layout to be a SettingsBinding2.
        return (SettingsBinding2) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ga);
    }
    public static SettingsBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull public static SettingsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull public static SettingsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static SettingsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false takes only layout parameters
        // from root.
        return (SettingsBinding2) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ga, root, attachToRoot, component);
    }
    @Deprecated @NonNull public static SettingsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root view.
        return (SettingsBinding2) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ga, null, false, component);
    }
    @Nullable
    public Boolean getEnabled() {
        return enabled;
    }
    @Nullable
    public Integer getCount() {
        return count;
    }
    @Nullable
    public String getTitle() {
        return title;
    }
    @Nullable
    public app.ui.lock.settings.LockSettingsLauncher getBean() {
        return bean;
    }
    /**
     * Abstract setters, so each instance in use is a subclass that implements all four of them.
     */
    public abstract void setCount(@Nullable Integer count);
    public abstract void setTitle(@Nullable String title);
    public abstract void setBean(@Nullable app.ui.lock.settings.LockSettingsLauncher bean);
    public abstract void setEnabled(@Nullable Boolean enabled);

}
