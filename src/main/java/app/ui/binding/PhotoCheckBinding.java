/*
 * Binds a layout, R.layout.cs, that holds a single CheckBox to a FileItem model. All inflate and
 * bind helpers route to ViewDataBinding with that layout id. When no component is given, they use
 * DataBindingUtil's default. The checkbox reference is set once in the constructor, and the
 * FileItem is supplied later through the abstract setModel and read back by getModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.model.FileItem;

public abstract class PhotoCheckBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbPhoto;
    /**
     * Stays null until a FileItem has been set; getModel returns it directly.
     */
    @Bindable
    public FileItem model;

    /**
     * Keeps the checkbox located in the layout; obj, view and i go to ViewDataBinding.
     */
    public PhotoCheckBinding(Object obj, View view, int i, CheckBox checkBox) {
        super(obj, view, i);
        cbPhoto = checkBox;
    }


    public abstract void setModel(@Nullable FileItem photoPermissionViewModel);

    @Nullable
    public FileItem getModel() {
        return model;
    }

    @NonNull
    public static PhotoCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default component from DataBindingUtil. z decides whether the view is attached
        // to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhotoCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object factoryFacade) {
        // Inflates R.layout.cs; with z false, viewGroup only provides layout params.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.cs, viewGroup, z, factoryFacade);
    }

    @NonNull
    public static PhotoCheckBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the Object overload, so the inflated view has no parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoCheckBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view passed in must be the root of R.layout.cs, or the cast does not hold.
        return (PhotoCheckBinding) ViewDataBinding.bind(obj, view, R.layout.cs);
    }

    public static PhotoCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhotoCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and false flag mean the root is neither measured against a parent nor
        // attached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.cs, null, false, obj);
    }
}
