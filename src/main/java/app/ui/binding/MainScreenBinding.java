/*
 * Holds the views of a screen layout: a clean button, two frame layouts, a Lottie animation view,
 * a NoAnimRecyclerView and a ProfileBinding, plus a bindable NotificationListViewModel. Every
 * inflate and bind overload resolves through ViewDataBinding to one layout resource. Overloads
 * without a component fill in DataBindingUtil's default. A concrete subclass provides setModel,
 * and the view references are final once constructed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import app.clean.core.ui.page.notification.NotificationListViewModel;

public abstract class MainScreenBinding extends ViewDataBinding {

    @NonNull
    public final Button btnClean;

    @NonNull
    public final FrameLayout layoutAd;

    @NonNull
    public final LottieAnimationView layoutAnim;

    @NonNull
    public final FrameLayout layoutButton;

    @NonNull
    public final NoAnimRecyclerView rvNotification;

    /**
     * Typed as a ProfileBinding rather than a view, so callers reach that part of the screen
     * through that binding's own fields.
     */
    @NonNull
    public final ProfileBinding viewTitle;

    @Bindable
    public NotificationListViewModel model;

    /**
     * Supplied by the concrete subclass; getModel reads the field directly and gives null until a
     * model is assigned.
     */
    public abstract void setModel(@Nullable NotificationListViewModel model);

    @Nullable
    public NotificationListViewModel getModel() {
        return model;
    }

    public MainScreenBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnClean
            , FrameLayout layoutAd
            , LottieAnimationView layoutAnim
            , FrameLayout layoutButton
            , NoAnimRecyclerView rvNotification
            , ProfileBinding viewTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnClean = btnClean;
        this.layoutAd = layoutAd;
        this.layoutAnim = layoutAnim;
        this.layoutButton = layoutButton;
        this.rvNotification = rvNotification;
        this.viewTitle = viewTitle;
    }

    @NonNull

    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps this overload on the same path as the deprecated one
        // that takes an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ai, root, attachToRoot, component);
    }

    @NonNull

    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is not attached to any parent, so the caller decides where the screen's view
        // tree goes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ai, null, false, component);
    }

    public static MainScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainScreenBinding) ViewDataBinding.bind(component, view, R.layout.ai);
    }
}
