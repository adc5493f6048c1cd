/*
 * Keeps one ongoing status-bar notification whose custom layout shows battery, temperature,
 * memory, flashlight and junk state, with each area opening its own screen or broadcast. showAll
 * builds the full RemoteViews, posts it and starts a background junk-size scan. Every later
 * refresh reads that same RemoteViews back from NotificationHelper, changes only its own views and
 * reposts it under the same id. Because the content view is stored only when notifications are
 * enabled in AppSettings, refreshes before a successful showAll find null and do nothing. Most
 * refreshes hop to the main thread through MainThreadScheduler, and the junk scan runs on
 * TaskExecutor first.
 */
package notification;

import androidx.core.content.ContextCompat;

import app.cleaner.utils.BatteryInfo;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.Flashlight;
import app.cleaner.utils.JunkScanner;
import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.MainThreadScheduler;
import app.cleaner.utils.StorageHelper;
import app.cleaner.utils.TemperatureHolder;
import app.security.AppSettings;
import app.ui.drawable.ProgressRingDrawable;
import app.model.FileItem;
import app.core.common.executor.TaskExecutor;
import app.core.common.intent.PendingIntentFactory;
import ads.entry.BaseAdApplication;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RemoteViews;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.StartActivity;
import com.solvivo.pro.receiver.GGFlashReceiver;
import com.solvivo.pro.ui.activity.battery.BatteryGGActivity;
import com.solvivo.pro.ui.activity.boost.BoostGGActivity;
import com.solvivo.pro.ui.activity.cpu.CpuGGActivity;
import com.solvivo.pro.ui.activity.junk.JunkGGActivity;

public class CleanNotificationManager {

    /**
     * The same id is used for every post and for cancel, so each post replaces the previous
     * notification instead of adding another.
     */
    private static final int notificationId = 4694;
    private static final String notificationTag = "GG_CLEAN_NOTIFICATION";
    private static final String channelTag = "GG_CLEAN_NOTIFICATION" ;
    /**
     * Set from the newest ring drawable each time the memory ring is redrawn, and not read
     * anywhere else in this class.
     */
    private ProgressRingDrawable lastLevel;
    /**
     * Built once per instance with ongoing on and auto-cancel off, so the notification stays until
     * cancelled. createStartIntent runs here during field initialisation, and it only needs the
     * application instance.
     */
    private final NotificationHelper notificationHelper = new NotificationHelper(BaseAdApplication.getInstance())
            .setOngoing(true)
            .setSmallIcon(R.drawable.ln)
            .setAutoCancel(false)
            .setContentIntent(this.createStartIntent())
            .setChannelId(channelTag)
            .setChannelName(channelTag);


    private CleanNotificationManager() {
    }

    private static CleanNotificationManager instance;

    /**
     * Lazily creates the single instance, with a locked second null check so that two threads
     * racing here still create only one.
     */
    public static CleanNotificationManager getInstance() {
        if (instance == null) {
            synchronized (CleanNotificationManager.class) {
                if (instance == null) {
                    instance = new CleanNotificationManager();
                }
            }
        }
        return instance;
    }



    /**
     * Builds the full layout from current readings: click targets for each tool, the battery
     * warning, the temperature text and icon, the torch state, the memory ring and the junk
     * button. The junk warning view v6 is left to the later async scan.
     */
    private RemoteViews buildRemoteViews() {
        RemoteViews remoteViews = new RemoteViews(BaseAdApplication.getInstance().getPackageName(), R.layout.d_);

        remoteViews.setOnClickPendingIntent(R.id.k6, this.createBatteryIntent());
        // The low-battery view shows at a level of 20 or below, so 20 shows it and 21 hides it.
        remoteViews.setViewVisibility(R.id.v3, BatteryInfo.getBatteryLevel() <= 20 ? View.VISIBLE : View.GONE);

        remoteViews.setOnClickPendingIntent(R.id.k8, this.createCpuIntent());
        remoteViews.setTextViewText(R.id.ts, this.getBatteryText());
        remoteViews.setInt(R.id.ts, "setBackgroundResource", this.getLevelIcon());
        remoteViews.setViewVisibility(R.id.v5, this.getBatteryVisibility());

        remoteViews.setOnClickPendingIntent(R.id.k_, this.createFlashIntent(remoteViews));
        remoteViews.setBoolean(R.id.i5, "setEnabled", Flashlight.isTorchOn());


        remoteViews.setOnClickPendingIntent(R.id.k7, this.createBoostIntent());
        int boostPercent = getBoostPercent();
        // The percent is drawn as a ring drawable and turned into a Bitmap, because RemoteViews
        // carries an image bitmap rather than a live Drawable.
        Drawable boostLevel  = (lastLevel = new ProgressRingDrawable(boostPercent));
        Bitmap bitmap = DeviceUtils.drawableToBitmap(boostLevel);
        remoteViews.setImageViewBitmap(R.id.i1, bitmap);
        remoteViews.setTextViewText(R.id.u4, BaseAdApplication.getInstance().getString(R.string.ix, boostPercent));
        // At 50 and above the label uses color bs and view v4 shows, so 50 takes bs with v4
        // visible while 49 takes bd with v4 gone.
        remoteViews.setTextColor(R.id.u4, boostPercent >= 50 ? ContextCompat.getColor(BaseAdApplication.getInstance(), R.color.bs) : ContextCompat.getColor(BaseAdApplication.getInstance(), R.color.bd));
        remoteViews.setViewVisibility(R.id.v4, boostPercent >= 50 ? View.VISIBLE : View.GONE);

        remoteViews.setOnClickPendingIntent(R.id.kc, this.createJunkIntent());
        return remoteViews;
    }


