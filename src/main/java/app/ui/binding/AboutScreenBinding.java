package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.click.OnClickForwarder;
import app.legal.LegalLinksLauncher;
import CL.bONZ.j;
import CL.CL.DnKa;
import CL.CL.XK;
import CL.qNY.ajp;
import CL.qNY.iW6.ri;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Dirty bits: 0x1 included title changed, 0x2 model, 0x4 full rebind.
 */
public class AboutScreenBinding extends AboutBaseBinding implements OnClickForwarder.ClickCallback {

    @DnKa
    private static final ViewDataBinding.tHmj_2 includes;
    @DnKa
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot 0 is the root, and the included title layout fills slot 4. Ids i9 and uc land in
        // slots 5 and 6, which the constructor passes as logoImage and titleText.
        includes = new ViewDataBinding.tHmj_2(7);
        includes.C(0, 
            new String[] {"view_title"},
            new int[] {4},
            new int[] {R.layout.gl});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.i9, 5);
        viewsWithIds.put(R.id.uc, 6);
    }
    // views
    @XK
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @XK
    private final android.widget.TextView privacyView;
    @XK
    private final android.widget.TextView titleView;
    @DnKa
    private final android.view.View.OnClickListener title;
    @DnKa
    private final android.view.View.OnClickListener privacy;

    private long dirtyFlags = -1L;

    public AboutScreenBinding(@DnKa ajp bindingComponent, @XK View root) {
        this(bindingComponent, root, ViewDataBinding.dDOc(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private AboutScreenBinding(ajp bindingComponent, View root, Object[] bindings) {
        // The base order is logoImage, privacyText, titleText, viewTitle, so slots 5, 2, 6, 4 go
        // in that order.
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
        Gp(viewTitle);
        jO(root);
        // Ids 1 and 2 select the branch in onItemClick; swapping them swaps which page each view
        // opens.
        privacy = new OnClickForwarder(this, 1);
        title = new OnClickForwarder(this, 2);
        wmu();
    }


    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelJavaLangObjectNull = false;
        LegalLinksLauncher model = this.model;







        // The model is read at click time. With no model set, neither click does anything.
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
    public boolean RT6M(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((TitleBinding2) object, fieldId);
        }
        return false;
    }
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
    public void setModel(@DnKa LegalLinksLauncher Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        Pj5(4);
        super.NS();
    }
    @Override
    public boolean M() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when the included title binding has its own pending changes.
        if (viewTitle.M()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean fa(int variableId, @DnKa Object variable)  {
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
    public void wmu() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        // Rebind the include too, so its content is redone along with this layout.
        viewTitle.wmu();
        NS();
    }

    @Override
    public void hbX3(@DnKa j lifecycleOwner) {
        super.hbX3(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.viewTitle.hbX3(lifecycleOwner);
    }
    @Override
    public void Th1() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Everything here is set only on a full rebind. A model change sets 0x2 but needs no view
        // work, because clicks read the model directly.
        if ((dirtyFlags & 0x4L) != 0) {

            ri.HDf(this.privacyView, this.privacyView.getResources().getString(R.string.ah, "1.7.0"));
            this.titleView.setOnClickListener(title);
            this.privacyText.setOnClickListener(privacy);
            viewTitle.setTitle(C().getResources().getString(R.string.af));
        }
        // Runs on every pass, not only when 0x4 is set.
        ViewDataBinding.bONZ(viewTitle);
    }
}
