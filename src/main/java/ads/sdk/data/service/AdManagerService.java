package ads.sdk.data.service;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import hope.sdk.core.storage.AdPrefs;
import app.config.model.AdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the ad config that ConfigWork stored in AdPrefs. The stored JSON is
 * {"enabled":true,"clickLimit":0,"dailyShowLimit":0,"ads":[{AdConfig},...]}; the ads keep their
 * order per place, which is the fallback order. Limits of 0 mean no cap.
 */
public class AdManagerService {
    private static AdManagerService instance;

    private String parsedJson;
    private CloudConfig config;
    private Map<String, List<AdConfig>> configsByPlace = new HashMap<>();

    public static AdManagerService getInstance() {
        if (instance == null) {
            synchronized (AdManagerService.class) {
                if (instance == null) {
                    instance = new AdManagerService();
                }
            }
        }
        return instance;
    }

    /** Parses again only when the stored text has changed. A broken text counts as no config. */
    private synchronized CloudConfig current() {
        String json = AdPrefs.getLocalConfig();
        if (!TextUtils.equals(json, parsedJson)) {
            parsedJson = json;
            config = null;
            configsByPlace = new HashMap<>();
            if (!TextUtils.isEmpty(json)) {
                try {
                    config = new Gson().fromJson(json, CloudConfig.class);
                } catch (JsonParseException e) {
                    config = null;
                }
            }
            if (config != null && config.ads != null) {
                for (AdConfig ad : config.ads) {
                    if (ad == null || ad.getPlace() == null) continue;
                    List<AdConfig> list = configsByPlace.get(ad.getPlace());
                    if (list == null) {
                        list = new ArrayList<>();
                        configsByPlace.put(ad.getPlace(), list);
                    }
                    list.add(ad);
                }
            }
        }
        return config;
    }

    /** The configs for a place in fallback order, or null when there is none. */
    public List<AdConfig> getConfigs(String place) {
        if (current() == null) return null;
        synchronized (this) {
            return configsByPlace.get(place);
        }
    }

    public long getClickLimit() {
        CloudConfig c = current();
        return c == null ? 0 : c.clickLimit;
    }

    public long getDailyShowLimit() {
        CloudConfig c = current();
        return c == null ? 0 : c.dailyShowLimit;
    }

    public boolean isEnabled() {
        CloudConfig c = current();
        return c != null && c.enabled;
    }

    private static class CloudConfig {
        boolean enabled = true;
        long clickLimit;
        long dailyShowLimit;
        List<AdConfig> ads;
    }
}
