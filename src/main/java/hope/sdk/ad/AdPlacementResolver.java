/*
 * Prepares an AdConfig for a placement by stamping its place and style. In debug mode it also
 * rewrites the ad id on a clone according to platform, style and call type. The platform switch
 * leads to per-style helpers, each of which matches the call string and replaces the id. For
 * unmatched values the id is left as configured.
 */
package hope.sdk.ad;

import app.config.model.AdConfig;

public class AdPlacementResolver {
    private static AdPlacementResolver instance;

    private AdConfig applyAdmobTestIds(AdConfig config) {
        // Only the "api" and "native" calls change the id; every other call keeps the configured
        // one.
        String call = config.getCall();
        if ("api".equals(call)) {
            //AdMob测试id
            config.setAdId("ca-app-pub-3940256099942544/6300978111");
        } else if ("native".equals(call)) {
            //AdMob测试id
            config.setAdId("ca-app-pub-3940256099942544/2247696110");
        }
        return config;
    }

    private AdConfig applyDefaultIds(AdConfig config) {
        String call = config.getCall();
        if ("api".equals(call)) {
            //MoPub测试id
            config.setAdId("b195f8dd8ded45fe847ad89ed1d016da");
        } else if ("native".equals(call)) {
            //MoPub测试id
            config.setAdId("11a17b188668469fb0412708c3d16813");
        }
        return config;
    }

    private AdConfig applyInstallAdIds(AdConfig config) {
        // Prefixes the existing id rather than replacing it: id "123" with style 1 becomes
        // "IMG_16_9_APP_INSTALL#123", while style 2 gets the video prefix.
        if (2 == config.getStyle()) {
            //视频广告
            config.setAdId(new StringBuilder("VID_HD_16_9_15S_APP_INSTALL#").append(config.getAdId()).toString());
        } else {
            //图像广告
            config.setAdId(new StringBuilder("IMG_16_9_APP_INSTALL#").append(config.getAdId()).toString());
        }
        return config;
    }


    private AdConfig resolveByPlatform(AdConfig config) {
        String platform = config.getPlatform();
        // A null platform yields null, so prepareConfig in debug mode returns null for such a
        // config.
        if (platform == null) return null;
        // "admob_gg" and "admob_bd_gg" have no case here; like "unity" and unknown platforms, they
        // return the config unchanged.
        switch (platform) {
            case "admob":
            case "admob_bd":
                return applyByStyle(config);
            case "mopub":
                return applyMopubIdsByStyle(config);
            case "fb":
                return applyInstallAdIds(config);
            case "unity":
        }
        return config;
    }



    private AdConfig applyByStyle(AdConfig config) {
        int style = config.getStyle();
        // Styles outside 0 to 2 keep their configured id.
        if (style == 0) {
            return applyAdmobTestIds(config);
        } else if (1 == style) {
            return applyAdmobIds(config);
        } else if (2 == style) {
            return applyAdmobStyleTwoId(config);
        }
        return config;
    }

    private AdConfig applyAdmobStyleTwoId(AdConfig config) {
        String call = config.getCall();
        if ("api".equals(call)) {
            //AdMob测试id
            config.setAdId("ca-app-pub-3940256099942544/5224354917");
        }
        return config;
    }

    private AdConfig applyStyleTwoId(AdConfig config) {
        String call = config.getCall();
        if ("api".equals(call)) {
            //用mopub测试id
            config.setAdId("920b6145fb1546cf8b5cf2ac34638bb7");
        }
        return config;
    }

    private AdConfig applyAdmobIds(AdConfig config) {
        String call = config.getCall();
        // Four call types are matched here; any other call keeps the configured id.
        if ("rewarded".equals(call)) {
            //AdMob测试 Rewarded Ad ID
            config.setAdId("ca-app-pub-3940256099942544/5354046379");
        } else if ("api".equals(call)) {
            //AdMob测试id
            config.setAdId("ca-app-pub-3940256099942544/1033173712");
        } else if ("native".equals(call)) {
            //AdMob测试id
            config.setAdId("ca-app-pub-3940256099942544/2247696110");
        } else if ("splash".equals(call)) {
            //AdMob启动测试广告
            config.setAdId("ca-app-pub-3940256099942544/3419835294");
        }
        return config;
    }

    private AdConfig applyMopubIdsByStyle(AdConfig config) {
        int style = config.getStyle();
        // Follows the same style split as applyByStyle, for the "mopub" key.
        if (2 == style) {
            return applyStyleTwoId(config);
        } else if (1 == style) {
            return applyMopubStyleOneIds(config);
        } else if (style == 0) {
            return applyDefaultIds(config);
        }
        return config;
    }

    private AdConfig applyMopubStyleOneIds(AdConfig config) {
        String call = config.getCall();
        if ("api".equals(call)) {
            //MoPub测试id
            config.setAdId("24534e1901884e398f1253216226017e");
        } else if ("native".equals(call)) {
            //MoPub测试id
            config.setAdId("11a17b188668469fb0412708c3d16813");
        }
        return config;
    }

    public static AdPlacementResolver getInstance() {
        if (instance == null) {
            synchronized (AdPlacementResolver.class) {
                if (instance == null) {
                    instance = new AdPlacementResolver();
                }
            }
        }
        return instance;
    }

    public AdConfig prepareConfig(AdConfig config, String place, int style, boolean debug) {
        // Place and style are written to the caller's own object in every mode, while the debug id
        // rewrite is applied to config.clone() rather than the passed object.
        if (config == null) return null;
        config.setPlace(place);
        config.setStyle(style);
        // Outside debug mode, the same object comes back with only place and style changed.
        if (!debug) return config;
        return resolveByPlatform(config.clone());
    }

}
