package app.ui.autoclean.list;

import CL.bONZ.Th1;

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

    public Th1<List<PickerItem>> beans = new Th1<>();
    public Th1<Boolean> saveEnabled = new Th1<>();
    public Th1<Boolean> closeRequested = new Th1<>();

    public AutoCleanMenuPresenter() {
        loadBeans();
    }


    public void onItemSwitched(PickerItemAdapter adapter, PickerItem item) {
        switch (item.getTitle()) {
            case R.string.bj:
                if (item.isChecked()) {
                    if (GGApplication.refreshVipStatus()) {
                        AppSettings.setAutoCleanEnabled(item.isChecked());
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
                }
                break;
            case R.string.bf:
                AppSettings.setExtraOptionEnabled(item.isChecked());
                break;
        }
    }

    public void onItemSelected(PickerItem item) {
        if (TextUtils.isEmpty(item.getSubtitle())) {
            return;
        }
        saveEnabled.mDSG(true);
    }

    public void onDialogDismissed() {
        saveEnabled.mDSG(false);
        closeRequested.mDSG(true);
    }

    public void loadBeans() {
        List<PickerItem> items = new ArrayList<>();
        items.add(new PickerItem(R.string.bj, TimeUtils.getLastUpdateTime(), AppSettings.isAutoCleanEnabled()));
        items.add(new PickerItem(R.string.bf, "", AppSettings.isExtraOptionEnabled()));
        beans.mDSG(items);
    }

    public void onCancel() {
        saveEnabled.mDSG(false);
    }
}
