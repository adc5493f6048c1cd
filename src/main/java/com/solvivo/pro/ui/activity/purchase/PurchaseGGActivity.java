/*
 * Shows a subscription screen whose ViewFlipper cycles through three images above a row of dot
 * indicators. init builds the flipper pages and dots, then registers with the default EventBus;
 * onPostInit hooks the flipper's out animation so the selected dot follows the displayed page; a
 * PurchaseEvent closes the screen, and releaseAds unregisters from the bus.
 */
package com.solvivo.pro.ui.activity.purchase;

import app.event.PurchaseEvent;
import app.subscription.viewmodel.SubscriptionViewModel;
import app.ui.binding.SubscriptionBinding;

import android.view.animation.Animation;
import android.widget.ImageView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PurchaseGGActivity extends BaseGGActivity<SubscriptionBinding, SubscriptionViewModel> {
    private static final int IMAGE_COUNT = 3;

    /**
     * Only the dot for index 0 starts selected, matching the first page the flipper shows.
     */
    private ImageView createIndicator(int index) {
        ImageView indicator = new ImageView(this);
        indicator.setImageResource(R.drawable.m_);
        indicator.setPadding(10, 0, 0, 0);
        indicator.setSelected(index == 0);
        return indicator;
    }

    /**
     * Pages and dots are added in the same order, so dot i in llDot matches page i in the flipper;
     * pages then change every 3000 ms.
     */
    private void setupFlipper() {
        for (int i = 0; i < IMAGE_COUNT; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setBackgroundResource(imageResIds[i]);
            ImageView indicator = createIndicator(i);
            binding.llDot.addView(indicator);
            binding.viewFlipper.addView(imageView);
        }
        binding.viewFlipper.setOutAnimation(this, R.anim.a3);
        binding.viewFlipper.setInAnimation(this, R.anim.a2);
        binding.viewFlipper.setFlipInterval(3000);
        binding.viewFlipper.startFlipping();
    }

    @Override
    public void releaseAds() {
        super.releaseAds();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPostInit() {
        // The out animation is set in setupFlipper, so this relies on init having run first, or
        // getOutAnimation would return null.
        binding.viewFlipper.getOutAnimation().setAnimationListener(new Animation.AnimationListener() {
            public int selectedIndex;

            private void updateSelection() {
                int count = binding.llDot.getChildCount();
                for (int i = 0; i < count; i++) {
                    ImageView imageView = (ImageView) binding.llDot.getChildAt(i);
                    imageView.setSelected(i == selectedIndex);
                }
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // Example: when the displayed child is 1, dots 0, 1 and 2 become unselected,
                // selected and unselected.
                selectedIndex = binding.viewFlipper.getDisplayedChild();
                updateSelection();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();

    }

    @Override
    public void init() {
        setupFlipper();
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onPurchaseEvent(PurchaseEvent event) {
        finish();
    }


    /**
     * setupFlipper indexes this array from 0 to IMAGE_COUNT - 1, so it must hold at least
     * IMAGE_COUNT entries.
     */
    private static final int[] imageResIds = {R.drawable.gw, R.drawable.gx, R.drawable.gy};

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.aq;
    }

}
