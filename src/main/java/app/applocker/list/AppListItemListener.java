/*
 * Passes each app row click from the app list adapter to toggleApp on the activity's view model,
 * handing over only the app; the position argument is not used.
 */
package app.applocker.list;

import app.applocker.list.adapter.AppListAdapter;

import app.model.InstalledApp;

import com.solvivo.pro.ui.activity.applocker.AppLockerGGActivity;

public final class AppListItemListener implements AppListAdapter.OnAppClickListener {
    public final AppLockerGGActivity activity;

    @Override
    public final void onAppClick(InstalledApp app, int position) {
        activity.viewModel.toggleApp(app);
    }

    public AppListItemListener(AppLockerGGActivity activity) {
        this.activity = activity;
    }
}
