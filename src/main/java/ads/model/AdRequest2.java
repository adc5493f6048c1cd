/*
 * Immutable description of one ad request, handed to AdEventListener callbacks.
 */
package ads.model;

public class AdRequest2 {
    private final String place;
    private final String adId;
    private final int style;
    private final String platform;
    private final String call;

    /**
     * The argument order differs from the field order: style comes last, after platform and call,
     * so positional calls must follow this signature.
     */
    public AdRequest2(String place, String adId, String platform, String call, int style) {
        this.place = place;
        this.adId = adId;
        this.platform = platform;
        this.call = call;
        this.style = style;
    }

    public int getStyle() {
        return style;
    }

    public String getAdId() {
        return adId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCall() {
        return call;
    }

    public String getPlace() {
        return place;
    }
}
