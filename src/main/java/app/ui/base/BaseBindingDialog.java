/*
 * AlertDialog base that inflates a data-binding layout in onCreate, binds the given view model to
 * it, and sizes and places its window from values the subclass gives. The binding exists only
 * after onCreate, which the first show triggers, so onStart can refresh it on every show. show
 * does nothing unless an activity is held and it is not finishing.
 */
package app.ui.base;


import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBindingDialog<VB extends ViewDataBinding, VM extends NavigationViewModel> extends AlertDialog {
    public VB binding;
    public VM viewModel;
    public Activity activity;

    public BaseBindingDialog(@NonNull Activity activity, VM viewModel) {
        super(activity);
        this.activity = activity;
        this.viewModel = viewModel;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog cannot be cancelled unless a subclass overrides isCancelable to return true.
        setCancelable(isCancelable());

        // Inflated with no parent, since the dialog window becomes the container through
        // setContentView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        if (getVariableId() != 0) {
            binding.setVariable(getVariableId(), viewModel);
        }
        setContentView(binding.getRoot());

        // An empty ColorDrawable replaces the default window background, so only the layout's own
        // background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        int width = getWidth();
        // 0 means "not given": width falls back to -1 (MATCH_PARENT) and height to -2
        // (WRAP_CONTENT). For example, 0 and 0 give a full-width dialog that wraps its content
        // height.
        if (width == 0) {
            width = -1;
        }
        int height = getHeight();
        if (height == 0) {
            height = -2;
        }
        getWindow().setLayout(width, height);
        getWindow().setGravity(getGravity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-evaluates every binding expression on each show, so a dialog shown again reflects the
        // view model's current state.
        binding.invalidateAll();
    }

    public abstract int getLayoutId();

    public abstract int getVariableId();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getGravity();

    public boolean isCancelable() {
        return false;
    }

    @Override
    public void show() {
        // Showing is skipped when the activity is finishing, and also when no activity is held.
        if (activity != null) {
            if (activity.isFinishing()) {
                return;
            }
            super.show();
        }
    }
}
