/*
 * Sets a result screen's title from a ResultViewModel: when junkList holds no list the title is
 * string resource l9, otherwise it is string l8 formatted with the model's sizeText. setModel (bit
 * 0x4), a full invalidate (0x8), or a change to junkList (0x1) or sizeText (0x2) marks the binding
 * dirty, and executeBindings recomputes the title whenever any of those four bits is set. Whether
 * a list is present is recorded in bits 0x10 and 0x20 of the local flag copy, and sizeText is read
 * and observed only on the 0x10 branch.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.result.ResultViewModel;
import app.model.FileItem;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.List;

public class JunkSummaryBinding extends FinishedBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES = null;
        // The image view is found by id and lands in slot 2; the title text is slot 1.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.i4, 2);
    }
    // pending binding flags, -1 until the first invalidateAll()
    private long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    public JunkSummaryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }
    private JunkSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: junkList in slot 0 and sizeText in slot 1.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies within the 0xf mask, so the first pass computes the title.
                this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJunkList((androidx.lifecycle.MutableLiveData<List<FileItem>>) object, fieldId);
            case 1 :
                return onChangeJunkSizeText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJunkList(androidx.lifecycle.MutableLiveData<List<FileItem>> JunkList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJunkSizeText(androidx.lifecycle.MutableLiveData<String> JunkSizeText, int fieldId) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ResultViewModel model = this.model;
        long junkListFlags = dirtyFlags & 0xfL;
        String titleValue = null;
        boolean junkListNull;

        // Any of the four low bits forces junkList to be re-read, because the choice of title
        // always depends on whether a list exists.
        if (junkListFlags != 0L) {
            // read model.junkList
            LiveData<List<FileItem>> junkList = (model == null) ? null : model.junkList;
            updateLiveDataRegistration(0, junkList);
            // Only presence matters here; a missing model or LiveData counts as no list.
            junkListNull = (junkList != null ? junkList.getValue() : null) == null;
            // 0x20: no list, 0x10: list present
            if (junkListFlags != 0L) {
                if (junkListNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        } else {
            // This value is not consulted, because the title below is written only under the same
            // 0xf mask that guards the read above.
            junkListNull = false;
        }
        String sizeTitle;
        // Reached only when a list is present, so with no list sizeText is neither read nor
        // observed in this pass. Example: flags 0x2 from a sizeText change pass the 0xf test,
        // junkList is read, a non-null list sets 0x10, and the title becomes string l8 with the
        // new size.
        if ((dirtyFlags & 0x10L) != 0L) {
            // read model.sizeText
            LiveData<String> junkSizeText = (model == null) ? null : model.sizeText;
            updateLiveDataRegistration(1, junkSizeText);
            String junkSizeTextValue = junkSizeText != null ? junkSizeText.getValue() : null;
            sizeTitle = this.titleText.getResources().getString(R.string.l8, junkSizeTextValue);
        } else {
            sizeTitle = null;
        }
        long titleFlags = dirtyFlags & 0xfL;
        if (titleFlags != 0L) {
            titleValue = junkListNull ? this.titleText.getResources().getString(R.string.l9) : sizeTitle;
        }
        if (titleFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
    }
    // Setters
    @Override
    public void setModel(@androidx.annotation.Nullable ResultViewModel Model) {
        this.model = Model;
        synchronized(this) {
                dirtyFlags |= 0x4L;
        }
        // Id 4 matches the variable id setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

}
