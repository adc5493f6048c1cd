/*
 * Binds a MainViewModel to a DrawerLayout root that includes two child layouts, a main content
 * binding and a drawer menu binding. The outer binding keeps no view values of its own. When the
 * model is set or everything is invalidated, it passes the model to both children, then always
 * asks each child to run its own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to both children so the three bindings stay in step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import app.main.menu.MainViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class MainDrawerBinding extends DrawerMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts layoutIncludes;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Three slots in total: slot 0, the root, holds the includes at slots 1 and 2 for the two
        // named child layouts.
        layoutIncludes = new ViewDataBinding.IncludedLayouts(3);
        layoutIncludes.setIncludes(0, new String[] {"layout_main", "layout_drawer"},
            new int[] {1, 2},
            new int[] {R.layout.d9, R.layout.d5});
        viewIds = null;
    }
    private long dirtyFlags = -1L;

    public MainDrawerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, layoutIncludes, viewIds));
    }
    private MainDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots watch the child bindings, 0 for the main layout and 1 for the
        // drawer layout, matching onFieldChange.
        super(bindingComponent, root, 2
            , (DrawerBinding) bindings[2]
            , (DrawerLayout) bindings[0]
            , (CleanHomeBinding) bindings[1]
            );
        // Links each child to this binding as its container before the first invalidateAll runs.
        setContainedBinding(this.layoutDrawer);
        this.layoutDrawerMenu.setTag(null);
        setContainedBinding(this.layoutMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full bit; 0x1 and 0x2 mark child changes and 0x4 a new model.
                dirtyFlags = 0x8L;
        }
        // Children are invalidated too, since this binding's own pass only hands them the model
        // and does not redo their views.
        layoutMain.invalidateAll();
        layoutDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because executeBindings here drives the
        // children's passes.
        if (layoutMain.hasPendingBindings()) {
            return true;
        }
        if (layoutDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the children the same owner for observing their own LiveData values.
        this.layoutMain.setLifecycleOwner(lifecycleOwner);
        this.layoutDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable MainViewModel Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMain((CleanHomeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDrawer((DrawerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMain(CleanHomeBinding LayoutMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDrawer(DrawerBinding LayoutDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MainViewModel model = this.model;
        // 0xc is the model bit or the full bit. Example: after setModel the flags are 0x4, 0x4 &
        // 0xc is non-zero, and both children receive the model.
        if ((dirtyFlags & 0xcL) != 0) {
            // hand the model on to both included layouts
            layoutDrawer.setModel(model);
            layoutMain.setModel(model);
        }
        // Runs whatever the flags are, so a child that became dirty on its own is still updated.
        executeBindingsOn(layoutMain);
        executeBindingsOn(layoutDrawer);
    }
}
