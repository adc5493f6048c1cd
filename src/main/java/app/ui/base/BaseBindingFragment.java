/*
 * Fragment base that inflates a data-binding layout once, builds its view model by reflection from
 * the subclass's type argument, and turns the view model's launch requests into navigation. The
 * root view is cached across view destruction and handed back on recreation, so initViews and
 * initData run once per fragment instance. loadData runs at most once, when view creation and user
 * visibility are both true, whichever comes second.
 */
package app.ui.base;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import ads.entry.BaseAdApplication;
import app.model.ActionInfo;
import app.cleaner.utils.IntentUtils;

public abstract class BaseBindingFragment<DB extends ViewDataBinding, VM extends NavigationViewModel> extends Fragment {

    /**
     * Mirrors the user-visible hint; tryLoad needs it together with created.
     */
    private boolean visible;

    /**
     * Latches after the first loadData and is never cleared, so data loads once per instance.
     */
    private boolean started;

    /**
     * True while a view is in use; cleared in onDestroyView and set again when the cached root is
     * reused.
     */
    private boolean created;

    /**
     * Kept after onDestroyView so a later onCreateView returns the same view tree instead of
     * inflating again.
     */
    private View rootView;

    public DB binding;

    public VM viewModel;

    // The second type argument of the concrete subclass is the view model class.
    private <T> Class<T> getViewModelClass() {
        // The cast holds only when the concrete class extends BaseBindingFragment directly with
        // concrete type arguments; a generic intermediate subclass would fail here.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        return (Class<T>) type;
    }

    private void launchActivity(ActionInfo bean) {
        IntentUtils.navigate(getActivity(), bean);
    }

    public void onVisible() {
        visible = true;
        tryLoad();
    }

    public void tryLoad() {
        // Example: if setUserVisibleHint(true) arrives before the view exists, this does nothing;
        // the call from onCreateView later finds all three conditions and loads.
        if (visible && !started && created) {
            started = true;
            loadData();
        }
    }

    public abstract void loadData();

    public abstract void initData();

    public abstract void initViews();

    public void observeEvents() {
        // A view model kept over a configuration change still holds its last request; the new
        // fragment handles only the ones that come after it.
        ActionInfo pending = viewModel.launchEvent.getValue();
        viewModel.launchEvent.observe(this, info -> {
            // The check compares by reference, so posting the very same ActionInfo object again is
            // not forwarded while it is still the pending one.
            if (info != pending || info == null) {
                launchActivity(info);
            }
        });
    }

    public void onInvisible() {
        visible = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

            try {
                // Scoped to this fragment, with AndroidViewModelFactory given the application, so
                // the view model class needs a constructor that factory can call.
                viewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(BaseAdApplication.getInstance()))
                        .get(getViewModelClass());
                if (getVariableId() != 0) {

                    binding.setVariable(getVariableId(), viewModel);
                }
                binding.setLifecycleOwner(this);
                observeEvents();
            } catch (Exception e) {
                e.printStackTrace();
            }
            rootView = binding.getRoot();
            // created is set before tryLoad, so a fragment already marked visible loads at once;
            // initViews runs before loadData and initData after it.
            created = true;
            initViews();
            tryLoad();
            initData();
        } else {
            // A view can have only one parent, so the cached root is detached from its old
            // container before being returned for the new one.
            ViewParent viewParent = rootView.getParent();
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(rootView);
            }
            created = true;
        }
        return rootView;
    }

    public abstract int getLayoutId();

    public abstract int getVariableId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached root and binding are kept; only created is cleared, so tryLoad cannot load
        // until a view exists again.
        created = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint back and maps it to onVisible or onInvisible; becoming hidden leaves
        // started set, so returning to view does not reload.
        boolean visible = getUserVisibleHint();
        if (visible) {
            onVisible();
        } else {
            onInvisible();
        }
    }
}
