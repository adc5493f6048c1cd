/*
 * Handles whole-row clicks on the settings screen by casting each item to CheckableItem and
 * passing it to onSettingToggled on the activity's view model. An item of any other type would
 * throw ClassCastException.
 */
package app.applocker.settings;

import app.ui.base.BindingViewHolder;
import app.ui.base.ItemClickListener;
import app.ui.item.CheckableItem;

import com.solvivo.pro.ui.activity.applocker.settings.AppLockerSettingsGGActivity;

public final class SettingsItemSelectListener implements ItemClickListener {
    public final AppLockerSettingsGGActivity activity;

    @Override
    public final void onItemClick(BindingViewHolder holder, Object item, int position) {
        activity.viewModel
                .onSettingToggled((CheckableItem) item);
    }

    public SettingsItemSelectListener(AppLockerSettingsGGActivity activity) {
        this.activity = activity;
    }
}
