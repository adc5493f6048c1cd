package ad.report;

import android.content.Context;

/**
 * App identity for AdReporter: the app id from the SDK config.
 */
public class AppConfig {

    public static String getAppId(Context context) {
        return hope.sdk.core.storage.AppConfig.getAppId();
    }
}
