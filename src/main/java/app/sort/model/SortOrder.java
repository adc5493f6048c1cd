/*
 * Four sort orders, by size and by name, each paired with a drawable resource id returned by
 * getIcon.
 */
package app.sort.model;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public enum SortOrder {
    BIG_TO_SMALL(R.drawable.hl),
    SMALL_TO_BIG(R.drawable.is),
    A_TO_Z(R.drawable.hc),
    Z_TO_A(R.drawable.jc);

    private final int iconRes;

    SortOrder(int icon) {
        this.iconRes = icon;
    }


    public int getIcon() {
        return iconRes;
    }
}
