/*
 * Defines a dialog over RatingDialogBinding2 and MainViewModel with layout R.layout.c0, variable
 * id 4, no gravity, zero height and a 301 dp width from the dialog's context. After creation it
 * swaps the lottieRating view for barRating when lottieRating is touched or when its animation
 * ends, whichever comes first.
 */
package app.ui.dialogs;

import androidx.annotation.NonNull;

import app.ui.base.BaseBindingDialog;
import app.ui.binding.RatingDialogBinding2;
import app.main.menu.MainViewModel;
import app.cleaner.utils.DensityUtil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class SwipeHintFragment extends BaseBindingDialog<RatingDialogBinding2, MainViewModel> {

    public SwipeHintFragment(@NonNull Activity activity, MainViewModel viewModel) {
        super(activity, viewModel);
    }


    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.c0;
    }

    @Override
    public int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    @Override
    public int getWidth() {
        return (int) DensityUtil.dpToPx(getContext(), 301);
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachTouchAndAnimation();
    }

    /**
     * Lint is silenced because the touch listener never calls performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void attachTouchAndAnimation() {
        binding.lottieRating.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.setVisibility(View.GONE);
                binding.barRating.setVisibility(View.VISIBLE);
                // Returning true consumes the touch, and once the view is gone later touches go
                // elsewhere.
                return true;
            }
        });
        binding.lottieRating.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Performs the same swap as the touch path, so running it after a touch leaves the
                // views unchanged.
                super.onAnimationEnd(animation);
                binding.lottieRating.setVisibility(View.GONE);
                binding.barRating.setVisibility(View.VISIBLE);
            }
        });
    }


}
