/*
 * Checks and requests notification listener access for this app, and returns the user to a chosen
 * activity once access is granted. buildAccessSettingsIntent prepares an ActionInfo for the
 * listener settings screen, schedules a tip page and calls start() on the inherited RepeatingTask.
 * shouldRun opens targetActivity and returns true as soon as this package appears among the
 * enabled listeners.
 */
package app.ui.permission.notification;

import androidx.core.app.NotificationManagerCompat;

import ads.entry.BaseAdApplication;

import app.model.ActionInfo;
import app.ui.base.RepeatingTask;
import app.security.ResultState;
import app.cleaner.utils.IntentUtils;
import app.cleaner.utils.MainThreadScheduler;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.activity.permission.PermissionTipGGActivity;

public class NotificationAccessPermission extends RepeatingTask {

	private Class<? extends BaseGGActivity> targetActivity;

	public NotificationAccessPermission(Class<? extends BaseGGActivity> activityClass) {
		targetActivity = activityClass;
	}

	public static boolean isNotificationAccessGranted() {
		// Before Lollipop the check is skipped and access counts as granted.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return true;

		final Context ctx = BaseAdApplication.getInstance();
		final String pkg = ctx.getPackageName();

		// Access counts as granted when this package name is among the system's enabled
		// notification listener packages.
		return NotificationManagerCompat.getEnabledListenerPackages(ctx).contains(pkg);
	}

	@Override
	public boolean shouldRun() {
		if (isNotificationAccessGranted()) {
			final Context ctx = BaseAdApplication.getInstance();
			final Intent intent = new Intent(ctx, targetActivity);
			// NEW_TASK is needed because the start uses the application context. CLEAR_TOP brings
			// an existing instance forward instead of stacking another copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			IntentUtils.startIntent(ctx, intent);
			return true;
		}
		return false;
	}

	public ActionInfo buildAccessSettingsIntent() {
		final ActionInfo actionBean = new ActionInfo();

		Intent intent = null;
		try {
			intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
		} catch (ActivityNotFoundException e) {
			try {
				// The fallback targets the Settings app's notification access activity directly
				// and names the fragment to show.
				intent = new Intent();
				intent.setComponent(new ComponentName(
						"com.android.settings",
						"com.android.settings.Settings$NotificationAccessSettingsActivity")
				);
				intent.putExtra(":settings:show_fragment", "NotificationAccessSettings");
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
		actionBean.setIntent(intent);

		actionBean.setActType(ResultState.REQUEST);
		actionBean.setRequestCode(6);

		// Post tip page to foreground after slight delay
		MainThreadScheduler.scheduleFor(
				NotificationAccessPermission.class,
				() -> PermissionTipGGActivity.start(BaseAdApplication.getInstance()),
				500L
		);

		// start() runs before the caller launches the returned action, so watching for the grant
		// is already under way when the settings screen opens.
		start();
		return actionBean;
	}
}
