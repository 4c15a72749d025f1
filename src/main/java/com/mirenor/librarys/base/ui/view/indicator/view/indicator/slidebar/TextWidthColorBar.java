/*
 * Sizes the slider to the text of the tab it sits under, by measuring the first TextView found in
 * that tab's view, and draws it as a ColorBar.
 */
package com.mirenor.librarys.base.ui.view.indicator.view.indicator.slidebar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;

/**
 * 与 tab 文字同宽的纯色滑块
 */
public class TextWidthColorBar extends ColorBar {
    private final Indicator indicator;

    public TextWidthColorBar(Context context, Indicator indicator, int color, int height) {
        super(context, color, height);
        this.indicator = indicator;
    }

    @Override
    public int getWidth(int position, int tabWidth) {
        TextView textView = findTextView(indicator.getItemView(position));
        if (textView == null) {
            // With no TextView, or no tab view, this falls back to ColorBar's fixed or reduced
            // width; when text is found, setWidth and setReduceWidth have no effect.
            return super.getWidth(position, tabWidth);
        }
        // Measures only the text with the view's own paint, so padding and compound drawables are
        // not counted.
        return (int) textView.getPaint().measureText(textView.getText().toString());
    }

    private TextView findTextView(View view) {
        // Search is depth-first with children in order; a null view matches neither branch and
        // yields null.
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView textView = findTextView(group.getChildAt(i));
                if (textView != null) {
                    return textView;
                }
            }
        }
        return null;
    }
}
