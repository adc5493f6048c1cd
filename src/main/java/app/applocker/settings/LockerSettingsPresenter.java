/*
 * Builds the app-lock settings list from stored AppSettings flags and reacts to clicks on it.
 * Switch clicks reach onSettingSelected, which writes the item's checked state back to the
 * matching setting. The main lock toggle instead opens the unlock screen. Row clicks reach
 * onSettingToggled, where the arrow row opens the same screen to change the password. The list is
 * built once, in the constructor.
 */
package app.applocker.settings;

import androidx.lifecycle.MutableLiveData;

import app.model.ActionInfo;

import android.content.Intent;

import app.security.AppSettings;
import app.security.ResultState;
import app.ui.base.NavigationViewModel;
import app.ui.item.CheckableItem;
import app.ui.list.type.ItemType;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.applocker.password.UnlockGGActivity;

import java.util.ArrayList;
import java.util.List;

public class LockerSettingsPresenter extends NavigationViewModel {

    public MutableLiveData<List<CheckableItem>> listLiveData = new MutableLiveData<>();

    public LockerSettingsPresenter() {
        buildSettingsList();
    }

    /**
     * Requests UnlockGGActivity for a result with request code 4. The change_password extra tells
     * the two callers apart: false comes from the lock toggle and true from the arrow row.
     */
    private void openUnlockScreen(boolean changePassword) {
        ActionInfo actionInfo = new ActionInfo();
        Intent intent = new Intent();
        intent.putExtra("change_password", changePassword);
        actionInfo.setIntent(intent);
        actionInfo.setActivityClass(UnlockGGActivity.class);
        actionInfo.setActType(ResultState.REQUEST);
        actionInfo.setRequestCode(4);
        launch(actionInfo);
    }

    /**
     * Fixes the row order: three switches, an arrow row, a header, then one more switch. Header
     * and arrow rows carry false because they hold no state. setValue means the presenter must be
     * built on the main thread.
     */
    private void buildSettingsList() {
        List<CheckableItem> items = new ArrayList<>();
        items.add(new CheckableItem(R.string.b0, ItemType.TURN, AppSettings.isAppLockOpen()));
        items.add(new CheckableItem(R.string.b1, ItemType.TURN, AppSettings.isSecondOptionOn()));
        items.add(new CheckableItem(R.string.b5, ItemType.TURN, AppSettings.isThirdOptionOn()));
        items.add(new CheckableItem(R.string.az, ItemType.ARROW, false));
        items.add(new CheckableItem(R.string.b2, ItemType.HEADER, false));
        items.add(new CheckableItem(R.string.b4, ItemType.TURN, AppSettings.isExtraOptionOn()));
        listLiveData.setValue(items);
    }

    /**
     * Dispatches on the title resource id. Titles without a case, such as the arrow and header
     * rows, do nothing.
     */
    public void onSettingSelected(CheckableItem bean) {
        switch (bean.getTitle()) {
            case R.string.b0:
                // Toggling the lock goes through the password screen
                openUnlockScreen(false);
                break;
            case R.string.b1:
                AppSettings.setSecondOptionOn(bean.getChecked());
                break;
            case R.string.b5:
                AppSettings.setThirdOptionOn(bean.getChecked());
                break;
            case R.string.b4:
                AppSettings.setExtraOptionOn(bean.getChecked());
                break;
            case R.string.b3:
                AppSettings.setHiddenOptionOn(bean.getChecked());
                break;
            default:
                break;
        }
    }

    /**
     * Only ARROW rows react; row clicks on switch or header items do nothing.
     */
    public void onSettingToggled(CheckableItem bean) {
        ItemType type = bean.getItemType();
        if (type == ItemType.ARROW) {
            openUnlockScreen(true);
        }
    }
}
