/*
 * Abstract data-binding base for a layout built around a GesturePasswordView, holding that view
 * and a bindable PasswordSetupViewModel. The static factories all end in either inflateInternal or
 * bind against one layout resource and cast the result, with the non-deprecated overloads filling
 * in DataBindingUtil's default component. Subclasses implement setModel to store the view model
 * and trigger a rebind.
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

import app.ui.lock.password.PasswordSetupViewModel;
import com.solvivo.pro.ui.widget.gesturepassword.GesturePasswordView;

public abstract class GesturePasswordBinding2 extends ViewDataBinding {
    @Bindable
    public PasswordSetupViewModel model;
    @NonNull
    public final GesturePasswordView passwordView;

    /**
     * The gesture view comes in already resolved from the subclass's mapped bindings.
     */
    public GesturePasswordBinding2(Object _bindingComponent, View _root, int _localFieldCount, GesturePasswordView viewPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordView = viewPassword;
    }

    @NonNull
    public static GesturePasswordBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GesturePasswordBinding2 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GesturePasswordBinding2) inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ak, root, attachToRoot, component);
    }

    @NonNull
    public static GesturePasswordBinding2 inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GesturePasswordBinding2 bindView(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view rather than inflating; the cast assumes the view was
        // inflated from this binding's layout.
        return (GesturePasswordBinding2) bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ak);
    }

    public static GesturePasswordBinding2 bindViewDefault(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GesturePasswordBinding2 inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent view group, unlike inflate, which lets the caller
        // choose the parent and whether to attach.
        return (GesturePasswordBinding2) inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ak, null, false, component);
    }

    @Nullable
    public PasswordSetupViewModel getModel() {
        return this.model;
    }

    public abstract void setModel(@Nullable PasswordSetupViewModel passwordSetupViewModel);
}
