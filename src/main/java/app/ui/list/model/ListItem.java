/*
 * Holds one list row: two int values for title and subtitle, and a fixed ItemType that ItemAdapter
 * uses to choose the row layout. The checked flag is the only field that can change after
 * construction.
 */
package app.ui.list.model;

import app.ui.list.type.ItemType;

public class ListItem {
    private boolean checked;
    private final int subtitle;
    private final int title;
    private final ItemType type; // Enum to define the item type

    public boolean isChecked() {
        return checked;
    }

    public int getSubtitle() {
        return subtitle;
    }

    public int getTitle() {
        return title;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public ItemType getType() {
        return type;
    }

    public ListItem(int title, int subtitle, boolean value, ItemType type) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = value;
        this.type = type;
    }

}
