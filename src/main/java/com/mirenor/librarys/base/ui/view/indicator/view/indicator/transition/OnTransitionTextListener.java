/*
 * Implements the transition callback by blending a tab's text colour and pixel size between the
 * unselected and selected values in proportion to selectPercent. Each setter returns this for
 * chaining and turns its property on; a property that is never set is left untouched. Subclasses
 * choose which text view changes through getTextView.
 */
package com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;

/**
 * tab 文字随选中程度渐变颜色和大小（只改设置过的项）
 */
public class OnTransitionTextListener implements Indicator.OnTransitionListener {
    private boolean isColorSet;
    private int selectColor;
    private int unSelectColor;
    private boolean isSizeSet;
    private float selectSize;
    private float unSelectSize;

    public OnTransitionTextListener setColor(int selectColor, int unSelectColor) {
        this.selectColor = selectColor;
        this.unSelectColor = unSelectColor;
        isColorSet = true;
        return this;
    }

    public OnTransitionTextListener setColorId(Context context, int selectColorId, int unSelectColorId) {
        return setColor(ContextCompat.getColor(context, selectColorId), ContextCompat.getColor(context, unSelectColorId));
    }

    /**
     * @param selectSizeId   选中时文字大小（dimen 资源）
     * @param unSelectSizeId 未选中时文字大小（dimen 资源）
     */
    public OnTransitionTextListener setSizeId(Context context, int selectSizeId, int unSelectSizeId) {
        // getDimension returns pixels, and onTransition applies them with COMPLEX_UNIT_PX, so the
        // dimen is not scaled a second time.
        selectSize = context.getResources().getDimension(selectSizeId);
        unSelectSize = context.getResources().getDimension(unSelectSizeId);
        isSizeSet = true;
        return this;
    }

    /**
     * tab 中要渐变的 TextView，默认 tab 本身就是 TextView
     */
    public TextView getTextView(View tabItemView, int position) {
        // Expects the tab view itself to be a TextView; tabs built from layouts need an override,
        // such as the home-tab subclass.
        return (TextView) tabItemView;
    }

    @Override
    public void onTransition(View view, int position, float selectPercent) {
        TextView textView = getTextView(view, position);
        if (isColorSet) {
            textView.setTextColor(blendColor(unSelectColor, selectColor, selectPercent));
        }
        if (isSizeSet) {
            // Linear size blend: 14px unselected and 18px selected at 0.25 gives 15px.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectSize + (selectSize - unSelectSize) * selectPercent);
        }
    }

    /**
     * Each ARGB channel is interpolated on its own and truncated. For example, opaque black to
     * opaque white at 0.5 gives 127 in each colour channel, with alpha kept at 255.
     */
    private static int blendColor(int from, int to, float percent) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * percent);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * percent);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * percent);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * percent);
        return Color.argb(a, r, g, b);
    }
}
