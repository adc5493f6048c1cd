/*
 * Exposes the single divider view of a layout and creates its binding, either by inflating that
 * layout or by binding a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated versions. Those versions call into
 * the ViewDataBinding base with the layout resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class DividerBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    public DividerBinding(Object _bindingComponent, View _root, int _localFieldCount, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = line;
    }

    @Deprecated
    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DividerBinding) inflateInternal(inflater, R.layout.c8, root, attachToRoot, component);
    }

    @NonNull
    public static DividerBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Delegates to inflateWithComponent, so the result is a view tree with no parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DividerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false for attachToRoot, the root's layout parameters from a
        // future parent are not applied at inflation time; the container that later receives the
        // view supplies them.
        return (DividerBinding) inflateInternal(inflater, R.layout.c8, null, false, component);
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DividerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DividerBinding) bind(component, view, R.layout.c8);
    }

    public static DividerBinding bindDefault(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
