package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.legal.LegalLinksLauncher;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Base for the binding of layout R.layout.a2, with an included title binding.
 */
public abstract class AboutBaseBinding extends ViewDataBinding {
        @Bindable
    public LegalLinksLauncher model;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView privacyText;

    /**
     * AboutScreenBinding forwards full rebinds, pending checks and the lifecycle owner to this
     * include.
     */
    @NonNull
    public final TitleBinding2 viewTitle;

    /**
     * Parameter order differs from field order: privacyText comes before titleText. Both are
     * TextView, so swapping them compiles and binds the wrong views.
     */
    public AboutBaseBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView logoImage, TextView privacyText, TextView titleText, TitleBinding2 viewTitle) {
            super(bindingComponent, root, localFieldCount);
        this.logoImage = logoImage;
        this.privacyText = privacyText;
        this.titleText = titleText;
        this.viewTitle = viewTitle;
    }

    /**
     * Implementations store the model and mark it dirty. getModel returns it as stored, which may
     * be null.
     */
    public abstract void setModel(@Nullable LegalLinksLauncher model);

    @Nullable
    public LegalLinksLauncher getModel() {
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
    public static AboutBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // Uses DataBindingUtil.getDefaultComponent() as the component when none is given.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static AboutBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object dataBindingComponent) {
        // The cast throws ClassCastException if the inflated layout binds to another class.
        return (AboutBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a2,
            root, attachToParent, dataBindingComponent);
    }

    /**
     * Inflates a view hierarchy represented in binding layout with the given LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewDataBinding corresponding to the inflated view
     */
    @NonNull
    public static AboutBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


        /**
         * @deprecated use {@link #bind(View)}.
         */
        @Deprecated
    public static AboutBaseBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // Expects a view inflated from R.layout.a2.
        return (AboutBaseBinding)bind(dataBindingComponent, view, R.layout.a2);
    }

    public static AboutBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AboutBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (AboutBaseBinding)inflateInternal(inflater, R.layout.a2, null, false, component);
    }
}
