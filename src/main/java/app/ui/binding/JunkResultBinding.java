/*
 * Keeps pending work in mDirtyFlags bits set by setModel, invalidateAll, two observed LiveData
 * values and the included photo and title bindings. executeBindings takes and clears them under
 * the lock and touches only the views those bits cover. The model's refreshDone value hides the
 * animation once true, and mediaGroups decides whether the empty-list include is visible. Each of
 * the three includes gets the lifecycle owner and runs its own pass after this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.List;

import app.model.FileItem;
import app.photo.PhotoPickerViewModel;

/**
 * Binding for a result screen: a Lottie animation, an included title, a photo list and an
 * empty-list layout, all driven by a PhotoPickerViewModel.
 */
public class JunkResultBinding extends ImageTitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 photo include, 2 refreshDone, 4 title include, 8 mediaGroups, 16 model, 32 full
     * invalidation. Higher bits are only added inside executeBindings while choosing branches.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final TitleBinding nullLayout;

    static {
        includes.setIncludes(0, new String[]{"view_title", "layout_photo", "layout_null"}, new int[]{2, 3, 4}, new int[]{R.layout.gl, R.layout.db, R.layout.da});
    }

    public JunkResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, sViewsWithIds));
    }

    private JunkResultBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The local field count 4 matches ids 0 to 3 in onFieldChange. objArr index 1 is the
        // animation, 2 the title include and 3 the photo include.
        super(bindingComponent, view, 4, (LottieAnimationView) objArr[1], (PhotoListBinding) objArr[3], (TitleBinding2) objArr[2]);
        this.imgSvga.setTag(null);
        setContainedBinding(this.layoutPhoto);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Index 4 is the empty-list include, registered as contained like the other two.
        this.nullLayout = (TitleBinding) objArr[4];
        setContainedBinding(this.nullLayout);
        setContainedBinding(this.viewTitle);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeModelShowList(MutableLiveData<List<FileItem>> mutableLiveData, int i) {
        // Only change id 0 sets a bit; other ids return false. The three handlers below follow the
        // same rule.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewTitle(TitleBinding2 titleBarBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLayoutPhoto(PhotoListBinding photoListBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelScanFinished(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        // A pass is due if any own bit is set or any of the three includes has pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.viewTitle.hasPendingBindings()) {
            return true;
        }
        if (this.layoutPhoto.hasPendingBindings()) {
            return true;
        }
        if (this.nullLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        boolean z2;
        long j;
        long j2;
        Object obj;
        LiveData liveData;
        synchronized (this) {
            // Flags are read and zeroed together, so changes arriving during the pass set bits for
            // the next one.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PhotoPickerViewModel photoViewModel = this.model;
        int i = 0;
        List list = null;
        // Mask 58 is bits 2, 8, 16 and 32. Each inner block then narrows to its own source.
        if ((j & 58) != 0) {
            // Mask 50 is bits 2, 16 and 32: refreshDone changed, the model changed, or everything
            // was invalidated.
            if ((j & 50) != 0) {
                if (photoViewModel != null) {
                    liveData = photoViewModel.refreshDone;
                } else {
                    liveData = null;
                }
                // Moves the field-1 observer to the current model's refreshDone. With no model,
                // nothing is observed.
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    obj = liveData.getValue();
                } else {
                    obj = null;
                }
                // A null value or missing LiveData unboxes to false, which keeps the animation
                // visible.
                boolean finished = ViewDataBinding.safeUnbox((Boolean) obj);
                if ((j & 50) != 0) {
                    if (finished) {
                        j2 = 2048;
                    } else {
                        j2 = 1024;
                    }
                    j |= j2;
                }
                // Example: refreshDone true gives i = 8 (View.GONE). Otherwise i stays 0
                // (View.VISIBLE).
                if (finished) {
                    i = 8;
                }
            }
            // Mask 56 is bits 8, 16 and 32: mediaGroups changed, the model changed, or full
            // invalidation.
            if ((j & 56) != 0) {
                LiveData liveData2 = photoViewModel != null ? photoViewModel.mediaGroups : null;
                updateLiveDataRegistration(3, liveData2);
                if (liveData2 != null) {
                    list = (List) liveData2.getValue();
                }
                // z2 starts true for a missing list. Bit 256 marks a present list, so the step
                // below can replace z2 with isEmpty().
                if (list == null) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if ((j & 56) != 0) {
                    if (z2) {
                        j |= 512;
                    } else {
                        j |= 256;
                    }
                }
                // Example: an empty list gives z2 = true, so the include shows. A list of three
                // items gives z2 = false, so it is hidden.
                if ((j & 256) != 0 && list != null) {
                    z2 = list.isEmpty();
                }
            } else {
                // Here z2 is false, but the resulting i2 is never applied, because the same mask
                // 56 guards the visibility call.
                z2 = false;
            }
        } else {
            z2 = false;
        }
        // The empty-list layout is shown only while the list is missing or empty
        int i2;
        if ((56 & j) != 0) {
            if ((j & 56) != 0) {
                if (z2) {
                    j |= 128;
                } else {
                    j |= 64;
                }
            }
            if (z2) {
                i2 = 0;
            } else {
                i2 = 8;
            }
        } else {
            i2 = 0;
        }
        // Bit 32 comes only from invalidateAll, so both title strings are applied on full
        // invalidation only.
        if ((32 & j) != 0) {
            this.nullLayout.setTitle(getRoot().getResources().getString(R.string.jo));
            this.viewTitle.setTitle(getRoot().getResources().getString(R.string.jp));
        }
        if ((50 & j) != 0) {
            this.imgSvga.setVisibility(i);
        }
        // Mask 48 is bits 16 and 32: the photo include gets the view model when it is replaced or
        // on full invalidation.
        if ((48 & j) != 0) {
            this.layoutPhoto.setViewModel(photoViewModel);
        }
        if ((j & 56) != 0) {
            // Visibility is set on the include's root view, since the include is a binding and not
            // a view.
            this.nullLayout.getRoot().setVisibility(i2);
        }
        // Includes run their own passes after this binding has pushed values into them.
        ViewDataBinding.executeBindingsOn(this.viewTitle);
        ViewDataBinding.executeBindingsOn(this.layoutPhoto);
        ViewDataBinding.executeBindingsOn(this.nullLayout);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 4 is accepted; any other id returns false.
        if (4 != i) {
            return false;
        }
        setModel((PhotoPickerViewModel) obj);
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.viewTitle.setLifecycleOwner(lifecycleOwner);
        this.layoutPhoto.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so its own LiveData bindings follow that lifecycle.
        this.nullLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable PhotoPickerViewModel photoViewModel) {
        this.model = photoViewModel;
        synchronized (this) {
            // Bit 16 lies in masks 50, 56 and 48. A new model therefore re-reads both LiveData
            // values and is handed to the photo include.
            this.mDirtyFlags |= 16;
        }
        // Uses the same id 4 that setVariable accepts; requestRebind then schedules a pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 32 replaces all earlier bits. Every mask checked in executeBindings
            // includes 32, so every step still runs.
            this.mDirtyFlags = 32;
        }
        this.viewTitle.invalidateAll();
        this.layoutPhoto.invalidateAll();
        this.nullLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Ids dispatch as 0 photo include, 1 refreshDone, 2 title include, 3 mediaGroups; anything
        // else returns false.
        if (i == 0) {
            return onChangeLayoutPhoto((PhotoListBinding) obj, i2);
        }
        if (i == 1) {
            return onChangeModelScanFinished((MutableLiveData) obj, i2);
        }
        if (i == 2) {
            return onChangeViewTitle((TitleBinding2) obj, i2);
        }
        if (i != 3) {
            return false;
        }
        return onChangeModelShowList((MutableLiveData) obj, i2);
    }
}
