/*
 * Passes each click on an app list row to the activity's view model, which adds the app to or
 * removes it from the selection.
 */
package app.appmanager;

import app.model.InstalledApp;

import app.appmanager.adapter.AppListAdapter;

import com.solvivo.pro.ui.activity.appmanager.AppManagerGGActivity;

/**
 * App list item click/check callback.
 */
public final class AppManagerItemListener
        implements AppListAdapter.AppItemClickListener {

    public final AppManagerGGActivity activity;

    public AppManagerItemListener(AppManagerGGActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(InstalledApp app, int position) {
        // The app is added when its checked state is set and it is not yet listed, and removed
        // otherwise; the selected count is then republished.
        activity.viewModel.toggleSelection(app);
    }
}
