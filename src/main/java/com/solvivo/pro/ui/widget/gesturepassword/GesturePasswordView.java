/*
 * Draws a 3-by-3 grid of dot bitmaps and lets the user drag across them to enter a gesture. The
 * gesture goes to a listener as a list of cell codes to check. onMeasure lays out the grid from
 * the measured size and the dot radius. onTouchEvent records each newly touched dot and its code
 * row*3+column, then on release asks the listener whether the codes are right. A rejected gesture
 * turns the pressed dots to the error state; 500 ms later reset returns every dot to normal,
 * clears both lists and notifies the listener.
 */
package com.solvivo.pro.ui.widget.gesturepassword;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.ui.pattern.PatternDot;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.List;

public class GesturePasswordView extends View {
    /**
     * 手机锁屏密码的接口
     */
    public interface OnGesturePasswordListener {
        /**
         * 接收绘制的手势码，是否是正确的密码
         * @param passwordCodes 手势码
         * @return true?代表是 : 代表不是
         */
        boolean verifyPassword(List<Integer> passwordCodes);

        /**
         * Called at the end of every reset, including the delayed one after each gesture and any
         * clearPassword call.
         */
        void onReset();
    }

    /**
     * Both defaults have alpha 0x80, so they are half transparent unless the layout sets other
     * colours.
     */
    private final int lineColor;
    private final int errorColor;
    /**
     * getDimension returns pixels, so the fallback 16 is 16 pixels.
     */
    private final float lineWidth;
    private final Bitmap normalBitmap;
    private final Bitmap errorBitmap;
    private final Bitmap pressBitmap;
    private int viewWidth;
    private int viewHeight;
    private Paint bitmapPaint;
    private Paint linePaint;
    private boolean drawingLine;
    /**
     * Null until the first onMeasure; getPressPoint and reset return early while it is null.
     */
    private PatternDot[][] pointGrid;
    /**
     * Half of the normal bitmap's smaller side; used both for grid spacing and as the touch
     * radius.
     */
    private int pointRadius;
    private float touchX;
    private float touchY;

    private OnGesturePasswordListener listener;
    /**
     * pressedPoints and gestureCodes grow together, one entry each per pressed dot in the same
     * order, and reset clears both.
     */
    private List<PatternDot> pressedPoints;
    private List<Integer> gestureCodes;
    /**
     * When true, dots still change state but no lines are drawn.
     */
    private boolean hideLine;

    public GesturePasswordView(Context context) {
        this(context, null);
    }

    public GesturePasswordView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GesturePasswordView(Context ctx, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        TypedArray ta = ctx.obtainStyledAttributes(attrs, R.styleable.GesturePasswordView);
        lineColor = ta.getColor(R.styleable.GesturePasswordView_normalColor, Color.parseColor("#80FFFFFF"));
        errorColor = ta.getColor(R.styleable.GesturePasswordView_errorColor, Color.parseColor("#80FF9378"));
        lineWidth = ta.getDimension(R.styleable.GesturePasswordView_strokeWidth, 16);
        int resNormal = ta.getResourceId(R.styleable.GesturePasswordView_normalBitmap, R.drawable.ik);
        int resError = ta.getResourceId(R.styleable.GesturePasswordView_errorBitmap, R.drawable.il);
        int resPress = ta.getResourceId(R.styleable.GesturePasswordView_pressBitmap, R.drawable.ij);
        normalBitmap = loadBitmap(resNormal);
        errorBitmap = loadBitmap(resError);
        pressBitmap = loadBitmap(resPress);
        ta.recycle();

        initPaints();
    }

