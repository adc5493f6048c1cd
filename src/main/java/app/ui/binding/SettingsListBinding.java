/*
 * Binds a photo list layout to a PhotoPickerViewModel. The model's selectedBytes LiveData sets the
 * size shown on the button and whether the button is enabled. Its mediaGroups LiveData fills the
 * recycler and decides whether the button is visible. Change callbacks OR bits into dirtyFlags,
 * and executeBindings takes and clears them under the lock before updating only the views whose
 * mask overlaps the bits. A click on the button goes through an OnClickForwarder to
 * showSelectionBar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import app.cleaner.utils.ViewBindings;
import app.model.FileItem;
import app.photo.PhotoPickerViewModel;
import app.ui.click.OnClickForwarder;

import java.util.List;

public class SettingsListBinding extends PhotoListBinding implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        includedLayouts = null;
        viewIds = null;
    }

    // flags: 0x1 selectSize, 0x2 showList, 0x4 viewModel, 0x8 invalidateAll
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * This forwarder has source id 1 and is attached to the button on a full pass.
     */
    @Nullable
    private final View.OnClickListener mCallback1;


    /** Construtor. */
    public SettingsListBinding(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // There are no includes or id-only views; the three slots hold the root, the recycler and
        // the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    /**
     * Handles local field 0, selectedBytes; bit 0x1 makes the next pass reread it and update the
     * button size and enabled state.
     */
    private boolean onChangeSelectSize(MutableLiveData<Long> selectSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                }
            return false;
        }

    /**
     * Handles local field 1, mediaGroups; bit 0x2 rebinds the list and recomputes the button
     * visibility.
     */
    private boolean onChangeShowList(MutableLiveData<List<FileItem>> showList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
                }
            return false;
        }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        return false;
    }

    /**
     * The slots match the updateLiveDataRegistration calls in executeBindings: 0 is selectedBytes
     * and 1 is mediaGroups.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeSelectSize((MutableLiveData<Long>) object, fieldId);
            }
            case 1: {
                return onChangeShowList((MutableLiveData<List<FileItem>>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal = 0L;
        // Taking and clearing the flags together lets a change during this pass schedule another
        // pass.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        PhotoPickerViewModel viewModel = this.viewModel;
        boolean selectSizeEmptyViewModel = false;
        long viewModelSelectSizeGetValue = 0L;
        Long viewModelSelectSizeGetValue1 = null;
        List<FileItem> showListValue = null;
        LiveData<Long> viewModelSelectSize = null;
        boolean showListValueJavaLangObjectNull = false;
        boolean showListValueEmpty = false;
        LiveData<List<FileItem>> viewModelShowList = null;
        boolean viewModelSelectSizeBoolean0JavaLangObjectNullBoolean1 = false;

        if ((dirtyFlagsLocal & 0xfL) != 0) {

                // 0xd is selectedBytes, model or invalidateAll (0x1|0x4|0x8).
                if ((dirtyFlagsLocal & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelSelectSize = viewModel.selectedBytes;
                    }

                    updateLiveDataRegistration(0, viewModelSelectSize);


                    if (viewModelSelectSize != null) {
                        viewModelSelectSizeGetValue1 = viewModelSelectSize.getValue();
                    }

                    // A null value unboxes to 0 and so disables the button like an empty
                    // selection; a value of 2048 stays 2048 and enables it.
                    viewModelSelectSizeGetValue = ViewDataBinding.safeUnbox(viewModelSelectSizeGetValue1);
                    // o botao so fica ativo com algo selecionado
                    selectSizeEmptyViewModel = viewModelSelectSizeGetValue != 0L;
                }

                // 0xe is mediaGroups, model or invalidateAll. For example, when only selectedBytes
                // changed, 0x1 & 0xe = 0, so the list is neither reread nor rebound.
                if ((dirtyFlagsLocal & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelShowList = viewModel.mediaGroups;
                    }

                    updateLiveDataRegistration(1, viewModelShowList);


                    if (viewModelShowList != null) {
                        showListValue = viewModelShowList.getValue();
                    }

                    showListValueJavaLangObjectNull = (showListValue) == (null);
                    // The local-only bit 0x10 marks a non-null list and 0x20 a null one; 0x10 then
                    // allows the isEmpty call below.
                    if((dirtyFlagsLocal & 0xeL) != 0) {
                        if(showListValueJavaLangObjectNull) {
                                dirtyFlagsLocal |= 0x20L;
                        }
                        else {
                                dirtyFlagsLocal |= 0x10L;
                        }
                    }
                }
        }

        // isEmpty runs only for a non-null list; otherwise showListValueEmpty stays false.
        if ((dirtyFlagsLocal & 0x10L) != 0) {
            if (showListValue != null) {
                showListValueEmpty = showListValue.isEmpty();
            }
        }

        // For example, a null list hides the button through the null check, an empty list hides it
        // through isEmpty, and a list of three items shows it.
        if ((dirtyFlagsLocal & 0xeL) != 0) {
            // lista nula ou vazia esconde o botao
            boolean hideButton = showListValueJavaLangObjectNull ? true : showListValueEmpty;
            if((dirtyFlagsLocal & 0xeL) != 0) {
                if(hideButton) {
                        dirtyFlagsLocal |= 0x80L;
                }
                else {
                        dirtyFlagsLocal |= 0x40L;
                }
            }
            viewModelSelectSizeBoolean0JavaLangObjectNullBoolean1 = (!hideButton);
        }

        if ((dirtyFlagsLocal & 0xdL) != 0) {
                // setPhotoButtonSize gets the unboxed byte count whenever selectedBytes, the model
                // or a full pass is flagged.
                ViewBindings.setPhotoButtonSize(this.button, viewModelSelectSizeGetValue);
                this.button.setEnabled(selectSizeEmptyViewModel);
            }
        if ((dirtyFlagsLocal & 0x8L) != 0) {
            // The listener is attached only on a full pass; the forwarder reads the current view
            // model at click time.
            this.button.setOnClickListener(mCallback1);
        }
        // bindData may receive a null list, but this block is skipped when no list bit is set, so
        // the null default never replaces a bound list.
        if ((dirtyFlagsLocal & 0xeL) != 0) {
                if(viewModelSelectSizeBoolean0JavaLangObjectNullBoolean1) {
                	this.button.setVisibility(View.VISIBLE);
                }
                else {
                	this.button.setVisibility(View.GONE);
                }
                ViewBindings.bindData(this.recyclerView, showListValue);
            }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // The source id is ignored because only one forwarder exists; with a null view model the
        // click does nothing.
        PhotoPickerViewModel viewModel = this.viewModel;
        boolean viewModelNullBoolean1 = (viewModel) != (null);
        if (viewModelNullBoolean1) {
            viewModel.showSelectionBar();
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 sets the view model; any other id returns false.
        if (4 == variableId) {
            setViewModel((PhotoPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.photo.PhotoPickerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks, so both LiveData fields are reread and registered on the
            // new model.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8, replacing the initial -1; 0x8 is in every mask, so all views and the
            // listener are set.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    /** Construtor (gerado). */
    private SettingsListBinding(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // There are two local fields; slot 2 is the button and slot 1 the recycler.
        super(bindingComponent, root, 2
            , (Button) bindings[2]
            , (NoAnimRecyclerView) bindings[1]
            );
        
        this.button.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);

        setRootTag(root);
        
        // The forwarder is built before invalidateAll so the first pass can attach it.
        this.mCallback1 = new OnClickForwarder(this, 1);
        invalidateAll();
    }
}
