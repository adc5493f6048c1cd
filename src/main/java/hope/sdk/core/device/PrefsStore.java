/*
 * Wraps one SharedPreferences file behind static typed getters and setters. init must run first,
 * because every getter and the editor creation use prefs, which is null until then. A single
 * Editor is created lazily and reused by every write. Each put, remove or clear is committed
 * synchronously when commit is true or applied in the background otherwise; the short overloads
 * pass false. putAll stages all its values before one commit or apply.
 */
package hope.sdk.core.device;

import androidx.annotation.NonNull;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class PrefsStore {
    private final static String prefsName = "hope_sdk_config";
    /**
     * Set by init from the application context.
     */
    private static SharedPreferences prefs;
    private static SharedPreferences.Editor editor;

    public static void putInt(@NonNull String key, int value) {
        putInt(key, value, false);
    }

    private static SharedPreferences.Editor getEditor(){
        // The editor is made on the first write; a setter called before init throws
        // NullPointerException here.
        if (editor == null){
            editor = prefs.edit();
        }
        return editor;
    }

    public static void putString(@NonNull String key, @NonNull String value, boolean commit) {
        if (commit) {
            // commit writes to disk before returning and its boolean result is ignored; apply
            // returns at once.
            getEditor().putString(key, value).commit();
        } else {
            getEditor().putString(key, value).apply();
        }
    }

    public static String getString(@NonNull String key) {
        // A missing key reads as "" rather than null.
        return getStringOrDefault(key, "");
    }

    public static void clear(boolean commit) {
        if (commit) {
            // Removes every key stored in this preferences file.
            getEditor().clear().commit();
        } else {
            getEditor().clear().apply();
        }
    }

    public static void remove(@NonNull String key, boolean commit) {
        if (commit) {
            getEditor().remove(key).commit();
        } else {
            getEditor().remove(key).apply();
        }
    }

    public static long getLong(@NonNull String key, long defaultValue) {
        // As with all typed reads here, reading a key stored under another type throws
        // ClassCastException.
        return prefs.getLong(key, defaultValue);
    }

    public static void putString(@NonNull String key, @NonNull String value) {
        putString(key, value, false);
    }

    public static void putLong(@NonNull String key, long value) {
        putLong(key, value, false);
    }

    public static void putBoolean(@NonNull String key, boolean value, boolean commit) {
        if (commit) {
            getEditor().putBoolean(key, value).commit();
        } else {
            getEditor().putBoolean(key, value).apply();
        }
    }

    public static void putBoolean(@NonNull String key, boolean value) {
        putBoolean(key, value, false);
    }

    public static void remove(@NonNull String key) {
        remove(key, false);
    }

    public static void putAll(@NonNull HashMap<String, Object> data){
        putAll(data, false);
    }

    public static String getStringOrDefault(@NonNull String key, @NonNull String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    // Values of unsupported types are skipped.
    private static void putValue(@NonNull String key, Object value){
        // A null value matches no branch, so it is skipped rather than removing the key. Integer
        // and Long are separate, so a boxed Integer is stored with putInt and must be read back
        // with getInt.
        if (value instanceof String) {
            getEditor().putString(key, (String) value);
        } else if (value instanceof Integer) {
            getEditor().putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            getEditor().putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            getEditor().putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            getEditor().putFloat(key, (Float) value);
        }
    }

    public static void clear() {
        clear(false);
    }

    public static void putFloat(@NonNull String key, float value) {
        putFloat(key, value, false);
    }

    public static boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public static int getInt(@NonNull String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public static boolean contains(@NonNull String key) {
        return prefs.contains(key);
    }

    public static void putFloat(@NonNull String key, float value, boolean commit) {
        if (commit) {
            getEditor().putFloat(key, value).commit();
        } else {
            getEditor().putFloat(key, value).apply();
        }
    }

    public static void putInt(@NonNull String key, int value, boolean commit) {
        if (commit) {
            getEditor().putInt(key, value).commit();
        } else {
            getEditor().putInt(key, value).apply();
        }
    }

    public static void putLong(@NonNull String key, long value, boolean commit) {
        if (commit) {
            getEditor().putLong(key, value).commit();
        } else {
            getEditor().putLong(key, value).apply();
        }
    }

    public static void init(Context context){
        // Uses the application context so the stored reference does not hold an activity.
        prefs = context.getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public static float getFloat(@NonNull String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public static void putAll(@NonNull HashMap<String, Object> data, boolean commit){
        // HashMap order is unspecified but does not matter, since every key is distinct.
        for (Map.Entry<String, Object> stringObjectEntry : data.entrySet()) {
            String k =  stringObjectEntry.getKey();
            Object value =  stringObjectEntry.getValue();
            putValue(k, value);
        }
        // putValue only stages entries, so this single commit or apply writes them all together.
        if (commit) {
            getEditor().commit();
        } else {
            getEditor().apply();
        }
    }

}
