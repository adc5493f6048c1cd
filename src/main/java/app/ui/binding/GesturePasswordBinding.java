/*
 * Binds a PasswordSetupViewModel to a layout made of a LinearLayout root, a status TextView, an
 * included title binding and a GesturePasswordView. Setting the model, or a change in either of
 * its two LiveData fields (errorEvent, hintText), sets a bit in the shared dirtyFlags mask under
 * this object's lock and asks for a rebind. executeBindings takes and clears that mask, then
 * updates only the views whose bits are set: the status text from hintText, its colour from
 * errorEvent, and the title string on a full invalidation. The included title binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.ui.lock.password.PasswordSetupViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.widget.gesturepassword.GesturePasswordView;

public class GesturePasswordBinding extends GesturePasswordBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 slots match the count passed to mapBindings. The include under root index 0 puts
        // the title binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"view_title"}, new int[] {2}, new int[] {R.layout.gl});
        sViewsWithIds = new SparseIntArray();
        // The view with id uu is stored in slot 3, which the constructor casts to
        // GesturePasswordView.
        sViewsWithIds.put(R.id.uu, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final TitleBinding2 titleBinding;
    @NonNull
    private final TextView statusText;

    public GesturePasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GesturePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because two LiveData observers are kept: slot 0 for
        // errorEvent and slot 1 for hintText. These ids must match updateLiveDataRegistration in
        // executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (GesturePasswordView) bindings[3]
            );
        this.titleBinding = (TitleBinding2) bindings[2];
        setContainedBinding(this.titleBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, so the view's
        // tag is free for other use.
        this.rootLayout.setTag(null);
        this.statusText = (TextView) bindings[1];
        this.statusText.setTag(null);
        setRootTag(root);
        // This queues a first pass that fills every view, because 0x8 is part of every mask tested
        // in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits. Nothing is lost, because 0x8 is
                // in 0xd, 0xe and 0x8, so every branch of executeBindings runs anyway.
                dirtyFlags = 0x8L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, so a caller that waits on this
        // method also waits on the title.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts. Any other id returns false, so the
        // caller can tell that the variable was not handled here.
        if (4 == variableId) {
            setModel((PasswordSetupViewModel) variable);
        }
        else 
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable PasswordSetupViewModel model) {
        this.model = model;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model makes both LiveData fields be re-read and
            // re-registered. The title bit 0x8 is left alone, so the title string is not reloaded.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot used at registration: 0 is errorEvent and 1 is hintText.
        // Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onErrorChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onTipChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onErrorChanged(MutableLiveData<Boolean> error, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true, which is the signal to rebind.
        // Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTipChanged(MutableLiveData<Integer> tip, int fieldId) {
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
            // The mask is copied and cleared under the lock. A change that arrives while views are
            // updating sets fresh bits for the next pass and is not wiped out by this one.
            this.dirtyFlags = 0;
        }
        MutableLiveData<Boolean> errorEvent = null;
        int textColor = 0;
        int hintTextInt = 0;
        MutableLiveData<Integer> hintText = null;
        boolean errorEventBoolean = false;
        java.lang.Boolean errorEventValue = null;
        String titleRootGetResourcesGet = null;
        PasswordSetupViewModel model = this.model;
        android.content.res.Resources titleRootResources = null;
        java.lang.Integer hintTextIntegerValue = null;

        // 0xd combines errorEvent (0x1), model (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.errorEvent
                    errorEvent = model.errorEvent;
                }
                // The observer in slot 0 is pointed at the current model's errorEvent, so later
                // changes come back through onErrorChanged.
                updateLiveDataRegistration(0, errorEvent);


                if (errorEvent != null) {
                    // read model.errorEvent.getValue()
                    errorEventValue = errorEvent.getValue();
                }
                // safeUnbox turns null into false. With no model, or no value posted yet, the
                // colour below is hh; only a true value selects bz.
                errorEventBoolean = ViewDataBinding.safeUnbox(errorEventValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(errorEventBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read getColorFromResource(statusText, model.errorEvent.getValue() ? R.color.bz : R.color.hh)
                textColor = ViewDataBinding.getColorFromResource(statusText, errorEventBoolean ? R.color.bz : R.color.hh);
        }
        // 0xe combines hintText (0x2), model (0x4) and invalidateAll (0x8). A null hintText value
        // unboxes to 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.hintText
                    hintText = model.hintText;
                }
                updateLiveDataRegistration(1, hintText);


                if (hintText != null) {
                    // read model.hintText.getValue()
                    hintTextIntegerValue = hintText.getValue();
                }


                // read model.hintText.getValue() != null ? model.hintText.getValue() : 0
                hintTextInt = ViewDataBinding.safeUnbox(hintTextIntegerValue);
        }
        // The title string is loaded from the root view's resources only on a full invalidation,
        // because it does not depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {



                // read getRoot().getResources()
                titleRootResources = getRoot().getResources();
                // read getRoot().getResources().getString(R.string.b7)
                titleRootGetResourcesGet = titleRootResources.getString(R.string.b7);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes to TextView.setText(int), which treats it as a string resource id and
            // not as a number to display.
            this.statusText.setText(hintTextInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.statusText.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleBinding.setTitle(titleRootGetResourcesGet);
        }
        // This runs after setTitle, so the included binding applies the new title in the same
        // pass.
        ViewDataBinding.executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.errorEvent
        flag 1 (0x2L): model.hintText
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): model.errorEvent.getValue() is false
        flag 5 (0x20L): model.errorEvent.getValue() is true
    flag mapping end*/
}
