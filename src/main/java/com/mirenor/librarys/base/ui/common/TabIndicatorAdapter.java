/*
 * Indicator adapter that shows one centred TextView per name in the given array. It reuses a
 * passed-in view when there is one, and leaves colour and size to the transition listener.
 */
package com.mirenor.librarys.base.ui.common;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;

/**
 * 纯文字 tab 的指示器适配器，每个 tab 是一个居中的 TextView（颜色、大小由 {@link TabOnTextTransitionListener} 设置）
 */
public class TabIndicatorAdapter extends Indicator.IndicatorAdapter {
    private final String[] tabNames;

    public TabIndicatorAdapter(String[] tabNames) {
        this.tabNames = tabNames;
    }

    @Override
    public int getCount() {
        // The tab count is the array length, and positions index straight into it.
        return tabNames.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is expected to be a TextView from an earlier call, since it is cast without
        // a check.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = new TextView(parent.getContext());
            // Gravity is set only on new views; reused ones keep the settings they already have.
            textView.setGravity(Gravity.CENTER);
        }
        textView.setText(tabNames[position]);
        return textView;
    }
}
