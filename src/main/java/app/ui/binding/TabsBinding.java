package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of layout a8, and every field is set once in the constructor.
 */
public abstract class TabsBinding extends ViewDataBinding {
  
    // views
    @CL.CL.XK
    public final ImageView imgLogo;
    @CL.CL.XK
    public final TabLayout layoutTab;
    @CL.CL.XK
    public final View line;
    @CL.CL.XK
    public final TextView tvTip;
    @CL.CL.XK
    public final ViewPager viewPager;
    @CL.CL.XK
    public final TitleBinding2 viewTitle;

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

    @CL.CL.XK
    public static TabsBinding inflate(@CL.CL.XK LayoutInflater inflater, @CL.CL.DnKa ViewGroup root,
            boolean attachToRoot) {
        // All inflate and bind variants use the same default component and the same layout
        // resource.
        return inflateWithRoot(inflater, root, attachToRoot, CL.qNY.Fl.F());
    }

    @Deprecated
    @CL.CL.XK
    public static TabsBinding inflateWithRoot(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa ViewGroup root, boolean attachToRoot, @CL.CL.DnKa Object component) {
        return (TabsBinding)inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a8, root, attachToRoot, component);
    }

    @CL.CL.XK
    public static TabsBinding inflateDefault(@CL.CL.XK LayoutInflater inflater) {
        return inflateWithComponent(inflater, CL.qNY.Fl.F());
    }

    @Deprecated
    @CL.CL.XK
    public static TabsBinding inflateWithComponent(@CL.CL.XK LayoutInflater inflater,
      @CL.CL.DnKa Object component) {
        // A null parent with attachToRoot false returns an unattached view, which the caller must
        // add to a hierarchy.
        return (TabsBinding)inflateInternal(inflater, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a8, null, false, component);
    }

    public static TabsBinding bindDefault(@CL.CL.XK View view) {
        return bindView(view, CL.qNY.Fl.F());
    }

    @Deprecated
    public static TabsBinding bindView(@CL.CL.XK View view, @CL.CL.DnKa Object component) {
        // The cast expects the view to have been inflated from this same layout.
        return (TabsBinding)bind(component, view, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.a8);
    }

}
