/*
 * Immutable drawer entry holding icon and title resource ids plus a DrawerPosition; DrawerAdapter
 * binds lists of it.
 */
package app.function.model;

import app.function.position.DrawerPosition;

public class DrawerItem {
    private final int icon;
    private final int title;
    /**
     * Set once in the constructor with no null check, so callers decide whether null is allowed.
     */
    private final DrawerPosition drawerPosition;

    public DrawerItem(int icon, int title, DrawerPosition drawerPosition) {
        this.icon = icon;
        this.title = title;
        this.drawerPosition = drawerPosition;
    }

    public DrawerPosition getDrawerPosition() {
        return drawerPosition;
    }

    public int getIcon() {
        return icon;
    }

    public int getTitle() {
        return title;
    }
}
