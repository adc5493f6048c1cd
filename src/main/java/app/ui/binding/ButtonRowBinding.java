/*
 * Binds a settings row layout, R.layout.cq, with a button, two images and a title, to one
 * SettingItem. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that single layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. The view fields are fixed in the constructor, and the model
 * is supplied later through the abstract setModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.applocker.bean.SettingItem;

public abstract class ButtonRowBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final TextView titleView;
    /**
     * Holds the SettingItem that getModel returns, and stays null until a model is set.
     */
    @Bindable
    public SettingItem model;

    /**
     * The child views arrive already located and are stored unchanged; obj, view and i go straight
     * to ViewDataBinding.
     */
    public ButtonRowBinding(Object obj, View view, int i, Button button, ImageView imageView, ImageView imageView2, TextView textView) {
        super(obj, view, i);
        actionButton = button;
        iconView = imageView;
        infoIcon = imageView2;
        titleView = textView;
    }


    public abstract void setModel(@Nullable SettingItem text);

    @Nullable
    public SettingItem getModel() {
        return model;
    }

    @NonNull
    public static ButtonRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default component from DataBindingUtil. z decides whether the view is attached
        // to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object factoryFacade) {
        // Inflates R.layout.cq; when z is false, viewGroup only supplies layout params and the
        // view is not added to it.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.cq, viewGroup, z, factoryFacade);
    }

    @NonNull
    public static ButtonRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the two-argument Object overload, so the view has no parent and the caller
        // must attach the root itself.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonRowBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must be the root of an R.layout.cq inflation, because the result is cast to
        // this type.
        return (ButtonRowBinding) ViewDataBinding.bind(obj, view, R.layout.cq);
    }

    public static ButtonRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.cq, null, false, obj);
    }
}
