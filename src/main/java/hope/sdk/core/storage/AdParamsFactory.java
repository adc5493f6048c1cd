/*
 * Builds small maps that pair the app id with the current time in whole seconds. The two methods
 * differ only in key names, "a_id"/"t_stamp" versus "id"/"ts", and each call returns a new mutable
 * HashMap.
 */
package hope.sdk.core.storage;

import java.util.HashMap;

public class AdParamsFactory {

    private static final String idKey = "id";
    private static final String adIdKey = "a_id";
    private static final String tsKey = "ts";
    private static final String timeStampKey = "t_stamp";


    public static HashMap<String, String> buildAdParams() {
        HashMap<String, String> values = new HashMap<>();

        values.put(adIdKey, AppConfig.getAppId());
        values.put(timeStampKey, String.valueOf(System.currentTimeMillis() / 1000));

        return values;
    }

    public static HashMap<String, String> buildIdParams() {
        HashMap<String, String> values = new HashMap<>();

        values.put(idKey, AppConfig.getAppId());
        values.put(tsKey, String.valueOf(System.currentTimeMillis() / 1000));

        return values;
    }


}
