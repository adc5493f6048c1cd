/*
 * Exercises the app manager screen against four faked packages: three user apps, which are the
 * only ones listed, and one system app. Sizes come from storage stats when usage access is granted
 * and from APK file lengths when it is not. Picking rows and confirming the uninstall dialog
 * starts one delete request per app, and package-removed broadcasts prune the list. The
 * accessibility helper clicks the system uninstall dialog's OK button only while that uninstall is
 * under way. The controller field lets leave() tear the screen down after each test and also
 * midway through one.
 */
package com.solvivo.pro.ui.activity.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseBindingDialog;
import app.ui.base.BindingViewHolder;
import app.ui.binding.AppItemBinding;
import app.ui.binding.UninstallDialogBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.dao.AppInfoDB;
import com.solvivo.pro.service.GGAccessibilityService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * Job 17, app manager: the screen as "More functions" opens it, with three user apps and one system app installed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppManagerGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<AppManagerGGActivity> controller;

    @Before
    public void installApps() throws Exception {
        // APK lengths of 3, 5 and 7 MB are what the list shows when usage access is denied; the
        // system app's 9 MB must never appear.
        install("com.example.alpha", "Alpha", 3_000_000L, false);
        install("com.example.beta", "Beta", 5_000_000L, false);
        install("com.example.gamma", "Gamma", 7_000_000L, false);
        install("com.example.system", "System", 9_000_000L, true);
    }

    @Test
    public void uninstallsTheTwoChosenAppsAndDropsThemWhenRemoved() throws Exception {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        // With usage access allowed, the shown size is the stats' code bytes, so 1,500,000 bytes
        // reads as 1.5 MB instead of the 3.0 MB file length.
        storageStats("com.example.alpha", 1_500_000L);
        storageStats("com.example.beta", 2_500_000L);
        storageStats("com.example.gamma", 3_500_000L);
        AppManagerGGActivity activity = open();
        RecyclerView list = activity.binding.layoutUninstall.uninstallList;
        Map<String, String> rows = rows(list);
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), new ArrayList<>(rows.keySet()));
        assertEquals(Arrays.asList("1.5 MB", "2.5 MB", "3.5 MB"), new ArrayList<>(rows.values()));
        // The sizes are saved for the uninstall-leftover popup; Room refuses the main thread.
        assertEquals(2_500_000L, (long) Executors.newSingleThreadExecutor().submit(() ->
                AppInfoDB.getAppInfoDatabase().getAppInfoDao().findByPackageName("com.example.beta").getSize()).get());

        // Rows 0 and 2 are Alpha and Gamma, in the name order asserted above.
        item(list, 0).checkBox.performClick();
        item(list, 2).checkBox.performClick();
        idle();
        activity.binding.layoutUninstall.uninstallButton.performClick();
        idle();
        UninstallDialogBinding dialog = (UninstallDialogBinding) ((BaseBindingDialog<?, ?>) ShadowDialog.getLatestDialog()).binding;
        dialog.btnUninstall.performClick();
        idle();

        List<String> asked = new ArrayList<>();
        ShadowActivity.IntentForResult request;
        // Drains every queued for-result start; each must be an ACTION_DELETE with request code 8,
        // and the package names are sorted because their order is not asserted.
        while ((request = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            assertEquals(Intent.ACTION_DELETE, request.intent.getAction());
            assertEquals(8, request.requestCode);
            asked.add(request.intent.getData().getSchemeSpecificPart());
        }
        Collections.sort(asked);
        assertEquals(Arrays.asList("com.example.alpha", "com.example.gamma"), asked);

        // Updating an app also sends a removal, marked as replacing; the app stays.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", "com.example.beta", null))
                .putExtra(Intent.EXTRA_REPLACING, true));
        // Each chosen package is deleted from the package manager before its plain removal
        // broadcast, so it is gone when the screen reacts; Beta only got the replacing broadcast
        // and must stay.
        for (String removed : asked) {
            shadowOf(app.getPackageManager()).deletePackage(removed);
            app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", removed, null)));
        }
        idle();
        assertEquals(Arrays.asList("Beta"), new ArrayList<>(rows(list).keySet()));
    }

    @Test
    public void withoutUsageAccessTheSizesComeFromFileLengths() {
        usageAccess(AppOpsManager.MODE_IGNORED);
        Map<String, String> rows = rows(open().binding.layoutUninstall.uninstallList);
        // These are the sparse APK lengths written by install(), formatted with one decimal.
        assertEquals(Arrays.asList("3.0 MB", "5.0 MB", "7.0 MB"), new ArrayList<>(rows.values()));
    }

    @Test
    public void theHelperConfirmsUninstallWindowsOnlyWhileTheChosenAppsAreRemoved() {
        // The helper is marked enabled in secure settings and created before the screen opens.
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + GGAccessibilityService.class.getName());
        GGAccessibilityService helper = Robolectric.setupService(GGAccessibilityService.class);
        AppManagerGGActivity activity = open();
        RecyclerView list = activity.binding.layoutUninstall.uninstallList;
        item(list, 1).checkBox.performClick();
        activity.binding.layoutUninstall.uninstallButton.performClick();
        idle();
        UninstallDialogBinding dialog = (UninstallDialogBinding) ((BaseBindingDialog<?, ?>) ShadowDialog.getLatestDialog()).binding;
        // With the helper on, the cancel button is expected to show R.string.d9; the test without
        // the helper expects R.string.d_ instead.
        assertEquals(app.getString(R.string.d9), dialog.btnCancel.getText().toString());
        dialog.btnUninstall.performClick();
        idle();
        // While the chosen app's removal is under way, the helper clicks the OK button exactly
        // once.
        assertEquals(Arrays.asList(AccessibilityNodeInfo.ACTION_CLICK), showUninstallWindow(helper));

        // After the screen is backed out of and destroyed, the same window gets no action at all.
        leave();
        assertEquals(Collections.emptyList(), showUninstallWindow(helper));
    }

    @Test
    public void turningTheHelperOnOpensItsSettingsAndComesBackOnceItIsOn() {
        AppManagerGGActivity activity = open();
        item(activity.binding.layoutUninstall.uninstallList, 0).checkBox.performClick();
        activity.binding.layoutUninstall.uninstallButton.performClick();
        idle();
        UninstallDialogBinding dialog = (UninstallDialogBinding) ((BaseBindingDialog<?, ?>) ShadowDialog.getLatestDialog()).binding;
        assertEquals(app.getString(R.string.d_), dialog.btnCancel.getText().toString());
        // Without the helper, the cancel button leads to the system accessibility settings,
        // started for a result with request code 7.
        dialog.btnCancel.performClick();
        idle();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, asked.intent.getAction());
        assertEquals(7, asked.requestCode);

        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + GGAccessibilityService.class.getName());
        // Once the service shows up as enabled, the screen is expected to be started again; the
        // start is looked for on the application's shadow and polled while background work runs.
        waitUntil(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null
                    && started.getComponent().getClassName().equals(AppManagerGGActivity.class.getName());
        });
    }

    @After
    public void leave() {
        // The guard makes a second call do nothing, as when a test already called it and @After
        // runs; back is pressed first, then the lifecycle runs through to destroy.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.get().onBackPressed();
            controller.pause().stop().destroy();
        }
    }

    /** Shows the helper a window like the system's uninstall dialog; returns the actions done on its OK button. */
    private static List<Integer> showUninstallWindow(GGAccessibilityService helper) {
        // The window tree has a message node and an OK node with the standard button1 id, enabled
        // and clickable, installed as the root of the helper's active window.
        AccessibilityNodeInfo window = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo message = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo ok = AccessibilityNodeInfo.obtain();
        ok.setViewIdResourceName("android:id/button1");
        ok.setEnabled(true);
        ok.setClickable(true);
        shadowOf(window).addChild(message);
        shadowOf(window).addChild(ok);
        shadowOf(helper).setRootInActiveWindow(window);
        // A window-state change from the package installer package is sent; the returned list is
        // empty when the helper did not click.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.google.android.packageinstaller");
        helper.onAccessibilityEvent(event);
        return shadowOf(ok).getPerformedActions();
    }

    private AppManagerGGActivity open() {
        // FunctionViewModel.openAppManager sends an intent naming only the class.
        controller = Robolectric.buildActivity(AppManagerGGActivity.class,
                new Intent(app, AppManagerGGActivity.class)).setup();
        AppManagerGGActivity activity = controller.get();
        // The list is filled off the main thread, so this waits until at least one row is laid
        // out.
        waitUntil(() -> activity.binding.layoutUninstall.uninstallList.getChildCount() > 0);
        return activity;
    }

    private void install(String packageName, String label, long apkBytes, boolean system) throws Exception {
        File apk = new File(app.getCacheDir(), packageName + ".apk");
        // setLength makes a file whose length is apkBytes without writing data, and sourceDir
        // points the package at it so the file-length fallback can read it.
        try (RandomAccessFile out = new RandomAccessFile(apk, "rw")) {
            out.setLength(apkBytes);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        // FLAG_SYSTEM is what keeps the fourth app out of the list.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void usageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    private void storageStats(String packageName, long appBytes) {
        StorageManager storage = app.getSystemService(StorageManager.class);
        // Stats are keyed by volume UUID, so a primary volume is added once, on the first call,
        // and later calls reuse it.
        if (storage.getStorageVolumes().isEmpty()) {
            shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("primary", app.getFilesDir(),
                    "Internal storage", Process.myUserHandle(), "mounted").setIsPrimary(true).build());
        }
        // StorageStats has no public constructor, so it is built, and its codeBytes field set, by
        // reflection.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "codeBytes", appBytes);
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(
                UUID.fromString(storage.getStorageVolumes().get(0).getUuid()), packageName, Process.myUserHandle(), stats);
    }

    private static AppItemBinding item(RecyclerView list, int row) {
        // The index is a child position among laid-out views, not an adapter position.
        return (AppItemBinding) ((BindingViewHolder<?>) list.getChildViewHolder(list.getChildAt(row))).getBinding();
    }

    /** Each row's app name and size as shown, top to bottom. */
    private static Map<String, String> rows(RecyclerView list) {
        // Insertion order keeps the rows top to bottom; two rows with the same name would collapse
        // into one entry.
        Map<String, String> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            AppItemBinding row = item(list, i);
            rows.put(row.nameText.getText().toString(), row.sizeText.getText().toString());
        }
        return rows;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and its clock run while the app's pool threads work, up to ten seconds. */
    private static void waitUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        // The condition is checked first, so a done state returns at once. Each round advances the
        // looper clock by 200 ms and sleeps 10 ms of real time so pool threads can post back, and
        // the wait fails after ten wall-clock seconds.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("not reached in time");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
