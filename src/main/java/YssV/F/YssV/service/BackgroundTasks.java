package YssV.F.YssV.service;

import YssV.cleaner.app.event.TimerTickEvent;
import YssV.cleaner.app.executor.TaskExecutor;
import YssV.cleaner.app.notification.CleanNotificationManager;
import YssV.cleaner.app.utils.TemperatureHolder;

import com.solvivo.pro.receiver.GGGlobalReceiver;
import com.solvivo.pro.receiver.GGInstallReceiver;
import com.solvivo.pro.receiver.GGUninstallReceiver;

import tHmj.C.C.YssV_2;

public class BackgroundTasks {

    private static final long intervalMs = 60000;

    public static void registerReceivers() {
        GGGlobalReceiver.register();
        GGInstallReceiver.register();
        GGUninstallReceiver.register();
    }

    public static void startSyncLoop(){
        TaskExecutor.getInstance().submit(()->{
            try {
                while (true){
                    Thread.sleep(intervalMs);
                    TemperatureHolder.getInstance().refresh();
                    CleanNotificationManager.getInstance().refreshBatteryView();
                    YssV_2.G().mDSG(new TimerTickEvent());
                }

            }catch (InterruptedException e){
               e.printStackTrace();
            }
        });
    }

}
