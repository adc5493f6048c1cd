package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.result.ResultViewModel;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the binding of layout R.layout.ge. Holds the model plus the image and title views.
 */
public abstract class FinishedBinding extends ViewDataBinding {
        @Bindable
    public ResultViewModel model;

    @NonNull
    public final ImageView finishedImage;

    @NonNull
    public final TextView titleText;

    /**
     * Views come in as arguments; subclasses supply them from their bound view slots.
     */
    public FinishedBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView finishedImage, TextView titleText) {
            super(bindingComponent, root, localFieldCount);
        this.finishedImage = finishedImage;
        this.titleText = titleText;
    }

    /**
     * Implementations store the model and mark it dirty. getModel returns it as stored, which may
     * be null.
     */
    public abstract void setModel(@Nullable ResultViewModel model);

    @Nullable
    public ResultViewModel getModel() {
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
    public static FinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // Uses DataBindingUtil.getDefaultComponent() as the component when none is given.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static FinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object dataBindingComponent) {
        // The cast throws ClassCastException if the inflated layout binds to another class.
        return (FinishedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ge,
            root, attachToParent, dataBindingComponent);
    }

    /**
     * Inflates a view hierarchy represented in binding layout with the given LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewDataBinding corresponding to the inflated view
     */
    @NonNull
    public static FinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


        /**
         * @deprecated use {@link #bind(View)}.
         */
        @Deprecated
    public static FinishedBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // Expects a view inflated from R.layout.ge.
        return (FinishedBinding)bind(dataBindingComponent, view, R.layout.ge);
    }

    public static FinishedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FinishedBinding)inflateInternal(inflater, R.layout.ge, null, false, component);
    }
}
