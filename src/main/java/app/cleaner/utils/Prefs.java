package app.cleaner.utils;

import ads.entry.BaseAdApplication;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences access for AppSettings. Each value type has its own store, so a key written as
 * one type is never read back as another.
 */
public class Prefs {

    private static SharedPreferences store(String type) {
        return BaseAdApplication.getInstance()
                .getSharedPreferences("prefs_" + type, Context.MODE_PRIVATE);
    }

    public static void putBoolean(String key, boolean value) {
        store("boolean").edit().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        store("int").edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        store("long").edit().putLong(key, value).apply();
    }

    public static void putString(String key, String value) {
        store("string").edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return store("boolean").getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return store("int").getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return store("long").getLong(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return store("string").getString(key, defValue);
    }

    /**
     * Returns null when nothing is stored under the key.
     */
    public static String getStringValue(String key) {
        return store("string").getString(key, null);
    }
}
