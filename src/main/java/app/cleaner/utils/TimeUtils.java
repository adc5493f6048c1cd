package app.cleaner.utils;

import app.security.AppSettings;

import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Clock and date helpers. All values use the device's time zone.
 */
public class TimeUtils {

    public static int getCurrentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static int getCurrentMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    public static int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * True once the given number of minutes has passed since lastMillis.
     */
    public static boolean isIntervalElapsed(long lastMillis, int minutes) {
        return System.currentTimeMillis() - lastMillis >= minutes * 60 * 1000L;
    }

    public static String formatDateTime(long millis) {
        return format("yyyy-MM-dd HH:mm", millis);
    }

    /**
     * Elapsed time as "MM:SS" or "H:MM:SS".
     */
    public static String formatDuration(long millis) {
        return DateUtils.formatElapsedTime(Math.max(0L, millis) / 1000);
    }

    /**
     * Time relative to now, for example "5 minutes ago".
     */
    public static String formatRelativeTime(long millis) {
        return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * The stored auto-clean time as "HH:mm".
     */
    public static String getLastUpdateTime() {
        return format("HH:mm", AppSettings.getAutoCleanTime());
    }

    /**
     * Two-digit hour, "00" to "23".
     */
    public static String formatHour(long millis) {
        return format("HH", millis);
    }

    /**
     * Two-digit minute, "00" to "59".
     */
    public static String formatMinute(long millis) {
        return format("mm", millis);
    }

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
