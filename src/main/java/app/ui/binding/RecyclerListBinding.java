/*
 * Abstract binding base for the R.layout.c9 list layout. It holds the recycler view and the
 * bindable AutoCleanMenuPresenter, leaves setModel to subclasses such as ListBinding, and offers
 * static inflate and bind helpers. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated ones, which call
 * ViewDataBinding.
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

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.autoclean.list.AutoCleanMenuPresenter;

public abstract class RecyclerListBinding extends ViewDataBinding {
    @NonNull
    public final NoAnimRecyclerView recyclerView;

    /**
     * Subclasses read this in executeBindings; setting it through setModel makes the dirty bits
     * and a rebind follow.
     */
    @Bindable
    public AutoCleanMenuPresenter model;

    public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount, NoAnimRecyclerView rvSettings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = rvSettings;
    }

    public abstract void setModel(@Nullable AutoCleanMenuPresenter model);

    public @Nullable AutoCleanMenuPresenter getModel() {
        return model;
    }

    /**
     * Inflates with no parent and without attaching the view.
     */
    public static @NonNull RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast assumes the binding created for R.layout.c9 extends this class; a different
        // binding type would throw ClassCastException.
        return (RecyclerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.c9, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static @NonNull RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (RecyclerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.c9, null, false, bindingComponent);
    }

    public static RecyclerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from R.layout.c9.
        return (RecyclerListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.c9);
    }
}
