/*
 * Publishes four launcher shortcuts, junk, cpu, boost and battery, as the app's dynamic shortcuts
 * on Android 7.1 and later. buildShortcutItems pairs each id with title and icon resources and an
 * explicit launch intent. createShortcuts turns every ShortcutItem into a ShortcutInfo and hands
 * the whole list to ShortcutManager in one call. isPinShortcutSupported only asks the launcher
 * whether pinning is possible; nothing in this class requests a pin.
 */
package app.cleaner.utils;

import ads.entry.BaseAdApplication;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.activity.battery.BatteryGGActivity;
import com.solvivo.pro.ui.activity.boost.BoostGGActivity;
import com.solvivo.pro.ui.activity.cpu.CpuGGActivity;
import com.solvivo.pro.ui.activity.junk.JunkGGActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 桌面快捷方式工具类
 * - Android 7.1+ (NOUGAT_MR1): 使用ShortcutManager设置动态快捷方式
 * - Android 8.0+ (O): 可查询是否支持固定快捷方式到桌面
 */
public class ShortcutHelper {

    /**
     * 判断是否支持固定快捷方式到桌面
     * @return true如果支持
     */
    public static boolean isPinShortcutSupported() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return false;
        }

        ShortcutManager manager = (ShortcutManager) BaseAdApplication.getInstance()
                .getSystemService(Context.SHORTCUT_SERVICE);
        // Pin requests exist only from Android 8.0, so on 7.1 this returns false even though
        // ShortcutManager is present.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return manager.isRequestPinShortcutSupported();
        }

        return false;
    }

    /**
     * 设置动态快捷方式
     */
    public static void createShortcuts() {
        // ShortcutManager and SHORTCUT_SERVICE are only available from API 25, so older versions
        // do nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }

        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        for (ShortcutItem itemModel : buildShortcutItems()) {
            // The same title resource serves as both the long and the short label.
            ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(
                    BaseAdApplication.getInstance(), ShortcutItem.getId(itemModel)
            )
                    .setLongLabel(BaseAdApplication.getInstance().getString(ShortcutItem.getTitleRes(itemModel)))
                    .setShortLabel(BaseAdApplication.getInstance().getString(ShortcutItem.getTitleRes(itemModel)))
                    .setIcon(Icon.createWithResource(BaseAdApplication.getInstance(), ShortcutItem.getIconRes(itemModel)))
                    .setIntent(ShortcutItem.getIntent(itemModel))
                    .build();

            shortcutInfoList.add(shortcutInfo);
        }

        ShortcutManager sManager = (ShortcutManager) BaseAdApplication.getInstance()
                .getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces every existing dynamic shortcut of the app, so calling it
        // again with the same list just refreshes them.
        sManager.setDynamicShortcuts(shortcutInfoList);
    }

    /**
     * 构建快捷方式项列表
     */
    private static List<ShortcutItem> buildShortcutItems() {
        List<ShortcutItem> shortcutItems = new ArrayList<>();
        shortcutItems.add(new ShortcutItem("junk", R.string.m_, R.drawable.jk,
                createLaunchIntent(JunkGGActivity.class)
        ));
        shortcutItems.add(new ShortcutItem("cpu", R.string.m9, R.drawable.jm,
                createLaunchIntent(CpuGGActivity.class)
        ));
        shortcutItems.add(new ShortcutItem("boost", R.string.m8, R.drawable.jj,
                createLaunchIntent(BoostGGActivity.class)
        ));
        shortcutItems.add(new ShortcutItem("battery", R.string.m7, R.drawable.ji,
                createLaunchIntent(BatteryGGActivity.class)
        ));
        return shortcutItems;
    }

    /**
     * 创建启动意图
     */
    private static Intent createLaunchIntent(Class<? extends BaseGGActivity> activityClass) {
        Intent activityIntent = new Intent(BaseAdApplication.getInstance(), activityClass);
        // ShortcutInfo requires its intent to carry an action, hence ACTION_VIEW on an otherwise
        // explicit intent.
        activityIntent.setAction(Intent.ACTION_VIEW);
        // Both extras are set to true for every shortcut launch.
        activityIntent.putExtra("from_short_cut", true);
        activityIntent.putExtra("from_alert", true);

        return activityIntent;
    }

    /**
     * Immutable holder for one shortcut's id, title and icon resources and intent, read through
     * static getters that take the item.
     */
    public static class ShortcutItem {
        private final String id;
        private final int titleRes;
        private final int iconRes;
        private final Intent intent;

        public ShortcutItem(String id, int titleRes, int iconRes, Intent intent) {
            this.id = id;
            this.titleRes = titleRes;
            this.iconRes = iconRes;
            this.intent = intent;
        }

        public static String getId(ShortcutItem model) {
            return model.id;
        }

        public static Intent getIntent(ShortcutItem model) {
            return model.intent;
        }

        public static int getIconRes(ShortcutItem model) {
            return model.iconRes;
        }

        public static int getTitleRes(ShortcutItem model) {
            return model.titleRes;
        }
    }
}
