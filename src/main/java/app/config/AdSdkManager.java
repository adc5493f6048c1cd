/*
 * Keeps the Application in a static field and runs one-time setup: preference storage, ad
 * preferences, SDK configuration, device info and app-link fetching, in that order.
 */
package app.config;

import hope.sdk.core.device.DeepLinkHandler;
import hope.sdk.core.device.DeviceInfo;
import hope.sdk.core.device.PrefsStore;

import hope.sdk.core.storage.AdPrefs;
import hope.sdk.core.storage.AppConfig;

import androidx.annotation.NonNull;

import android.app.Application;

import app.config4.SdkConfig;

public class AdSdkManager {
    private static Application application;

    public static Application getApplication() {
        return application;
    }

    public static void init(@NonNull Application app, @NonNull SdkConfig buider) {
        // getApplication returns null until this assignment has run.
        application = app;
        PrefsStore.init(app);
        AdPrefs.init();
        AppConfig.configure(buider);
        DeviceInfo.init(app);
        DeepLinkHandler.fetchAppLink(app);

    }
}
