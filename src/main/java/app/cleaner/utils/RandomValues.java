/*
 * Returns random percentages and sizes from DeviceUtils.randomInRange, and builds status text from
 * string resources.
 */
package app.cleaner.utils;

import ads.entry.BaseAdApplication;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Shared randomization helpers.
 */
public class RandomValues {

    /**
     * Random result percentage in [80, 90].
     */
    public static int getRandomPercent() {
        return DeviceUtils.randomInRange(80, 90);
    }

    /**
     * Random value of 50 to 100 times 1,000,000.
     */
    public static long randomShortDelay() {
        // The long multiplier keeps the product in long: a draw of 75 gives 75,000,000.
        long random = DeviceUtils.randomInRange(50, 100) * 1000L * 1000L;
        return random;
    }

    /**
     * Random value of 200 to 300 times 1,000,000.
     */
    public static long randomLongDelay() {
        long random = DeviceUtils.randomInRange(200, 300) * 1000L * 1000L;
        return random;
    }

    /**
     * Formats R.string.ix with a random percentage in [70, 85].
     */
    public static String getRandomMessage() {
        return BaseAdApplication.getInstance().getString(R.string.ix,
                DeviceUtils.randomInRange(70, 85));
    }

    public static String getStatusText() {
        // Formats R.string.mj with the current temperature of the TemperatureHolder singleton and
        // the unit string from BatteryInfo.
        TemperatureHolder instance = TemperatureHolder.getInstance();
        float temperature = instance.getTemperature();
        return BaseAdApplication.getInstance().getString(R.string.mj, temperature,
                BatteryInfo.getTemperatureUnit());
    }
}
