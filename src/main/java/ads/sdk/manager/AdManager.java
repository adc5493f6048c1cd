/*
 * Singleton that picks an ad config for a placement, checks it, wraps the caller's listener in a
 * TimeoutAdListener and creates and shows the ad. loadAd, loadWithTimeout and loadDefault all
 * enter loadInternal with anotherAd false, which fetches the placement's config list from
 * AdManagerService, caches a copy and uses its first entry. loadNextAd, called by
 * TimeoutAdListener after a failure, drops the cached head and retries with the next entry,
 * reusing the same listener. State shared across loads is the per-place config cache, the
 * per-place listeners of across-page loads that cancelPending cancels, and an LRU cache of
 * AdHolder objects. The timeout, layout, global callback and debug setters take effect for loads
 * started after they are called.
 */
package ads.sdk.manager;

import app.config.model.AdConfig;
import ads.sdk.data.service.AdManagerService;
import app.ad.holder.AdHolder;
import ads.sdk.manager.error.AdErrorCode;
import hope.sdk.ad.AdGate;
import hope.sdk.ad.AdLoaderFactory;
import hope.sdk.ad.AdPlacementResolver;
import ad.loader.listener.TimeoutAdListener;

import androidx.annotation.NonNull;

import ads.model.AdError2;
import ads.callback.AdEventAdapter;
import ads.callback.AdEventListener;
import app.config4.LayoutConfig;

import java.util.List;

public class AdManager {
    private static AdManager instance;
    private boolean debug;
    /**
     * Default timeout in milliseconds for loadAd and loadDefault; it is 0 until setTimeout is
     * called.
     */
    private long timeout;
    private LayoutConfig layoutBuilder;
    /**
     * Holds at most 10 entries; older entries are evicted, after which getIntent returns null for
     * their keys.
     */
    private final android.util.LruCache<String, AdHolder<?>> intentCache = new android.util.LruCache<>(10);
    private AdEventListener globalCallback;
    /**
     * Only across-page first loads are added here, so cancelPending reaches only those.
     */
    private final java.util.WeakHashMap<String, List<AdEventAdapter>> pendingCallbacks = new java.util.WeakHashMap<>();
    /**
     * Per-place working copy of the config list; the head is the config currently being tried, and
     * loadNextAd removes heads one by one.
     */
    private final java.util.HashMap<String, List<AdConfig>> configCache = new java.util.HashMap<>();

    private AdManager() {
    }

    /**
     * A fallback reads the cached list; a fresh load refreshes the cache from the service. Returns
     * null when no list exists for the place.
     */
    private AdConfig pickConfig(String place, boolean anotherAd) {
        AdConfig mainConfig = null;
        if (anotherAd) {
            List<AdConfig> cfs = configCache.get(place);
            if (cfs != null) {
                mainConfig = cfs.get(0);
            }
        } else {
            List<AdConfig> cfs = AdManagerService.getInstance().getConfigs(place);
            if (cfs != null) {
                // A copy is cached so that removals in consumeConfig do not change the list
                // returned by the service.
                configCache.put(place, new java.util.ArrayList<>(cfs));
                mainConfig = cfs.get(0);
            }
        }
        return mainConfig;
    }

