package Br4.YssV.C.network;

import Br4.YssV.C.device.DeviceInfo;
import Br4.YssV.C.device.DisplayInfo;
import Br4.YssV.C.device.FacebookHelper;
import Br4.YssV.C.device.TimeUtils;
import Br4.YssV.C.storage.AdPrefs;
import Br4.YssV.C.storage.AppConfig;

import YssV.G.Mo.Mo_2;
import YssV.G.Mo.X;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    private X params;
    private final Mo_2 serializer = new Mo_2();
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
        params = new X();

        params.HDf(appIdKey, AppConfig.getAppSecret());
        params.HDf(androidIdKey, DeviceInfo.getAndroidId());
        params.HDf(gaidKey, DeviceInfo.getSessionKey());
        params.HDf(languageKey, FacebookHelper.getLocaleString());
        params.HDf(resolutionKey, DisplayInfo.getScreenSizeString());
        params.HDf(operatorKey, DeviceInfo.getSimOperator2());
        params.HDf(brandKey, Build.BRAND);
        params.HDf(modelKey, Build.MODEL);
        params.HDf(osVersionKey, Build.VERSION.RELEASE);
        params.HDf(timeStampKey, String.valueOf(System.currentTimeMillis() / 1000));
        params.HDf(timeZoneKey, String.valueOf(TimeUtils.getTimeZoneOffset()));
        params.HDf(userIdKey, DeviceInfo.getDeviceKey());
        params.HDf(versionCodeKey, DeviceInfo.getAppVersionCode());
        params.HDf(versionNameKey, DeviceInfo.getAppVersionName());
        params.HDf(sourceSubKey, AdPrefs.getChannelSub());
        params.HDf(sourceKey, AdPrefs.getChannel());
    }

    public RequestParams addParams(HashMap<String, String> values) {

        if (values != null && !values.isEmpty()) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                params.HDf(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    @Override
    public String toString() {
        if (params == null) {
            return "";
        }
        return serializer.bONZ(params);
    }
}
