/*
 * Abstract binding type for a layout with a logo, a tab strip, a divider view, a tip text, a view
 * pager and an included title binding. A concrete subclass fills the final view fields through the
 * constructor. The static helpers either inflate that layout or bind a view that was already
 * inflated, and they cast the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {
  
    // views
    @androidx.annotation.NonNull
    public final ImageView imgLogo;
    @androidx.annotation.NonNull
    public final TabLayout layoutTab;
    @androidx.annotation.NonNull
    public final View line;
    @androidx.annotation.NonNull
    public final TextView tvTip;
    @androidx.annotation.NonNull
    public final ViewPager viewPager;
    @androidx.annotation.NonNull
    public final TitleBinding2 viewTitle;

    /**
     * Stores the views that the subclass has resolved; localFieldCount is passed straight on to
     * ViewDataBinding.
     */
    public TabsBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgLogo, TabLayout layoutTab, View line, TextView tvTip, ViewPager viewPager, TitleBinding2 viewTitle) {
        super(bindingComponent, root, localFieldCount
        );
        this.imgLogo = imgLogo;
        this.layoutTab = layoutTab;
        this.line = line;
        this.tvTip = tvTip;
        this.viewPager = viewPager;
        this.viewTitle = viewTitle;
    }

    @androidx.annotation.NonNull
    public static TabsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflateWithRoot(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TabsBinding inflateWithRoot(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another type
        // for this layout.
        return (TabsBinding)inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a8, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static TabsBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with the default component and without a parent.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TabsBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
        // With no parent and no attach, layout params from a parent are not applied to the
        // inflated root.
        return (TabsBinding)inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a8, null, false, component);
    }

    public static TabsBinding bindDefault(@androidx.annotation.NonNull View view) {
        // Binds an existing view using the default component.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabsBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds a view already inflated from the same layout resource and casts the result to this
        // type.
        return (TabsBinding)bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a8);
    }

}
