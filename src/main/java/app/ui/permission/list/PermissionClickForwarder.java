/*
 * A list click listener that passes the clicked SettingItem to the activity's view model, so the
 * adapter never holds the activity.
 */
package app.ui.permission.list;

import app.ui.permission.list.adapter.PermissionAdapter;
import app.applocker.bean.SettingItem;

import com.solvivo.pro.ui.activity.permission.PermissionGGActivity;

/**
 * Forwards permission item clicks to the activity's view model.
 */
public final class PermissionClickForwarder implements PermissionAdapter.OnPermissionClickListener {
	
	public final PermissionGGActivity activity;
	
	public PermissionClickForwarder(PermissionGGActivity act) {
		activity = act;
	}
	
	@Override
	public final void onPermissionClick(SettingItem perm) {
		// The viewModel field is read at click time, so the activity must have set it before any
		// click arrives.
		activity.viewModel.onPermissionClicked(perm);
	}
}