    /**
     * Posts to the main thread. Despite its name, the work it runs updates only the low-battery
     * view v3.
     */
    public void refreshBoostState() {
        MainThreadScheduler.runOnMain(() -> {
            this.refreshBoostVisibility();
        });
    }

    /**
     * Re-checks the battery level against the same 20 threshold as buildRemoteViews, then reposts
     * the stored view.
     */
    private void refreshBoostVisibility() {
        if (notificationHelper != null) {
            RemoteViews remoteViews = notificationHelper.getContentView();
            if (remoteViews == null) return;
            remoteViews.setViewVisibility(R.id.v3, BatteryInfo.getBatteryLevel() <= 20 ? View.VISIBLE : View.GONE);
            showNotification(remoteViews);
        }
    }

    /**
     * Unlike the other refreshes this runs on the caller's thread with no main-thread hop. It
     * reposts only after a stored view exists.
     */
    public void refreshFlashlightState() {
        if (notificationHelper != null) {
            RemoteViews remoteViews = notificationHelper.getContentView();
            if (remoteViews == null) return;
            remoteViews.setBoolean(R.id.i5, "setEnabled", Flashlight.isTorchOn());
            showNotification(remoteViews);
        }
    }

    public void refreshBatteryView() {
        MainThreadScheduler.runOnMain(() -> updateBatteryView());
    }

    /**
     * Recomputes the temperature text, background icon and warning visibility together so all
     * three stay in step.
     */
    private void updateBatteryView() {
        if (notificationHelper != null) {
            RemoteViews remoteViews = notificationHelper.getContentView();
            if (remoteViews == null) return;
            remoteViews.setTextViewText(R.id.ts, this.getBatteryText());
            remoteViews.setInt(R.id.ts, "setBackgroundResource", this.getLevelIcon());
            remoteViews.setViewVisibility(R.id.v5, this.getBatteryVisibility());
            showNotification(remoteViews);
        }
    }

    public void refreshMemoryView() {
        MainThreadScheduler.runOnMain(() -> updateMemoryView());
    }

    /**
     * Repeats the memory-ring steps of buildRemoteViews on the stored view, using the same 50
     * threshold.
     */
    private void updateMemoryView() {
        if (notificationHelper != null) {
            RemoteViews remoteViews = notificationHelper.getContentView();
            if (remoteViews == null) return;
            int percent = this.getBoostPercent();
            Drawable level = (lastLevel = new ProgressRingDrawable(percent));
            Bitmap bitmap = DeviceUtils.drawableToBitmap(level);
            remoteViews.setImageViewBitmap(R.id.i1, bitmap);
            remoteViews.setTextViewText(R.id.u4, BaseAdApplication.getInstance().getString(R.string.ix, percent));
            remoteViews.setTextColor(R.id.u4, percent >= 50 ? ContextCompat.getColor(BaseAdApplication.getInstance(), R.color.bs) : ContextCompat.getColor(BaseAdApplication.getInstance(), R.color.bd));
            remoteViews.setViewVisibility(R.id.v4, percent >= 50 ? View.VISIBLE : View.GONE);
            showNotification(remoteViews);
        }
    }

    /**
     * The file scan runs on TaskExecutor so it stays off the caller's thread. Only the view update
     * is posted back to the main thread.
     */
    public void startJunkUpdate() {

        TaskExecutor.getInstance().submit(this::updateJunkSize);
    }

    /**
     * Sums getSize() over every junk file, and an empty list gives 0. The copy into finalTotal is
     * needed because the lambda can capture only an effectively final local.
     */
    private void updateJunkSize() {
        long total = 0;
        for (FileItem file : JunkScanner.getJunkFiles()) {
            total += file.getSize();
        }
        final long finalTotal = total;
        MainThreadScheduler.runOnMain(() -> {
            updateJunkVisibility(finalTotal);
        });
    }

