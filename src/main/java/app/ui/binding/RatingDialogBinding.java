/*
 * Abstract base for the rating dialog binding, holding its buttons, logo, rating bar, two text
 * views, an included title binding and a bindable RatingViewModel. Its static helpers inflate or
 * bind one fixed layout and cast the result to this type. They rely on the data binding library
 * returning the concrete subclass generated for that layout, and that subclass implements
 * setModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.rating.viewmodel.RatingViewModel;

public abstract class RatingDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLater;
    @NonNull
    public final Button btnRate;
    @NonNull
    public final ImageView imgLogo;
    /**
     * Read through getModel; setModel is abstract, so storing the value and any rebind are left to
     * the subclass.
     */
    @Bindable
    public RatingViewModel model;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView tvSub;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TitleBinding2 viewTitle;

    /**
     * The rating bar arrives as barRating and is stored in ratingBar; the local field count tells
     * the parent how many observable slots to reserve.
     */
    public RatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar barRating, Button btnLater, Button btnRate, ImageView imgLogo, TextView tvSub, TextView tvTitle, TitleBinding2 viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = barRating;
        this.btnLater = btnLater;
        this.btnRate = btnRate;
        this.imgLogo = imgLogo;
        this.tvSub = tvSub;
        this.tvTitle = tvTitle;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RatingDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, although root can still
        // supply layout parameters.
        return (RatingDialogBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ar, root, attachToRoot, component);
    }

    @NonNull
    public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatingDialogBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind wraps an already inflated view of this layout instead of inflating
        // a new one.
        return (RatingDialogBinding) ViewDataBinding.bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ar);
    }

    public static RatingDialogBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RatingDialogBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RatingDialogBinding) ViewDataBinding.inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ar, null, false, component);
    }

    @Nullable
    public RatingViewModel getModel() {
        return this.model;
    }

    public abstract void setModel(@Nullable RatingViewModel model2);
}
