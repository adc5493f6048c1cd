/*
 * Holds the views of layout R.layout.au for a result screen: a handful of plain views, five
 * included bindings and an observable ResultViewModel for a concrete subclass to bind. The
 * constructor passes the component, root and local field count to the base class and then only
 * stores the views it is given. Callers obtain an instance through the static helpers, which
 * inflate or bind R.layout.au and use the default binding component unless the caller passes one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.result.ResultViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

public abstract class ResultLayoutBinding extends ViewDataBinding {

    @NonNull public final ImageView iconResultFinish;

    @NonNull public final LinearLayout llResult;

    @NonNull public final NoAnimRecyclerView rvResult;

    @NonNull public final LottieAnimationView svgaResult;

    /**
     * The five included layouts each come with their own binding class, so they are reached as
     * nested bindings rather than as plain views.
     */
    @NonNull public final ImageSwitcherBinding2 viewAnimBatteryBoost;

    @NonNull public final TemperatureTextBinding viewAnimCpu;

    @NonNull public final SizeTextBinding viewAnimJunk;

    @NonNull public final AdRemoveBinding viewResultAds;

    @NonNull public final TitleBinding2 viewTitle;

    @Bindable public ResultViewModel model;

    public ResultLayoutBinding(final Object _bindingComponent, final View _root,
                                  final int _localFieldCount, final ImageView iconResultFinish,
                                  final LinearLayout llResult, final NoAnimRecyclerView rvResult,
                                  final LottieAnimationView svgaResult,
                                  final ImageSwitcherBinding2 viewAnimBatteryBoost,
                                  final TemperatureTextBinding viewAnimCpu, final SizeTextBinding viewAnimJunk,
                                  final AdRemoveBinding viewResultAds, final TitleBinding2 viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconResultFinish = iconResultFinish;
        this.llResult = llResult;
        this.rvResult = rvResult;
        this.svgaResult = svgaResult;
        this.viewAnimBatteryBoost = viewAnimBatteryBoost;
        this.viewAnimCpu = viewAnimCpu;
        this.viewAnimJunk = viewAnimJunk;
        this.viewResultAds = viewResultAds;
        this.viewTitle = viewTitle;
    }

    /**
     * Declared abstract, so the layout-specific subclass decides how the model reaches the views.
     */
    public abstract void setModel(@Nullable final ResultViewModel model);

    @Nullable
    public ResultViewModel getModel() {
        return model;
    }

    @NonNull
    public static ResultLayoutBinding inflate(@NonNull final LayoutInflater inflater,
                                              @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Unlike the other overloads, this one delegates to inflateWithComponent rather than to a
        // same-named inflate.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResultLayoutBinding inflateWithComponent(@NonNull final LayoutInflater inflater,
                                              @Nullable final ViewGroup root, final boolean attachToRoot,
                                              @Nullable final Object component) {
        // With a null root the inflated view gets no layout params from a parent, and attachToRoot
        // only has an effect when root is non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.au, root, attachToRoot, component);
    }

    @NonNull
    public static ResultLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResultLayoutBinding inflate(@NonNull final LayoutInflater inflater,
                                              @Nullable final Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.au, null, false, component);
    }

    public static ResultLayoutBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultLayoutBinding bind(@NonNull final View view,
                                           @Nullable final Object component) {
        // The cast throws ClassCastException if the binding found for view belongs to a different
        // binding class.
        return (ResultLayoutBinding) ViewDataBinding.bind(component, view, R.layout.au);
    }
}
