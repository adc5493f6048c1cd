package app.cleaner.utils;

import app.model.ActionInfo;

import ads.entry.BaseAdApplication;

import app.security.ResultState;
import app.ui.base.RepeatingTask;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.activity.permission.PermissionTipGGActivity;

/**
 * "Display over other apps": the check, the request, and a watcher that brings the target
 * activity back once it is granted.
 */
public class OverlayPermissionTask extends RepeatingTask {

    private final Class<? extends BaseGGActivity> targetActivity;

    public OverlayPermissionTask(Class<? extends BaseGGActivity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public static boolean canDrawOverlays() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(BaseAdApplication.getInstance());
    }

    /**
     * Opens this app's overlay settings (request code 5) with the tip page over them, and starts
     * watching for the grant.
     */
    public ActionInfo createPermissionBean() {
        ActionInfo actionInfo = new ActionInfo();
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + BaseAdApplication.getInstance().getPackageName()));
        actionInfo.setIntent(intent);
        actionInfo.setActType(ResultState.REQUEST);
        actionInfo.setRequestCode(5);
        MainThreadScheduler.scheduleFor(OverlayPermissionTask.class,
                () -> PermissionTipGGActivity.start(BaseAdApplication.getInstance()), 500L);
        start();
        return actionInfo;
    }

    /**
     * Once granted, brings the target activity to the front and ends the watch.
     */
    @Override
    public boolean shouldRun() {
        if (canDrawOverlays()) {
            Intent intent = new Intent(BaseAdApplication.getInstance(), targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            IntentUtils.startIntent(BaseAdApplication.getInstance(), intent);
            return true;
        }
        return false;
    }
}
