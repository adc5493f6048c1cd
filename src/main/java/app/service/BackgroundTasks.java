/*
 * Static helpers for app-wide background work. One registers three broadcast receivers; the other
 * starts an endless loop on the shared task executor that, once a minute, refreshes the
 * temperature reading and the battery view in the notification, then posts a CpuEvent on the
 * default EventBus.
 */
package app.service;

import app.cleaner.core.event.CpuEvent;
import app.core.common.executor.TaskExecutor;
import notification.CleanNotificationManager;
import app.cleaner.utils.TemperatureHolder;

import com.solvivo.pro.receiver.GGGlobalReceiver;
import com.solvivo.pro.receiver.GGInstallReceiver;
import com.solvivo.pro.receiver.GGUninstallReceiver;

import org.greenrobot.eventbus.EventBus;

public class BackgroundTasks {

    /**
     * Pause between rounds: 60000 ms is one minute, and the first refresh happens only after the
     * first full pause.
     */
    private static final long intervalMs = 60000;

    public static void registerReceivers() {
        GGGlobalReceiver.register();
        GGInstallReceiver.register();
        GGUninstallReceiver.register();
    }

    /**
     * Each call submits another loop, so calling it twice runs two loops side by side.
     */
    public static void startSyncLoop(){
        TaskExecutor.getInstance().submit(()->{
            try {
                // Runs until the thread is interrupted, when sleep's InterruptedException ends it.
                // Any other exception thrown by a refresh call also ends the loop, since only
                // InterruptedException is caught.
                while (true){
                    Thread.sleep(intervalMs);
                    TemperatureHolder.getInstance().refresh();
                    CleanNotificationManager.getInstance().refreshBatteryView();
                    EventBus.getDefault().post(new CpuEvent());
                }

            }catch (InterruptedException e){
               e.printStackTrace();
            }
        });
    }

}
