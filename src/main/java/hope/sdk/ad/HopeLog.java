/*
 * Sends log output under one tag, gated by a static debug flag. The flag is false until
 * setDebug(true) is called, so both log methods drop messages by default.
 */
package hope.sdk.ad;

import android.util.Log;

public class HopeLog {
    private static final String TAG = "HopeSdk";
    private static boolean debug;

    public static void logInfo(String msg) {
        if (debug) Log.i(TAG, msg);
    }

    public static void logError(String msg) {
        if (debug) Log.e(TAG, msg);
    }

    public static void setDebug(boolean debug) {
        HopeLog.debug = debug;
    }

}
