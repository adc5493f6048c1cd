package app.cleaner.utils;

import app.model.ActionInfo;
import app.model.InstalledApp;

import ads.entry.BaseAdApplication;

import app.security.ResultState;
import app.ui.base.RepeatingTask;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.activity.permission.PermissionTipGGActivity;

/**
 * Usage access (needed to see which app is in front): the check, the request, and a watcher that
 * brings the target activity back once access is granted.
 */
public class UsageAccessChecker extends RepeatingTask {

    /**
     * How far back the usage events are searched for the app in front.
     */
    private static final long FOREGROUND_WINDOW_MS = 10 * 1000L;

    private final Class<? extends BaseGGActivity> targetActivity;

    public UsageAccessChecker(Class<? extends BaseGGActivity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public static boolean hasUsageAccess() {
        Context context = BaseAdApplication.getInstance();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName());
        } else {
            mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName());
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * The app that last came to the front within the last few seconds, or null when there is
     * none (or no usage access).
     */
    public static InstalledApp getForegroundApp() {
        UsageStatsManager usm = (UsageStatsManager) BaseAdApplication.getInstance()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        UsageEvents events = usm.queryEvents(now - FOREGROUND_WINDOW_MS, now);
        if (events == null) {
            return null;
        }
        String packageName = null;
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                packageName = event.getPackageName();
            }
        }
        return packageName != null ? new InstalledApp(packageName) : null;
    }

    /**
     * Opens the usage access settings (request code 3) with the tip page over them, and starts
     * watching for the grant.
     */
    public ActionInfo requestUsageAccess() {
        ActionInfo actionInfo = new ActionInfo();
        actionInfo.setIntent(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        actionInfo.setActType(ResultState.REQUEST);
        actionInfo.setRequestCode(3);
        MainThreadScheduler.scheduleFor(UsageAccessChecker.class,
                () -> PermissionTipGGActivity.start(BaseAdApplication.getInstance()), 500L);
        start();
        return actionInfo;
    }

    /**
     * Once access is granted, brings the target activity to the front and ends the watch.
     */
    @Override
    public boolean shouldRun() {
        if (hasUsageAccess()) {
            Intent intent = new Intent(BaseAdApplication.getInstance(), targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            IntentUtils.startIntent(BaseAdApplication.getInstance(), intent);
            return true;
        }
        return false;
    }
}
