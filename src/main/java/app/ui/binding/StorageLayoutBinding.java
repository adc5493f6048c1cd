/*
 * Abstract binding for layout de. It holds two progress bars and four label/value texts, grouped
 * as RAM and storage, plus a bindable MainViewModel. JunkCleanBinding2 includes layout de, casts
 * its slot 8 to this type and passes it the same MainViewModel through setModel. Static factories
 * inflate de or bind an existing view, with DataBindingUtil's default component or a given one,
 * and cast the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.menu.MainViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class StorageLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ProgressBar ramProgress;
    @NonNull
    public final ProgressBar storageProgress;
    @NonNull
    public final TextView ramLabel;
    @NonNull
    public final TextView ramValue;
    @NonNull
    public final TextView storageLabel;
    @NonNull
    public final TextView storageValue;
    // variables
    @Bindable
    public app.main.menu.MainViewModel model;

    /**
     * The local field count sizes ViewDataBinding's observer slots. The six views are stored in
     * the order the caller passes them.
     */
    public StorageLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , ProgressBar ramProgress
        , ProgressBar storageProgress
        , TextView ramLabel
        , TextView ramValue
        , TextView storageLabel
        , TextView storageValue
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ramProgress = ramProgress;
        this.storageProgress = storageProgress;
        this.ramLabel = ramLabel;
        this.ramValue = ramValue;
        this.storageLabel = storageLabel;
        this.storageValue = storageValue;
    }
    /**
     * Subclasses implement how the model reaches the progress bars and texts. getModel only
     * returns the field.
     */
    public abstract void setModel(@Nullable app.main.menu.MainViewModel model);

    @Nullable
    public app.main.menu.MainViewModel getModel() {
        return model;
    }

    /**
     * The overloads without a component forward to the component-taking variants with
     * DataBindingUtil's default component.
     */
    @NonNull
    public static StorageLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StorageLayoutBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StorageLayoutBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout de under root, attaching only when attachToRoot is true. The cast relies
        // on de producing a binding of this type.
        return (StorageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.de, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static StorageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return (StorageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.de, null, false, bindingComponent);
    }

    public static StorageLayoutBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StorageLayoutBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from layout de without inflating it again.
        return (StorageLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.de);
    }
}
