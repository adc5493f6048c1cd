/*
 * Declares the handles for six views of a status screen and a SettingsViewModel slot. It also
 * provides static factories that inflate the layout resource ay or bind a root view that already
 * exists. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * resource and casts the result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.settings.SettingsViewModel;

/**
 * Base binding for the activity_splash layout. It holds the layout's six views and a SettingsViewModel
 * variable, and subclasses implement setModel.
 */
public abstract class ScanStatusBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView loadingText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @Bindable
    public SettingsViewModel model;

    /**
     * The views are stored in the order given: logo, root ConstraintLayout, progress bar, then
     * loading, subtitle and title text. The three TextViews share a type, so swapping them still
     * compiles but mislabels the handles.
     */
    public ScanStatusBinding(Object bindingComponent, View root, int variableCount
        , ImageView imgLogo
        , ConstraintLayout layoutRoot
        , ProgressBar progress
        , TextView tvLoading
        , TextView tvSub
        , TextView tvTitle) {
        super(bindingComponent, root, variableCount);
        this.logoImage = imgLogo;
        this.layoutRoot = layoutRoot;
        this.progressBar = progress;
        this.loadingText = tvLoading;
        this.subtitleText = tvSub;
        this.titleText = tvTitle;
    }

    /**
     * Returns the field as stored, so it is null until something assigns a model.
     */
    @Nullable
    public SettingsViewModel getModel() {
        return model;
    }

    public abstract void setModel(@Nullable SettingsViewModel model);

    @NonNull
    public static ScanStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the overloads that take a parent share one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScanStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters even when attachToRoot is false, which the
        // overloads without a parent below cannot do.
        return (ScanStatusBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ay, root, attachToRoot, component);
    }

    @NonNull
    public static ScanStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScanStatusBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_splash layout.
        return (ScanStatusBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ay);
    }

    /**
     * Uses the default component. view must already be the root of this layout.
     */
    public static ScanStatusBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScanStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ScanStatusBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ay, null, false, component);
    }
}
