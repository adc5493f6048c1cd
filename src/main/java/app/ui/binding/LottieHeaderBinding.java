/*
 * Abstract binding for layout ae. It holds a LottieAnimationView, two included bindings (a file
 * list header and a titled item) and a bindable LargeFilesViewModel. Subclasses supply setModel
 * and fill in the views. The static factories inflate the layout or bind an existing view, using
 * either DataBindingUtil's default component or a given one, and cast the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.largefiles.LargeFilesViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class LottieHeaderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LottieAnimationView svgaImage;
    @NonNull
    public final FileListHeaderBinding largeFilesLayout;
    @NonNull
    public final TitledItemBinding viewTitle;
    // variables
    @Bindable
    public LargeFilesViewModel model;

    /**
     * The local field count sizes the observer slots kept by ViewDataBinding. The view references
     * come already resolved from the caller.
     */
    public LottieHeaderBinding(Object bindingComponent, View root, int localFieldCount
        , LottieAnimationView svgaImage
        , FileListHeaderBinding largeFilesLayout
        , TitledItemBinding viewTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.svgaImage = svgaImage;
        this.largeFilesLayout = largeFilesLayout;
        this.viewTitle = viewTitle;
    }
    /**
     * How a new model is stored and applied is left to subclasses. getModel only returns the
     * field.
     */
    public abstract void setModel(@Nullable LargeFilesViewModel model);

    @Nullable
    public LargeFilesViewModel getModel() {
        return model;
    }

    /**
     * The overloads without a component forward to the variants that take one, passing
     * DataBindingUtil's default component.
     */
    @NonNull
    public static LottieHeaderBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LottieHeaderBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LottieHeaderBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout ae under root, attaching it only when attachToRoot is
        // true. The cast relies on that layout producing a binding of this type.
        return (LottieHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ae, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LottieHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return (LottieHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ae, null, false, bindingComponent);
    }

    public static LottieHeaderBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LottieHeaderBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from layout ae instead of inflating a new one.
        return (LottieHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ae);
    }
}
