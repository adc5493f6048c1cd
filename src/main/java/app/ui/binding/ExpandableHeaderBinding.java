/*
 * Binds layout R.layout.ct to a FileItem model, the same model type that CheckBoxItemBinding uses.
 * It exposes a header CheckBox, two ImageViews and a title TextView as final fields. The static
 * factories inflate R.layout.ct or bind a view already inflated from it, then cast the result to
 * this class. The variants without a component pass the default one, and a concrete subclass
 * implements setModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import app.model.FileItem;

/**
 * Abstract because setModel has no body here; instances come only from inflateInternal or bind,
 * which produce the concrete subclass.
 */
public abstract class ExpandableHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbHeader;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public FileItem model;

    /**
     * The four view references arrive already looked up by the subclass and are stored unchanged;
     * _localFieldCount is handed to ViewDataBinding.
     */
    public ExpandableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox cbHeader
            , android.widget.ImageView imgArrow
            , android.widget.ImageView imgLogo
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbHeader = cbHeader;
        this.imgArrow = imgArrow;
        this.imgLogo = imgLogo;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for R.layout.ct cast to this class; root is attached to only when
        // attachToRoot is true.
        return (ExpandableHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ct, root, attachToRoot, component);
    }

    @NonNull
    public static ExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.ct, or the cast to ExpandableHeaderBinding cannot hold.
        return (ExpandableHeaderBinding) ViewDataBinding.bind(component, view, R.layout.ct);
    }

    public static ExpandableHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller is responsible for placing the inflated
        // header in a parent.
        return (ExpandableHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ct, null, false, component);
    }

    @Nullable
    public FileItem getModel() {
        // Reflects only the field's current value; this class itself never writes it.
        return model;
    }

    public abstract void setModel(@Nullable FileItem model);
}
