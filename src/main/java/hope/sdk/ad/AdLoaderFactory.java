/*
 * A lazily created singleton that turns an AdConfig into an AdBase. The platform string picks an
 * adapter factory, and the style then picks which of that factory's three creation methods runs.
 * On failure it returns null and leaves a reason in lastError, which callers read through
 * getLastError.
 */
package hope.sdk.ad;

import ads.base.AdBase;
import app.config4.LayoutConfig;
import app.config.model.AdConfig;
import app.ads.factory.DefaultAdFactory;
import app.ads.factory.GatedAdFactory;
import ads.alt.factory.AltAdapterFactory;
import ads.ironsource.factory.IronSourceAdapterFactory;
import app.ads.mediation.factory.AdProviderFactory;
import app.ads.unity.UnityAdFactory;
import ads.sdk.manager.error.AdErrorCode;

public class AdLoaderFactory {
    private static AdLoaderFactory instance;
    /**
     * Holds the most recent failure and is shared by all callers of the singleton; a successful
     * creation does not clear it, so it only describes the call that just returned null.
     */
    private AdErrorCode lastError;

    private AdLoaderFactory() {
        super();
    }

    /**
     * 创建style 1的广告
     *
     * @param config  广告配置
     * @param builder 布局配置
     * @return 广告对象
     */
    private AdBase createAdStyleOne(AdConfig config, LayoutConfig builder) {
        app.ad.factory.AdLoaderFactory factory = resolveAdapter(config);
        // A missing factory returns null here, and resolveAdapter has already set lastError for an
        // unknown platform.
        if (factory == null) return null;
        AdBase target = factory.createAdByType(config, builder);
        if (target == null) {
            lastError = AdErrorCode.AD_CREATE_ERROR;
        }
        return target;
    }

    /**
     * 获取广告单例
     */
    public static AdLoaderFactory getInstance() {
        if (instance == null) {
            synchronized (AdLoaderFactory.class) {
                if (instance == null) {
                    instance = new AdLoaderFactory();
                }
            }
        }
        return instance;
    }

    /**
     * 创建style 0的广告
     *
     * @param config  广告配置
     * @param builder 布局配置
     * @return 广告对象
     */
    private AdBase createAdStyleZero(AdConfig config, LayoutConfig builder) {
        app.ad.factory.AdLoaderFactory factory = resolveAdapter(config);
        if (factory == null) return null;
        AdBase target = factory.createAd(config, builder);
        if (target == null) {
            lastError = AdErrorCode.AD_CREATE_ERROR;
        }
        return target;
    }

    /**
     * 创建style 2的广告
     */
    private AdBase createAdStyleTwo(AdConfig config) {
        app.ad.factory.AdLoaderFactory factory = resolveAdapter(config);
        if (factory == null) return null;
        AdBase target = factory.createApiAdOrNull(config);
        if (target == null) {
            lastError = AdErrorCode.AD_CREATE_ERROR;
        }
        return target;
    }

    private app.ad.factory.AdLoaderFactory resolveAdapter(AdConfig config) {
        String platform = config.getPlatform();
        // A null platform returns null without setting lastError, so getLastError may still report
        // an earlier code.
        if (platform == null) return null;
        // Keys come in pairs for some factories, e.g. "admob_bd" and "admob_bd_gg" both give
        // DefaultAdFactory. Every case returns, so only unmatched platforms fall through to the
        // error below.
        switch (platform) {
            case "admob_bd":
            case "admob_bd_gg":
                return new DefaultAdFactory();
            case "admob_gg":
            case "admob":
                return new GatedAdFactory();
            case "fb":
                return new AltAdapterFactory();
            case "tt":
                return new ads.tiktok.adapter.AdapterFactory();
            case "max":
                return new adapters.applovin.AdapterFactory();
            case "iron":
                return new IronSourceAdapterFactory();
            case "mopub":
                return new AdProviderFactory();
            case "unity":
                return new UnityAdFactory();
        }
        lastError = AdErrorCode.PLATFORM_NOT_SUPPORT;
        return null;
    }

    public AdBase createAd(AdConfig adConfig, LayoutConfig builder) {
        // Style 0 uses createAd, style 1 createAdByType, and style 2 createApiAdOrNull without a
        // layout. A style of 3, for example, returns null with STYLE_NOT_SUPPORT.
        int style = adConfig.getStyle();
        if (style == 0) {
            return createAdStyleZero(adConfig, builder);
        } else if (1 == style) {
            return createAdStyleOne(adConfig, builder);
        } else if (2 == style) {
            return createAdStyleTwo(adConfig);
        } else {
            lastError = AdErrorCode.STYLE_NOT_SUPPORT;
            return null;
        }
    }


    public AdErrorCode getLastError() {
        return lastError;
    }

}
