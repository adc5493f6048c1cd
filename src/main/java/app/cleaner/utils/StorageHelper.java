/*
 * Reads device storage through StatFs and RAM through ActivityManager, with text variants
 * formatted by SizeFormatter, and derives a junk size from used RAM. As a RepeatingTask, an
 * instance is bound to an Activity and a target class and requests storage access. Whenever
 * shouldRun finds access granted, it starts the target activity and returns true. On Android 11+
 * the request opens the all-files-access settings page, starts PermissionTipGGActivity 500 ms
 * later and calls start(); older versions ask for WRITE_EXTERNAL_STORAGE.
 */
package app.cleaner.utils;

import ads.entry.BaseAdApplication;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;

import app.ui.base.RepeatingTask;

import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.activity.permission.PermissionTipGGActivity;

/**
 * Storage and memory helper; also waits for the storage permission and opens the target page once granted.
 */
public class StorageHelper extends RepeatingTask {

    private Activity activity;
    private Class<? extends BaseGGActivity> targetClass;

    public StorageHelper(Activity activity, Class<? extends BaseGGActivity> targetClass) {
        this.activity = activity;
        this.targetClass = targetClass;
    }

    public static long getTotalStorage() {
        try {
            // External storage is read first. If StatFs throws, for example on a path it can't
            // stat, the internal data partition is used instead.
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            return stat.getTotalBytes();
        } catch (Exception e) {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            return stat.getTotalBytes();
        }
    }

    public static long getAvailableStorage() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            return stat.getAvailableBytes();
        } catch (Exception e) {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            return stat.getAvailableBytes();
        }
    }

    public static long getUsedStorage() {
        // Two separate StatFs reads. Available bytes are those open to apps, so reserved blocks
        // count as used: 128 GB total with 40 GB available gives 88 GB.
        return getTotalStorage() - getAvailableStorage();
    }

    public static int getStorageUsedPercent() {
        // 88 of 128 gives 68.75, rounded to 69. A zero total gives NaN, which Math.round turns
        // into 0.
        float percent = getUsedStorage() * 1.0f / getTotalStorage() * 100;
        return Math.round(percent);
    }

    public static int getJunkPercent() {
        // A share of total RAM, not of storage: 4 GB of junk on 8 GB of RAM gives 50.
        float percent = getJunkSize() * 1.0f / getTotalRam() * 100;
        return Math.round(percent);
    }

    public static long getTotalRam() {
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) (BaseAdApplication.getInstance()
                .getSystemService(Context.ACTIVITY_SERVICE));
        activityManager.getMemoryInfo(memInfo);
        return memInfo.totalMem;
    }

    public static long getAvailableRam() {
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) (BaseAdApplication.getInstance()
                .getSystemService(Context.ACTIVITY_SERVICE));
        activityManager.getMemoryInfo(memInfo);
        return memInfo.availMem;
    }

    public static long getJunkSize() {
        long usedRam = StorageHelper.getTotalRam() - StorageHelper.getAvailableRam();
        // When SampleGate is sampled, its cached count acts as a percent of total RAM:
        // 8,000,000,000 bytes with a count of 35 gives 2,800,000,000.
        if (SampleGate.getInstance().isSampled()) {
            return StorageHelper.getTotalRam() * SampleGate.getInstance()
                    .getCachedCount() / 100;
        }
        // Multiplication comes before division, so 5,000,000,000 used bytes with a draw of 8 give
        // 4,000,000,000. When isCacheLow is true, the full used RAM is returned.
        if (!LowSpaceChecker.isCacheLow()) {
            // 70% to 90% of the used RAM
            return usedRam * DeviceUtils.randomInRange(7, 9) / 10;
        }
        return usedRam;
    }

    public static String getTotalStorageText() {
        return SizeFormatter.formatSize(getTotalStorage());
    }

    public static String getAvailableStorageText() {
        return SizeFormatter.formatSize(getAvailableStorage());
    }

    public static String getUsedStorageText() {
        return SizeFormatter.formatSize(getUsedStorage());
    }

    public static String getJunkSizeText() {
        return SizeFormatter.formatSize(getJunkSize());
    }

    public static String getTotalRamText() {
        return SizeFormatter.formatSize(getTotalRam());
    }

    public static String getAvailableRamText() {
        return SizeFormatter.formatSize(getAvailableRam());
    }

    @Override
    public boolean shouldRun() {
        if (hasStoragePermission()) {
            Intent intent = new Intent(BaseAdApplication.getInstance(), targetClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // NEW_TASK is needed because the application context, not an Activity, starts the
            // target. CLEAR_TOP reuses an existing instance of the target by clearing the
            // activities above it.
            IntentUtils.startIntent(BaseAdApplication.getInstance(), intent);
            return true;
        }

        return false;
    }

    public boolean hasStoragePermission() {
        // From Android 11 only all-files access counts, and the Activity isn't consulted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }

        return PermissionUtil.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Request storage permission.
     *
     * @param requestCode the activity-result request code
     */
    public void requestStoragePermission(int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                // The per-app settings page is tried first. If starting it throws, the general
                // all-files-access list is opened with the same request code.
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.parse(
                        "package:" + BaseAdApplication.getInstance().getPackageName());
                intent.setData(uri);
                activity.startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                activity.startActivityForResult(intent, requestCode);
            }

            MainThreadScheduler.scheduleFor(StorageHelper.class, () -> {
                PermissionTipGGActivity.start(BaseAdApplication.getInstance());
            }, 500L);

            // Polling starts only on this branch, where access is granted on a settings page
            // rather than through a permission dialog.
            start();
        } else {
            PermissionUtil.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    requestCode);
        }
    }
}
