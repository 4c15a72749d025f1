/*
 * Draws the slider as a filled, anti-aliased rectangle of one colour and fixed height, inside
 * whatever bounds the caller passes to draw.
 */
package com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 纯色滑块：默认与 tab 同宽，可设固定宽度或在 tab 宽度上缩减
 */
public class ColorBar implements ScrollBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int height;
    /**
     * 固定宽度，0 表示跟随 tab 宽度
     */
    private int width;
    /**
     * Subtracted from the tab width only while no fixed width is set.
     */
    private int reduceWidth;

    /**
     * @param color  颜色
     * @param height 高度(px)
     */
    public ColorBar(Context context, int color, int height) {
        this.height = height;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * @param width 固定宽度(px)
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * @param reduceWidth 跟随 tab 宽度时缩减的宽度(px)
     */
    public void setReduceWidth(int reduceWidth) {
        this.reduceWidth = reduceWidth;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth(int position, int tabWidth) {
        // A fixed width wins over reduceWidth. Otherwise a 120px tab with reduceWidth 40 gives an
        // 80px bar. setWidth(0) returns to tab-relative width.
        if (width > 0) {
            return width;
        }
        return tabWidth - reduceWidth;
    }

    @Override
    public void draw(Canvas canvas, int left, int top, int right, int bottom) {
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
