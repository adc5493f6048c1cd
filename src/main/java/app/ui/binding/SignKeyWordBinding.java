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

/**
 * Binds an alert model's title, icon, message and button text. It also forwards clicks on two
 * views through onItemClick.
 */
public class SignKeyWordBinding extends LogoTitleBinding implements OnClickForwarder.ClickCallback {

    @CL.CL.DnKa
    private static final ViewDataBinding.tHmj_2 includedIds;

    @CL.CL.DnKa
    private static final SparseIntArray viewIdMap;

    static {
        // There are no includes and no id-only views, so all six views at indices 0 to 5 are
        // bound.
        includedIds = null;
        viewIdMap = null;
    }

    // 0x1: model.titleRes, 0x2: model.iconRes, 0x4: model.message,
    // 0x8: model.buttonRes, 0x10: model, 0x20: full rebind
    private long dirtyFlags = -1L;
    @CL.CL.XK
    private final LinearLayout rootLayout;

    @CL.CL.XK
    private final ImageView imageView;

    @CL.CL.XK
    private final SignKeyWordTextView keyWordText;

    @CL.CL.XK
    private final TextView titleText;

    @CL.CL.DnKa
    private final View.OnClickListener mCallback5;

    @CL.CL.DnKa
    private final View.OnClickListener mCallback6;

    public SignKeyWordBinding(@CL.CL.DnKa CL.qNY.ajp bindingComponent, @CL.CL.XK View root) {
        this(bindingComponent, root, ViewDataBinding.dDOc(bindingComponent, root, 6, includedIds, viewIdMap));
    }

    private SignKeyWordBinding(CL.qNY.ajp bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observable registered in Th1: 0 title, 1 logo, 2
        // message, 3 button text.
        super(bindingComponent, root, 4
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
        );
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
        jO(root);
        // listeners
        mCallback5 = new OnClickForwarder(this, 1);
        mCallback6 = new OnClickForwarder(this, 2);
        // Both listeners exist before the full-rebind bit is set, because that pass attaches them.
        wmu();
    }

    /**
     * Each onChange method maps one observable to its flag bit. Only fieldId 0 counts as a change.
     */
    private boolean onChangeTip(CL.bONZ.Th1<String> Tip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(CL.bONZ.Th1<Integer> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeButtonTitle(CL.bONZ.Th1<Integer> ButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLogo(CL.bONZ.Th1<Integer> Logo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean RT6M(int localFieldId, Object bindingObject, int fieldId) {
        // These cases use the same local field ids as the Mi calls in Th1. Renumbering one side
        // breaks the mapping.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((CL.bONZ.Th1<Integer>) bindingObject, fieldId);
            case 1:
                return onChangeLogo((CL.bONZ.Th1<Integer>) bindingObject, fieldId);
            case 2:
                return onChangeTip((CL.bONZ.Th1<String>) bindingObject, fieldId);
            case 3:
                return onChangeButtonTitle((CL.bONZ.Th1<Integer>) bindingObject, fieldId);
        }
        return false;
    }

    @Override
    public void Th1() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int buttonTitleGetBuUnBoxVm = 0;
        CL.bONZ.Th1<Integer> buttonTitle = null;
        int logoGetBuUnBoxVm = 0;
        int titleGetBuUnBoxVm = 0;
        CL.bONZ.Th1<Integer> Logo = null;
        CL.bONZ.Th1<String> tip = null;
        String tipGet = null;
        CL.bONZ.Th1<Integer> title = null;
        AlertViewModel model = this.viewModel;

        // Each inner mask is one field bit plus 0x10 (model replaced) plus 0x20 (full rebind). For
        // example, 0x31 = 0x1 | 0x10 | 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        title = model.titleRes;
                    }
                    Mi(0, title);

                titleGetBuUnBoxVm = ViewDataBinding.sNK6(title != null ? title.G() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        Logo = model.iconRes;
                    }
                    Mi(1, Logo);

                logoGetBuUnBoxVm = ViewDataBinding.sNK6(Logo != null ? Logo.G() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        tip = model.message;
                    }
                    Mi(2, tip);

                if (tip != null) {
                    tipGet = tip.G();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        buttonTitle = model.buttonRes;
                    }
                    Mi(3, buttonTitle);

                buttonTitleGetBuUnBoxVm = ViewDataBinding.sNK6(buttonTitle != null ? buttonTitle.G() : null);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindings.setImageRes(this.logoView, logoGetBuUnBoxVm);
        }
        // Listeners are attached only on a full rebind. A later model change does not reattach
        // them, because clicks read this.viewModel when they happen.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageView.setOnClickListener(mCallback5);
            this.titleText.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            CL.qNY.iW6.ri.HDf(this.keyWordText, tipGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The int overload of setText takes a string resource id, not a number to display.
            this.titleText.setText(buttonTitleGetBuUnBoxVm);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // titleView uses the int overload too, so titleRes must hold a string resource id.
            this.titleView.setText(titleGetBuUnBoxVm);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // With no model set, both clicks are ignored.
        switch(sourceId) {
            case 2: {
                AlertViewModel viewModel = this.viewModel;
                AlertViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.performAction();
                }
                break;
            }
            case 1: {
                AlertViewModel viewModel = this.viewModel;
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
    public boolean fa(int variableId, @CL.CL.DnKa Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted. A value of another type makes the cast throw.
        if (4 == variableId) {
            setModel((AlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@CL.CL.DnKa AlertViewModel Model) {
        this.viewModel = Model;
        synchronized (this) {
            // 0x10 appears in all four field masks, so a new model rereads and registers again
            // every observable.
            dirtyFlags |= 0x10L;
        }
        Pj5(4);
        super.NS();
    }

    @Override
    public void wmu() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x20 appears in every mask, so one full pass
            // covers any bits it replaces.
            dirtyFlags = 0x20L;
        }
        NS();
    }
}
