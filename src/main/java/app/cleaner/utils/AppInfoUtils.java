/*
 * Reads installed-package details through the PackageManager of BaseAdApplication.getInstance():
 * labels, icons, the system flag and whether an APK's package is installed, each falling back to a
 * fixed value when the package isn't found. Size lookups report through SizeCallback on the
 * calling thread. getAppSize uses per-volume StorageStatsManager queries on Android 8.0+ when
 * UsageAccessChecker grants access; otherwise it sums File.length() of the app's paths.
 * getRandomApps builds the user-app list with getInstalledUserApps and draws a random number of
 * distinct entries from it, sized by getRandomAppCount.
 */
package app.cleaner.utils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import app.model.InstalledApp;

import ads.entry.BaseAdApplication;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 应用信息工具类，用于获取已安装应用的大小、图标等信息
 */
public class AppInfoUtils {

    /**
     * 大小结果回调接口
     */
    public interface SizeCallback {
        /**
         * May fire zero, one or several times per request: once per storage volume on the
         * StorageStatsManager path, once on the legacy path, and not at all when the lookup fails.
         */
        void onSizeResult(long sizeInBytes);
    }

    /**
     * 根据包名获取应用大小（封装版本，自动选择合适的方法）
     * @param packageName 应用包名
     * @param callback 回调函数，用于返回计算好的大小
     */
    public static void getAppSize(@NonNull String packageName, @NonNull SizeCallback callback) {
        // 有使用情况访问权限时按系统版本选择方法
        if (UsageAccessChecker.hasUsageAccess()) {
            // Access alone isn't enough: below Android 8.0, getAppSizeByVersion still falls back
            // to the legacy sum.
            getAppSizeByVersion(packageName, callback);
        } else {
            // 没有权限则使用降级方法
            getAppSizeLegacy(packageName, callback);
        }
    }

