/*
 * Exposes one inflated layout's button, image and text view, plus a bindable
 * SpecialAccessPermissions model, to the code that shows it. Every inflate and bind overload ends
 * in the library's ViewDataBinding helpers with the same layout resource. The overloads that take
 * no component argument fill in DataBindingUtil's default component before delegating. The three
 * views are set once in the constructor, and a concrete subclass supplies setModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.permission.settings.SpecialAccessPermissions;

public abstract class BoostTipBinding extends ViewDataBinding {

    @NonNull
    public final Button btnBoost;

    @NonNull
    public final ImageView imgGood;

    @NonNull
    public final TextView tvTip;

    @Bindable
    public SpecialAccessPermissions model;

    /**
     * The concrete subclass stores the model and schedules the view update; getModel only reads
     * the field, which stays null until a model has been set.
     */
    public abstract void setModel(@Nullable SpecialAccessPermissions model);

    @Nullable
    public SpecialAccessPermissions getModel() {
        return model;
    }

    public BoostTipBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnBoost
            , ImageView imgGood
            , TextView tvTip
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnBoost = btnBoost;
        this.imgGood = imgGood;
        this.tvTip = tvTip;
    }

    @NonNull

    public static BoostTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static BoostTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when root is null, no
        // parent layout params are applied to the layout's top view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.aw, root, attachToRoot, component);
    }

    @NonNull

    public static BoostTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static BoostTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.aw, null, false, component);
    }

    public static BoostTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoostTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from this same layout; the cast relies on the library
        // returning this binding type for that layout id.
        return (BoostTipBinding) ViewDataBinding.bind(component, view, R.layout.aw);
    }
}
