/*
 * Binds a LargeFilesViewModel to a screen made of a Lottie animation view and three included
 * layouts: a titled header, a file-list header and an empty-state layout. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and re-reads files and scanFinished when their bits or the model bits are set. It then
 * hides the animation once scanning has finished, shows the empty layout when the file list is
 * null or empty, passes the model to two of the includes, and sets fixed title strings on a full
 * rebind before it flushes the includes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.model.FileItem;
import app.ui.largefiles.LargeFilesViewModel;

public class LargeFilesBinding extends LottieHeaderBinding  {

    /**
     * Lists the three layouts included under the root; viewIds is null, so no view is looked up by
     * plain id.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Held here rather than in the superclass; the visibility of its root view acts as the
     * empty-state switch.
     */
    @androidx.annotation.Nullable
    private final TitleBinding layoutNull;

    /**
     * Bits are 0x1 largeFilesLayout, 0x2 model.files, 0x4 model.scanFinished, 0x8 viewTitle,
     * 0x10 model and 0x20 full rebind. Bits from 0x40 up are set only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // Five slots: 0 is the root, 1 the animation view, and 2 to 4 the includes listed next, in
        // the order the constructor casts them.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(
            0, new String[]{"view_large_files_title", "layout_large_files", "layout_null"},
            new int[]{2, 3, 4}, 
            new int[]{com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gf, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.d8, com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.da}
        );
        viewIds = null;
    }

    public LargeFilesBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private LargeFilesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers ids 0 to 3 in onFieldChange; files and scanFinished use ids 1
        // and 2.
        super(bindingComponent, root, 4
            , (LottieAnimationView) bindings[1]
            , (FileListHeaderBinding) bindings[3]
            , (TitledItemBinding) bindings[2]
            );
        this.svgaImage.setTag(null);
        setContainedBinding(largeFilesLayout);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutNull = (TitleBinding) bindings[4];
        setContainedBinding(layoutNull);
        setContainedBinding(viewTitle);
        setRootTag(root);
        // Starts with only bit 0x20 set, the one bit that writes the two title strings, so they
        // are set on the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        if (largeFilesLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutNull.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20, the full-rebind bit, which lies in every mask in executeBindings,
                // including the mask of 0x20 alone that guards the title strings.
                mDirtyFlags = 32L;
        }
        viewTitle.invalidateAll();
        largeFilesLayout.invalidateAll();
        layoutNull.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets bit 1 << localFieldId; for example, id 2 (scanFinished) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLargeFiles((FileListHeaderBinding) object, fieldId);
            case 1 :
                return onChangeModelFileList((androidx.lifecycle.MutableLiveData<List<FileItem>>) object, fieldId);
            case 2 :
                return onChangeModelScanFinished((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewTitle((TitledItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLargeFiles(FileListHeaderBinding LargeFiles, int fieldId) {
        // Only fieldId 0 counts as a change here and in the handlers below; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFileList(androidx.lifecycle.MutableLiveData<List<FileItem>> ModelFileList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelScanFinished(androidx.lifecycle.MutableLiveData<Boolean> ModelScanFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitle(TitledItemBinding ViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps changes that arrive mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LargeFilesViewModel model = this.model;
        List<FileItem> modelFileListGetValue = null;
        boolean modelFileListGetValueIsNull = false;
        int svgaImageVisibility = 0;

        // 0x36 covers the files, scanFinished, model and full-rebind bits; a change only in an
        // included binding (0x1 or 0x8) skips every read.
        if ((dirtyFlags & 0x36L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {

                // read model.files
                LiveData<List<FileItem>> modelFileList = model != null ? model.files : null;
                // Re-points local field 1 at the current files LiveData, or drops the registration
                // when the model is null.
                updateLiveDataRegistration(1, modelFileList);

                if (modelFileList != null) {
                    // read model.files.getValue()
                    modelFileListGetValue = modelFileList.getValue();
                }

                // Nullness is recorded so that the empty check below can call isEmpty only on a
                // non-null list, using bit 0x400 of the local copy.
                modelFileListGetValueIsNull = modelFileListGetValue == null;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (modelFileListGetValueIsNull) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                // read model.scanFinished
                LiveData<Boolean> modelScanFinished = model != null ? model.scanFinished : null;
                updateLiveDataRegistration(2, modelScanFinished);

                // A null model, LiveData or value unboxes to false, which keeps the animation
                // visible.
                boolean scanFinished = ViewDataBinding.safeUnbox(modelScanFinished != null ? modelScanFinished.getValue() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (scanFinished) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // the animation is hidden once the scan has finished
                svgaImageVisibility = scanFinished ? View.GONE : View.VISIBLE;
            }
        }

        // isEmpty runs only when 0x400 has marked the list non-null; a null list is treated as
        // empty just below. For example, 0 items gives true, 3 items gives false and null gives
        // true.
        boolean modelFileListEmpty = (dirtyFlags & 0x400L) != 0 && modelFileListGetValue != null ? modelFileListGetValue.isEmpty() : false;
        int layoutNullVisibility = 0;
        // Computed only when the files, model or full-rebind bit is dirty; otherwise
        // layoutNullVisibility keeps 0 and is not applied.
        if ((dirtyFlags & 0x32L) != 0) {
            if (modelFileListGetValueIsNull) {
                modelFileListEmpty = true;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (modelFileListEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // the empty layout is shown only when there are no files
            layoutNullVisibility = modelFileListEmpty ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // Applied only together with its input; svgaImageVisibility defaults to 0, which
            // equals View.VISIBLE.
            this.svgaImage.setVisibility(svgaImageVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both includes receive the same model object, on a model change or a full rebind.
            this.largeFilesLayout.setModel(model);
            this.viewTitle.setItem(model);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // layoutNull is a binding rather than a view, so the visibility goes on its root.
            this.layoutNull.getRoot().setVisibility(layoutNullVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Fixed resource strings that nothing else changes, so they are set only on a full
            // rebind.
            this.layoutNull.setTitle(getRoot().getResources().getString(com.jawaharnarangorst.clean.ggcleaner.pro.R.string.f3));
            this.viewTitle.setTitle(getRoot().getResources().getString(com.jawaharnarangorst.clean.ggcleaner.pro.R.string.f4));
        }
        // The includes are flushed after their variables have been set, so the new values reach
        // their views in this pass.
        ViewDataBinding.executeBindingsOn(viewTitle);
        ViewDataBinding.executeBindingsOn(largeFilesLayout);
        ViewDataBinding.executeBindingsOn(layoutNull);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the model; any other id returns false.
        if (4 == variableId) {
            setModel((LargeFilesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable LargeFilesViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // 0x10 lies in every model-dependent mask (0x36, 0x32, 0x34 and 0x30) but not in the
            // 0x20 test, so a model change does not rewrite the title strings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so LiveData observation in the includes follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
        largeFilesLayout.setLifecycleOwner(lifecycleOwner);
        layoutNull.setLifecycleOwner(lifecycleOwner);
    }
}
