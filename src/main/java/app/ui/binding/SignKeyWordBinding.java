/*
 * Binds an alert-style layout with a logo, a title, a key-word text, an image wired as a dismiss
 * control and a text wired as an action button, all fed from an AlertViewModel. Four of the
 * model's LiveData fields (titleRes, iconRes, message and buttonRes) are observed under local ids
 * 0 to 3. Each change sets its own dirty bit, and executeBindings updates only the views tied to
 * the bits it finds. Clicks on the image and the button text go through OnClickForwarder into
 * onItemClick, which calls dismiss or performAction on whatever model is current at that moment.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.ui.widget.SignKeyWordTextView;
import app.ui.click.OnClickForwarder;
import app.ui.alert.AlertViewModel;
import app.cleaner.utils.ViewBindings;

public class SignKeyWordBinding extends LogoTitleBinding implements OnClickForwarder.ClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedIds;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedIds = null;
        viewIdMap = null;
    }

    // 0x1: model.titleRes, 0x2: model.iconRes, 0x4: model.message,
    // 0x8: model.buttonRes, 0x10: model, 0x20: full rebind
    private long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    private final ImageView imageView;

    @androidx.annotation.NonNull
    private final SignKeyWordTextView keyWordText;

    @androidx.annotation.NonNull
    private final TextView titleText;

    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback5;

    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback6;

    public SignKeyWordBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedIds, viewIdMap));
    }

    private SignKeyWordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observable registered in executeBindings: 0 title, 1 logo, 2
        // message, 3 button text.
        super(bindingComponent, root, 4
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
        );
        // logoView and titleView belong to LogoTitleBinding, which received bindings[3] and
        // bindings[1]. Their tags are cleared here along with the local views' tags.
        this.logoView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        this.keyWordText = (SignKeyWordTextView) bindings[4];
        this.keyWordText.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickForwarder(this, 1);
        // The second argument is the source id that onItemClick switches on: 1 for the image
        // listener, 2 for the button text listener.
        mCallback6 = new OnClickForwarder(this, 2);
        invalidateAll();
    }

    private boolean onChangeTip(androidx.lifecycle.MutableLiveData<String> Tip, int fieldId) {
        // A LiveData change reports fieldId 0. Each onChange method sets only its own bit, such as
        // 0x4 here for message.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<Integer> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeButtonTitle(androidx.lifecycle.MutableLiveData<Integer> ButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLogo(androidx.lifecycle.MutableLiveData<Integer> Logo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object bindingObject, int fieldId) {
        // These cases use the same local field ids as the updateLiveDataRegistration calls in executeBindings. Renumbering one side
        // breaks the mapping.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((androidx.lifecycle.MutableLiveData<Integer>) bindingObject, fieldId);
            case 1:
                return onChangeLogo((androidx.lifecycle.MutableLiveData<Integer>) bindingObject, fieldId);
            case 2:
                return onChangeTip((androidx.lifecycle.MutableLiveData<String>) bindingObject, fieldId);
            case 3:
                return onChangeButtonTitle((androidx.lifecycle.MutableLiveData<Integer>) bindingObject, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a change arriving mid-pass sets new bits and leads
            // to another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int buttonTitleGetBuUnBoxVm = 0;
        androidx.lifecycle.MutableLiveData<Integer> buttonTitle = null;
        int logoGetBuUnBoxVm = 0;
        int titleGetBuUnBoxVm = 0;
        androidx.lifecycle.MutableLiveData<Integer> Logo = null;
        androidx.lifecycle.MutableLiveData<String> tip = null;
        String tipGet = null;
        androidx.lifecycle.MutableLiveData<Integer> title = null;
        AlertViewModel model = this.model;

        // 0x3f is every bit; when none is set, the whole computation is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a titleRes change sets 0x1, which 0x31 matches, as do 0x10 for a new model
            // and 0x20 for a full rebind. The masks 0x32, 0x34 and 0x38 stay clear, so only slot 0
            // is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        title = model.titleRes;
                    }
                    updateLiveDataRegistration(0, title);

                // safeUnbox turns a null Integer into 0, so a missing model or value yields 0
                // here.
                titleGetBuUnBoxVm = ViewDataBinding.safeUnbox(title != null ? title.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        Logo = model.iconRes;
                    }
                    updateLiveDataRegistration(1, Logo);

                logoGetBuUnBoxVm = ViewDataBinding.safeUnbox(Logo != null ? Logo.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        tip = model.message;
                    }
                    updateLiveDataRegistration(2, tip);

                // message is a String, so it stays null rather than unboxed when absent.
                if (tip != null) {
                    tipGet = tip.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        buttonTitle = model.buttonRes;
                    }
                    updateLiveDataRegistration(3, buttonTitle);

                buttonTitleGetBuUnBoxVm = ViewDataBinding.safeUnbox(buttonTitle != null ? buttonTitle.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // setImageRes receives 0 when the icon LiveData or its value is null.
            ViewBindings.setImageRes(this.logoView, logoGetBuUnBoxVm);
        }
        // Listeners are attached only on a full rebind. A later model change does not reattach
        // them, because clicks read this.model when they happen.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageView.setOnClickListener(mCallback5);
            this.titleText.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyWordText, tipGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // setText(int) treats buttonRes as a string resource id.
            this.titleText.setText(buttonTitleGetBuUnBoxVm);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.titleView.setText(titleGetBuUnBoxVm);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Source ids match the forwarders built in the constructor: 2 comes from the button text,
        // 1 from the image.
        switch(sourceId) {
            case 2: {
                AlertViewModel viewModel = this.model;
                AlertViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull = false;

                // The model is read at click time, so a click before any model is set, or after it
                // is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.performAction();
                }
                break;
            }
            case 1: {
                AlertViewModel viewModel = this.model;
                AlertViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((AlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable AlertViewModel Model) {
        this.model = Model;
        synchronized (this) {
            // 0x10 appears in all four branch masks (0x31, 0x32, 0x34 and 0x38), so the next pass
            // re-registers all four LiveData fields against the new model.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 rebinds everything and is the only bit that attaches the click listeners.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }
}
