/*
 * Binds a MessageViewModel's message LiveData into the title of an included view_title layout
 * placed above a WebViewLayout. setModel, invalidateAll and message changes each set a dirty bit.
 * executeBindings reads and clears the bits, registers the LiveData again, pushes the text into
 * the included TitleBinding2 and then runs that child's own pending bindings. Invalidation, the
 * lifecycle owner and the pending check are all forwarded to the included binding so both stay in
 * step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.message.MessageViewModel;

import com.solvivo.pro.ui.widget.WebViewLayout;

public class WebViewTitleBinding extends WebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the container, 1 is the included title binding inflated from the
        // view_title layout, and 2 is the WebViewLayout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"view_title"}, new int[]{1}, new int[]{com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gl});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.jr, 2);
    }
    @NonNull
    private final LinearLayout container;
    /**
     * Bit 1 means the message LiveData changed, bit 2 means the model was replaced and bit 4 means
     * full invalidation; mask 7 in executeBindings covers all three.
     */
    private long dirtyFlags;
    @Nullable
    private final TitleBinding2 viewTitle;

    public WebViewTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Called for local field 0, the message LiveData; fieldId 0 sets bit 1 and returns true so a
     * rebind follows.
     */
    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the included title also counts as pending
        // here.
        if (this.viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Object obj = object;
        switch (localFieldId) {
            case 0:
                return onChangeModelTitle((MutableLiveData) obj, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        String modelTitleGet = null;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MessageViewModel messageModel = this.mWebModel;
        // Example: when a new message arrives the flags become 1, and 1 & 7 = 1, so the value is
        // read again and the title is updated.
        if ((dirtyFlagsLocal & 7) != 0) {
            LiveData<String> ModelTitle = null;
            if (messageModel != null) {
                ModelTitle = messageModel.message;
            }
            // Passing null when there is no model drops the old observer, so a previous model's
            // message no longer triggers rebinds.
            updateLiveDataRegistration(0, ModelTitle);
            if (ModelTitle != null) {
                modelTitleGet = ModelTitle.getValue();
            }
        }
        if ((dirtyFlagsLocal & 7) != 0) {
            this.viewTitle.setTitle(modelTitleGet);
        }
        // Runs on every pass, not only when a bit is set, so changes queued inside the included
        // binding are flushed along with the parent's.
        ViewDataBinding.executeBindingsOn(this.viewTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((MessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner for its own LiveData observers to become
        // active.
        this.viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable MessageViewModel Model) {
        this.mWebModel = Model;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Uses property id 4, the id setVariable accepts for this model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // Invalidating the child as well makes the next pass redraw the included title in full.
        this.viewTitle.invalidateAll();
        requestRebind();
    }

    private WebViewTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot for the message LiveData.
        super(bindingComponent, root, 1, (WebViewLayout) bindings[2]);
        this.dirtyFlags = -1;
        this.viewTitle = (TitleBinding2) bindings[1];
        // Links the included binding to this one so its rebind requests go through this parent.
        setContainedBinding(this.viewTitle);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
}
