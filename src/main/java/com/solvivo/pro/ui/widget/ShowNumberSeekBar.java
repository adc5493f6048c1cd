/*
 * Draws a text label along the top of the seek bar showing the current progress converted to bytes
 * and formatted as a size. Each draw recomputes the label and its measured bounds, centres it over
 * the progress position within the progress drawable's width, and clamps it at both edges. Every
 * touch requests a redraw, so the label follows the thumb.
 */
package com.solvivo.pro.ui.widget;

import androidx.core.content.ContextCompat;

import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.SizeFormatter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ShowNumberSeekBar extends AppCompatSeekBar {

    private Paint paint;
    /**
     * Filled by getTextLocation on every draw and read only in onDraw.
     */
    private float textWidth;
    private float textHeight;
    private String text;

    public ShowNumberSeekBar(Context context) {
        this(context, null);
    }

    public ShowNumberSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShowNumberSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.bf));
        paint.setTextSize(DensityUtil.spToPx(getContext(), 13.0f));
    }

    private String getText() {
        return SizeFormatter.formatSize(DeviceUtils.progressToBytes(getProgress()));
    }

    private void getTextLocation() {
        text = getText();
        Rect boundsRect = new Rect();
        // Bounds measure the glyphs actually drawn, so width and height depend on the characters,
        // not just on their count.
        paint.getTextBounds(text, 0, text.length(), boundsRect);
        textWidth = boundsRect.width();
        textHeight = boundsRect.height();
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getTextLocation();
        Rect bounds = getProgressDrawable().getBounds();
        // Example: drawable width 600, progress 50 of 100, text width 80, left padding 20 gives
        // 300 - 40 + 20 = 280.
        float left = bounds.width() * getProgress() * 1.0f / getMax() - textWidth / 2f + getPaddingLeft();
        // With progress 0 the same numbers give 0 - 40 + 20 = -20, pinned to 0; at the far end the
        // limit is 600 - 80 - 20 = 500.
        if (left <= 0) {
            left = 0;
        } else if (left >= bounds.width() - textWidth - getPaddingLeft()) {
            left = bounds.width() - textWidth - getPaddingLeft();
        }
        // drawText treats y as the baseline, so a baseline at the text's height puts the label at
        // the top of the view.
        float top = textHeight;
        canvas.drawText(text, left, top, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The redraw runs later, after super has applied the new progress, so calling invalidate
        // first still shows the updated value.
        invalidate();
        return super.onTouchEvent(event);
    }
}
