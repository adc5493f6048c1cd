package app.cleaner.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson helpers for the lists AppSettings stores as text.
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    /**
     * Returns null for null or empty text and for text that is not a JSON list of cls, the same
     * as for a missing value.
     */
    public static <T> List<T> parseList(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
