package app.tasks.remote.config;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Remote-config values by key. Only the defaults xml ({@code <defaultsMap><entry><key/><value/>})
 * feeds it. A missing key reads as 0, false, 0.0 or "".
 */
public class Loader {
    private static Loader instance;
    private final Map<String, String> values = new HashMap<>();

    public static Loader getInstance() {
        if (instance == null) {
            synchronized (Loader.class) {
                if (instance == null) {
                    instance = new Loader();
                }
            }
        }
        return instance;
    }

    /** Reads the entries of the defaults xml; an id of 0 or an unreadable file adds nothing. */
    public synchronized void setDefaults(Context context, int xmlRes) {
        if (xmlRes == 0) return;
        try (XmlResourceParser parser = context.getResources().getXml(xmlRes)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) key = parser.getText();
                    else if ("value".equals(tag)) value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        values.put(key.trim(), value == null ? "" : value.trim());
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private synchronized String get(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        String value = get(key);
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }

    public double getDouble(String key) {
        try {
            return Double.parseDouble(get(key));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public String getString(String key) {
        return get(key);
    }
}
