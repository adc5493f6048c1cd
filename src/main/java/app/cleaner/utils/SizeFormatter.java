package app.cleaner.utils;

import java.util.Locale;

/**
 * Formats byte counts as "number unit", for example "12.3 MB". The number and the unit are
 * separated by one space, which DeviceUtils.splitSizeText relies on.
 */
public class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String formatSize(long bytes) {
        if (bytes < 1000) {
            return Math.max(bytes, 0) + " " + UNITS[0];
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1000 && unit < UNITS.length - 1) {
            value /= 1000;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.1f", value) + " " + UNITS[unit];
    }
}
