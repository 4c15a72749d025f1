/*
 * Indeterminate spinner that draws a fixed 270-degree arc rotating with elapsed time.
 * onSizeChanged fits a square arc box into the padded area. onDraw advances the angle by the time
 * since the previous frame and asks for another frame while visible. spin and visibility changes
 * reset the clock, so time spent hidden does not make the arc jump.
 */
package com.mirenor.librarys.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.mirenor.librarys.base.R;

/**
 * 转圈的加载进度（一段圆弧匀速旋转），创建后即开始转动
 */
public class ProgressWheel extends View {
    /**
     * 旋转速度（度/秒）
     */
    private static final float SPIN_SPEED = 270f;
    /**
     * Arc length in degrees; it never changes while spinning.
     */
    private static final float SWEEP_ANGLE = 270f;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleBounds = new RectF();
    /**
     * True from construction, so the wheel turns without spin being called.
     */
    private boolean isSpinning = true;
    private float angle;
    /**
     * Zero until spin, a visibility change or the first frame sets it. A zero value makes onDraw
     * skip advancing the angle.
     */
    private long lastTimeAnimated;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        barPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        barPaint.setColor(ContextCompat.getColor(context, R.color.base_theme));
    }

    public void setBarColor(int barColor) {
        barPaint.setColor(barColor);
        invalidate();
    }

    /**
     * 开始转动
     */
    public void spin() {
        // Resetting the clock avoids a jump for the time since the last frame.
        lastTimeAnimated = SystemClock.uptimeMillis();
        isSpinning = true;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float half = barPaint.getStrokeWidth() / 2;
        float size = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom());
        // Centres the square in the padded area. A 200x100 content box gives size 100 and a left
        // offset of 50.
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - size) / 2;
        // Inset by half the stroke so the stroke stays inside the square.
        circleBounds.set(left + half, top + half, left + size - half, top + size - half);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isSpinning) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (lastTimeAnimated != 0) {
            // The advance is speed times elapsed seconds, wrapped below 360. For example, 100 ms
            // at 270 degrees per second adds 27 degrees.
            angle = (angle + SPIN_SPEED * (now - lastTimeAnimated) / 1000f) % 360f;
        }
        lastTimeAnimated = now;
        // Subtracting 90 starts the arc at the top instead of the right side.
        canvas.drawArc(circleBounds, angle - 90, SWEEP_ANGLE, false, barPaint);
        // Calling invalidate from onDraw keeps requesting frames; this stops while the view is not
        // VISIBLE.
        if (getVisibility() == VISIBLE) {
            invalidate();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            // Resets the clock so time spent hidden is not added as one jump.
            lastTimeAnimated = SystemClock.uptimeMillis();
            invalidate();
        }
    }
}
