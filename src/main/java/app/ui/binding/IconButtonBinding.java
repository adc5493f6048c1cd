/*
 * Abstract data binding for the layout R.layout.cv that pairs an icon ImageView with a TextView
 * button and exposes a bindable ResultFunctionItem model. The static inflate and bind overloads
 * all funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * substituting DataBindingUtil.getDefaultComponent() when no component is given. The concrete
 * subclass implements setModel.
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

import app.result.model.ResultFunctionItem;

public abstract class IconButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView button;
    @NonNull
    public final ImageView icon;
    /**
     * Null until the subclass's setModel stores an item, which is why getModel is marked nullable.
     */
    @Bindable
    public ResultFunctionItem model;

    /**
     * The ImageView comes before the TextView in the arguments, the reverse of the field
     * declarations. They are stored into icon and button respectively.
     */
    public IconButtonBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.icon = imageView;
        this.button = textView;
    }

    @NonNull
    public static IconButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (IconButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cv, viewGroup, z, obj);
    }

    @NonNull
    public static IconButtonBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconButtonBinding bind(@NonNull View view, @Nullable Object obj) {
        return (IconButtonBinding) ViewDataBinding.bind(obj, view, R.layout.cv);
    }

    public static IconButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (IconButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cv, null, false, obj);
    }

    @Nullable
    public ResultFunctionItem getModel() {
        return this.model;
    }

    public abstract void setModel(@Nullable ResultFunctionItem resultFunctionItem);
}
