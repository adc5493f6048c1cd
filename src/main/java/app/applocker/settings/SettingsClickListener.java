/*
 * Connects switch clicks from SettingsAdapter to the settings activity's view model by passing the
 * clicked item to onSettingSelected. The position is not used.
 */
package app.applocker.settings;

import app.applocker.list.adapter.SettingsAdapter;
import app.ui.item.CheckableItem;

import com.solvivo.pro.ui.activity.applocker.settings.AppLockerSettingsGGActivity;

public final class SettingsClickListener implements SettingsAdapter.OnSettingClickListener {
    public final AppLockerSettingsGGActivity activity;

    @Override
    public final void onSettingClick(CheckableItem bean, int position) {
        activity.viewModel.onSettingSelected(bean);
    }

    public SettingsClickListener(AppLockerSettingsGGActivity activity) {
        this.activity = activity;
    }
}
