package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import support.annotation.Nullable;
import support.annotation.NonNull2;
import support.databinding.BindingDefaults;
import support.databinding.Bindable;

/**
 * Abstract binding for the sort image layout. A concrete subclass supplies setBean and the
 * rebinding.
 */
public abstract class SortImageBinding extends ViewDataBinding {
    @Bindable
    public app.sort.model.SortOrder bean;
    @NonNull2
    public final ImageView sortImage;
    public SortImageBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView sortImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.sortImage = sortImage;
    }
    /**
     * The overloads without a component use the default component. The deprecated overloads take
     * an explicit one.
     */
    @NonNull2 public static SortImageBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, BindingDefaults.getDefaultComponent());
    }
    @Deprecated @NonNull2 public static SortImageBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to
        // root.
        return (SortImageBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d1, root, attachToRoot, component);
    }
    @NonNull2 public static SortImageBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, BindingDefaults.getDefaultComponent());
    }
    @Deprecated public static SortImageBinding bind(@NonNull2 View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast fails if the view came from another
        // layout.
        return (SortImageBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d1);
    }
    public static SortImageBinding bind(@NonNull2 View view) {
        return bind(view, BindingDefaults.getDefaultComponent());
    }
    @Deprecated @NonNull2 public static SortImageBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return (SortImageBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d1, null, false, component);
    }
    @Nullable
    public app.sort.model.SortOrder getBean() {
        return bean;
    }
    public abstract void setBean(@Nullable app.sort.model.SortOrder bean);

}
