package app.ad.holder;

import app.config4.LayoutConfig;

/**
 * A loaded native ad plus the layout config it should be drawn with. The full-screen host activity
 * reads both after AdManager.cacheIntent has handed it over.
 */
public class AdHolder<T> {
    private final T ad;
    private final LayoutConfig layout;

    public AdHolder(T ad, LayoutConfig layout) {
        this.ad = ad;
        this.layout = layout;
    }

    public T getAd() {
        return ad;
    }

    /** May be null: the app passes no layout config. */
    public LayoutConfig getLayout() {
        return layout;
    }
}
