/*
 * Shows an out-of-app alert card for one TipType. startAlert packs the type and an hour range into
 * the intent, and init reads them back. init then hands the type to the view model, logs it and
 * records the show: the current time as the last alert time, the range's show count plus one, and
 * either the range flag for LOW_BATTERY or today's day of month for TIP. The static visible flag
 * follows onResume and onPause, and the card finishes when the view model's dismissEvent emits
 * true.
 */
package com.solvivo.pro.ui.activity.alert;

import app.cleaner.utils.AlertHelper;
import app.cleaner.utils.TimeUtils;
import app.mode.AppMode;
import app.security.AppSettings;
import app.security.TipType;
import app.ui.alert.AlertViewModel;
import app.ui.binding.LogoTitleBinding;

import android.content.Context;
import android.content.Intent;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGAlertActivity;

/**
 * Out-of-app alert card for one TipType (junk, boost, CPU, battery, low battery, evening tip).
 * Its button opens the matching feature page; each show is counted for the alert time range.
 */
public class AlertActivity extends BaseGGAlertActivity<LogoTitleBinding, AlertViewModel> {
    private static final String EXTRA_TIP_TYPE = "tip_type";
    private static final String EXTRA_START_HOUR = "start_hour";
    private static final String EXTRA_END_HOUR = "end_hour";
    private static boolean visible = false;

    /**
     * The extras keys must match the ones init reads. FLAG_ACTIVITY_NEW_TASK is required by
     * Android whenever the context passed in is not an Activity.
     */
    public static void startAlert(Context context, TipType type, int startHour, int endHour) {
        Intent intent = new Intent(context, AlertActivity.class);
        intent.putExtra(EXTRA_TIP_TYPE, type);
        intent.putExtra(EXTRA_START_HOUR, startHour);
        intent.putExtra(EXTRA_END_HOUR, endHour);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AlertHelper.openOrOverlay(context, intent, AlertActivity.class);
    }

    public static boolean isVisible() {
        return visible;
    }

    @Override
    public AppMode getEventSource() {
        return AppMode.OUT_APP;
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.a3;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields a null type and hours of 0. In that case neither type branch
            // runs, and the 0–0 range count is still bumped.
            TipType type = (TipType) intent.getSerializableExtra(EXTRA_TIP_TYPE);
            int startHour = intent.getIntExtra(EXTRA_START_HOUR, 0);
            int endHour = intent.getIntExtra(EXTRA_END_HOUR, 0);
            viewModel.setAlertType(type);
            viewModel.logAlertType();

            AppSettings.setLastAlertTime(System.currentTimeMillis());
            // This is a read-then-write of the stored count, so a show for range 8–12 with a
            // stored count of 2 leaves 3.
            AppSettings.setRangeCount(startHour, endHour, AppSettings.getRangeCount(startHour, endHour) + 1);
            if (type == TipType.LOW_BATTERY) {
                AppSettings.setRangeFlag(startHour, endHour, true);
            } else if (type == TipType.TIP) {
                AppSettings.setLastShownDay(TimeUtils.getDayOfMonth());
            }
        }
    }

    @Override
    public void onPostInit() {
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.dismissEvent.observe(this, dismiss -> {
            if (dismiss) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is static, so it is shared by every instance. It is true only between onResume
        // and onPause.
        visible = true;
        AlertHelper.cancelNotification(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        visible = false;
    }
}
