/*
 * Holds the three ImageViews of layout R.layout.cg and an observable InstalledApp model for a
 * concrete subclass to bind. The static inflate and bind helpers differ only in whether the caller
 * supplies a binding component. The shorter overloads pass DataBindingUtil.getDefaultComponent(),
 * and each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same
 * layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.InstalledApp;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class ImageSetBinding extends ViewDataBinding {

    @NonNull public final ImageView imgBg;

    @NonNull public final ImageView imgIcon;

    @NonNull public final ImageView imgMore;

    @Bindable public InstalledApp model;

    public ImageSetBinding(final Object _bindingComponent, final View _root,
                              final int _localFieldCount, final ImageView imgBg, final ImageView imgIcon,
                              final ImageView imgMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
        this.imgIcon = imgIcon;
        this.imgMore = imgMore;
    }

    public abstract void setModel(@Nullable final InstalledApp model);

    @Nullable
    public InstalledApp getModel() {
        return model;
    }

    @NonNull
    public static ImageSetBinding inflate(@NonNull final LayoutInflater inflater,
                                          @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageSetBinding inflate(@NonNull final LayoutInflater inflater,
                                          @Nullable final ViewGroup root, final boolean attachToRoot,
                                          @Nullable final Object component) {
        // Inflates R.layout.cg into root and attaches it only when attachToRoot is true; with a
        // null root the view gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cg, root, attachToRoot, component);
    }

    @NonNull
    public static ImageSetBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageSetBinding inflate(@NonNull final LayoutInflater inflater,
                                          @Nullable final Object component) {
        // Inflates with no parent and without attaching, so the XML layout params of the root view
        // are not resolved against any container and the caller must add the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cg, null, false, component);
    }

    public static ImageSetBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageSetBinding bind(@NonNull final View view,
                                       @Nullable final Object component) {
        // The cast throws ClassCastException if the binding found for view is not an
        // ImageSetBinding.
        return (ImageSetBinding) ViewDataBinding.bind(component, view, R.layout.cg);
    }
}
