/*
 * Declares the typed view holder for layout d7: a clean button, a top ConstraintLayout, a junk
 * list, three text views and a bindable JunkCleanViewModel. The class is abstract, so it only
 * stores the view references and the model; a concrete subclass locates the views and implements
 * setModel. The static inflate and bind overloads resolve the default or given component and reach
 * ViewDataBinding with layout id d7, casting the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;
import app.ui.junkclean.JunkCleanViewModel;

public abstract class JunkCleanBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final Button btnClean;
    @androidx.annotation.NonNull
    public final ConstraintLayout layoutTop;
    @androidx.annotation.NonNull
    public final NoAnimRecyclerView rvJunk;
    @androidx.annotation.NonNull
    public final TextView tvSize;
    @androidx.annotation.NonNull
    public final TextView tvSizeUnit;
    @androidx.annotation.NonNull
    public final TextView tvTip;

    /**
     * Parameter btnJunk is stored as btnClean and clTop as layoutTop; the other names match their
     * fields. Order matters because a subclass passes its views positionally.
     */
    public JunkCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnJunk, ConstraintLayout clTop, NoAnimRecyclerView rvJunk, TextView tvSize,
            TextView tvSizeUnit, TextView tvTip) {
        // _localFieldCount reserves observable slots in the parent for the subclass's
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);

        this.btnClean = btnJunk;
        this.layoutTop = clTop;
        this.rvJunk = rvJunk;
        this.tvSize = tvSize;
        this.tvSizeUnit = tvSizeUnit;
        this.tvTip = tvTip;
    }

    @androidx.annotation.Nullable
    public JunkCleanViewModel getModel() {
        // Returns the model field as stored, which is null until something assigns it.
        return model;
    }

    public abstract void setModel(@androidx.annotation.Nullable JunkCleanViewModel model);

    @androidx.databinding.Bindable
    public JunkCleanViewModel model;

    @androidx.annotation.NonNull
    public static JunkCleanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static JunkCleanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the
        // inflated view.
        return (JunkCleanBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d7, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static JunkCleanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static JunkCleanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root is detached.
        return (JunkCleanBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d7, null, false, component);
    }

    public static JunkCleanBinding bind(@androidx.annotation.NonNull View view) {
        // Overloads without a component use the one from androidx.databinding.DataBindingUtil.getDefaultComponent().
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JunkCleanBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from layout d7.
        return (JunkCleanBinding)ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d7);
    }
}
