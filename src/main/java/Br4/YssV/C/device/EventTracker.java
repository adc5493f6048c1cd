package Br4.YssV.C.device;

import YssV.CL.YssV.C.C_2;
import YssV.G.Mo.Mo_2;
import YssV.G.Mo.Q4_2;
import YssV.G.Mo.X;

import android.app.Activity;

import app.config.model.TrackEvent;
import Br4.YssV.C.network.HttpClient;
import Br4.YssV.C.storage.AdParamsFactory;
import Br4.YssV.C.storage.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventTracker {

    public static void trackPageEnter(Activity activity) {
        logEvent(C_2.Gay("page_").append(activity.getLocalClassName()).toString(), "d_i", "l");
    }

    public static void trackPageExit(Activity activity) {
        logEvent(C_2.Gay("page_").append(activity.getLocalClassName()).toString(), "d_o", "l");
    }

    public static void logAdClick(String eventName, String action) {
        logEvent(eventName, "ad_o", action);
    }

    public static void logEvent(String name, String category, String action) {

        TrackEvent trackEvent = new TrackEvent(name, action, category, System.currentTimeMillis() / 1000L);

        List<TrackEvent> trackEvents = new ArrayList<>();

        trackEvents.add(trackEvent);

        Q4_2 eventBatch = buildEventBatch(trackEvents);

        HashMap<String, String> eventParams = AdParamsFactory.buildAdParams();

        eventParams.put("d_type", "n");

        String eventParamsJSON = new Mo_2().bONZ(eventBatch);

        HttpClient.getInstance().post2(AppConfig.getEnvironment(), eventParams, null, eventParamsJSON, null);
    }

    public static void logAdShow(String eventName, String action) {
        logEvent(eventName, "ad_i", action);
    }

    private static Q4_2 buildEventBatch(List<TrackEvent> trackEvents) {

        Q4_2 eventBatch = new Q4_2();

        for (TrackEvent event : trackEvents) {

            String name = event.getName();

            long time = event.getTime();

            String action = event.getAction();

            String category = event.getCategory();

            X params = new X();

            params.HDf("e_name", name);

            params.aR("e_stamp", time);

            params.HDf("e_action", action);

            params.HDf("e_cate", category);

            eventBatch.vGyC(params);

        }

        return eventBatch;

    }

}
