/*
 * Immutable holder for a setting row's title, tip and icon resource ids plus an open flag; the
 * one-argument constructor leaves tip and icon at 0 and open false.
 */
package app.applocker.bean;

public class SettingItem {

    private final int title;
    private final int icon;
    private final int tip;
    private final boolean open;

    public SettingItem(int title) {
        this(title, 0, 0, false);
    }

    /**
     * Arguments come in the order title, tip, icon, open, so tip precedes icon here even though
     * the fields list icon first.
     */
    public SettingItem(int title, int tip, int icon, boolean open) {
        this.title = title;
        this.icon = icon;
        this.tip = tip;
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }

    public int getIcon() {
        return icon;
    }

    public int getTip() {
        return tip;
    }

    public int getTitle() {
        return title;
    }
}
