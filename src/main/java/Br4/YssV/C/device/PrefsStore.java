package Br4.YssV.C.device;

import CL.CL.XK;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class PrefsStore {
    private final static String prefsName = "hope_sdk_config";
    private static SharedPreferences prefs;
    private static SharedPreferences.Editor editor;

    public static void putInt3(@XK String key, int value) {
        putInt2(key, value, false);
    }

    private static SharedPreferences.Editor getEditor(){
        if (editor == null){
            editor = prefs.edit();
        }
        return editor;
    }

    public static void putString3(@XK String key, @XK String value, boolean commit) {
        if (commit) {
            getEditor().putString(key, value).commit();
        } else {
            getEditor().putString(key, value).apply();
        }
    }

    public static String getString(@XK String key) {
        return getStringOrDefault(key, "");
    }

    public static void clear3(boolean commit) {
        if (commit) {
            getEditor().clear().commit();
        } else {
            getEditor().clear().apply();
        }
    }

    public static void remove3(@XK String key, boolean commit) {
        if (commit) {
            getEditor().remove(key).commit();
        } else {
            getEditor().remove(key).apply();
        }
    }

    public static long getLong(@XK String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public static void putString2(@XK String key, @XK String value) {
        putString3(key, value, false);
    }

    public static void putLong3(@XK String key, long value) {
        putLong2(key, value, false);
    }

    public static void putBoolean3(@XK String key, boolean value, boolean commit) {
        if (commit) {
            getEditor().putBoolean(key, value).commit();
        } else {
            getEditor().putBoolean(key, value).apply();
        }
    }

    public static void putBoolean2(@XK String key, boolean value) {
        putBoolean3(key, value, false);
    }

    public static void remove2(@XK String key) {
        remove3(key, false);
    }

    public static void putAll(@XK HashMap<String, Object> data){
        putAll(data, false);
    }

    public static String getStringOrDefault(@XK String key, @XK String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    // Values of unsupported types are skipped.
    private static void putValue(@XK String key, Object value){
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

    public static void clear2() {
        clear3(false);
    }

    public static void putFloat3(@XK String key, float value) {
        putFloat2(key, value, false);
    }

    public static boolean getBoolean(@XK String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public static int getInt(@XK String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public static boolean contains(@XK String key) {
        return prefs.contains(key);
    }

    public static void putFloat2(@XK String key, float value, boolean commit) {
        if (commit) {
            getEditor().putFloat(key, value).commit();
        } else {
            getEditor().putFloat(key, value).apply();
        }
    }

    public static void putInt2(@XK String key, int value, boolean commit) {
        if (commit) {
            getEditor().putInt(key, value).commit();
        } else {
            getEditor().putInt(key, value).apply();
        }
    }

    public static void putLong2(@XK String key, long value, boolean commit) {
        if (commit) {
            getEditor().putLong(key, value).commit();
        } else {
            getEditor().putLong(key, value).apply();
        }
    }

    public static void init(Context context){
        prefs = context.getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public static float getFloat(@XK String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public static void putAll(@XK HashMap<String, Object> data, boolean commit){
        for (Map.Entry<String, Object> stringObjectEntry : data.entrySet()) {
            String k =  stringObjectEntry.getKey();
            Object value =  stringObjectEntry.getValue();
            putValue(k, value);
        }
        if (commit) {
            getEditor().commit();
        } else {
            getEditor().apply();
        }
    }

}
