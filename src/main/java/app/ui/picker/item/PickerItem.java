/*
 * Holds one picker row: an int title and a String subtitle fixed at construction, plus a checked
 * flag that setChecked can change later.
 */
package app.ui.picker.item;

public class PickerItem {
    private final int title;
    private final String subtitle;
    private boolean checked;

    public PickerItem(int title, String subtitle, boolean checked) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }
}
