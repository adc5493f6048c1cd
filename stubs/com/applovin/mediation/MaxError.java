// Stand-in for the AppLovin MAX MaxError (SDK not served), with the no-fill error the stand-ins report.
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

public interface MaxError {
    int getCode();

    String getMessage();

    /** Posts a no-fill load failure for the given ad unit to the main thread. */
    static void postNoFill(MaxAdListener listener, String adUnitId) {
        if (listener == null) return;
        MaxError noFill = new MaxError() {
            @Override
            public int getCode() {
                return 204;
            }

            @Override
            public String getMessage() {
                return "No Fill";
            }
        };
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFailed(adUnitId, noFill));
    }
}
