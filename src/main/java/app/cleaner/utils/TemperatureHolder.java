package app.cleaner.utils;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * Device temperature, read from the battery (sticky ACTION_BATTERY_CHANGED). The CPU cooler lowers
 * the shown value through an offset that is kept here and added on top of the reading. Values are
 * returned in the unit chosen in the settings (BatteryInfo).
 */
public class TemperatureHolder {

    private static TemperatureHolder instance;

    /**
     * Last reading in Celsius.
     */
    private float celsius;
    /**
     * Sum of addOffset calls, in Celsius.
     */
    private float offset;

    private TemperatureHolder() {
        refresh();
    }

    public static TemperatureHolder getInstance() {
        if (instance == null) {
            synchronized (TemperatureHolder.class) {
                if (instance == null) {
                    instance = new TemperatureHolder();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the battery temperature again (the broadcast gives tenths of a degree Celsius). The
     * last value is kept when there is no reading.
     */
    public void refresh() {
        Intent intent = BatteryInfo.getBatteryIntent();
        if (intent != null) {
            int tenths = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.MIN_VALUE);
            if (tenths != Integer.MIN_VALUE) {
                celsius = tenths / 10f;
            }
        }
    }

    /**
     * The reading without the offset.
     */
    public float getRawTemperature() {
        return BatteryInfo.convertTemperature(celsius);
    }

    /**
     * The reading plus the offset.
     */
    public float getTemperature() {
        return BatteryInfo.convertTemperature(celsius + offset);
    }

    public void addOffset(float degrees) {
        offset += degrees;
    }

    /**
     * Below this the temperature counts as normal (40 °C).
     */
    public float getHighThreshold() {
        return BatteryInfo.convertTemperature(40f);
    }

    /**
     * From this on the temperature counts as hot (46 °C).
     */
    public float getLowThreshold() {
        return BatteryInfo.convertTemperature(46f);
    }
}
