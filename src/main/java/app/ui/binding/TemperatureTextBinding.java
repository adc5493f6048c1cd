/*
 * Exposes two text views of a layout and declares no bindable model, so text is set through these
 * fields directly. Instances come from inflating the layout or binding a view already inflated
 * from it. Overloads without a component fill in DataBindingUtil's default one and defer to the
 * deprecated variants that call the ViewDataBinding base.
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

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class TemperatureTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final TextView tvTemperatureUnit;

    public TemperatureTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTemperature, TextView tvTemperatureUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTemperature = tvTemperature;
        this.tvTemperatureUnit = tvTemperatureUnit;
    }

    @Deprecated
    @NonNull
    public static TemperatureTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TemperatureTextBinding) inflateInternal(inflater, R.layout.g9, root, attachToRoot, component);
    }

    @NonNull
    public static TemperatureTextBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Delegates to inflateWithComponent, yielding a view tree not attached to any parent;
        // unlike the other classes' single-argument overloads, this one is named inflateDefault.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TemperatureTextBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TemperatureTextBinding) inflateInternal(inflater, R.layout.g9, null, false, component);
    }

    @NonNull
    public static TemperatureTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemperatureTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view instead of inflating; it must come from the same layout
        // resource, because that id selects the binding class.
        return (TemperatureTextBinding) bind(component, view, R.layout.g9);
    }

    public static TemperatureTextBinding bindDefault(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
