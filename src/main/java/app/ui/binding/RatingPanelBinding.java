/*
 * Keeps a MainViewModel's rating LiveData and a RatingBar in sync in both directions, and forwards
 * taps on two buttons and an icon to view-model methods. The long dirtyFlags records what changed:
 * 0x1 means the rating LiveData changed, 0x2 a new view model, 0x4 a full invalidate. Setters and
 * change callbacks set bits and call requestRebind. executeBindings takes the mask and clears it
 * under the same lock before touching views. Taps go through OnClickForwarder objects carrying ids
 * 1 to 3, which call back into onItemClick.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import app.ui.click.OnClickForwarder;
import app.main.menu.MainViewModel;

public class RatingPanelBinding extends RatingDialogBinding2 implements OnClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Lets mapBindings put views found by id into slots 5 to 8. Slots 0 to 4 hold the tagged
        // views the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i0, 5);
        sViewsWithIds.put(R.id.uc, 6);
        sViewsWithIds.put(R.id.u8, 7);
        sViewsWithIds.put(R.id.kg, 8);
    }

    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageView imgIcon;

    @Nullable
    private final View.OnClickListener cancelListener;
    @Nullable
    private final View.OnClickListener iconClickListener;
    @Nullable
    private final View.OnClickListener submitListener;
    private InverseBindingListener ratingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way binding: copies the bar's rating back into viewModel.rating
            float ratingValue = barRating.getRating();
            MainViewModel _viewModel = viewModel;
            MutableLiveData<Float> viewModelRating = null;
            boolean viewModelJavaLangObjectNull = false;
            // Writes nothing when viewModel or its rating is null, so moving the bar before
            // setViewModel changes no state.
            viewModelJavaLangObjectNull = (_viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRating = _viewModel.rating;

                boolean viewModelRatingNotNull = (viewModelRating != null);
                if (viewModelRatingNotNull) {
                    viewModelRating.setValue(ratingValue);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x4.
     */
    private long dirtyFlags = -1;

    public RatingPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-slot array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
    }

    private RatingPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed viewModel.rating LiveData.
        super(bindingComponent, root, 1
                , (android.widget.RatingBar) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.airbnb.lottie.LottieAnimationView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tags that mapBindings used to find these views.
        this.barRating.setTag(null);
        this.btnLater.setTag(null);
        this.btnRate.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.imgIcon = (android.widget.ImageView) bindings[1];
        this.imgIcon.setTag(null);
        setRootTag(root);
        // Each forwarder carries the source id that onItemClick switches on. Creating them once
        // lets executeBindings install the same listener objects.
        this.cancelListener = new OnClickForwarder(this, 3);
        this.iconClickListener = new OnClickForwarder(this, 1);
        this.submitListener = new OnClickForwarder(this, 2);
        // Sets bit 0x4, so the first executeBindings pushes the rating and installs all listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending while any of the three bits is set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the rating LiveData, is observed; every other id reports no change.
        switch (localFieldId) {
            case 0:
                return onRatingChanged((MutableLiveData<Float>) object, fieldId);
        }
        return false;
    }

    private boolean onRatingChanged(MutableLiveData<Float> ModelRatingMutableLiveData, int fieldId) {
        // Only fieldId 0 marks the rating dirty; other ids leave dirtyFlags as it is and return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long flags = 0;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet = 0f;
        LiveData<Float> viewModelRating1 = null;
        Float viewModelRatingAndroidxDatabindingViewDataBindingSafeUnbox = null;

        synchronized (this) {
            // Taking the flags and clearing them under the lock means a change that arrives during
            // this pass sets new bits and gets its own pass.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        MainViewModel _viewModel = viewModel;
        // Any of the three bits rereads the rating. For example, setViewModel sets 0x2, so the new
        // model's rating is read and observed.
        if ((flags & 0x7L) != 0) {

                if (_viewModel != null) {
                    // read viewModel.rating
                    viewModelRating1 = _viewModel.rating;
                }
            // Points local field 0 at this LiveData in place of any earlier one. Passing null when
            // there is no view model stops the observation.
            updateLiveDataRegistration(0, viewModelRating1);


            // A null view model, a null LiveData or a null value leaves the Float null. safeUnbox
            // turns that null into 0f, so the bar shows zero.
            if (viewModelRating1 != null) {
                // read viewModel.rating.getValue()
                viewModelRatingAndroidxDatabindingViewDataBindingSafeUnbox = viewModelRating1.getValue();
            }

            // read ViewDataBinding.safeUnbox(viewModel.rating.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet = ViewDataBinding.safeUnbox(viewModelRatingAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((flags & 0x7L) != 0) {

            // The adapter skips the call when the bar already shows this value, which stops the
            // two-way loop from writing the same rating back again.
            RatingBarBindingAdapter.setRating(this.barRating, androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet);
        }
        // Listeners are installed only when bit 0x4 is set, so later rating or model changes leave
        // them in place.
        if ((flags & 0x4L) != 0) {

            // Null means no separate OnRatingBarChangeListener; only ratingListener is told about
            // user changes.
            RatingBarBindingAdapter.setListeners(this.barRating, null, ratingListener);
            // btnLater gets forwarder id 2 (onLaterClicked), btnRate gets id 3 (onRateUsClicked)
            // and imgIcon gets id 1 (onCleanReset).
            this.btnLater.setOnClickListener(submitListener);
            this.btnRate.setOnClickListener(cancelListener);
            this.imgIcon.setOnClickListener(iconClickListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        MainViewModel viewModel = this.viewModel;

        // Every case checks viewModel for null, so a tap before setViewModel has no effect.
        switch (sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCleanReset();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLaterClicked();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRateUsClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the viewModel variable; any other id returns false and stores nothing.
        if (4 == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel Model) {
        // notifyPropertyChanged(4) tells this binding's observers that viewModel changed.
        // requestRebind then schedules a pass that will see bit 0x2.
        this.viewModel = Model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because executeBindings treats 0x4 as covering the rating
            // too: it tests the mask 0x7.
            dirtyFlags = 0x4;
        }
        requestRebind();
    }

}
