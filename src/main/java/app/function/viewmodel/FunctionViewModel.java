/*
 * Builds the fixed function list once at construction and publishes it through LiveData. When an
 * item is clicked, its FunctionPosition is mapped to a navigation call inherited from
 * NavigationViewModel. Entries with a null position act as section headers and are ignored on
 * click. The app locker and notification entries choose their target at click time from
 * AppSettings and the notification access state, so the same item can lead to different screens.
 */
package app.function.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.function.model.FunctionItem;
import app.function.position.FunctionPosition;
import app.ui.permission.notification.NotificationAccessPermission;
import app.ui.base.NavigationViewModel;
import app.security.AppSettings;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.List;

public class FunctionViewModel extends NavigationViewModel {

    // Live list
    public MutableLiveData<List<FunctionItem>> functions = new MutableLiveData<>();

    public FunctionViewModel() {
        // The setValue call in loadFunctions is LiveData's main-thread setter, so this view model
        // must be constructed on the main thread.
        loadFunctions();
    }

    /* -------------------------------------------------
     * Build section-based function list
     * ------------------------------------------------- */
    private void loadFunctions() {
        List<FunctionItem> items = new ArrayList<>();

        // ===== Section header =====
        items.add(new FunctionItem(0, R.string.gp, null));

        // List order is display order: a header, four tools, a second header, then two more tools.
        items.add(new FunctionItem(R.drawable.l3,
                R.string.gj,
                R.string.gk,
                FunctionPosition.POSITION_LARGE_FILES));

        items.add(new FunctionItem(R.drawable.l4,
                R.string.gm,
                R.string.gn,
                FunctionPosition.POSITION_PHOTO));

        items.add(new FunctionItem(R.drawable.l5,
                R.string.gr,
                R.string.gs,
                FunctionPosition.POSITION_UNINSTALL));
        // Title R.string.gh is the one SectionHeaderAdapter marks with the vip image.
        items.add(new FunctionItem(R.drawable.l1,
                R.string.gh,
                R.string.gi,
                FunctionPosition.POSITION_AUTO_CLEAN));

        // ===== Section header =====
        items.add(new FunctionItem(0, R.string.gq, null));

        items.add(new FunctionItem(R.drawable.l0,
                R.string.gf,
                R.string.gg,
                FunctionPosition.POSITION_APP_LOCKER));

        items.add(new FunctionItem(R.drawable.l2,
                R.string.gl,
                R.string.m2,
                FunctionPosition.POSITION_NOTIFICATION));

        functions.setValue(items);
    }

    /* -------------------------------------------------
     * Handle item click
     * ------------------------------------------------- */
    public void onFunctionClicked(FunctionItem item) {
        FunctionPosition pos = item.getFunctionPosition();
        // Header rows reach here too and do nothing.
        if (pos == null) return;

        switch (pos) {


            case POSITION_LARGE_FILES:
                openLargeFiles(false);
                break;

            case POSITION_PHOTO:
                openPhoto(false);
                break;

            case POSITION_UNINSTALL:
                openAppManager(false);
                break;

            case POSITION_AUTO_CLEAN:
                openAutoClean(false);
                break;
            case POSITION_APP_LOCKER:
                // Goes to the locker only once a lock is set; otherwise it shows the intro first.
                if (AppSettings.isAppLockSet()) {
                    openAppLocker(false, false);
                } else {
                    openAppLockerIntro();
                }
                break;

            case POSITION_NOTIFICATION:
                // Without notification access the guide opens. With access, isOpenFlag picks the
                // manager, or picks the settings screen (passing true) when the flag is off.
                if (NotificationAccessPermission.isNotificationAccessGranted()) {

                    if (!AppSettings.isOpenFlag()) {
                        openNotificationSettings(true);
                    } else {
                        openNotificationManager(false);
                    }

                } else {
                    openNotificationGuide(false);
                }
                break;
        }
    }

}
