/*
 * Animation that rotates its view by 90 degrees times the interpolated time, about a fixed pivot
 * given in pixels.
 */
package com.mirenor.librarys.base.ui.view;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 绕给定中心点顺时针旋转90度的动画（立即完成），用于把竖向绘制的电量图标横过来
 */
public class RotatedAnimation extends Animation {
    private final float centerX;
    private final float centerY;

    public RotatedAnimation(int centerX, int centerY) {
        this.centerX = centerX;
        this.centerY = centerY;
        // With zero duration the interpolated time reaches 1 at once, giving the full 90 degrees.
        setDuration(0);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // setRotate replaces the matrix instead of concatenating onto it, pivoting at (centerX,
        // centerY).
        t.getMatrix().setRotate(90 * interpolatedTime, centerX, centerY);
    }
}
