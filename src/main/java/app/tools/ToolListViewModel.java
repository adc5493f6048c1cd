/*
 * Builds the notification settings list from stored settings and writes a setting back when its
 * row is clicked. Eight on/off rows come first, then one temperature-unit row, which reads as on
 * only when the stored unit equals MODE_ON. onItemClick finds the row by its title resource and
 * stores the row's current checked state. The percentage row also shows or cancels notifications
 * at once. setUnit stores the unit row's value on its own path and refreshes the battery view.
 */
package app.tools;

import androidx.lifecycle.MutableLiveData;

import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;
import app.ui.list.model.ListItem;
import app.ui.list.type.ItemType;
import notification.CleanNotificationManager;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Notification settings ViewModel
 */
public class ToolListViewModel
        extends NavigationViewModel {
    /**
     * These are the unit values that the unit row's state is compared against.
     */
    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;

    public MutableLiveData<List<ListItem>> items = new MutableLiveData<>();

    /**
     * Settings are read only here, so the list shows their values at the time the model is built.
     */
    public ToolListViewModel() {
        buildItems();
    }

    /**
     * Construct toggle item list
     */
    private void buildItems() {
        // The order of the adds fixes the positions passed to onItemClick. The unit row is last,
        // at index 8, and passes 0 for its second text.
        List<ListItem> list = new ArrayList<>();
        // 1. Immediate report
        list.add(new ListItem(R.string.lx, R.string.ly, AppSettings.isImmediateReportOn(), ItemType.TURN));
        // 2. Low battery reminder
        list.add(new ListItem(R.string.lp, R.string.lq, AppSettings.isLowBatteryReminderOn(), ItemType.TURN));
        // 3. Low-power mode reminder
        list.add(new ListItem(R.string.lv, R.string.lw, AppSettings.isLowPowerReminderOn(), ItemType.TURN));
        // 4. Charging / heat reminder
        list.add(new ListItem(R.string.ln, R.string.lo, AppSettings.isChargingHeatReminderOn(), ItemType.TURN));
        // 5. Charging full reminder
        list.add(new ListItem(R.string.lz, R.string.m0, AppSettings.isChargeFullReminderOn(), ItemType.TURN));
        // 6. Notification bar percentage display
        list.add(new ListItem(R.string.m1, R.string.m2, AppSettings.isNotificationOpen(), ItemType.TURN));
        // 7. Game mode optimization notification
        list.add(new ListItem(R.string.lr, R.string.ls, AppSettings.isGameModeNotificationOn(), ItemType.TURN));
        // 8. Communication notification
        list.add(new ListItem(R.string.lt, R.string.lu, AppSettings.isCommunicationNotificationOn(), ItemType.TURN));
        // 9. Temperature scale
        list.add(new ListItem(R.string.m3, 0, AppSettings.getTemperatureUnit() == MODE_ON, ItemType.UNIT));
        // Update values
        items.setValue(list);
    }

    /**
     * List item click event
     */
    public void onItemClick(int position) {
        // Latest items
        List<ListItem> listItems = items.getValue();
        // Returns when the list has not been set or is empty. A position outside the list still
        // throws from get.
        if (listItems == null || listItems.isEmpty()) {
            return;
        }
        // Click item
        ListItem item = listItems.get(position);
        // Save change
        switch (item.getTitle()) {
            // Saves the item's current checked state as it stands; nothing here flips it.
            case R.string.lx:// Immediate report
                AppSettings.setImmediateReportOn(item.isChecked());
                AdAnalytics.logNamedEvent("");
                break;
            case R.string.lp:// Low battery reminder
                AdAnalytics.logNamedEvent("");
                AppSettings.setLowBatteryReminderOn(item.isChecked());
                break;
            case R.string.lv:// Low-power mode reminder
                AdAnalytics.logNamedEvent("");
                AppSettings.setLowPowerReminderOn(item.isChecked());
                break;
            case R.string.ln:// Charging / heat reminder
                AdAnalytics.logNamedEvent("");
                AppSettings.setChargingHeatReminderOn(item.isChecked());
                break;
            case R.string.lz:// Charging full reminder
                AdAnalytics.logNamedEvent("");
                AppSettings.setChargeFullReminderOn(item.isChecked());
                break;
            case R.string.m1:// Status bar percentage display
                AdAnalytics.logNamedEvent("");
                AppSettings.setNotificationOpen(item.isChecked());
                // The flag is stored, and notifications are also shown or cancelled at once to
                // match it.
                if (item.isChecked()) {
                    CleanNotificationManager.getInstance().showAll();
                } else {
                    CleanNotificationManager.getInstance().cancelNotification();
                }
                break;
            case R.string.lr:// Game mode optimization notification
                AdAnalytics.logNamedEvent("");
                AppSettings.setGameModeNotificationOn(item.isChecked());
                break;
            case R.string.lt:// Communication notification
                AdAnalytics.logNamedEvent("");
                AppSettings.setCommunicationNotificationOn(item.isChecked());
                break;
        }
    }

    /**
     * Switch temperature unit event
     *
     * @param unit Unit value
     */
    public void setUnit(int unit) {
        // Analytics
        AdAnalytics.logNamedEvent("");
        // save
        AppSettings.setTemperatureUnit(unit);
        // update
        CleanNotificationManager.getInstance().refreshBatteryView();
    }

}
