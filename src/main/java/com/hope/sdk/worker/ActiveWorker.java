package com.hope.sdk.worker;

import android.content.Context;

import hope.sdk.core.device.EventTracker;

/**
 * Reports that the user is active, once per app start, through the SDK's event log.
 */
public class ActiveWorker {

    public static void enqueue(Context context) {
        EventTracker.logEvent("active", "d_a", "l");
    }
}
