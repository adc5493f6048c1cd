/*
 * Draws a thin horizontal line along the bottom edge of each attached RecyclerView child except
 * the last, inset by the same padding on both sides. The shorter constructors fill in a 0.5dp line
 * height, converted through the application instance, and a default grey color.
 */
package app.cleaner.utils;

import androidx.annotation.NonNull;

import ads.entry.BaseAdApplication;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LineDividerDecoration extends RecyclerView.ItemDecoration {
    private final Paint linePaint;
    private final float padding;
    private final float lineHeight;

    public LineDividerDecoration(int lineColor, float padding, float lineHeight) {
        this.padding = padding;
        this.lineHeight = lineHeight;
        this.linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.linePaint.setColor(lineColor);
    }

    public LineDividerDecoration(int lineColor, float padding) {
        this(lineColor, padding, DensityUtil.dpToPx(BaseAdApplication.getInstance(), 0.5f));
    }

    public LineDividerDecoration(int lineColor) {
        this(lineColor, 0, DensityUtil.dpToPx(BaseAdApplication.getInstance(), 0.5f));
    }

    public LineDividerDecoration(float padding) {
        this(Color.parseColor("#E5EAEA"), padding, DensityUtil.dpToPx(BaseAdApplication.getInstance(), 0.5f));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);

        // Draws a divider under every child except the last one
        int count = parent.getChildCount();
        // The loop stops at count - 1, so the last attached child gets no line; that child is not
        // necessarily the last adapter item. With padding 16, width 1080 and lineHeight 2, the
        // rectangle spans x 16 to 1064 and covers the bottom 2 pixels inside the child.
        for (int i = 0; i < count - 1; i++) {
            View child = parent.getChildAt(i);
            c.drawRect(padding, child.getBottom() - lineHeight, child.getWidth() - padding, child.getBottom(), linePaint);
        }
    }
}
