/*
 * Declares the abstract data binding for the R.layout.gk layout: a bindable ResultViewModel plus
 * final references to its button, frame layout and two text views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout
 * id, and uses DataBindingUtil.getDefaultComponent() when no component is passed. setViewModel is
 * abstract, so the concrete class those calls return supplies it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.result.ResultViewModel;

public abstract class AdRemoveBinding extends ViewDataBinding {
    /**
     * Public and not final; getViewModel returns it unchanged, so it reads null until something
     * assigns it.
     */
    @Bindable
    public ResultViewModel viewModel;
    @NonNull
    public final Button btnRemove;
    @NonNull
    public final FrameLayout layoutAd;
    @NonNull
    public final TextView tvSub;
    @NonNull
    public final TextView tvTitle;

    /**
     * The four views arrive already located, so this only stores them; bindingComponent, root and
     * localFieldCount go to ViewDataBinding.
     */
    public AdRemoveBinding(Object bindingComponent, View root, int localFieldCount, Button btnRemove,
                           FrameLayout layoutAd, TextView tvSub, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnRemove = btnRemove;
        this.layoutAd = layoutAd;
        this.tvSub = tvSub;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AdRemoveBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdRemoveBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.gk, root, attachToRoot, component);
    }

    @NonNull
    public static AdRemoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdRemoveBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating; the layout id tells ViewDataBinding
        // which binding class to build for it.
        return (AdRemoveBinding) ViewDataBinding.bind(component, view, R.layout.gk);
    }

    public static AdRemoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root element's layout parameters are not applied until the
        // view is added to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.gk, null, false, component);
    }

    @Nullable
    public ResultViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ResultViewModel viewModel);
}
