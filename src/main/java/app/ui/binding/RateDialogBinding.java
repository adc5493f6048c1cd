/*
 * Declares the abstract data binding for layout R.layout.a9, which keeps an
 * AutoCleanEntryPresenter in the bindable viewModel field and final references to two buttons, a
 * plain View named line and two text views. All static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id, defaulting
 * the component to DataBindingUtil.getDefaultComponent(). The concrete class returned by those
 * calls implements the abstract setViewModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.autoclean.AutoCleanEntryPresenter;

public abstract class RateDialogBinding extends ViewDataBinding {
    /**
     * Typed AutoCleanEntryPresenter and public; getViewModel returns whatever is stored, null
     * until assigned.
     */
    @Bindable
    public AutoCleanEntryPresenter viewModel;
    @NonNull
    public final Button btnMore;
    @NonNull
    public final Button btnRoger;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * The five views are found before this runs, so the constructor just keeps them; the first
     * three arguments go to ViewDataBinding.
     */
    public RateDialogBinding(Object bindingComponent, View root, int localFieldCount, Button btnMore,
                             Button btnRoger, View line, TextView tvTime, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnMore = btnMore;
        this.btnRoger = btnRoger;
        this.line = line;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true the new view becomes root's child;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.a9, root, attachToRoot, component);
    }

    @NonNull
    public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RateDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view inflated elsewhere, using R.layout.a9 to pick the binding
        // class.
        return (RateDialogBinding) ViewDataBinding.bind(component, view, R.layout.a9);
    }

    public static RateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters on the root element take effect only once the
        // view is added to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.a9, null, false, component);
    }

    @Nullable
    public AutoCleanEntryPresenter getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AutoCleanEntryPresenter viewModel);
}
