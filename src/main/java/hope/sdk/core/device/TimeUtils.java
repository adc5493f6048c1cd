/*
 * Calendar and clock helpers working in the device's default time zone. They give the day of
 * month, whole days since the install day's midnight, a two-hour check, and the zone's current UTC
 * offset in milliseconds.
 */
package hope.sdk.core.device;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeUtils {

    private static final long MILLIS_PER_SECOND = 1000L;
    private static final long MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
    private static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
    public static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;

    public static int getDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DATE);
    }

    // Whole days since midnight of the install day; 0 if unknown or less than two hours past that midnight.
    public static long getElapsedDays() {

        long installTime = hope.sdk.core.storage.AdPrefs.getInstallTime();

        if (installTime == 0){
            return 0;
        }

        // The two-hour test measures from the install day's midnight, not from the install time.
        // For an install at 00:30 checked at 01:45, midnight is 1h45m back, so the result is 0.
        // For an install at 15:00 on day D checked at 10:00 on D+2, the difference is 58h, which
        // gives 2 days.
        if (isAtLeastTwoHoursAgo(startOfDay(installTime)) == Boolean.FALSE) {
            return 0;
        }

        long startOfDay = startOfDay(installTime);

        long difference = System.currentTimeMillis() - startOfDay;

        return difference / MILLIS_PER_DAY;
    }

    public static boolean isAtLeastTwoHoursAgo(long time) {
        long elapsed = System.currentTimeMillis() - time;
        // Integer division floors the hours, so 1h59m gives 1, which is false.
        return (elapsed / MILLIS_PER_HOUR) >= 2;
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTimeInMillis();

    }

    public static int getTimeZoneOffset() {
        // The offset is taken at the current instant, so it includes daylight saving time when
        // that is in effect.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

}
