/*
 * Declares the abstract data binding for layout R.layout.as, holding a ResultPresenter in the
 * bindable viewModel field and final references to a button, two image views and a text view. Each
 * static factory funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * same layout id, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 * setViewModel stays abstract for the concrete class those calls produce.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.main.result.ResultPresenter;

public abstract class BaseDialogBinding extends ViewDataBinding {
    /**
     * Typed ResultPresenter; getViewModel hands it back as is, so it is null until assigned.
     */
    @Bindable
    public ResultPresenter viewModel;
    @NonNull
    public final Button btnOptimize;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final ImageView imgRecharge;
    @NonNull
    public final TextView tvTip;

    /**
     * Only stores views the caller already found; ViewDataBinding keeps bindingComponent, root and
     * localFieldCount.
     */
    public BaseDialogBinding(Object bindingComponent, View root, int localFieldCount, Button btnOptimize,
                             ImageView imgLogo, ImageView imgRecharge, TextView tvTip) {
        super(bindingComponent, root, localFieldCount);
        this.btnOptimize = btnOptimize;
        this.imgLogo = imgLogo;
        this.imgRecharge = imgRecharge;
        this.tvTip = tvTip;
    }

    @NonNull
    public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true receives the new view as a child; with false,
        // root only provides layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.as, root, attachToRoot, component);
    }

    @NonNull
    public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was inflated elsewhere; R.layout.as lets ViewDataBinding pick the
        // binding class for it.
        return (BaseDialogBinding) ViewDataBinding.bind(component, view, R.layout.as);
    }

    public static BaseDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters stay unapplied until
        // the view is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.as, null, false, component);
    }

    @Nullable
    public ResultPresenter getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ResultPresenter viewModel);
}
