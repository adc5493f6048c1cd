/*
 * Spaces a RecyclerView grid in which rows spanning one column are cells and wider rows are
 * headers. Cells get horizontal padding by column: the outer edges get 16dp, and the gaps next to
 * edge columns get 3dp. Middle columns get 10dp on both sides. Every row gets a bottom gap of
 * 13dp.
 */
package app.ui.photo.decoration;

import androidx.annotation.NonNull;

import app.cleaner.utils.DensityUtil;

import ads.entry.BaseAdApplication;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int outerSpacing = (int) DensityUtil.dpToPx(
            BaseAdApplication.getInstance(),16);

    private final int innerSpacing = (int) DensityUtil.dpToPx(
            BaseAdApplication.getInstance(),3
    );

    private final int rowSpacing = (int) DensityUtil.dpToPx(
            BaseAdApplication.getInstance(),10
    );


    /**
     * Called with a span index below the span count, so this reduces to checking that the index is
     * 0.
     */
    private boolean isFirstColumn(int position, int column) {
        return position % column == 0;
    }

    private boolean isLastColumn(int position, int column) {
        return position % column == column - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        int mSpanCount = gridLayoutManager.getSpanCount();
        // Uses the span index, not the adapter position, so headers that interrupt the grid do not
        // shift which column a cell is in.
        int spanIndex = gridLayoutManager.getSpanSizeLookup().getSpanIndex(position, mSpanCount);

        // Items taking a single span are grid cells; their spacing depends on the column.
        boolean isChild = gridLayoutManager.getSpanSizeLookup().getSpanSize(position) == 1;
        if (isChild) {
            // With a span count of 1, index 0 also matches the last-column test, but this first
            // branch wins. With 3 spans, index 0 is first, 2 is last and 1 is middle.
            if (isFirstColumn(spanIndex, mSpanCount)) {
                outRect.set(outerSpacing, 0, innerSpacing, rowSpacing + innerSpacing);
            } else if (isLastColumn(spanIndex, mSpanCount)) {
                outRect.set(innerSpacing, 0, outerSpacing, rowSpacing + innerSpacing);
            } else {
                outRect.set(rowSpacing, 0, rowSpacing, rowSpacing + innerSpacing);
            }
        } else {
            // Header rows take the full width, so they get no side padding, only the bottom gap.
            outRect.set(0, 0, 0, rowSpacing + innerSpacing);
        }

    }
}
