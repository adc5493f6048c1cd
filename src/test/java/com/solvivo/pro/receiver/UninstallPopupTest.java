/*
 * Follows an app from install to uninstall. A cache file with a length of 3,000,000 bytes is set
 * as the package's sourceDir, and usage access is set to ignored. Sending the install broadcast
 * makes the app store the package in the Room database with a size of at least that length, and
 * the test polls a worker thread until the row appears. Once overlay access is granted, the
 * package is deleted and ACTION_PACKAGE_REMOVED is sent, which starts UninstallGGActivity. The
 * test waits until the offer's tip shows the stored size, checks the label, then clicks the button
 * that opens JunkGGActivity and finishes the offer.
 */
package com.solvivo.pro.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import app.cleaner.utils.SizeFormatter;
import app.model.InstalledApp;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.dao.AppInfoDB;
import com.solvivo.pro.ui.activity.junk.JunkGGActivity;
import com.solvivo.pro.ui.activity.uninstall.UninstallGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;

/** Job 26, uninstall: removing an app brings the leftover offer with the size stored at its install; it opens junk clean. */
@RunWith(RobolectricTestRunner.class)
public class UninstallPopupTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void uninstalledAppBringsLeftoverOfferThatOpensJunkClean() throws Exception {
        File apk = new File(app.getCacheDir(), "game.apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            // setLength sets the file's length without writing any content.
            file.setLength(3_000_000);
        }
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED); // a new user: no usage access, sizes from file lengths
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Game";
        game.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(game);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        shadowOf(Looper.getMainLooper()).idle();
        InstalledApp stored = null;
        // Polls every 50 ms for up to ten seconds of wall time, because the row may arrive after
        // the broadcast has been handled.
        for (long end = System.currentTimeMillis() + 10_000; stored == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            stored = CompletableFuture.supplyAsync(() -> // Room refuses the main thread
                    AppInfoDB.getAppInfoDatabase().getAppInfoDao().findByPackageName("com.example.game")).get();
        }
        assertNotNull(stored);
        // Only a lower bound is checked against the file length.
        assertTrue(stored.getSize() >= 3_000_000);

        ShadowSettings.setCanDrawOverlays(true);
        // Drains anything still queued from the install before the recorded starts are cleared, so
        // that a late start from it cannot be read as the uninstall offer.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearNextStartedActivities();
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UninstallGGActivity.class.getName(), started.getComponent().getClassName());

        UninstallGGActivity offer = Robolectric.buildActivity(UninstallGGActivity.class, started).setup().get();
        // Builds the expected tip the same way from the stored size, so it holds whatever
        // SizeFormatter prints, for example for 3,000,000 bytes.
        String expected = app.getString(R.string.ea, SizeFormatter.formatSize(stored.getSize()));
        // The tip is filled in later, so the loop moves the looper on 50 ms at a time for up to
        // ten seconds of wall time until the text matches.
        for (long end = System.currentTimeMillis() + 10_000;
                !expected.equals(offer.binding.tvTip.getText().toString()) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(expected, offer.binding.tvTip.getText().toString());
        assertEquals("Game", offer.binding.tvAppName.getText().toString());

        // Clicking btnLock on this screen starts JunkGGActivity and finishes the offer.
        offer.binding.btnLock.performClick();
        assertEquals(JunkGGActivity.class.getName(), shadowOf(offer).getNextStartedActivity().getComponent().getClassName());
        assertTrue(offer.isFinishing());
    }
}
