/*
 * Reads the battery level and charging state from the sticky battery broadcast on every call, with
 * nothing cached, and converts Celsius readings to the user's chosen unit.
 */
package app.cleaner.utils;

import ads.entry.BaseAdApplication;

import app.security.AppSettings;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Battery state from the sticky ACTION_BATTERY_CHANGED broadcast, and the temperature unit the
 * user chose (AppSettings.getTemperatureUnit(): 1 = Fahrenheit, otherwise Celsius).
 */
public class BatteryInfo {

    static Intent getBatteryIntent() {
        Context context = BaseAdApplication.getInstance();
        // Registering a null receiver registers nothing; it only returns the last sticky
        // ACTION_BATTERY_CHANGED intent, or null.
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * Battery charge in percent; 100 when the system does not report it.
     */
    public static int getBatteryLevel() {
        Intent intent = getBatteryIntent();
        if (intent != null) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (level >= 0 && scale > 0) {
                // Integer division turns the raw level into a percent; for example, level 37 of
                // scale 50 gives 74.
                return level * 100 / scale;
            }
        }
        BatteryManager bm = (BatteryManager) BaseAdApplication.getInstance()
                .getSystemService(Context.BATTERY_SERVICE);
        int capacity = bm != null ? bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) : -1;
        // Any value outside 1 to 100 falls back to 100, including the -1 used when the service is
        // absent.
        return capacity > 0 && capacity <= 100 ? capacity : 100;
    }

    public static boolean isCharging() {
        Intent intent = getBatteryIntent();
        if (intent == null) {
            return false;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery still on the charger counts as charging, while any other status, or a
        // missing intent, does not.
        return status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    private static boolean isFahrenheit() {
        return AppSettings.getTemperatureUnit() == 1;
    }

    public static String getTemperatureUnit() {
        return isFahrenheit() ? "°F" : "°C";
    }

    /**
     * A Celsius value in the chosen unit.
     */
    public static float convertTemperature(float celsius) {
        // For example, 30 °C becomes 30 * 9 / 5 + 32 = 86 °F.
        return isFahrenheit() ? celsius * 9f / 5f + 32f : celsius;
    }
}
