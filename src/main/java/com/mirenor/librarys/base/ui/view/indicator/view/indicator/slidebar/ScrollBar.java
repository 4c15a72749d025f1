/*
 * Lets an indicator ask how large the slider is under a given tab, then have it paint itself into
 * given bounds.
 */
package com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar;

import android.graphics.Canvas;

/**
 * 指示器选中 tab 下方的滑块
 */
public interface ScrollBar {

    /**
     * 滑块高度(px)
     */
    int getHeight();

    /**
     * 滑块停在第 position 个 tab（宽 tabWidth）下时的宽度(px)
     */
    int getWidth(int position, int tabWidth);

    void draw(Canvas canvas, int left, int top, int right, int bottom);
}
