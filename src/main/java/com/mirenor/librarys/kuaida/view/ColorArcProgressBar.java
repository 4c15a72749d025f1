/*
 * Draws a square view of a fixed diameter with a grey track arc and a coloured progress arc. Both
 * arcs start at the same angle, and the progress arc's sweep is scaled by currentValues /
 * maxValues. The setters clamp the value or change the maximum, then call invalidate so the next
 * onDraw uses the new values.
 */
package com.mirenor.librarys.kuaida.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.kuaida.R;

/**
 * 圆弧进度条: a 270° track with a coloured arc for currentValues / maxValues. The diameter is
 * fixed when the view is made, so it can be read before layout.
 */
public class ColorArcProgressBar extends View {

    /**
     * Android measures angles clockwise from three o'clock. Starting at 135° and sweeping 270°
     * ends at 405°, which is 45°, leaving a 90° gap at the bottom.
     */
    private static final float START_ANGLE = 135;
    private static final float SWEEP_ANGLE = 270;

    private int diameter;
    private float strokeWidth;
    private float maxValues = 100;
    private float currentValues;

    private Paint trackPaint;
    private Paint progressPaint;
    private RectF arcRect = new RectF();

    public ColorArcProgressBar(Context context) {
        this(context, null);
    }

    public ColorArcProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorArcProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The diameter is 200dp and the stroke 8dp, converted to pixels once for this context.
        diameter = DensityUtils.dp2px(context, 200);
        strokeWidth = DensityUtils.dp2px(context, 8);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.kuaida_arc_track));

        // Copying trackPaint keeps the stroke style, round cap and width; only the colour differs.
        progressPaint = new Paint(trackPaint);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.base_theme));
    }

    public int getDiameter() {
        return diameter;
    }

    public void setMaxValues(float maxValues) {
        // The current value is not clamped again here, so set the maximum before setting the
        // current value.
        this.maxValues = maxValues;
        invalidate();
    }

    public void setCurrentValues(float currentValues) {
        // With a maximum of 100, a value of 130 is stored as 100 and -5 as 0.
        if (currentValues > maxValues) {
            currentValues = maxValues;
        }
        if (currentValues < 0) {
            currentValues = 0;
        }
        this.currentValues = currentValues;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored; the view always asks for a diameter × diameter square.
        setMeasuredDimension(diameter, diameter);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the stroke keeps the round-capped stroke inside the view's bounds.
        float half = strokeWidth / 2;
        arcRect.set(half, half, diameter - half, diameter - half);
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        if (maxValues > 0) {
            // 40 of 100 sweeps 108°. The maxValues > 0 guard avoids dividing by zero or by a
            // negative maximum.
            canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE * currentValues / maxValues, false, progressPaint);
        }
    }
}
