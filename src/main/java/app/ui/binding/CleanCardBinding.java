package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.permission.model.NotificationRecord;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the binding of layout R.layout.co, showing a record with a button, time, content and
 * logo.
 */
public abstract class CleanCardBinding extends ViewDataBinding {
        @Bindable
    public NotificationRecord model;

    @NonNull
    public final Button cleanButton;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView logoImage;

    /**
     * Order is cleanButton, logoImage, contentText, timeText, unlike the field order. contentText
     * and timeText are both TextView, so swapping them compiles and binds the wrong views.
     */
    public CleanCardBinding(Object bindingComponent, View root, int localFieldCount,
        Button cleanButton, ImageView logoImage, TextView contentText, TextView timeText) {
            super(bindingComponent, root, localFieldCount);
        this.cleanButton = cleanButton;
        this.logoImage = logoImage;
        this.contentText = contentText;
        this.timeText = timeText;
    }

    /**
     * Implementations store the model and mark it dirty. getModel returns it as stored, which may
     * be null.
     */
    public abstract void setModel(@Nullable NotificationRecord model);

    @Nullable
    public NotificationRecord getModel() {
        return model;
    }

    /**
     * Inflates the view hierarchy represented in binding layout, with {@code root} as the parent,
     * {@code attachToParent} as the boolean whether to attach to the parent, and decoding with the
     * DataBindingComponent.
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param root The root view for the binding layout
     * @param attachToParent True to attach to the parent
     * @return The ViewDataBinding corresponding to the inflated view
     */
    @NonNull
    public static CleanCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // Uses DataBindingUtil.getDefaultComponent() as the component when none is given.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static CleanCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object dataBindingComponent) {
        // The cast throws ClassCastException if the inflated layout binds to another class.
        return (CleanCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.co,
            root, attachToParent, dataBindingComponent);
    }

    /**
     * Inflates a view hierarchy represented in binding layout with the given LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewDataBinding corresponding to the inflated view
     */
    @NonNull
    public static CleanCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


        /**
         * @deprecated use {@link #bind(View)}.
         */
        @Deprecated
    public static CleanCardBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // Expects a view inflated from R.layout.co.
        return (CleanCardBinding)bind(dataBindingComponent, view, R.layout.co);
    }

    public static CleanCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CleanCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (CleanCardBinding)inflateInternal(inflater, R.layout.co, null, false, component);
    }
}
