/*
 * Sends an attribution request built from device and id parameters and stores the outcome in
 * AdPrefs. start() reports a skip through Callback when no ad id is stored. Otherwise, if AdPrefs
 * is not yet marked attributed and a region is set, it posts requestAttribution to the main
 * thread. A parsed body with code 200 marks AdPrefs attributed and stores the channel values, so
 * later start() calls send nothing. Set the callback before start() to hear about a skip.
 */
package app.attribution;

import hope.sdk.core.device.DeviceInfo;
import hope.sdk.core.device.FacebookHelper;
import app.config.model.ApiResponse;
import hope.sdk.core.network.HttpClient;
import hope.sdk.core.network.ResponseListener;
import hope.sdk.core.storage.AdParamsFactory;
import hope.sdk.core.storage.AdPrefs;
import hope.sdk.core.storage.AppConfig;
import com.google.gson.Gson;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * 归因上报管理
 */
public class AttributionManager {

    public interface Callback {
        void onSkipped();
    }

    private static AttributionManager instance;
    /**
     * Read only in start(), so it must be set before that call; while it is null a skip goes
     * unreported.
     */
    private Callback callback;

    private static final String APP_VER_KEY = "app_ver";
    private static final String OS_VER_KEY = "os_ver";
    private static final String LOCALE_KEY = "locale";
    private static final String BUILD_KEY = "build";
    private static final String TYPE_KEY = "type";
    private static final String RDID_KEY = "rdid";
    private static final String LAT_KEY = "lat";

    private AttributionManager() {}

    public static AttributionManager getInstance() {
        if (instance == null) {
            synchronized (AttributionManager.class) {
                if (instance == null) {
                    instance = new AttributionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Bound to the main looper, so requestAttribution runs on the main thread whichever thread
     * called start().
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void start() {
        // isEmpty is true for null as well as for an empty string, so either case skips the
        // request.
        if (TextUtils.isEmpty(AdPrefs.getGoogleAdId())) {
            if (callback != null) callback.onSkipped();
            return;
        }

        // If the status is already attributed or no region is set, start() returns without a
        // request and without calling the callback.
        if (!AdPrefs.isAttributed() && !TextUtils.isEmpty(AppConfig.getRegion())) {
            handler.post(this::requestAttribution);
        }
    }

    private void requestAttribution() {
        final HashMap<String, String> deviceParams = buildDeviceParams();
        final HashMap<String, String> idParams = AdParamsFactory.buildIdParams();

        HttpClient.getInstance().post2(AppConfig.getRegion(), idParams, deviceParams, null,
                new ResponseListener() {
                    @Override
                    public void onSuccess(String response) {
                        final ApiResponse parsedResponse = new Gson().fromJson(response, ApiResponse.class);
                        // Any other code leaves the attributed flag false, so the next start()
                        // sends the request again.
                        if (parsedResponse != null && parsedResponse.getCode() == 200) {
                            handleAttribution(parsedResponse);
                        }
                    }

                    private void handleAttribution(ApiResponse response) {
                        AdPrefs.setAttributionStatus(true);
                        AdPrefs.setChannel(response.getChannel());
                        AdPrefs.setChannelSub(response.getChannelSub());
                    }

                    @Override
                    public void onFailure() {
                    }
                });
    }

    private HashMap<String, String> buildDeviceParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put(APP_VER_KEY, DeviceInfo.getAppVersionName());
        params.put(OS_VER_KEY, Build.VERSION.RELEASE);
        params.put(LOCALE_KEY, FacebookHelper.getLocaleString());
        // For example, a Build.ID of ABC1 is sent as Build/ABC1.
        params.put(BUILD_KEY, "Build/" + Build.ID);
        params.put(TYPE_KEY, "first_open");
        params.put(RDID_KEY, AdPrefs.getGoogleAdId());
        // "1" when the user limits ad tracking, otherwise "0".
        params.put(LAT_KEY, AdPrefs.isLimitAdTracking() ? "1" : "0");
        return params;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
