/*
 * Drives a screen made of a Lottie animation, a title TextView, an included title bar and an
 * included junk-card layout from a JunkCleanViewModel. Pending work is a bit set in mDirtyFlags:
 * setViewModel, invalidateAll, the observed listReady LiveData and the two includes each set a
 * bit. executeBindings takes and clears the set under the lock, then updates only the views those
 * bits cover. While listReady holds true the animation and title text are hidden, and both
 * includes run their own pass at the end.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import app.ui.junkclean.JunkCleanViewModel;

public class JunkBinding extends LottieTitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 listReady LiveData, 2 title include, 4 card include, 8 view model, 16 full
     * invalidation. It starts at -1, but the constructor's invalidateAll replaces it with 16.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;

    static {
        includes.setIncludes(0, new String[]{"view_title", "layout_junk"}, new int[]{3, 4}, new int[]{R.layout.gl, R.layout.d7});
    }

    public JunkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings returns views by index: 0 root, 1 animation, 2 title text, 3 title include,
        // 4 card include. The private constructor casts them in that order.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, sViewsWithIds));
    }

    private JunkBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 3 is the count of local observed fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, view, 3, (LottieAnimationView) objArr[1], (JunkCleanBinding) objArr[4], (TitleBinding2) objArr[3]);
        this.lottieImage.setTag(null);
        setContainedBinding(this.cardLayout);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) objArr[2];
        this.titleText.setTag(null);
        setContainedBinding(this.titleView);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeViewTitle(TitleBinding2 titleBarBinding, int i) {
        // Only change id 0 (all properties) sets a bit; any other id returns false and leaves the
        // flags alone. The two handlers below follow the same rule.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeLayoutJunk(JunkCleanBinding cardLayout2, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeModelSearchFinished(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pass is still due if any own bit is set or either include has pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleView.hasPendingBindings()) {
            return true;
        }
        if (this.cardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        boolean z;
        long j;
        long j2;
        int i;
        LiveData liveData;
        synchronized (this) {
            // Reading and zeroing the flags in one synchronized block means changes arriving
            // during the pass set bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        JunkCleanViewModel junkCleanViewModel = this.viewModel;
        // Mask 25 is bits 1, 8 and 16: listReady changed, the view model changed, or everything
        // was invalidated.
        if ((j & 25) != 0) {
            if (junkCleanViewModel != null) {
                liveData = junkCleanViewModel.listReady;
            } else {
                liveData = null;
            }
            // Moves the field-0 observer to the current model's listReady, so replacing the model
            // also moves observation. With no model, nothing is observed.
            updateLiveDataRegistration(0, liveData);
            z = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            if ((j & 25) != 0) {
                if (z) {
                    j2 = 64;
                } else {
                    j2 = 32;
                }
                j |= j2;
            }
            // Example: listReady holding true gives i = 8 (View.GONE), hiding the animation and
            // title text. False, null or no model gives 0 (View.VISIBLE).
            if (z) {
                i = 8;
            } else {
                i = 0;
            }
        } else {
            i = 0;
        }
        // Bit 16 comes only from invalidateAll, so the title string is applied on full
        // invalidation, not on model changes.
        if ((16 & j) != 0) {
            this.titleView.setTitle(getRoot().getResources().getString(R.string.f0));
        }
        if ((j & 25) != 0) {
            this.lottieImage.setVisibility(i);
            this.titleText.setVisibility(i);
        }
        // Mask 24 is bits 8 and 16: the card include gets the view model when it is replaced or on
        // full invalidation.
        if ((24 & j) != 0) {
            this.cardLayout.setModel(junkCleanViewModel);
        }
        // Each include runs its own pass only after this binding has pushed its values into it.
        ViewDataBinding.executeBindingsOn(this.titleView);
        ViewDataBinding.executeBindingsOn(this.cardLayout);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 4 is accepted, the same id notified in setViewModel.
        if (4 != i) {
            return false;
        }
        setViewModel((JunkCleanViewModel) obj);
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the includes observe their own LiveData under the same
        // lifecycle.
        this.titleView.setLifecycleOwner(lifecycleOwner);
        this.cardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable JunkCleanViewModel junkCleanViewModel) {
        this.viewModel = junkCleanViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // Notifies observers with the same id 4 that setVariable accepts; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops all earlier bits. 16 alone still reaches every step, because each
            // mask checked in executeBindings (25, 16, 24) includes it.
            this.mDirtyFlags = 16;
        }
        this.titleView.invalidateAll();
        this.cardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Ids dispatch as 0 listReady LiveData, 1 title include, 2 card include; unknown ids
        // return false.
        if (i == 0) {
            return onChangeModelSearchFinished((MutableLiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeViewTitle((TitleBinding2) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeLayoutJunk((JunkCleanBinding) obj, i2);
    }
}
