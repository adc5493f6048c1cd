/*
 * Toggles the torch when the app's own flashlight action arrives, then refreshes the flashlight
 * state in the notification, and logs an event only if the torch ended up on.
 */
package com.solvivo.pro.receiver;

import app.cleaner.utils.Flashlight;
import app.config.crypto.AdAnalytics;
import notification.CleanNotificationManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GGFlashReceiver extends BroadcastReceiver {

    /**
     * Only a suffix; the matched action is the package name plus this, for example
     * "com.example.app.flashlight".
     */
    public static final String ACTION_FLASHLIGHT = ".flashlight";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ((context.getPackageName() + ACTION_FLASHLIGHT).equals(action)) {
            Flashlight.toggleTorch();
            CleanNotificationManager.getInstance().refreshFlashlightState();
            if (Flashlight.isTorchOn()) {
                AdAnalytics.logNamedEvent("");
            }
        }
    }
}