    /**
     * When the factory cannot create an ad, its last error code is reported as a -2 failure; an
     * exception from show is reported the same way. For a TimeoutAdListener either failure leads
     * to the next fallback.
     */
    private void dispatchLoad(android.app.Activity activityContext, AdConfig aCfg, AdEventAdapter loadListener) {
        ads.base.AdBase adBase = AdLoaderFactory.getInstance().createAd(aCfg, layoutBuilder);
        if (adBase == null) {
            if (loadListener != null) {
                AdErrorCode error = AdLoaderFactory.getInstance().getLastError();
                loadListener.onAdFailed(new AdError2(error.name(), -2));
            }
            return;
        }
        adBase.setListener2(loadListener);
        try {
            adBase.show(activityContext);
        } catch (Throwable e) {
            if (loadListener != null) {
                loadListener.onAdFailed(new AdError2(e.getMessage(), -2));
            }
        }
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    private void loadInternal(android.app.Activity activityContext, boolean acrossPage, String place, int adType, long adTimeout, boolean anotherAd, AdEventAdapter loadListener) throws Throwable {
        AdConfig mainConfig = pickConfig(place, anotherAd);
        showOrLoad(activityContext, acrossPage, mainConfig, place, adType, adTimeout, anotherAd, loadListener);
    }

    /**
     * Removes the head, which is the config that just failed, and reports whether another one
     * remains. Example: [A, B] becomes [B] and returns true; the next call leaves [] and returns
     * false.
     */
    private boolean consumeConfig(AdConfig oldCfg) {
        String place = oldCfg.getPlace();
        List<AdConfig> cfs = configCache.get(place);
        if (cfs == null) return false;
        cfs.remove(0);
        return !cfs.isEmpty();
    }

    /**
     * Fallbacks are not added again, because they reuse the listener that was already stored by
     * the first load.
     */
    private void rememberCallback(String place, boolean acrossPage, boolean anotherAd, AdEventAdapter loadListener) {
        if (acrossPage && !anotherAd) {
            List<AdEventAdapter> listeners = pendingCallbacks.get(place);
            if (listeners == null) listeners = new java.util.ArrayList<>();
            listeners.add(loadListener);
            pendingCallbacks.put(place, listeners);
        }
    }

    private void showOrLoad(android.app.Activity activityContext, boolean acrossPage, AdConfig mainConfig, String place, int adType, long adTimeout, boolean anotherAd, AdEventAdapter loadListener) throws Throwable {
        // These checks run before the listener is wrapped, notified or registered.
        AdConfig validatedConfig = AdPlacementResolver.getInstance().prepareConfig(mainConfig, place, adType, debug);
        AdGate.checkNotNull(activityContext, AdErrorCode.ACTIVITY_IS_NULL);
        AdGate.checkActivityAlive(activityContext, acrossPage, AdErrorCode.ACTIVITY_IS_DESTROY);
        AdGate.checkNotNull(validatedConfig, AdErrorCode.CONFIG_IS_NULL);
        AdGate.checkInterval(validatedConfig);
        // Only fresh loads are wrapped; a fallback already receives the TimeoutAdListener, so it
        // is never wrapped twice.
        if (!anotherAd) {
            loadListener = new TimeoutAdListener(activityContext, acrossPage, adTimeout, loadListener);
        }
        // On a fallback this points config and adInfo at the new head, so its logs, tracking
        // events and later fallbacks use the new ad.
        if (loadListener instanceof TimeoutAdListener) {
            TimeoutAdListener tl = (TimeoutAdListener) loadListener;
            tl.setConfig(validatedConfig);
            tl.setGlobalCallback(globalCallback);
        }
        if (loadListener != null) {
            // Called before dispatchLoad, so the timer is already running before the ad can report
            // a load or a failure.
            loadListener.onAdRequested();
        }
        rememberCallback(place, acrossPage, anotherAd, loadListener);
        dispatchLoad(activityContext, validatedConfig, loadListener);
    }

    /**
     * Key example: id "123" at 5000 ms gives "1235000"; two calls with the same id in the same
     * millisecond share a key, and the second entry replaces the first.
     */
    public String cacheIntent(AdConfig config, AdHolder<?> intentBean) {
        String key = config.getAdId() + System.currentTimeMillis();
        intentCache.put(key, intentBean);
        return key;
    }

    public AdHolder<?> getIntent(String key) {
        return intentCache.get(key);
    }

    /**
     * Throws when no config remains after the failed one is removed; the config's style is passed
     * as the ad type for the retry.
     */
    public void loadNextAd(android.app.Activity activityContext, boolean acrossPage, AdConfig config, long millisInFuture, AdEventAdapter loadListener) throws Throwable {
        if (!consumeConfig(config)) {
            throw new Exception(AdErrorCode.LOAD_NEXT_FAILED.name());
        }
        loadInternal(activityContext, acrossPage, config.getPlace(), config.getStyle(), millisInFuture, true, loadListener);
    }

    public void loadAd(android.app.Activity activityContext, boolean acrossPage, String place, int adType, AdEventAdapter loadListener) throws Throwable {
        loadInternal(activityContext, acrossPage, place, adType, timeout, false, loadListener);
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Always uses acrossPage false, so the timer is scheduled and the listener is never registered
     * for cancelPending.
     */
    public void loadWithTimeout(android.app.Activity activityContext, String place, int adType, long adTimeout, AdEventAdapter loadListener) throws Throwable {
        loadInternal(activityContext, false, place, adType, adTimeout, false, loadListener);
    }

    public void loadDefault(android.app.Activity activityContext, String place, int adType, AdEventAdapter loadListener) throws Throwable {
        loadWithTimeout(activityContext, place, adType, timeout, loadListener);
    }

    public void setLayoutBuilder(LayoutConfig layoutBuild) {
        this.layoutBuilder = layoutBuild;
    }

    public void setGlobalCallback(AdEventListener globalAdCallback) {
        this.globalCallback = globalAdCallback;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Cancelled listeners stop falling back and stop forwarding loads; the list for each place is
     * then cleared, so a second call for the same place does nothing until a new across-page load
     * registers again.
     */
    public void cancelPending(@NonNull String... places) {
        for (String place : places) {
            List<AdEventAdapter> listeners = pendingCallbacks.get(place);
            if (listeners != null) {
                for (AdEventAdapter listener : listeners) {
                    if (listener instanceof TimeoutAdListener) {
                        ((TimeoutAdListener) listener).cancel();
                    }
                }
                listeners.clear();
            }
        }
    }
}
