/*
 * Binding for a layout with a temperature image and two text views, carrying a
 * StorageInfoPresenter as its bindable model; RechargeReportBinding includes this same layout
 * resource as its bottom section. Its inflate and bind overloads build the binding from the layout
 * resource or attach it to a view already inflated from it. They use DataBindingUtil's default
 * component unless one is passed. The concrete subclass's setModel decides how presenter data
 * reaches the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.main.storage.StorageInfoPresenter;

public abstract class TemperatureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTemperature;
    @NonNull
    public final TextView tvCool;
    @NonNull
    public final TextView tvExtend;
    /**
     * Stays null until a presenter is stored; RechargeReportBinding stores its own presenter here
     * through setModel during its executeBindings.
     */
    @Bindable
    public StorageInfoPresenter model;

    public TemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTemperature, TextView tvCool, TextView tvExtend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTemperature = imgTemperature;
        this.tvCool = tvCool;
        this.tvExtend = tvExtend;
    }

    @NonNull
    public static TemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TemperatureBinding) inflateInternal(inflater, R.layout.dc, root, attachToRoot, component);
    }

    @NonNull
    public static TemperatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemperatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the same layout resource, since that id selects which binding
        // class the base creates.
        return (TemperatureBinding) bind(component, view, R.layout.dc);
    }

    public static TemperatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TemperatureBinding) inflateInternal(inflater, R.layout.dc, null, false, component);
    }

    @Nullable
    public StorageInfoPresenter getModel() {
        return model;
    }

    public abstract void setModel(@Nullable StorageInfoPresenter storageInfoPresenter);
}
