package com.hope.sdk.worker;

import android.content.Context;

import hope.sdk.core.network.HttpClient;
import hope.sdk.core.network.ResponseListener;
import hope.sdk.core.storage.AdParamsFactory;
import hope.sdk.core.storage.AdPrefs;
import hope.sdk.core.storage.AppConfig;

/**
 * Pulls the ad config from the config URL and stores it for AdManagerService. A pull is skipped
 * while the last successful one is less than an hour old; without a config URL HttpClient answers
 * onFailure and nothing changes.
 */
public class ConfigWork {
    private static final long MIN_INTERVAL_MS = 60 * 60 * 1000L;

    public static void enqueue(Context context) {
        long last = AdPrefs.getLastGetCloudTime();
        long now = System.currentTimeMillis();
        if (last != 0L && now - last >= 0 && now - last < MIN_INTERVAL_MS) {
            return;
        }
        HttpClient.getInstance().get(AppConfig.getUserId(), AdParamsFactory.buildAdParams(), null,
                new ResponseListener() {
                    @Override
                    public void onSuccess(String msg) {
                        AdPrefs.setLocalConfig(msg);
                        AdPrefs.setLastGetCloudTime(System.currentTimeMillis());
                    }

                    @Override
                    public void onFailure() {
                    }
                });
    }
}
