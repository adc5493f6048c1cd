/*
 * Holds one list entry's int title, its item type and a checked flag; only the checked flag can
 * change after construction, through setChecked.
 */
package app.ui.item;

import app.ui.list.type.ItemType;

public class CheckableItem {
    private final int title;
    private final ItemType itemType;
    private boolean checked;

    public CheckableItem(int title, ItemType itemType, boolean checked) {
        this.title = title;
        this.itemType = itemType;
        this.checked = checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public ItemType getItemType() {
        return this.itemType;
    }

    public int getTitle() {
        return this.title;
    }

    public boolean getChecked() {
        return this.checked;
    }
}
