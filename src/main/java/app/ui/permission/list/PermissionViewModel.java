/*
 * Builds the rows of the permission screen and turns row clicks into navigation requests.
 * loadPermissions asks each permission for its current state and publishes the rows through
 * permissionsLiveData. onPermissionClicked switches on the row's title resource to choose which
 * helper builds the ActionInfo passed to the inherited launch. The four helpers are created with
 * PermissionGGActivity as their target and kept for the view model's lifetime, and
 * refreshPermissions stops each of them. Storage is the exception: the caller supplies its grant
 * state, and a click only sets storageGranted to true for an observer.
 */
package app.ui.permission.list;

import androidx.lifecycle.MutableLiveData;

import app.model.ActionInfo;
import app.ui.base.NavigationViewModel;
import app.cleaner.utils.UsageAccessChecker;
import app.cleaner.utils.OverlayPermissionTask;
import app.ui.permission.notification.NotificationAccessPermission;
import app.applocker.bean.SettingItem;
import app.appmanager.accessibility.AccessibilityLauncher;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.permission.PermissionGGActivity;
import com.solvivo.pro.ui.activity.permission.help.PermissionHelpGGActivity;

import java.util.ArrayList;
import java.util.List;

public class PermissionViewModel extends NavigationViewModel {

	public MutableLiveData<List<SettingItem>> permissionsLiveData = new MutableLiveData<>();
	public MutableLiveData<Boolean> storageGranted = new MutableLiveData<>();
	
	/**
	 * Helpers are held in fields so that refreshPermissions stops the same instances the click
	 * handlers use.
	 */
	private AccessibilityLauncher         overlayPermission      = new AccessibilityLauncher(PermissionGGActivity.class);
	private NotificationAccessPermission notificationPermission = new NotificationAccessPermission(PermissionGGActivity.class);
	private UsageAccessChecker            usageAccessPermission = new UsageAccessChecker(PermissionGGActivity.class);
	private OverlayPermissionTask   batteryPermission       = new OverlayPermissionTask(PermissionGGActivity.class);

	public void refreshPermissions() {

		// stop all pending permission checks
		batteryPermission.stop();
		overlayPermission.stop();
		usageAccessPermission.stop();
		notificationPermission.stop();
	}

	public void loadPermissions(boolean storageAccess) {
		final ArrayList<SettingItem> list = new ArrayList<>();

		// List order is display order. Detailed rows pass a title, a second string, an icon chosen
		// by grant state, and the grant flag itself.
		list.add(new SettingItem(R.string.ja));

		list.add(new SettingItem(R.string.j7, R.string.j6,
				AccessibilityLauncher.isAccessibilityServiceEnabled() ? R.drawable.hd : R.drawable.he,
						AccessibilityLauncher.isAccessibilityServiceEnabled()));

		list.add(new SettingItem(R.string.j_));
		// Storage state comes from the argument rather than a static check, so this row is only as
		// current as the caller's storageAccess value.
		list.add(new SettingItem(R.string.jg, R.string.jf, storageAccess ? R.drawable.j2 : R.drawable.j3, storageAccess));
		list.add(new SettingItem(R.string.jj, R.string.ji, UsageAccessChecker.hasUsageAccess() ? R.drawable.j_ : R.drawable.ja, UsageAccessChecker.hasUsageAccess()));
		list.add(new SettingItem(R.string.je, R.string.jd, OverlayPermissionTask.canDrawOverlays() ? R.drawable.i0 : R.drawable.i1, OverlayPermissionTask.canDrawOverlays()));
		list.add(new SettingItem(R.string.jc, R.string.jb, NotificationAccessPermission.isNotificationAccessGranted() ? R.drawable.ia : R.drawable.ib, NotificationAccessPermission.isNotificationAccessGranted()));

		// LiveData.setValue must run on the main thread, so loadPermissions has to be called from
		// there.
		permissionsLiveData.setValue(list);
	}

	public void onPermissionClicked(SettingItem permissionBean) {
		// Dispatch depends on the title IDs matching those used in loadPermissions; title-only
		// rows and unknown titles fall to default and do nothing.
		switch (permissionBean.getTitle()) {
			case R.string.j7:
				launch(overlayPermission.buildSettingsRequest());
				break;
			case R.string.jc:
				launch(notificationPermission.buildAccessSettingsIntent());
				break;
			case R.string.je:
				launch(batteryPermission.createPermissionBean());
				break;
			case R.string.jg:
				// No intent is launched here; any storage request is left to whatever observes
				// storageGranted.
				storageGranted.setValue(true);
				break;
			case R.string.jj:
				launch(usageAccessPermission.requestUsageAccess());
				break;
			default:
				break;
		}
	}

	public void onHelpClicked() {
		// Help opens PermissionHelpGGActivity through an ActionInfo that carries only the activity
		// class.
		ActionInfo actionBean = new ActionInfo();
		actionBean.setActivityClass(PermissionHelpGGActivity.class);
		launch(actionBean);
	}
}
