package ads.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solvivo.pro.ui.activity.main.MainGGActivity;
import com.solvivo.pro.ui.activity.splash.SplashGGActivity;
import com.solvivo.pro.ui.activity.splash.SplashNewGGActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import hope.sdk.core.device.PrefsStore;
import hope.sdk.core.device.TimeUtils;
import hope.sdk.core.storage.AdPrefs;
import ads.AdLoader2;
import ads.base.BannerAd;
import ads.base.InterstitialAd2;
import ads.sdk.data.service.AdManagerService;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The ad layer as GGApplication starts it, with a local server as the ad-config and event-log server (the app reads
 * their URLs from the system properties gg.config.url and gg.log.url, so the Application is created lazily, after the
 * server is up). AdMob's interstitial is shadowed so that a test can count its loads or make it never answer; every
 * other network is the plain stand-in, which reports no fill.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = AdLayerTest.ShadowAdMobInterstitial.class)
public class AdLayerTest {
    private static final String TWO_NETWORKS = "{\"ads\":["
            + "{\"place\":\"\",\"call\":\"api\",\"adId\":\"a1\",\"platform\":\"admob\"},"
            + "{\"place\":\"\",\"call\":\"api\",\"adId\":\"f1\",\"platform\":\"fb\"}]}";

    private final MockWebServer server = new MockWebServer();
    private final List<String> logged = new CopyOnWriteArrayList<>();
    private volatile String configBody;

    @Implements(InterstitialAd.class)
    public static class ShadowAdMobInterstitial {
        static int loads;
        static boolean silent;
        static boolean failsToShow;

        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
            loads++;
            if (failsToShow) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd() {
                    private FullScreenContentCallback content;

                    @Override
                    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                        content = callback;
                    }

