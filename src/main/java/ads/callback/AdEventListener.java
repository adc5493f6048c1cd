package ads.callback;

import CL.CL.XK;

import ads.model.AdRequest2;

public interface AdEventListener {
    void onAdLoaded(@XK AdRequest2 adRequest);
    /**
     * The string argument carries the failure text for the given request.
     */
    void onAdFailed(@XK AdRequest2 adRequest, String p);
    void onAdShown(@XK AdRequest2 adRequest);
    void onAdClosed(@XK AdRequest2 adRequest);
    void onAdClicked(@XK AdRequest2 adRequest);
    void onAdRewarded(@XK AdRequest2 adRequest);
}
