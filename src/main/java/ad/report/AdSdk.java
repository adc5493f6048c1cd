package ad.report;

import android.content.Context;

import ads.sdk.data.service.AdManagerService;
import app.config.AdSdkManager;

/**
 * State AdReporter checks before it reports: ads are enabled when the stored ad config says so.
 */
public class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /** Null until the SDK is initialized. */
    public static Context getContext() {
        return AdSdkManager.getApplication();
    }

    public boolean isEnabled() {
        return AdManagerService.getInstance().isEnabled();
    }
}
