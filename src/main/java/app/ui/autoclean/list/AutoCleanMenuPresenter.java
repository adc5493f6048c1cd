/*
 * Holds the auto-clean list state and reacts to its rows. loadBeans rebuilds two PickerItem rows
 * from AppSettings, and onItemSwitched saves switch changes, starting or stopping
 * AutoCleanScheduler for the first row. onItemSelected, onDialogDismissed and onCancel set
 * saveEnabled and closeRequested, which the fragment observes to show the time dialog and save its
 * result.
 */
package app.ui.autoclean.list;

import androidx.lifecycle.MutableLiveData;

import app.core.common.scheduler.AutoCleanScheduler;

import app.cleaner.utils.TimeUtils;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;
import app.ui.picker.PickerItemAdapter;
import app.ui.picker.item.PickerItem;

import android.text.TextUtils;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.GGApplication;

import java.util.ArrayList;
import java.util.List;

public class AutoCleanMenuPresenter extends NavigationViewModel {

    public MutableLiveData<List<PickerItem>> beans = new MutableLiveData<>();
    public MutableLiveData<Boolean> saveEnabled = new MutableLiveData<>();
    public MutableLiveData<Boolean> closeRequested = new MutableLiveData<>();

    /**
     * Loading in the constructor gives beans a value before any observer attaches.
     */
    public AutoCleanMenuPresenter() {
        loadBeans();
    }


    public void onItemSwitched(PickerItemAdapter adapter, PickerItem item) {
        // Rows are matched by their title resource; a title other than the two listed is ignored.
        switch (item.getTitle()) {
            case R.string.bj:
                // Turning the first row on needs refreshVipStatus to return true; otherwise the
                // switch is reset to off, every row is redrawn and openPurchase(false) is called
                // instead of saving.
                if (item.isChecked()) {
                    if (GGApplication.refreshVipStatus()) {
                        AppSettings.setAutoCleanOpen(item.isChecked());
                        if (item.isChecked()) {
                            AutoCleanScheduler.start();
                        } else {
                            AutoCleanScheduler.stop();
                        }
                    } else {
                        item.setChecked(false);
                        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
                        openPurchase(false);
                    }
                } else {
                    AppSettings.setAutoCleanOpen(false);
                    AutoCleanScheduler.stop();
                }
                break;
            case R.string.bf:
                AppSettings.setExtraOptionEnabled(item.isChecked());
                break;
        }
    }

    public void onItemSelected(PickerItem item) {
        // Example: the second row is built with an empty subtitle, so tapping it returns here and
        // no dialog opens; the first row opens the dialog whenever its time text is non-empty.
        if (TextUtils.isEmpty(item.getSubtitle())) {
            return;
        }
        saveEnabled.setValue(true);
    }

    /**
     * saveEnabled goes false before closeRequested goes true, so an observer of both sees the
     * dialog closed before the save request.
     */
    public void onDialogDismissed() {
        saveEnabled.setValue(false);
        closeRequested.setValue(true);
    }

    public void loadBeans() {
        List<PickerItem> items = new ArrayList<>();
        // Row order matters: position 0 is the auto-clean switch and position 1 is the extra
        // option.
        items.add(new PickerItem(R.string.bj, TimeUtils.getLastUpdateTime(), AppSettings.isAutoCleanOpen()));
        items.add(new PickerItem(R.string.bf, "", AppSettings.isExtraOptionEnabled()));
        beans.setValue(items);
    }

    public void onCancel() {
        saveEnabled.setValue(false);
    }
}