    private Bitmap loadBitmap(@DrawableRes int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    private Bitmap buildFrame() {
        // Every draw allocates a new ARGB_8888 bitmap at 4 bytes per pixel, e.g. 1000 by 1000 is
        // 4,000,000 bytes.
        Bitmap frame = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        // Order matters: the line paint uses DST_OVER, which paints only beneath existing pixels,
        // so drawing dots first puts the lines behind them.
        drawPoints(canvas);
        drawLines(canvas);
        return frame;
    }

    private void drawLines(Canvas canvas) {
        if (hideLine) return;
        if (pressedPoints.size() > 0) {
            PatternDot a = pressedPoints.get(0);
            // The whole path takes its colour from the first dot, which is ERROR only after a
            // rejected gesture, when every pressed dot is.
            if (a.getState() == PatternDot.PointState.ERROR) {
                linePaint.setColor(errorColor);
            } else {
                linePaint.setColor(lineColor);
            }
            for (int i = 1; i < pressedPoints.size(); i++) {
                PatternDot b = pressedPoints.get(i);
                canvas.drawLine(a.getX(), a.getY(), b.getX(), b.getY(), linePaint);
                a = b;
            }
            // While the finger is down, a trailing segment runs from the last dot to the touch
            // point.
            if (drawingLine) {
                canvas.drawLine(a.getX(), a.getY(), touchX, touchY, linePaint);
            }
        }
    }

    private void initPoints() {
        // Space left after three dot diameters, split into two gaps. Width 600 and radius 50 give
        // (600 - 300) / 2 = 150, so column centres fall at 50, 300 and 550.
        int horizontalSpace = (viewWidth - 3 * pointRadius * 2) / 2;
        int verticalSpace = (viewHeight - 3 * pointRadius * 2) / 2;

        // Rebuilt as new objects on each measure pass, so state held by earlier dots is not
        // carried over.
        pointGrid = new PatternDot[3][3];
        for (int i = 0; i < pointGrid.length; i++) {
            for (int j = 0; j < pointGrid[i].length; j++) {
                // Column j sets the horizontal position and row i the vertical.
                pointGrid[i][j] = new PatternDot(horizontalSpace * j + pointRadius * (2 * j + 1),
                        verticalSpace * i + pointRadius * (2 * i + 1), i, j);
            }
        }
    }


    private void initPaints() {
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        // Needs normalBitmap already decoded, which the constructor does before calling
        // initPaints.
        pointRadius = Math.min(normalBitmap.getWidth(), normalBitmap.getHeight()) / 2;
        gestureCodes = new ArrayList<>();
        pressedPoints = new ArrayList<>();
    }

    private void resetView() {
        reset();
    }

    private void drawPoints(Canvas canvas) {
        for (PatternDot[] pointRows : pointGrid) {
            for (PatternDot point : pointRows) {
                Bitmap bmp;
                PatternDot.PointState state = point.getState();
                if (PatternDot.PointState.ERROR == state) {
                    bmp = errorBitmap;
                } else if (PatternDot.PointState.PRESS == state) {
                    bmp = pressBitmap;
                } else {
                    bmp = normalBitmap;
                }
                // Offset by the radius so a bitmap whose smaller side is twice the radius is
                // centred on its dot.
                canvas.drawBitmap(bmp, point.getX() - pointRadius, point.getY() - pointRadius, bitmapPaint);
            }
        }
    }

    private PatternDot getPressPoint() {
        if (pointGrid == null) return null;

        // A temporary dot at the touch position, used only to measure distance.
        PatternDot other = new PatternDot(touchX, touchY);
        for (PatternDot[] pointRows : pointGrid) {
            for (PatternDot point : pointRows) {
                float distance = point.distanceTo(other);
                // Must be strictly inside the radius; the first hit in row order wins.
                if (distance < pointRadius) {
                    return point;
                }
            }
        }
        return null;
    }

    public void reset() {
        if (pointGrid == null) return;
        for (PatternDot[] pointRows : pointGrid) {
            for (PatternDot point : pointRows) {
                point.setState(PatternDot.PointState.NORMAL);
            }
        }
        gestureCodes.clear();
        pressedPoints.clear();
        if (listener != null) {
            listener.onReset();
        }
        // postInvalidate, unlike invalidate, may be called from any thread.
        postInvalidate();
    }

    public void clearPassword() {
        reset();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(buildFrame(), 0, 0, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        initPoints();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stored on every event, so hit testing and the trailing line use the latest position.
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // A press between dots starts the trailing line with no dot; the first dot is then
                // added by ACTION_MOVE.
                drawingLine = true;
                PatternDot point = getPressPoint();
                if (point != null) {
                    int row = point.getRow();
                    int col = point.getColumn();
                    point.setState(PatternDot.PointState.PRESS);
                    pressedPoints.add(point);
                    // Codes run 0 to 8 in row order: row 1, column 2 gives 1*3 + 2 = 5.
                    gestureCodes.add(row * 3 + col);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                PatternDot point = getPressPoint();
                if (point != null) {
                    int row = point.getRow();
                    int col = point.getColumn();
                    // Each dot counts once per gesture; passing back over it adds nothing.
                    if (!pressedPoints.contains(point)) {
                        point.setState(PatternDot.PointState.PRESS);
                        pressedPoints.add(point);
                        gestureCodes.add(row * 3 + col);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                drawingLine = false;
                // With no listener the gesture counts as wrong. The listener gets the live list,
                // which reset clears, so a listener that keeps it must copy it.
                boolean ok = listener != null ? listener.verifyPassword(gestureCodes) : false;
                if (!ok) {
                    for (PatternDot point : pressedPoints) {
                        point.setState(PatternDot.PointState.ERROR);
                    }
                }
                // The Handler belongs to the thread handling touches; a new gesture started within
                // these 500 ms is cleared too.
                new Handler().postDelayed(this::reset, 500);
                break;
            }
        }
        // Redraws after every action, including ones not handled above; returning true keeps the
        // rest of the gesture coming to this view.
        postInvalidate();
        return true;
    }

    /**
     * Takes effect on the next draw; no redraw is requested here.
     */
    public void setHideLine(boolean hideLine) {
        this.hideLine = hideLine;
    }

    public void setOnGesturePasswordListener(OnGesturePasswordListener listener) {
        this.listener = listener;
    }
}
