package app.sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import hope.sdk.core.device.EventTracker;

/**
 * Reports each page the user enters and leaves to the SDK's event log.
 */
public class SdkActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityResumed(Activity activity) {
        EventTracker.trackPageEnter(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        EventTracker.trackPageExit(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
