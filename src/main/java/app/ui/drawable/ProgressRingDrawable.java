/*
 * Draws a fixed 36dp square gauge in three layers: a white filled square, then a 270-degree track
 * arc, then a progress arc over it. The progress arc's sweep is proportional to the value given to
 * the constructor. All paints and sizes are fixed when the object is built, so showing a new
 * progress value needs a new instance.
 */
package app.ui.drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.cleaner.utils.DensityUtil;
import ads.entry.BaseAdApplication;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ProgressRingDrawable extends Drawable {

    private static final int MAX_PROGRESS = 100;
    private final float strokeWidth;
    private final Paint trackPaint, progressPaint, backgroundPaint;
    /**
     * The choice between lowColor and highColor is made once, in the constructor, at the 50
     * threshold: 49 uses lowColor, while 50 and above use highColor.
     */
    private final int progress, lowColor, highColor, width, height;

    public ProgressRingDrawable(int progress) {

        this.progress = progress;
        height = (int) DensityUtil.dpToPx(BaseAdApplication.getInstance(), 36);
        width = height;
        strokeWidth = DensityUtil.dpToPx(BaseAdApplication.getInstance(), 5);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.STROKE);

        lowColor = ContextCompat.getColor(BaseAdApplication.getInstance(), R.color.bd);
        highColor = ContextCompat.getColor(BaseAdApplication.getInstance(), R.color.bs);

        trackPaint.setColor(ContextCompat.getColor(BaseAdApplication.getInstance(), R.color.br));
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(progress >= 50 ? highColor : lowColor);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.WHITE);

    }

    private void drawBackground(Canvas oval) {
        RectF rectF = new RectF(0, 0, width, height);
        oval.drawRect(rectF, backgroundPaint);
    }

    private void drawTrack(Canvas oval) {
        // Insetting by half the stroke width keeps the round-capped stroke, which is centred on
        // the path, inside the drawable's size.
        RectF rectF = new RectF(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2,
                height - strokeWidth / 2);
        // Starting at 135 degrees and sweeping 270 leaves a 90-degree gap centred at the bottom,
        // since Canvas angles run clockwise from the 3 o'clock position.
        oval.drawArc(rectF, 135, 270, false, trackPaint);
    }


    private void drawProgress(Canvas oval) {
        RectF rectF = new RectF(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2,
                height - strokeWidth / 2);
        // Scales 0..100 onto the track's 270 degrees: progress 50 sweeps 135 degrees and ends at
        // the top of the ring.
        oval.drawArc(rectF, 135, progress * 2.7F, false, progressPaint);
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and the colour filter reach the two arcs only; the white background paint is left
        // as it is.
        trackPaint.setAlpha(alpha);
        progressPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        progressPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(@NonNull Canvas oval) {
        // Order matters: each later layer paints over the earlier ones, and all are placed from
        // the canvas origin at the intrinsic size rather than from getBounds().
        drawBackground(oval);
        drawTrack(oval);
        drawProgress(oval);
    }
}
