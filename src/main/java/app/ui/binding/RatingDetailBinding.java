/*
 * Concrete binding for a rating screen: a rating bar mirrors the RatingViewModel's rating LiveData
 * in both directions, two buttons forward clicks to submitRating or skipRating, and an included
 * title binding gets its text from a string resource. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits,
 * re-registers the LiveData observer, updates the rating bar and always runs the included
 * binding's pending work. Click listeners are OnClickForwarder instances that route back into
 * onItemClick with a source id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.rating.viewmodel.RatingViewModel;
import app.ui.click.OnClickForwarder;
import app.ui.click.OnClickForwarder.ClickCallback;

public class RatingDetailBinding extends RatingDialogBinding implements ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Inverse path: a user-changed rating is written into model.rating, skipped when the model or
     * its LiveData is null.
     */
    private InverseBindingListener ratingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            float rating = ratingBar.getRating();
            RatingViewModel model = RatingDetailBinding.this.model;
            boolean haveModel = model != null;
            if (haveModel) {
                MutableLiveData<Float> modelRating = model.rating;
                boolean haveRating = modelRating != null;
                if (haveRating) {
                    modelRating.setValue(rating);
                }
            }
        }
    };
    /**
     * Bits: 1 rating LiveData changed, 2 included title binding changed, 4 model replaced, 8 full
     * rebind.
     */
    private long mDirtyFlags = (long) -1;
    @NonNull private final ConstraintLayout rootLayout;

    static {
        // Root index 0 includes the title layout at binding index 4; the three ids get indices 5
        // to 7 so mapBindings captures those views though no expressions use them.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"view_title"}, new int[]{4}, new int[]{com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.gl});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.i9, 5);
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.uc, 6);
        sViewsWithIds.put(com.jawaharnarangorst.clean.ggcleaner.pro.R.id.u8, 7);
    }

    public RatingDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private boolean onChangeModelRating(MutableLiveData<Float> modelRatingMutableLiveData, int fieldId) {
        // Only field id 0, a change to the whole LiveData value, marks the rating dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewTitle(TitleBinding2 viewTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so pending work in the included title binding also counts.
        if (this.viewTitle.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelRating((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewTitle((TitleBinding2) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RatingViewModel model = this.model;
        float modelRatingValue = 0.0f;
        // rating value changed, model changed or full rebind
        long j2 = dirtyFlags & 13;
        LiveData modelRating;
        // Mask 13 is 1 | 4 | 8; e.g. setModel sets 4, and 4 & 13 = 4, so the observer moves to the
        // new model's LiveData and the bar is refreshed, while bit 2 alone skips this block.
        if (j2 != 0) {
            if (model != null) {
                modelRating = model.rating;
            } else {
                modelRating = null;
            }
            // Local field 0 now watches this LiveData, replacing any previous one, so its value
            // changes reach onChangeModelRating.
            updateLiveDataRegistration(0, modelRating);
            // A null model, LiveData or value unboxes to 0, so the bar shows no rating.
            modelRatingValue = safeUnbox(modelRating != null ? (Float) modelRating.getValue() : null);
        }
        if (j2 != 0) {
            RatingBarBindingAdapter.setRating(this.ratingBar, modelRatingValue);
        }
        // one-time setup on a full rebind
        if ((dirtyFlags & 8) != 0) {
            RatingBarBindingAdapter.setListeners(this.ratingBar, null, this.ratingListener);
            this.btnLater.setOnClickListener(this.mCallback2);
            this.btnRate.setOnClickListener(this.mCallback3);
            this.viewTitle.setTitle(getRoot().getResources().getString(com.jawaharnarangorst.clean.ggcleaner.pro.R.string.k2));
        }
        // Runs on every pass so the included title applies the text set above and any of its own
        // pending changes.
        executeBindingsOn(this.viewTitle);
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        boolean model = true;
        // Source id 1 comes from btnRate's forwarder and submits, id 2 from btnLater's and skips;
        // either is ignored with no model.
        if (sourceId != 1) {
            if (sourceId == 2) {
                RatingViewModel model2 = this.model;
                if (model2 == null) {
                    model = false;
                }
                if (model) {
                    model2.skipRating();
                }
            }
        } else {
            RatingViewModel model3 = this.model;
            if (model3 == null) {
                model = false;
            }
            if (model) {
                model3.submitRating();
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (4 != variableId) {
            return false;
        }
        setModel((RatingViewModel) variable);
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable RatingViewModel model) {
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 8 and invalidates the included title binding before
            // requesting a rebind.
            this.mDirtyFlags = 8;
        }
        this.viewTitle.invalidateAll();
        requestRebind();
    }

    private RatingDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (RatingBar) bindings[1], (Button) bindings[3], (Button) bindings[2], (ImageView) bindings[5], (TextView) bindings[7], (TextView) bindings[6], (TitleBinding2) bindings[4]);
        this.ratingBar.setTag(null);
        this.btnLater.setTag(null);
        this.btnRate.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included binding so it is tracked as part of this one.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // Created after super, so the ids here must match the branches in onItemClick.
        this.mCallback2 = new OnClickForwarder(this, 2);
        this.mCallback3 = new OnClickForwarder(this, 1);
        invalidateAll();
    }
}
