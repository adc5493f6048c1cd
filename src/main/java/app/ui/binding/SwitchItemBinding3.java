/*
 * Binds a layout, R.layout.cf, with a SwitchCompat and a title TextView to a PickerItem model.
 * Each static helper inflates that layout or binds an existing view of it through ViewDataBinding.
 * The overloads without a component argument pass DataBindingUtil's default. Both view references
 * are fixed in the constructor, and the PickerItem is set later through the abstract setModel and
 * read by getModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.ui.picker.item.PickerItem;

public abstract class SwitchItemBinding3 extends ViewDataBinding {

    @NonNull
    public final SwitchCompat btnSwitch;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until a PickerItem has been set; getModel returns it unchanged.
     */
    @Bindable
    public PickerItem model;

    /**
     * Stores the switch and title found in the layout; obj, view and i go straight to
     * ViewDataBinding.
     */
    public SwitchItemBinding3(Object obj, View view, int i, SwitchCompat switchCompat, TextView textView) {
        super(obj, view, i);
        btnSwitch = switchCompat;
        tvTitle = textView;
    }


    public abstract void setModel(@Nullable PickerItem cVar);

    @Nullable
    public PickerItem getModel() {
        return model;
    }

    /**
     * Uses the default component from DataBindingUtil. z decides whether the inflated view is
     * attached to viewGroup.
     */
    @NonNull
    public static SwitchItemBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SwitchItemBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object factoryFacade) {
        // Inflates R.layout.cf with the given component; z controls whether viewGroup receives the
        // view.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.cf, viewGroup, z, factoryFacade);
    }

    @NonNull
    public static SwitchItemBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the Object overload, which inflates without a parent, so the caller
        // attaches the root.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SwitchItemBinding3 bind(@NonNull View view, @Nullable Object obj) {
        // The result is cast, so the view must be the root of an R.layout.cf inflation.
        return (SwitchItemBinding3) ViewDataBinding.bind(obj, view, R.layout.cf);
    }

    public static SwitchItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SwitchItemBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The null parent and false flag mean no parent layout params are applied and the view
        // stays detached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.cf, null, false, obj);
    }
}
