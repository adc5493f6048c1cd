/*
 * Accessibility requests delegate to the inherited openNotificationSettings(true) navigation.
 */
package app.ui.permission.accessibility;

import app.ui.base.NavigationViewModel;

public class AccessibilityPermission extends NavigationViewModel {

	public void requestAccessibility() {
		openNotificationSettings(true);
	}
}