    /**
     * 根据包名获取应用图标
     * @param packageName 应用包名
     * @return 应用图标，如果获取失败返回默认图标
     */
    public static Drawable getAppIcon(@NonNull String packageName) {
        // Only NameNotFoundException is caught. An unknown package and a missing PackageManager
        // both yield the R.mipmap.logo drawable instead of the app's icon.
        BaseAdApplication app = BaseAdApplication.getInstance();
        PackageManager packageManager = app.getPackageManager();

        if (packageManager == null) {
            return ContextCompat.getDrawable(app, R.mipmap.logo);
        }

        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            return ContextCompat.getDrawable(app, R.mipmap.logo);
        }
    }

    /**
     * 根据包名获取应用名称
     * @param packageName 应用包名
     * @return 应用名称，如果获取失败返回"unknown"
     */
    public static String getAppLabel(@NonNull String packageName) {
        // Same lookup as getAppIcon, but it falls back to the literal string "unknown", which a
        // caller can't tell apart from an app really labelled that way.
        BaseAdApplication app = BaseAdApplication.getInstance();
        PackageManager packageManager = app.getPackageManager();

        if (packageManager == null) {
            return "unknown";
        }

        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            return applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }

    /**
     * 检查指定路径的APK是否已安装
     * @param apkPath APK文件路径
     * @return true表示已安装，false表示未安装
     */
    public static boolean isApkInstalled(@NonNull String apkPath) {
        BaseAdApplication app = BaseAdApplication.getInstance();
        PackageManager packageManager = app.getPackageManager();

        if (packageManager == null) {
            return false;
        }

        // 获取APK包信息
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath, 0);
        // getPackageArchiveInfo gives null when the file can't be parsed as an APK, so a missing
        // or broken file counts as not installed.
        if (packageInfo == null) {
            return false;
        }

        // 获取包名
        String packageName = packageInfo.packageName;

        // 检查包是否已安装
        try {
            // Installed means any package with the archive's package name exists on the device.
            // Version and signature aren't compared, so an older or differently signed install
            // still returns true.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 随机获取一批已安装应用
     *
     * @param amount 数量，为-1时按getRandomAppCount计算
     * @return 随机选出的应用列表
     */
    public static List<InstalledApp> getRandomApps(int amount) {
        // 获取所有已安装应用，默认选中
        List<InstalledApp> allApps = getInstalledUserApps(true);

        // amount -1 asks getRandomAppCount for a size, and any amount is then capped at the list
        // size. With 12 user apps, amount 50 gives 12; amount -1 with 20 apps and a drawn ratio of
        // 35 gives 35 * 20 / 100 = 7. Any other negative amount makes placeNum negative, so the
        // loop below never runs and the list is empty.
        int placeNum = Math.min(amount == -1 ? getRandomAppCount(allApps.size()) : amount, allApps.size());

        List<InstalledApp> randomApps = new ArrayList<>();

        // Draws random indices and discards ones already picked, so no app is added twice. Because
        // placeNum never exceeds the list size the loop can finish, though late draws mostly hit
        // chosen entries.
        while (randomApps.size() < placeNum && !allApps.isEmpty()) {
            int index = DeviceUtils.randomInRange(0, allApps.size() - 1);
            InstalledApp selectedApp = allApps.get(index);
            if (!randomApps.contains(selectedApp)) {
                randomApps.add(selectedApp);
            }
        }

        return randomApps;
    }

    /**
     * 获取随机要清理的应用数量
     * 比例: 30%-40%，最少3个，最多30个
     *
     * @param totalApps 应用总数
     * @return 随机数量
     */
    public static int getRandomAppCount(int totalApps) {
        // The minimum of 3 only applies when there are that many apps: 0, 1 or 2 apps are returned
        // as they are.
        if (totalApps < 3) {
            return totalApps; // 应用数少于3个全部返回
        }

        // 在30%-40%之间随机取比例
        int count = DeviceUtils.randomInRange(30, 40) * totalApps / 100;

        // 限制在3-30之间
        if (count < 3) {
            // Integer division rounds down, so small lists fall here and are returned whole. For
            // example, 7 apps at ratio 40 give 280 / 100 = 2, so all 7 are returned; 8 apps give 3
            // only at ratio 38 or more (304 / 100), and otherwise all 8.
            return totalApps; // 少于3个全部返回
        }
        // Caps large lists: 100 apps at ratio 40 give 40, which is returned as 30.
        return Math.min(count, 30);
    }

    /**
     * 获取所有用户安装的应用列表
     * 排除系统应用和自身
     *
     * @return 应用信息列表
     */
    public static List<InstalledApp> getInstalledUserApps(boolean isChecked) {
        List<InstalledApp> apps = new ArrayList<>();
        BaseAdApplication app = BaseAdApplication.getInstance();
        PackageManager pm = app.getPackageManager();
        if (pm == null) return apps;

        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_META_DATA);
        if (packages == null) return apps;

        // Updated system apps keep FLAG_SYSTEM, so they are skipped along with preinstalled ones;
        // only that flag is tested.
        for (PackageInfo pkg : packages) {
            // 跳过系统应用
            if ((pkg.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            // 跳过自身
            String packageName = pkg.packageName;
            if (app.getPackageName().equals(packageName)) {
                continue;
            }

            // Each label is loaded through PackageManager on the calling thread, so the scan's
            // cost grows with the number of installed apps.
            String appName = pkg.applicationInfo.loadLabel(pm).toString();

            InstalledApp model = new InstalledApp(packageName, appName);
            // Every entry gets the same checked state; getRandomApps passes true.
            model.setChecked(isChecked);
            apps.add(model);
        }

        return apps;
    }

    /**
     * API 26及以上通过StorageStatsManager获取应用大小，每个存储卷回调一次
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void getAppSizeApi26(@NonNull String packageName, @NonNull SizeCallback callback) {
        try {
            // queryStatsForPackage for another app needs usage access, which getAppSize checks
            // before this path is chosen.
            StorageStatsManager statsManager = (StorageStatsManager) BaseAdApplication.getInstance()
                    .getSystemService(Context.STORAGE_STATS_SERVICE);

            StorageManager storageManager = (StorageManager) BaseAdApplication.getInstance()
                    .getSystemService(Context.STORAGE_SERVICE);

            List<StorageVolume> volumeList = storageManager.getStorageVolumes();

            for (StorageVolume volume : volumeList) {
                String uuidStr = volume.getUuid();
                // A volume with no UUID, such as primary shared storage, is queried as
                // StorageManager.UUID_DEFAULT; other UUID strings are parsed with UUID.fromString.
                // Any exception ends the loop in the catch below, so volumes after the failing one
                // get no callback.
                StorageStats stats = statsManager.queryStatsForPackage(
                        TextUtils.isEmpty(uuidStr) ?
                                StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr),
                        packageName, Process.myUserHandle()
                );

                // 累加缓存、数据、代码大小
                long size = stats.getCacheBytes() + stats.getDataBytes() + stats.getAppBytes();
                // Cache, data and app bytes of this volume only. Results aren't summed across
                // volumes, so a caller wanting a total must add up the callbacks itself.
                callback.onSizeResult(size);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据系统版本选择获取应用大小的方法
     * Android 8.0+ 使用StorageStatsManager
     * Android 8.0以下 读取应用各目录的文件长度
     */
    private static void getAppSizeByVersion(@NonNull String packageName, @NonNull SizeCallback callback) {
        // StorageStatsManager exists only from Android 8.0 (API 26).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getAppSizeApi26(packageName, callback);
        } else {
            getAppSizeLegacy(packageName, callback);
        }
    }

    /**
     * 获取应用大小（兼容方案）
     * 累加ApplicationInfo中各路径的File.length()
     */
    private static void getAppSizeLegacy(@NonNull String packageName, @NonNull SizeCallback callback) {
        try {
            PackageManager pm = BaseAdApplication.getInstance().getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);

            String sourceDir = appInfo.sourceDir; // APK文件路径
            String publicSourceDir = appInfo.publicSourceDir; // 公共APK路径
            String dataDir = appInfo.dataDir; // 数据目录
            String nativeLibraryDir = appInfo.nativeLibraryDir; // 原生库目录

            long size = 0;
            // Android 7.0及以上加上deviceProtectedDataDir的大小
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String deviceProtectedDataDir = appInfo.deviceProtectedDataDir;
                if (!TextUtils.isEmpty(deviceProtectedDataDir)) {
                    size += new File(deviceProtectedDataDir).length();
                }
            }
            // APK大小
            if (!TextUtils.isEmpty(sourceDir)) {
                size += new File(sourceDir).length();
            }
            // For most apps publicSourceDir equals sourceDir, so it is only added when it differs
            // and the same APK isn't counted twice.
            if (!TextUtils.isEmpty(publicSourceDir) && !publicSourceDir.equals(sourceDir)) {
                size += new File(publicSourceDir).length();
            }

            // 数据目录大小
            if (!TextUtils.isEmpty(dataDir)) {
                size += new File(dataDir).length();
            }

            // 原生库目录大小
            if (!TextUtils.isEmpty(nativeLibraryDir)) {
                size += new File(nativeLibraryDir).length();
            }
            // One callback with the combined total. Only NameNotFoundException is caught, which
            // ends the method with no callback; any other exception reaches getAppSize's caller.
            callback.onSizeResult(size);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the package's uid from its ApplicationInfo, or -1 when the package isn't installed.
     */
    private static int getAppUid(@NonNull String pakName) {
        try {
            PackageManager pm = BaseAdApplication.getInstance().getPackageManager();
            return pm.getApplicationInfo(pakName, PackageManager.GET_META_DATA).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /**
     * 判断是否为系统应用
     * @param packageName 应用包名
     * @return true表示系统应用，获取失败返回false
     */
    public static boolean isSystemApp(String packageName) {
        PackageManager packageManager = BaseAdApplication.getInstance().getPackageManager();
        boolean isSystem = false;
        if (packageManager == null) {
            return false;
        }
        try {
            // Reads the FLAG_SYSTEM bit. An unknown package leaves isSystem false, so callers
            // can't tell a missing package from a user app.
            if ((packageManager.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                isSystem = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return isSystem;
    }
}
