/*
 * Abstract data binding for the layout R.layout.aj, holding two LinearLayout rows, an app
 * RecyclerView, two switches, a plain view, an included title binding and a bindable
 * NotificationSettingsViewModel. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed. A concrete subclass
 * implements setModel, and getModel returns what that stored.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import app.clean.core.ui.page.notification.settings.NotificationSettingsViewModel;

public abstract class AppsListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutHeader;
    @NonNull
    public final LinearLayout layoutOpen;
    /**
     * Null until a subclass's setModel stores a model, so getModel may return null.
     */
    @Bindable
    public NotificationSettingsViewModel model;
    @NonNull
    public final NoAnimRecyclerView rvApps;
    @NonNull
    public final SwitchCompat switchOpen;
    @NonNull
    public final SwitchCompat switchSelect;
    @NonNull
    public final View view;
    @NonNull
    public final ViewTitleBinding viewTitle;

    /**
     * The int goes straight to ViewDataBinding as its count of observed local fields. The views
     * arrive already located, and each is stored in the final field of matching type in parameter
     * order.
     */
    public AppsListBinding(Object obj, View view2, int i, LinearLayout linearLayout, LinearLayout linearLayout2, NoAnimRecyclerView noAnimRecyclerView, SwitchCompat switchCompat, SwitchCompat switchCompat2, View view3, ViewTitleBinding viewTitleBinding) {
        super(obj, view2, i);
        this.layoutHeader = linearLayout;
        this.layoutOpen = linearLayout2;
        this.rvApps = noAnimRecyclerView;
        this.switchOpen = switchCompat;
        this.switchSelect = switchCompat2;
        this.view = view3;
        this.viewTitle = viewTitleBinding;
    }

    @NonNull
    public static AppsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (AppsListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.aj, viewGroup, z, obj);
    }

    @NonNull
    public static AppsListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Ends in the overload below that passes a null parent and false, so the returned root is
        // detached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppsListBinding bind(@NonNull View view2, @Nullable Object obj) {
        return (AppsListBinding) ViewDataBinding.bind(obj, view2, R.layout.aj);
    }

    public static AppsListBinding bind(@NonNull View view2) {
        return bind(view2, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (AppsListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.aj, null, false, obj);
    }

    @Nullable
    public NotificationSettingsViewModel getModel() {
        return this.model;
    }

    public abstract void setModel(@Nullable NotificationSettingsViewModel notificationSettingsViewModel);
}
