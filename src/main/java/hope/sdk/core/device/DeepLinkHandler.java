/*
 * Asks the Facebook SDK for deferred app-link data, using the app ID from the manifest metadata.
 * The completion callback takes the target URI's query string, splits it into key/value pairs and
 * stores the "channel" and "channel_sub" values through AdPrefs. Storage happens in that callback,
 * not inside fetchAppLink itself.
 */
package hope.sdk.core.device;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.applinks.AppLinkData;

import java.util.HashMap;

public class DeepLinkHandler {

    private final static String FACEBOOK_APP_ID_KEY = "com.facebook.sdk.ApplicationId";
    private final static String CHANNEL_KEY = "channel";
    private final static String CHANNEL_SUB_KEY = "channel_sub";

    public static void fetchAppLink(Context context) {
        String appID = FacebookHelper.getMetaData(FACEBOOK_APP_ID_KEY);
        // A missing app ID is passed on as an empty string rather than null.
        AppLinkData.fetchDeferredAppLinkData(context, appID != null ? appID : "", appLinkData -> storeChannelFromUri(appLinkData));
    }

    private static void storeChannelFromUri(AppLinkData appLinkData){
        if (appLinkData == null) {
            return;
        }

        Uri uri = appLinkData.getTargetUri();

        if (uri == null) {
            return;
        }

        String uriString = uri.toString();
        if (TextUtils.isEmpty(uriString)) {
            return;
        }

        if (uriString.contains("?")) {
            uriString = uriString.substring(uriString.indexOf("?") + 1);
        }

        String[] pairs = uriString.split("&");

        HashMap<String, String> params = new HashMap<>();

        for (String pair : pairs) {
            // Pieces without a key/value separator carry no parameter.
            if (!pair.contains("=")) {
                continue;
            }
            // Splits at the first '=', so "k=a=b" gives key "k" and value "a=b". A repeated key
            // keeps its last value. Values are not URL-decoded.
            params.put(pair.substring(0, pair.indexOf("=")), pair.substring(pair.indexOf("=") + 1));
        }

        // A key missing from the query stores null.
        hope.sdk.core.storage.AdPrefs.setChannel(params.get(CHANNEL_KEY));

        hope.sdk.core.storage.AdPrefs.setChannelSub(params.get(CHANNEL_SUB_KEY));

    }

}
