/*
 * Binds a row of views (an app icon, an app name label and two buttons) to an AppSelector model's
 * appChanged LiveData, and sends button taps back to that model. Setting the model, a LiveData
 * value change or invalidateAll each set a bit in dirtyFlags and request a rebind. executeBindings
 * then takes the flags under the lock, re-reads the current InstalledApp, and pushes its package
 * name into the icon and its app name into the label. Click listeners are attached only after a
 * full invalidation, and each tap reaches onItemClick tagged with a source id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.click.OnClickForwarder;
import app.model.InstalledApp;
import app.cleaner.select.AppSelector;
import app.cleaner.utils.ViewBindings;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Implements the click callback so both OnClickForwarder instances can call back into onItemClick,
 * each with its own source id.
 */
public class ActionItemBinding extends AppLockDialogBinding implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The one view looked up by id rather than by position goes into slot 5 of the six-slot
        // array that mapBindings fills; the constructor reads it back as the last TextView.
        sViewsWithIds.put(R.id.ub, 5);
    }

    /**
     * Bit 0x1 marks a change in the observed LiveData, 0x2 a new model and 0x4 a full
     * invalidation; -1 marks everything dirty until the constructor's invalidateAll replaces it
     * with 0x4.
     */
    private long dirtyFlags = -1L;

        @NonNull
        private final LinearLayout container;

        @Nullable
        private final View.OnClickListener firstClickListener;

        @Nullable
        private final View.OnClickListener secondClickListener;

    public ActionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-element array, indices 0 to 5, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private ActionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; slot 0 is the one executeBindings later
        // registers for the appChanged LiveData.
        super(bindingComponent, root, 1
              , (Button) bindings[3]
              , (Button) bindings[4]
              , (ImageView) bindings[1]
              , (TextView) bindings[2]
              , (TextView) bindings[5]
            );
        this.cancelButton.setTag(null);
        this.lockButton.setTag(null);
        this.appIcon.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.appNameText.setTag(null);
        setRootTag(root);
            // Source ids 1 and 2 are what onItemClick switches on to tell the cancel button's tap
            // from the lock button's.
            this.firstClickListener = new OnClickForwarder(this, 1);
            this.secondClickListener = new OnClickForwarder(this, 2);
        // Leaves only bit 0x4 set, so the first executeBindings both reads the model and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private boolean onItemChanged(MutableLiveData<InstalledApp> Item, int aField) {
        // Field id 0 stands for the LiveData value itself; any other field id is reported as
        // unhandled and leaves the flags alone.
        if (aField == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot registered, matching the single slot passed to
                // the superclass constructor.
                return onItemChanged((MutableLiveData<InstalledApp>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while the
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemPkgName = null;
        AppSelector model = this.model;
        LiveData<InstalledApp> appChanged = null;
        InstalledApp ItemValue = null;

        // 0x7 covers all three bits, so a new model, a LiveData change or a full invalidation all
        // re-read the item; for example dirtyFlags 0x2 after setModel passes this test but fails
        // the 0x4 listener test below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.appChanged
                    appChanged = model.appChanged;
                }
                // Registering slot 0 on every pass keeps the observer on the current model's
                // LiveData, so later value changes come back through onFieldChange with local
                // field id 0.
                updateLiveDataRegistration(0, appChanged);

                if (appChanged != null) {
                    // read model.appChanged.getValue()
                    ItemValue = appChanged.getValue();
                }

                // With no model, no LiveData or no value, both strings stay null and the icon and
                // label are still updated, with null.
                if (ItemValue != null) {
                    itemName = ItemValue.getAppName();
                    itemPkgName = ItemValue.getPkgName();
                }
        }
        // The two forwarders are fixed at construction, so the listeners only need setting after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelButton.setOnClickListener(this.firstClickListener);
            this.lockButton.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindings.setIconFromPackage(this.appIcon, itemPkgName);
            TextViewBindingAdapter.setText(this.appNameText, itemName);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        AppSelector model = this.model;
        boolean modelJavaLangObjectNull = false;

        // Source 2 (lock button) commits the selection and source 1 (cancel button) clears it;
        // with a null model or any other id the tap does nothing.
        switch(sourceId) {
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.commitSelection();
                }
                break;
            }
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.clearSelection();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false, so the caller knows the
        // variable is not handled by this binding.
        if (4 == variableId) {
            setModel((AppSelector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AppSelector Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read appChanged from the new model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation replaces any pending bits with
                // 0x4, which still lies inside the 0x7 mask, so the item is re-read too.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
