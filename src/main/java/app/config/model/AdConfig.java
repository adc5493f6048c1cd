/*
 * Holds the settings for one ad placement as plain fields with getters and setters. It can be
 * serialized or copied with clone.
 */
package app.config.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class AdConfig implements Serializable, Cloneable {
    private String place;
    private int interval;


    private String call;
    private int clickChance;
    private String adId;//广告id

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    private String platform;
    private int style;
    /**
     * Defaults to 1 when never set, whereas style defaults to 0.
     */
    private int layoutStyle = 1;
    /**
     * Holds a named size string rather than a number, and defaults to banner.
     */
    private String bannerHeight = "banner";//广告的高度

    public String getAdId() {
        return adId;
    }

    public int getLayoutStyle() {
        return layoutStyle;
    }

    public void setClickChance(int clickChance) {
        this.clickChance = clickChance;
    }

    public int getInterval() {
        return interval;
    }

    public String getCall() {
        return call;
    }

    public void setBannerHeight(String bannerHeight) {
        this.bannerHeight = bannerHeight;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getClickChance() {
        return clickChance;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getBannerHeight() {
        return bannerHeight;
    }

    public String getPlace() {
        return place;
    }

    public void setCall(String call) {
        this.call = call;
    }

    public int getStyle() {
        return style;
    }

    public void setLayoutStyle(int layoutStyle) {
        this.layoutStyle = layoutStyle;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public AdConfig() {

    }

    @Override
    @NonNull
    public AdConfig clone() {
        try {
            // Object.clone copies fields shallowly. Every field is a primitive or an immutable
            // String, so changing the copy never affects the original.
            return (AdConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable. Returning this keeps the
            // result non-null, as @NonNull declares.
            return this;
        }
    }

}