    private void updateJunkVisibility(long total) {
        if (notificationHelper != null) {
            RemoteViews remoteViews = notificationHelper.getContentView();
            if (remoteViews == null) return;
            // 100 * 1000 * 1000 is 100,000,000, which fits in an int before widening. A total of
            // exactly that value shows v6, and one less hides it.
            long threshold = 100 * 1000 * 1000;
            remoteViews.setViewVisibility(R.id.v6, total >= threshold ? View.VISIBLE : View.GONE);
            showNotification(remoteViews);
        }
    }

    public void cancelNotification() {
        if (notificationHelper != null) {
            notificationHelper.cancel(notificationId);
        }
    }

    /**
     * The notification is posted only while the AppSettings notification switch is on. When it is
     * off the content view is not stored either, so later refreshes still see null.
     */
    private void showNotification(RemoteViews remoteViews) {
        if (notificationHelper != null && AppSettings.isNotificationOpen()) {
            notificationHelper.setContentView(remoteViews);
            notificationHelper.show(notificationId);
        }
    }

    /**
     * A temperature below the high threshold gives ee. Otherwise a temperature at or above the low
     * threshold gives ef, and anything else gives ed. With high 40 and low 45, a reading of 42
     * gives ed and 46 gives ef.
     */
    private int getLevelIcon() {
        float temp = TemperatureHolder.getInstance().getTemperature();
        float highThreshold = TemperatureHolder.getInstance().getHighThreshold();
        float lowThreshold = TemperatureHolder.getInstance().getLowThreshold();
        if (temp < highThreshold) return R.drawable.ee;
        if (temp >= lowThreshold) return R.drawable.ef;
        return R.drawable.ed;
    }

    private String getBatteryText() {
        float temp =TemperatureHolder.getInstance().getTemperature();
        return BaseAdApplication.getInstance().getString(R.string.mj, temp, BatteryInfo.getTemperatureUnit());
    }

    /**
     * Uses the full junk percent when LowSpaceChecker reports the cache low, and otherwise halves
     * it with integer division, so 75 becomes 37.
     */
    private int getBoostPercent() {
        int junkPercent = StorageHelper.getJunkPercent();
        if (LowSpaceChecker.isCacheLow()) return junkPercent;
        return junkPercent / 2;
    }

    /**
     * Uses the same high-threshold test as getLevelIcon, showing the warning view v5 only when the
     * temperature is at or above it.
     */
    private int getBatteryVisibility() {
        return TemperatureHolder.getInstance().getTemperature() < TemperatureHolder.getInstance().getHighThreshold() ? View.GONE : View.VISIBLE;
    }

    /**
     * The clear-task and new-task flags start StartActivity as a fresh task from outside any
     * activity. The launcher action, category and extra mark where the launch came from.
     */
    private PendingIntent createStartIntent() {
        Intent intent = new Intent(BaseAdApplication.getInstance(), StartActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from_clean_notification", true);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return PendingIntentFactory.getActivityPendingIntent(0, intent);
    }

    private PendingIntent createBoostIntent() {
        Intent intent = new Intent(BaseAdApplication.getInstance(), BoostGGActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from_clean_notification", true);
        return PendingIntentFactory.getActivityPendingIntent(0, intent);
    }

    private PendingIntent createJunkIntent() {
        Intent intent = new Intent(BaseAdApplication.getInstance(), JunkGGActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from_clean_notification", true);
        intent.putExtra("from_alert", true);
        return PendingIntentFactory.getActivityPendingIntent(0, intent);
    }

    private PendingIntent createBatteryIntent() {
        Intent intent = new Intent(BaseAdApplication.getInstance(), BatteryGGActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from_clean_notification", true);
        return PendingIntentFactory.getActivityPendingIntent(0, intent);
    }

    private PendingIntent createCpuIntent() {
        Intent intent = new Intent(BaseAdApplication.getInstance(), CpuGGActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from_clean_notification", true);
        return PendingIntentFactory.getActivityPendingIntent(0, intent);
    }

    /**
     * Targets GGFlashReceiver with an action built from the package name, so the torch toggles
     * through a broadcast rather than by opening an activity.
     */
    private PendingIntent createFlashIntent(RemoteViews remoteViews) {
        Intent intent = new Intent(BaseAdApplication.getInstance(), GGFlashReceiver.class);
        intent.setAction(BaseAdApplication.getInstance().getPackageName() + ".flashlight");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntentFactory.getBroadcastPendingIntent(0, intent);
    }

    /**
     * Builds, posts and then starts the junk scan, in that order. The scan's update needs the view
     * that showNotification just stored.
     */
    public void showAll() {
        RemoteViews remoteViews = this.buildRemoteViews();
        this.showNotification(remoteViews);
        this.startJunkUpdate();
    }

}
