/*
 * Concrete binding for a dialog layout with a tip text, two buttons and an animation view, driven
 * by a NavigationViewModel. A change of the model or of its intEvent LiveData sets bits in
 * dirtyFlags and requests a rebind. executeBindings then re-registers the observer, unboxes the
 * Integer and sets it on the tip as a string resource id. Both buttons get click listeners only on
 * a full rebind. These forward to onItemClick with source ids 1 and 2, which call onDestroyed or
 * onCleanup on the current model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.base.NavigationViewModel;
import app.ui.click.OnClickForwarder;

public class PermissionDialogBinding2 extends PermissionDialogBinding implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Two views are found by id and placed at slots 4 and 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uc, 4);
        sViewsWithIds.put(R.id.ib, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener positiveClickListener;
    @Nullable
    private final View.OnClickListener negativeClickListener;
    // bit 0: model's title, bit 1: model, bit 2: full rebind
    private long dirtyFlags = -1;
    public PermissionDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 the root, 1 and 4 text views, 2 and 3 buttons, 5 the
        // animation view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PermissionDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which executeBindings uses for
        // model.intEvent.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (LottieAnimationView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Tags used during view mapping are cleared from the views that carried them.
        this.btnCancel.setTag(null);
        this.btnEnable.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        positiveClickListener = new OnClickForwarder(this, 1);
        negativeClickListener = new OnClickForwarder(this, 2);
        // Starts in a full-rebind state so listeners and text are applied on the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There is no included binding, so the local flags alone decide.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered with updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeModelTitle((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelTitle(MutableLiveData<Integer> modelTitle, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the text dirty; returning true makes the
        // library request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes made while binding set new
            // bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NavigationViewModel model = this.model;
        LiveData<Integer> modelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTitleGet = 0;
        java.lang.Integer modelTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // The tip text follows model.intEvent, observed as slot 0.
                    modelTitle = model.intEvent;
                }
                // Passing null when the model is absent drops the observer on any earlier model's
                // LiveData.
                updateLiveDataRegistration(0, modelTitle);


                if (modelTitle != null) {
                    modelTitleGet = modelTitle.getValue();
                }

                // safeUnbox turns a null Integer into 0 instead of throwing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxModelTitleGet = ViewDataBinding.safeUnbox(modelTitleGet);
        }
        // Listeners are set only on a full rebind, never on a model or LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {
                    // btnCancel gets the forwarder with source id 1, which leads to
                    // model.onDestroyed().
                    this.btnCancel.setOnClickListener(positiveClickListener);
                    // btnEnable gets source id 2, which leads to model.onCleanup().
                    this.btnEnable.setOnClickListener(negativeClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextView.setText(int) treats the value as a string resource id and looks it up.
            this.tvTip.setText(androidxDatabindingViewDataBindingSafeUnboxModelTitleGet);
        }
    }
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the one given to the OnClickForwarder that received the click; ids other
        // than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // The model is read at click time, so a later setModel takes effect without
                // re-attaching listeners. With no model the click does nothing.
                NavigationViewModel model = this.model;

                boolean modelJavaLangObjectNull = false;

                // The flag is true when a model is present.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onDestroyed();
                }
                break;
            }
            case 2: {
                NavigationViewModel model1 = this.model;

                boolean modelJavaLangObjectNull1 = false;

                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {



                    model1.onCleanup();
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the model; other ids return false without changes.
        if (4 == variableId) {
            setModel((NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable NavigationViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass read intEvent from the new model and move the observer
            // to it.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x7 and 0x4 checks, so this one bit triggers
                // listener setup and the text update.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
