/*
 * Declares the typed view fields and factory methods for an uninstall dialog layout, and leaves
 * how a model is applied to a concrete subclass through the abstract setModel. Each inflate or
 * bind path ends in inflateInternal or bind with the same layout resource. When no component is
 * given, it falls back to the default from DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import app.appmanager.AppManagerViewModel;

public abstract class UninstallDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnUninstall;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LinearLayout llApp;
    @NonNull
    public final NoAnimRecyclerView rvDialogUninstall;
    @NonNull
    public final TextView tvTitle;
    /**
     * getModel reads this field back. The abstract setModel is the subclass's place to store a
     * value here.
     */
    @Bindable
    public AppManagerViewModel model;

    /**
     * Stores the views passed in by a subclass that has already mapped the layout. localFieldCount
     * goes straight to ViewDataBinding.
     */
    public UninstallDialogBinding(
            Object objectReceiver,
            View root,
            int localFieldCount,
            Button btnCancel,
            Button btnUninstall,
            ImageView imgClose,
            LinearLayout llApp,
            NoAnimRecyclerView rvDialogUninstall,
            TextView tvTitle
    ) {
        super(objectReceiver, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnUninstall = btnUninstall;
        this.imgClose = imgClose;
        this.llApp = llApp;
        this.rvDialogUninstall = rvDialogUninstall;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static UninstallDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean useAutoInflate) {
        // useAutoInflate is passed through as attachToParent. True adds the inflated view to root,
        // while false uses root only for layout parameters.
        return inflateWithComponent(inflater, root, useAutoInflate, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UninstallDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean useAutoInflate, @Nullable Object objectReceiver) {
        return (UninstallDialogBinding) inflateInternal(inflater, R.layout.bv, root, useAutoInflate, objectReceiver);
    }

    @NonNull
    public static UninstallDialogBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached and gets no layout parameters
        // from a parent.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UninstallDialogBinding bindWithComponent(@NonNull View view, @Nullable Object objectReceiver) {
        // Binds a view that is already inflated, telling the library it came from this layout
        // resource.
        return (UninstallDialogBinding) bind(objectReceiver, view, R.layout.bv);
    }

    public static UninstallDialogBinding bindDefault(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UninstallDialogBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object objectReceiver) {
        return (UninstallDialogBinding) inflateInternal(inflater, R.layout.bv, null, false, objectReceiver);
    }

    public abstract void setModel(@Nullable AppManagerViewModel model);

    @Nullable
    public AppManagerViewModel getModel() {
        return model;
    }
}
