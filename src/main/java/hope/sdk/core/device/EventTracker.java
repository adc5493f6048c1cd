/*
 * Posts analytics events one at a time. Each page enter or exit, ad show or ad click becomes a
 * TrackEvent stamped in Unix seconds. It is wrapped in a one-element JSON array and sent with the
 * common ad parameters to the configured environment. Page events are named "page_" plus the
 * activity's local class name and use action "l". Categories are "d_i"/"d_o" for page in/out and
 * "ad_i"/"ad_o" for ad show/click.
 */
package hope.sdk.core.device;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.app.Activity;

import app.config.model.TrackEvent;
import hope.sdk.core.network.HttpClient;
import hope.sdk.core.storage.AdParamsFactory;
import hope.sdk.core.storage.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventTracker {

    public static void trackPageEnter(Activity activity) {
        logEvent(new StringBuilder("page_").append(activity.getLocalClassName()).toString(), "d_i", "l");
    }

    public static void trackPageExit(Activity activity) {
        logEvent(new StringBuilder("page_").append(activity.getLocalClassName()).toString(), "d_o", "l");
    }

    public static void logAdClick(String eventName, String action) {
        logEvent(eventName, "ad_o", action);
    }

    public static void logEvent(String name, String category, String action) {

        // The constructor takes name, action, category, time, which is not the order of logEvent's
        // own parameters.
        TrackEvent trackEvent = new TrackEvent(name, action, category, System.currentTimeMillis() / 1000L);

        List<TrackEvent> trackEvents = new ArrayList<>();

        trackEvents.add(trackEvent);

        JsonArray eventBatch = buildEventBatch(trackEvents);

        HashMap<String, String> eventParams = AdParamsFactory.buildAdParams();

        eventParams.put("d_type", "n");

        // The body is an array such as
        // [{"e_name":"page_Main","e_stamp":<seconds>,"e_action":"l","e_cate":"d_i"}].
        String eventParamsJSON = new Gson().toJson(eventBatch);

        HttpClient.getInstance().post2(AppConfig.getEnvironment(), eventParams, null, eventParamsJSON, null);
    }

    public static void logAdShow(String eventName, String action) {
        logEvent(eventName, "ad_i", action);
    }

    private static JsonArray buildEventBatch(List<TrackEvent> trackEvents) {

        JsonArray eventBatch = new JsonArray();

        // Each event becomes one object with the keys e_name, e_stamp, e_action and e_cate.
        for (TrackEvent event : trackEvents) {

            String name = event.getName();

            long time = event.getTime();

            String action = event.getAction();

            String category = event.getCategory();

            JsonObject params = new JsonObject();

            params.addProperty("e_name", name);

            params.addProperty("e_stamp", time);

            params.addProperty("e_action", action);

            params.addProperty("e_cate", category);

            eventBatch.add(params);

        }

        return eventBatch;

    }

}
