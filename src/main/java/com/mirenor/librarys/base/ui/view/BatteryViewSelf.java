/*
 * Draws a vertical battery icon: a solid head on top, a rounded outline below it, and a fill
 * rising from the bottom in proportion to power. setPower and setCharging only store state and
 * invalidate. onDraw recomputes all geometry from the current size and padding on every pass.
 */
package com.mirenor.librarys.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 电量图标：竖向绘制（电池头在上），按电量从下往上填充；充电时填充为绿色，电量低于20%为红色
 */
public class BatteryViewSelf extends View {
    private static final int COLOR_NORMAL = Color.WHITE;
    private static final int COLOR_CHARGING = 0xFF4CD964;
    private static final int COLOR_LOW = 0xFFFF3B30;

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * 电量 0-100
     */
    private int power = 100;
    private boolean charging;

    public BatteryViewSelf(Context context) {
        this(context, null);
    }

    public BatteryViewSelf(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(COLOR_NORMAL);
        // The outline is one density pixel thick, and the fill inset below scales from it.
        strokePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    public void setPower(int power) {
        // Clamps to 0..100, so 120 becomes 100 and -5 becomes 0.
        this.power = power < 0 ? 0 : (power > 100 ? 100 : power);
        invalidate();
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float stroke = strokePaint.getStrokeWidth();
        // The head takes the top tenth of the content height and the middle third of the width.
        float headHeight = h / 10;
        // 电池头
        fillPaint.setColor(COLOR_NORMAL);
        rect.set(left + w / 3, top, left + w * 2 / 3, top + headHeight);
        canvas.drawRect(rect, fillPaint);
        // 电池外框
        float bodyTop = top + headHeight;
        // The outline rect is inset by half the stroke so the whole stroke stays inside the
        // content box.
        rect.set(left + stroke / 2, bodyTop + stroke / 2, left + w - stroke / 2, top + h - stroke / 2);
        canvas.drawRoundRect(rect, stroke * 2, stroke * 2, strokePaint);
        // 电量
        float inset = stroke * 2;
        // The fill can span the body height minus an inset at each end. With h 100 and stroke 2,
        // the head is 10 and the inset 4, so fullHeight is 90 - 8 = 82.
        float fullHeight = top + h - bodyTop - inset * 2;
        // The fill grows upward from the inset bottom. At power 50 with the numbers above, fillTop
        // sits 4 + 41 px above the content bottom.
        float fillTop = top + h - inset - fullHeight * power / 100f;
        // Charging green takes priority; red applies only when not charging and power is below 20.
        fillPaint.setColor(charging ? COLOR_CHARGING : (power < 20 ? COLOR_LOW : COLOR_NORMAL));
        rect.set(left + inset, fillTop, left + w - inset, top + h - inset);
        canvas.drawRect(rect, fillPaint);
    }
}
