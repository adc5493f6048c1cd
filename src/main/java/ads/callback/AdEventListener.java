/*
 * App-wide ad event callbacks, each keyed by an AdRequest2 describing the request, installed
 * through AdManager.setGlobalListener.
 */
package ads.callback;

import androidx.annotation.NonNull;

import ads.model.AdRequest2;

public interface AdEventListener {
    void onAdLoaded(@NonNull AdRequest2 adRequest);
    /**
     * The second argument is a plain String, unlike the AdError2 that AdEventAdapter.onAdFailed
     * receives.
     */
    void onAdFailed(@NonNull AdRequest2 adRequest, String p);
    void onAdClicked(@NonNull AdRequest2 adRequest);
    void onAdShown(@NonNull AdRequest2 adRequest);
    void onAdClosed(@NonNull AdRequest2 adRequest);
    void onAdRequested(@NonNull AdRequest2 adRequest);
}
