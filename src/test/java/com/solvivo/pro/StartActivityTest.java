/*
 * Starts the launcher activity from the package manager's launch intent for the app, as the phone
 * would. Two packages are installed first, one of them flagged as a system app. The test waits for
 * the user app to appear in the Room database and checks that the system app never does. The first
 * launch, with no consent stored, routes to SplashNewGGActivity; a second launch after
 * setAgreed(true) routes to SplashGGActivity, so the order of the two launches matters.
 */
package com.solvivo.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.security.AppSettings;
import app.model.InstalledApp;
import com.solvivo.pro.dao.AppInfoDB;
import com.solvivo.pro.ui.activity.splash.SplashGGActivity;
import com.solvivo.pro.ui.activity.splash.SplashNewGGActivity;

/** Job 1: the launcher activity syncs the user apps into the database and routes by the first-run state. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launchSyncsUserAppsAndRoutesByConsent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install("com.example.user", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

        Activity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        // StartActivity finishes itself once it has handed off to the next screen.
        assertTrue(start.isFinishing());
        assertEquals(SplashNewGGActivity.class.getName(), next(app).getComponent().getClassName());

        // Polls for up to ten seconds of wall time, moving the main looper clock on by 100 ms
        // between reads, because the row may arrive after setup returns.
        long deadline = System.currentTimeMillis() + 10_000;
        while (find("com.example.user") == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(find("com.example.user"));
        // Checked only after the user app has arrived, so that its absence does not merely mean
        // the sync is still running.
        assertNull(find("com.example.system"));

        // A later run, once the privacy consent is stored, goes to the classic splash.
        AppSettings.setAgreed(true);
        Robolectric.buildActivity(StartActivity.class, launcher).setup();
        assertEquals(SplashGGActivity.class.getName(), next(app).getComponent().getClassName());
    }

    /** Room refuses the main thread: read on a worker. */
    private static InstalledApp find(String pkg) throws Exception {
        // Each call makes a new single-thread executor; get waits at most ten seconds and throws a
        // TimeoutException beyond that.
        return Executors.newSingleThreadExecutor()
                .submit(() -> AppInfoDB.getAppInfoDatabase().getAppInfoDao().findByPackageName(pkg)).get(10, TimeUnit.SECONDS);
    }

    /**
     * Drains the main looper first so that a start posted during or after onCreate is recorded.
     */
    private static Intent next(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Flags of 0 give an ordinary user app, and FLAG_SYSTEM marks a system app; the label is the
     * package name itself.
     */
    private static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
