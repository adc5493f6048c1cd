/*
 * Binds a MainViewModel to a drawer layout made of a root LinearLayout, a banner LinearLayout, an
 * icon ImageView and a NoAnimRecyclerView list. Setting the model, or a change in one of its three
 * observed LiveData values, sets a bit in dirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected values to the views through
 * ViewBindings. Bits 0x1, 0x2 and 0x4 stand for the banner, icon and list LiveData, 0x8 for a new
 * model and 0x10 for a full invalidation, so each view updates when its own bit, the model bit or
 * the full bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.ViewBindings;
import app.function.model.DrawerItem;
import app.main.menu.MainViewModel;

import com.solvivo.pro.ui.widget.NoAnimRecyclerView;

import java.util.List;

public class DrawerMenuBinding extends DrawerBinding  {

    @Nullable
    private static final SparseIntArray viewIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    static {
        includes = null;
        viewIds = null;
    }
    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout bannerLayout;
    @NonNull
    private final ImageView iconImage;

    public DrawerMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 the banner layout behind the icon, 2 the
        // icon image and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private DrawerMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved, one per observed LiveData: 0 for the banner
        // resource, 1 for the icon resource and 2 for the list items, the same numbering
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 3
            , (NoAnimRecyclerView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags only served to locate views during mapBindings, so each is cleared once its
        // view is held in a field.
        this.rootLayout.setTag(null);
        this.bannerLayout = (LinearLayout) bindings[1];
        this.bannerLayout.setTag(null);
        this.iconImage = (ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.drawerList.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the model's values, or defaults, without
        // any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because the full bit alone already selects every
                // view update in executeBindings.
                dirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the model; any other id is declined by returning false, so the caller
        // can tell it was not taken.
        if (4 == variableId) {
            setModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MainViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // 0x8 is part of all three masks in executeBindings, so a new model refreshes the
            // banner, icon and list and re-points the LiveData observers at the new model's
            // fields.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackground((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeIcon((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeDrawerList((MutableLiveData<List<DrawerItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackground(MutableLiveData<Integer> Background, int fieldId) {
        // fieldId 0 means the observed LiveData itself emitted; any other id is ignored and
        // reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcon(MutableLiveData<Integer> Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerList(MutableLiveData<List<DrawerItem>> DrawerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelBackgroundGet = 0;
        LiveData<Integer> viewModelIcon = null;
        MutableLiveData<List<DrawerItem>> viewModelDrawerList = null;
        int iconGet = 0;
        LiveData<Integer> viewModelBackground = null;
        List<DrawerItem> drawerListGet = null;
        MainViewModel viewModel = this.model;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the full, model or banner bit. Example: only iconRes emitted, so the flags
            // are 0x2; 0x2 & 0x19 is 0 and the banner is skipped, while 0x2 & 0x1a is non-zero and
            // the icon is rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read model.bannerRes
                        viewModelBackground = viewModel.bannerRes;
                    }
                    // Moves the slot 0 observer to the current LiveData; with no model the slot
                    // gets null. safeUnbox below turns a missing value into 0.
                    updateLiveDataRegistration(0, viewModelBackground);


                    // read model.bannerRes.getValue()
                    viewModelBackgroundGet = safeUnbox(viewModelBackground != null ? viewModelBackground.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read model.iconRes
                        viewModelIcon = viewModel.iconRes;
                    }
                    updateLiveDataRegistration(1, viewModelIcon);


                    // read model.iconRes.getValue()
                    iconGet = safeUnbox(viewModelIcon != null ? viewModelIcon.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read model.sidebarItems
                        viewModelDrawerList = viewModel.sidebarItems;
                    }
                    updateLiveDataRegistration(2, viewModelDrawerList);


                    // A null model or an empty LiveData leaves drawerListGet null, and that null
                    // is still handed to bindData below.
                    if (viewModelDrawerList != null) {
                        // read model.sidebarItems.getValue()
                        drawerListGet = viewModelDrawerList.getValue();
                    }
            }
        }
        // View writes happen after all reads and use the same masks, so each view is touched only
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindings.setBackgroundRes(this.bannerLayout, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindings.setImageRes(this.iconImage, iconGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindings.bindData(this.drawerList, drawerListGet);
        }
    }
}
