/*
 * Abstract data binding for the layout R.layout.gi with no variables and no view fields of its
 * own, so it offers only the inflate and bind entry points. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, taking
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public abstract class ViewTitleBinding extends ViewDataBinding {
    /**
     * The int is forwarded unchanged as the count of observed local fields.
     */
    public ViewTitleBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Deprecated
    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.gi, viewGroup, z, obj);
    }

    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attaches the inflated root to viewGroup only when z is true and viewGroup is non-null.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTitleBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds a view already inflated from R.layout.gi rather than inflating a new one.
        return (ViewTitleBinding) ViewDataBinding.bind(obj, view, R.layout.gi);
    }

    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the root is returned detached; the single-argument
        // inflate ends here.
        return (ViewTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.gi, null, false, obj);
    }
}
