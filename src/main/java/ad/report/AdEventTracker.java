package ad.report;

import hope.sdk.core.device.EventTracker;

/**
 * Sends AdReporter's events to the SDK's event log and remembers the last reported ad type.
 */
public class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();
    private String lastType;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    /** No ad data is kept per package, so there is nothing to find. */
    public String lookup(String packageName) {
        return null;
    }

    public void track(String event) {
        EventTracker.logAdShow(event, "s");
    }

    public void report(String adType) {
        lastType = adType;
        EventTracker.logAdShow(adType, "r");
    }

    public String getStatus() {
        return lastType;
    }
}
