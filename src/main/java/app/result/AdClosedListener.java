/*
 * Interstitial-ad close callback that runs ResultGGActivity's icon animation for the outer
 * reference of the result holder given to its constructor.
 */
package app.result;

import app.cleaner.utils.InterstitialAdManager;

import com.solvivo.pro.ui.activity.result.ResultGGActivity;
import com.solvivo.pro.ui.activity.result.ResultGGActivity.ResultHolder;

public final class AdClosedListener implements InterstitialAdManager.AdClosedCallback {
    public final ResultHolder holder;

    @Override
    public final void onAdClosed() {
        ResultGGActivity.runIconAnimationFor(this.holder.outer);
    }

    public AdClosedListener(ResultHolder resultHolder) {
        this.holder = resultHolder;
    }
}
