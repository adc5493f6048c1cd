/*
 * Declares the typed view holder for layout d9: a clean button, storage and title sub-bindings, a
 * function list, four oval images, two text views and a bindable MainViewModel. The class is
 * abstract, so it only stores the references handed to its constructor; a concrete subclass
 * locates the views and implements setModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout id d9 and casts the result
 * to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;
import app.main.menu.MainViewModel;

public abstract class CleanHomeBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView btnClean;
    @androidx.annotation.NonNull
    public final StorageLayoutBinding layoutStorage;
    @androidx.annotation.NonNull
    public final ConstraintLayout layoutTop;
    @androidx.annotation.NonNull
    public final NoAnimRecyclerView rvFunction;
    @androidx.annotation.NonNull
    public final ImageView shapeOval12;
    @androidx.annotation.NonNull
    public final ImageView shapeOval6;
    @androidx.annotation.NonNull
    public final ImageView shapeOvalCenter;
    @androidx.annotation.NonNull
    public final ImageView shapeOvalEffect;
    @androidx.annotation.NonNull
    public final TextView tvJunk;
    @androidx.annotation.NonNull
    public final TextView tvSize;
    @androidx.annotation.NonNull
    public final VipTitleBinding viewMainTitle;

    /**
     * Parameters arrive in the same order as the fields and are stored without null checks. A
     * subclass must pass its views in exactly this positional order.
     */
    public CleanHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnClean, StorageLayoutBinding layoutStorage, ConstraintLayout layoutTop,
            NoAnimRecyclerView rvFunction, ImageView shapeOval12, ImageView shapeOval6,
            ImageView shapeOvalCenter, ImageView shapeOvalEffect, TextView tvJunk, TextView tvSize,
            VipTitleBinding viewMainTitle) {
        // _localFieldCount tells the parent how many observable slots to reserve for the
        // subclass's own registrations.
        super(_bindingComponent, _root, _localFieldCount);

        this.btnClean = btnClean;
        this.layoutStorage = layoutStorage;
        this.layoutTop = layoutTop;
        this.rvFunction = rvFunction;
        this.shapeOval12 = shapeOval12;
        this.shapeOval6 = shapeOval6;
        this.shapeOvalCenter = shapeOvalCenter;
        this.shapeOvalEffect = shapeOvalEffect;
        this.tvJunk = tvJunk;
        this.tvSize = tvSize;
        this.viewMainTitle = viewMainTitle;
    }

    @androidx.annotation.Nullable
    public MainViewModel getModel() {
        // Returns the model field as it stands, which is null until something stores a value in
        // it.
        return model;
    }

    public abstract void setModel(@androidx.annotation.Nullable MainViewModel model);

    @androidx.databinding.Bindable
    public MainViewModel model;

    @androidx.annotation.NonNull
    public static CleanHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass through unchanged. With attachToRoot false, a non-null root
        // only supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static CleanHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (CleanHomeBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d9, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static CleanHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static CleanHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attachment, so the new root carries no parent-derived
        // layout parameters until it is added to a container.
        return (CleanHomeBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d9, null, false, component);
    }

    public static CleanHomeBinding bind(@androidx.annotation.NonNull View view) {
        // Overloads without a component use the one from androidx.databinding.DataBindingUtil.getDefaultComponent().
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CleanHomeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from layout d9.
        return (CleanHomeBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d9);
    }
}
