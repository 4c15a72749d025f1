/*
 * Applies the parent's colour and size blending to a tab whose root is a layout, by searching that
 * layout for the text to change.
 */
package com.mirenor.librarys.base.ui.view.indicator.view.indicator.transition;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 首页底部 tab（图标 + 文字的布局）的文字渐变：渐变 tab 布局中的第一个 TextView
 */
public class OnTransitionTextHomeListener extends OnTransitionTextListener {

    @Override
    public TextView getTextView(View tabItemView, int position) {
        return findTextView(tabItemView);
    }

    /**
     * Depth-first pre-order: the view itself, then each child in order, descending only into
     * TextView and ViewGroup children; the first TextView found wins.
     */
    private TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView || child instanceof ViewGroup) {
                TextView textView = findTextView(child);
                if (textView != null) {
                    return textView;
                }
            }
        }
        return null;
    }
}
