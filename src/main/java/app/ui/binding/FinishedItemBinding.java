/*
 * Gives callers typed access to an image view and a title text view of one layout, together with a
 * bindable ResultViewModel. Each inflate and bind overload resolves to ViewDataBinding with a
 * single layout resource. The overloads without a component delegate with DataBindingUtil's
 * default component. The view references are final and fixed at construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.result.ResultViewModel;

public abstract class FinishedItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgFinished;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    public ResultViewModel model;

    /**
     * Implemented by the concrete subclass; getModel just returns the field and gives null before
     * any model is set.
     */
    public abstract void setModel(@Nullable ResultViewModel model);

    @Nullable
    public ResultViewModel getModel() {
        return model;
    }

    public FinishedItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imgFinished
            , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgFinished = imgFinished;
        this.tvTitle = tvTitle;
    }

    @NonNull

    public static FinishedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static FinishedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.gd, root, attachToRoot, component);
    }

    @NonNull

    public static FinishedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static FinishedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.gd, null, false, component);
    }

    public static FinishedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinishedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a tree inflated from this layout, or the cast
        // will not hold.
        return (FinishedItemBinding) ViewDataBinding.bind(component, view, R.layout.gd);
    }
}
