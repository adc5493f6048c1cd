/*
 * Abstract binding base for the R.layout.ax layout. It holds a recycler view and a bindable
 * ToolListViewModel, and leaves setModel for a subclass to implement. Static inflate and bind
 * helpers without a component use DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated overloads that call ViewDataBinding.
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

import app.tools.ToolListViewModel;

public abstract class RecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final NoAnimRecyclerView recyclerView;

    /**
     * Subclasses read this when binding; setting it through setModel makes a rebind follow.
     */
    @Bindable
    public ToolListViewModel model;

    public RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, NoAnimRecyclerView rvSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = rvSetting;
    }

    public abstract void setModel(@Nullable ToolListViewModel model);

    public @Nullable ToolListViewModel getModel() {
        return model;
    }

    /**
     * Inflates with no parent and without attaching the view.
     */
    public static @NonNull RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast assumes the binding created for R.layout.ax extends this class; any other
        // binding type throws ClassCastException.
        return (RecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ax, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static @NonNull RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (RecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ax, null, false, bindingComponent);
    }

    public static RecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from R.layout.ax.
        return (RecyclerViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ax);
    }
}
