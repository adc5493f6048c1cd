/*
 * Installs a package and sends ACTION_PACKAGE_ADDED for it. Overlay drawing is not granted, so the
 * app starts nothing directly. Instead it posts a notification whose id is the hash of
 * NewInstallGGActivity's class name and whose full-screen intent targets that activity. Opening
 * the activity from that intent removes the notification and shows the app's label. Its lock
 * button adds the package to the locked apps and finishes the activity.
 */
package com.solvivo.pro.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import app.security.AppSettings;
import app.model.InstalledApp;

import com.solvivo.pro.ui.activity.install.NewInstallGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 26, install: a new app brings the offer to lock it. Without overlay access (a new user's case) the popup
 * comes through a full-screen notification, which the popup removes once shown.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallPopupTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installedAppIsOfferedForLockAndLockedOnConfirm() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Game";
        shadowOf(app.getPackageManager()).installPackage(game);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        shadowOf(Looper.getMainLooper()).idle();

        // Without overlay access, no activity may be started directly.
        assertNull(shadowOf(app).getNextStartedActivity());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Must match the id the app posts with: the String hashCode of the class name.
        int id = NewInstallGGActivity.class.getName().hashCode();
        Notification notification = shadowOf(nm).getNotification(id);
        // getSavedIntent recovers the Intent wrapped in the PendingIntent, so the popup is built
        // as the system would launch it.
        Intent popup = shadowOf(notification.fullScreenIntent).getSavedIntent();
        assertEquals(NewInstallGGActivity.class.getName(), popup.getComponent().getClassName());

        NewInstallGGActivity offer = Robolectric.buildActivity(NewInstallGGActivity.class, popup).setup().get();
        assertNull(shadowOf(nm).getNotification(id));
        assertEquals("Game", offer.binding.appNameText.getText().toString());
        offer.binding.lockButton.performClick();
        // The lookup uses an InstalledApp that holds only the package name.
        assertTrue(AppSettings.getLockedApps().contains(new InstalledApp("com.example.game")));
        assertTrue(offer.isFinishing());
    }
}
