/*
 * Binds a tab screen layout whose root holds one included title binding and five views found by
 * id, and keeps that child title binding in step with this one. The constructor maps the inflated
 * tree into a seven-slot array, passes the typed views to TabsBinding, then asks for a first full
 * bind. invalidateAll and onFieldChange set dirty bits under the object lock. executeBindings
 * takes and clears those bits before it sets the title text and runs the child's bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class HomeTabsBinding extends TabsBinding {

    /**
     * used for data binding and specify included layouts
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: index 0 is the root, index 1 the included title layout, and indices 2 to 6
        // the views listed in sViewsWithIds. The constructor's casts depend on this numbering.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(
                0,
                new String[]{"view_title"},
                new int[]{1},
                new int[]{R.layout.gl}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i9, 2);
        sViewsWithIds.put(R.id.ub, 3);
        sViewsWithIds.put(R.id.jo, 4);
        sViewsWithIds.put(R.id.jx, 5);
        sViewsWithIds.put(R.id.ut, 6);
    }

    /**
     * ConstraintLayout
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public HomeTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }

    private HomeTabsBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindingComponents
    ) {
        // Local field count 1 matches the single observed field, id 0, handled in onFieldChange.
        super(bindingComponent, root, 1, (ImageView) bindingComponents[2],
                (TabLayout) bindingComponents[4],
                (View) bindingComponents[5], (TextView) bindingComponents[3],
                (ViewPager) bindingComponents[6],
                (TitleBinding2) bindingComponents[1]);
        this.rootLayout = (ConstraintLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        // Makes the title binding send its rebind requests through this binding instead of
        // scheduling its own.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full refresh. Assigning rather than OR-ing also drops any pending
            // 0x1 bit, which executeBindings does not test on its own.
            dirtyFlags = 2;
        }
        this.viewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object objectReceiver, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewTitleChanged((TitleBinding2) objectReceiver, fieldId);
        }
        return false;
    }

    private boolean onViewTitleChanged(TitleBinding2 viewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 only marks this binding dirty. executeBindings sets no title for it but
                // still runs the child's bindings.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full refresh rewrites the title, using a string resource read through the root
        // view's resources.
        if ((dirtyFlags & 0x2L) != 0) {
            this.viewTitle.setTitle(getRoot().getResources().getString(R.string.bl));
        }
        executeBindingsOn(this.viewTitle);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }
}
