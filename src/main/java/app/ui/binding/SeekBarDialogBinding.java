/*
 * Abstract binding for layout c1. It holds a ShowNumberSeekBar, cancel and sure buttons, a value
 * text and a title text, plus a bindable LargeFilesViewModel. Subclasses implement setModel and
 * resolve the views passed to the constructor. The static factories inflate c1 or bind an existing
 * view, with DataBindingUtil's default component or a given one, and cast the result to this type.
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

import app.ui.largefiles.LargeFilesViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.ShowNumberSeekBar;

public abstract class SeekBarDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ShowNumberSeekBar seekBar;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button sureButton;
    @NonNull
    public final TextView seekValueText;
    @NonNull
    public final TextView titleText;
    // variables
    @Bindable
    public LargeFilesViewModel model;

    /**
     * The local field count sizes ViewDataBinding's observer slots. The five views are stored
     * exactly as the caller passes them.
     */
    public SeekBarDialogBinding(Object bindingComponent, View root, int localFieldCount
        , ShowNumberSeekBar seekBar
        , Button cancelButton
        , Button sureButton
        , TextView seekValueText
        , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.seekBar = seekBar;
        this.cancelButton = cancelButton;
        this.sureButton = sureButton;
        this.seekValueText = seekValueText;
        this.titleText = titleText;
    }
    /**
     * Subclasses decide how a new model reaches the views. getModel only returns the stored field.
     */
    public abstract void setModel(@Nullable LargeFilesViewModel model);

    @Nullable
    public LargeFilesViewModel getModel() {
        return model;
    }

    /**
     * The overloads without a component forward to the component-taking variants with
     * DataBindingUtil's default component.
     */
    @NonNull
    public static SeekBarDialogBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SeekBarDialogBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SeekBarDialogBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout c1 under root, attaching only when attachToRoot is true. The cast relies
        // on c1 producing a binding of this type.
        return (SeekBarDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c1, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SeekBarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return (SeekBarDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c1, null, false, bindingComponent);
    }

    public static SeekBarDialogBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SeekBarDialogBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from layout c1 without inflating again.
        return (SeekBarDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.c1);
    }
}
