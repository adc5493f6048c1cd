/*
 * Builds the JSON object of app, device, install-source and clock fields that HttpClient encrypts
 * into each request's "data" header. The constructor fills sixteen fixed keys from AppConfig,
 * DeviceInfo, DisplayInfo, FacebookHelper, TimeUtils, AdPrefs and Build. addParams then layers the
 * caller's values on top, and toString serializes the result with Gson.
 */
package hope.sdk.core.network;

import hope.sdk.core.device.DeviceInfo;
import hope.sdk.core.device.DisplayInfo;
import hope.sdk.core.device.FacebookHelper;
import hope.sdk.core.device.TimeUtils;
import hope.sdk.core.storage.AdPrefs;
import hope.sdk.core.storage.AppConfig;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    /**
     * Created afresh by populateParams, so every instance carries its own snapshot of values.
     */
    private JsonObject params;
    private final Gson serializer = new Gson();
    /**
     * Short wire names sent as the JSON keys; changing one changes what the server receives.
     */
    private static final String appIdKey = "app_id";
    private static final String androidIdKey = "and_id";
    private static final String gaidKey = "gaid";
    private static final String languageKey = "lan";
    private static final String resolutionKey = "reso";
    private static final String operatorKey = "oper";
    private static final String brandKey = "bra";
    private static final String modelKey = "mod";
    private static final String osVersionKey = "s_code";
    private static final String timeZoneKey = "t_zone";
    private static final String timeStampKey = "t_stamp";
    private static final String userIdKey = "u_id";
    private static final String versionCodeKey = "v_code";
    private static final String versionNameKey = "v_name";
    private static final String sourceSubKey = "src_sub";
    private static final String sourceKey = "src";

    public RequestParams() {
        populateParams();
    }

    private void populateParams() {
        params = new JsonObject();

        params.addProperty(appIdKey, AppConfig.getAppId());
        params.addProperty(androidIdKey, DeviceInfo.getAndroidId());
        params.addProperty(gaidKey, DeviceInfo.getSessionKey());
        params.addProperty(languageKey, FacebookHelper.getLocaleString());
        params.addProperty(resolutionKey, DisplayInfo.getScreenSizeString());
        params.addProperty(operatorKey, DeviceInfo.getSimOperator2());
        params.addProperty(brandKey, Build.BRAND);
        params.addProperty(modelKey, Build.MODEL);
        params.addProperty(osVersionKey, Build.VERSION.RELEASE);
        // Whole seconds since the epoch, truncated by integer division: 12999 ms gives "12".
        params.addProperty(timeStampKey, String.valueOf(System.currentTimeMillis() / 1000));
        params.addProperty(timeZoneKey, String.valueOf(TimeUtils.getTimeZoneOffset()));
        params.addProperty(userIdKey, DeviceInfo.getDeviceKey());
        params.addProperty(versionCodeKey, DeviceInfo.getAppVersionCode());
        params.addProperty(versionNameKey, DeviceInfo.getAppVersionName());
        params.addProperty(sourceSubKey, AdPrefs.getChannelSub());
        params.addProperty(sourceKey, AdPrefs.getChannel());
    }

    /**
     * addProperty replaces an existing key, so caller values override the defaults. A null or
     * empty map leaves the object unchanged. Returns this for chaining.
     */
    public RequestParams addParams(HashMap<String, String> values) {

        if (values != null && !values.isEmpty()) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                params.addProperty(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    @Override
    public String toString() {
        // Returns an empty string rather than throwing if the object was never filled.
        if (params == null) {
            return "";
        }
        return serializer.toJson(params);
    }
}
