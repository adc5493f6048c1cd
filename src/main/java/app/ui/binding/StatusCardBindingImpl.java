/*
 * Binds a card for one NotificationRecord: the package name chooses the logo image, the content
 * fills one text view and the post time fills another. setModel ORs bit 0x1 into one dirty-flag
 * word and invalidateAll assigns 0x2. executeBindings copies that word and zeroes it under the
 * object lock, then reads the model and writes its three values whenever either bit is set. A null
 * model still goes through that branch, so the views receive a null package name, null text and a
 * post time of 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class StatusCardBindingImpl extends CleanCardBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // btn_open has no binding tag, so it is found by id into slot 4; slots 0 to 3 are the root
        // and the tagged views.
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.btn_open, 4);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    public StatusCardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots cover indices 0 through 4, which matches the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StatusCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 4 goes to the superclass, but this class sets no listener or data
        // on it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Tags on the tagged views are cleared once they are stored, and setRootTag records this
        // binding on the root.
        this.logoImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // The flags go from -1 to 0x2, which passes the 0x3 test, so the first pass binds the
        // model even if it is still null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.ui.permission.model.NotificationRecord model = this.model;
        java.lang.String modelPkgName = null;
        java.lang.String modelContent = null;
        long modelPostTime = 0;

        // Mask 0x3 is true for a model change (0x1), a full invalidate (0x2) or both, so a flag
        // word of 0x1 alone is enough to refresh the card.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the locals keep their defaults of null, null and 0, and those
                // defaults are still written to the views below.
                if (model != null) {
                    // read model.pkgName
                    modelPkgName = model.getPkgName();
                    // read model.content
                    modelContent = model.getContent();
                    // read model.postTime
                    modelPostTime = model.getPostTime();
                }
        }
        // This uses the same mask as the reads, so views are written only on a pass that has just
        // refreshed the locals.
        if ((dirtyFlags & 0x3L) != 0) {

            app.cleaner.utils.ViewBindings.setIconFromPackage(this.logoImage, modelPkgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelContent);
            // The post time is passed as a raw long, and any formatting is left to setPostTime.
            app.cleaner.utils.ViewBindings.setPostTime(this.timeText, modelPostTime);
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false and leave the model alone.
        if (1 == variableId) {
            setModel((app.ui.permission.model.NotificationRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable app.ui.permission.model.NotificationRecord Bean) {
        this.model = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2, turning it into 0x3, and either value passes the 0x3 test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told about id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; dropping a pending 0x1 is harmless because 0x2
                // alone rebinds all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
