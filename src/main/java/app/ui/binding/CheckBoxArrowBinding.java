/*
 * Abstract data-binding base for a layout with a check box and an arrow image, exposing both views
 * as final fields and a bindable FileItem model. Every static factory ends in either
 * inflateInternal or bind with the same layout resource and casts the result to this type; the
 * non-deprecated overloads just supply DataBindingUtil's default component. Subclasses must
 * implement setModel to store the item and schedule a rebind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.FileItem;

public abstract class CheckBoxArrowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowView;
    @NonNull
    public final CheckBox checkBox;
    @Bindable
    public FileItem model;

    /**
     * Views arrive already resolved by the subclass from its mapped bindings array; the local
     * field count is passed straight to the base class.
     */
    public CheckBoxArrowBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbGroup, ImageView imgArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = cbGroup;
        this.arrowView = imgArrow;
    }

    @NonNull
    public static CheckBoxArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckBoxArrowBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CheckBoxArrowBinding) inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ck, root, attachToRoot, component);
    }

    @NonNull
    public static CheckBoxArrowBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxArrowBinding bindView(@NonNull View view, @Nullable Object component) {
        return (CheckBoxArrowBinding) bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ck);
    }

    public static CheckBoxArrowBinding bindViewDefault(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckBoxArrowBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container supplies layout params
        // for the root view.
        return (CheckBoxArrowBinding) inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ck, null, false, component);
    }

    @Nullable
    public FileItem getModel() {
        return this.model;
    }

    public abstract void setModel(@Nullable FileItem fileItem);
}
