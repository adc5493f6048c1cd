/*
 * Binds the about screen to a LegalLinksLauncher model and one included title layout. The
 * constructor maps the views, creates two click forwarders and calls invalidateAll, so the first
 * pass sets the static text, the listeners and the title. No view reads the model; onItemClick
 * reads it at click time. The included viewTitle is invalidated, rebound and given the lifecycle
 * owner along with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.click.OnClickForwarder;
import app.legal.LegalLinksLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class AboutScreenBinding extends AboutBaseBinding implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Seven matches the slot count given to mapBindings. The root, slot 0, holds one include,
        // view_title, which is placed in slot 4.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {4},
            new int[] {R.layout.gl});
        // Views reached only by id go to slots 5 and 6, which become logoImage and titleText in
        // the super call.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.i9, 5);
        viewsWithIds.put(R.id.uc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView privacyView;
    @NonNull
    private final android.widget.TextView titleView;
    @Nullable
    private final android.view.View.OnClickListener title;
    @Nullable
    private final android.view.View.OnClickListener privacy;

    /**
     * Bits: 0x1 the included title changed, 0x2 a new model, 0x4 a full rebind. The constructor's
     * invalidateAll replaces the starting all-ones value with 0x4.
     */
    private long dirtyFlags = -1L;

    public AboutScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private AboutScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the included viewTitle, which onFieldChange observes as field 0.
        // Slot 2 becomes privacyText, the view that gets the privacy listener.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (TitleBinding2) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.privacyView = (android.widget.TextView) bindings[1];
        this.privacyView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.privacyText.setTag(null);
        setContainedBinding(viewTitle);
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values onItemClick switches on: 1 opens the privacy page
        // and 2 the terms page.
        privacy = new OnClickForwarder(this, 1);
        title = new OnClickForwarder(this, 2);
        invalidateAll();
    }


    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read on each click, so a model set later still applies. With no model, a
        // click does nothing.
        boolean modelJavaLangObjectNull = false;
        LegalLinksLauncher model = this.model;







        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.openPrivacyPage();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.openTermsPage();
                }
                break;
            }
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((TitleBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this binding dirty. Its bit 0x1 is never tested by executeBindings,
     * but it keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangeViewTitle(TitleBinding2 ViewTitle, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void setModel(@Nullable LegalLinksLauncher Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title also counts, because executeBindings runs that
        // binding too.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((LegalLinksLauncher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        viewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.viewTitle.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full rebind touches these views, because none of them depends on the model. The
        // privacyView text is R.string.ah formatted with the literal "1.7.0".
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setText(this.privacyView, this.privacyView.getResources().getString(R.string.ah, "1.7.0"));
            this.titleView.setOnClickListener(title);
            this.privacyText.setOnClickListener(privacy);
            viewTitle.setTitle(getRoot().getResources().getString(R.string.af));
        }
        // The included binding runs on every pass, even when this one has no bit set.
        ViewDataBinding.executeBindingsOn(viewTitle);
    }
}