                    @Override
                    public void show(Activity activity) {
                        content.onAdFailedToShowFullScreenContent(new AdError(0, "Ad not ready."));
                    }
                }));
            } else if (!silent) {
                LoadAdError.postNoFill(callback);
            }
        }
    }

    @Before
    public void startServer() throws Exception {
        // A phone starts the SDK once per process; here each test gets a new Application in the same JVM, so the SDK
        // store's editor, cached on the last test's preferences, is dropped.
        Field editor = PrefsStore.class.getDeclaredField("editor");
        editor.setAccessible(true);
        editor.set(null, null);
        ShadowAdMobInterstitial.loads = 0;
        ShadowAdMobInterstitial.silent = false;
        ShadowAdMobInterstitial.failsToShow = false;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/log")) {
                    logged.add(request.getBody().readUtf8());
                    return new MockResponse();
                }
                String body = configBody;
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        System.setProperty("gg.config.url", server.url("/config").toString());
        System.setProperty("gg.log.url", server.url("/log").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Job 31: the start pulls the ad config from the config server and stores it; the event log reaches its server. */
    @Test
    public void startStoresTheServersAdConfigAndReportsEvents() {
        configBody = TWO_NETWORKS;
        RuntimeEnvironment.getApplication();

        assertTrue("config stored", idleUntil(() -> TWO_NETWORKS.equals(AdPrefs.getLocalConfig())));
        assertEquals(2, AdManagerService.getInstance().getConfigs("").size());
        assertTrue("active event logged", idleUntil(() -> loggedWith("\"e_name\":\"active\"")));
    }

    /** Job 30: a network without fill hands the place on to the next one; the last failure reaches the splash. */
    @Test
    public void noFillWalksTheWaterfallToTheSplashsFailure() {
        Application app = RuntimeEnvironment.getApplication();
        AdPrefs.setLocalConfig(TWO_NETWORKS);
        Activity splash = Robolectric.buildActivity(SplashGGActivity.class,
                new Intent(app, SplashGGActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The failure cuts the ten-second progress short: home opens at once.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("home opened before the progress ran out", next);
        assertEquals(MainGGActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, ShadowAdMobInterstitial.loads);
        assertTrue("AdMob's no fill reported", idleUntil(() -> loggedWith("\"e_name\":\"a1_admob\"", "\"e_action\":\"ff\"")));
        assertTrue("the next network reached", idleUntil(() -> loggedWith("\"e_name\":\"f1_fb\"", "\"e_action\":\"ff\"")));
    }

    /** A network that never answers: the welcome splash still goes on to a teaser once its ad requests time out. */
    @Test
    public void aNetworkThatNeverAnswersEndsByTheTimeout() {
        RuntimeEnvironment.getApplication();
        AdPrefs.setLocalConfig("{\"ads\":[{\"place\":\"\",\"call\":\"api\",\"adId\":\"a1\",\"platform\":\"admob\"}]}");
        ShadowAdMobInterstitial.silent = true;
        SplashNewGGActivity splash = Robolectric.buildActivity(SplashNewGGActivity.class).setup().get();

        splash.binding.btnWelcome.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull("still waiting for the second request", shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("a teaser opened after the timeouts", next);
        assertTrue(next.getComponent().getClassName().startsWith("com.solvivo.pro.ui.activity.scan.Scan"));
        assertEquals(2, ShadowAdMobInterstitial.loads);
    }

    /** A loaded interstitial that fails to show: both splashes go on, as after a failed load. */
    @Test
    public void anAdThatFailsToShowStillLeadsOn() {
        Application app = RuntimeEnvironment.getApplication();
        AdPrefs.setLocalConfig("{\"ads\":[{\"place\":\"\",\"call\":\"api\",\"adId\":\"a1\",\"platform\":\"admob\"}]}");
        ShadowAdMobInterstitial.failsToShow = true;
        SplashNewGGActivity welcome = Robolectric.buildActivity(SplashNewGGActivity.class).setup().get();
        Activity classic = Robolectric.buildActivity(SplashGGActivity.class,
                new Intent(app, SplashGGActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();

        welcome.binding.btnWelcome.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));

        Intent teaser = shadowOf(welcome).getNextStartedActivity();
        assertNotNull("a teaser opened", teaser);
        assertTrue(teaser.getComponent().getClassName().startsWith("com.solvivo.pro.ui.activity.scan.Scan"));
        Intent home = shadowOf(classic).getNextStartedActivity();
        assertNotNull("home opened", home);
        assertEquals(MainGGActivity.class.getName(), home.getComponent().getClassName());
    }

    /** A banner that fails on the same screen must not cancel the pending timeout of an interstitial request. */
    @Test
    public void aFailedBannerLeavesTheInterstitialTimeoutRunning() {
        RuntimeEnvironment.getApplication();
        AdPrefs.setLocalConfig("{\"ads\":[{\"place\":\"\",\"call\":\"api\",\"adId\":\"a1\",\"platform\":\"admob\"}]}");
        ShadowAdMobInterstitial.silent = true;
        Activity screen = Robolectric.buildActivity(SplashNewGGActivity.class).setup().get();
        boolean[] failed = new boolean[1];

        AdLoader2.load(screen, "", new AdLoader2.Callback<InterstitialAd2>() {
            @Override
            public void onLoaded(InterstitialAd2 ad) {
            }

            @Override
            public void onFailed() {
                failed[0] = true;
            }
        });
        AdLoader2.showNative(screen, new FrameLayout(screen), "", new AdLoader2.Callback<BannerAd>() {
            @Override
            public void onLoaded(BannerAd ad) {
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        assertTrue("the interstitial request ended by its timeout", failed[0]);
    }

    /** The daily show cap and the daily click cap each keep AdMob from loading; a new day lifts them. */
    @Test
    public void dailyShowAndClickCapsStopAdMob() {
        RuntimeEnvironment.getApplication();
        AdPrefs.setLocalConfig("{\"dailyShowLimit\":2,\"clickLimit\":3,\"ads\":["
                + "{\"place\":\"\",\"call\":\"api\",\"adId\":\"a1\",\"platform\":\"admob\"},"
                + "{\"place\":\"\",\"call\":\"api\",\"adId\":\"f1\",\"platform\":\"fb\"}]}");
        Activity screen = Robolectric.buildActivity(SplashNewGGActivity.class).setup().get();
        int today = TimeUtils.getDayOfMonth();

        AdPrefs.setAdMobShowDate(today);
        AdPrefs.setAdMobShowCount(2);
        assertEquals("show cap reached", 0, adMobLoadsForOneRequest(screen));

        AdPrefs.setAdMobShowCount(1);
        AdPrefs.setAdMobClickDate(today);
        AdPrefs.setAdMobClickCount(3);
        assertEquals("click cap reached", 0, adMobLoadsForOneRequest(screen));

        AdPrefs.setAdMobClickCount(2);
        assertEquals("both below their caps", 1, adMobLoadsForOneRequest(screen));

        AdPrefs.setAdMobShowCount(2);
        AdPrefs.setAdMobShowDate(today == 1 ? 2 : today - 1);
        assertEquals("yesterday's shows do not count", 1, adMobLoadsForOneRequest(screen));
    }

    private static int adMobLoadsForOneRequest(Activity screen) {
        int before = ShadowAdMobInterstitial.loads;
        boolean[] failed = new boolean[1];
        AdLoader2.load(screen, "", new AdLoader2.Callback<InterstitialAd2>() {
            @Override
            public void onLoaded(InterstitialAd2 ad) {
            }

            @Override
            public void onFailed() {
                failed[0] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the request ended in the caller's failure", failed[0]);
        return ShadowAdMobInterstitial.loads - before;
    }

    /** Whether one logged event batch holds all the parts. */
    private boolean loggedWith(String... parts) {
        for (String body : logged) {
            boolean all = true;
            for (String part : parts) all &= body.contains(part);
            if (all) return true;
        }
        return false;
    }

    /** Runs the main looper until done or about ten seconds have passed (the server answers on OkHttp's threads). */
    private static boolean idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }
}
