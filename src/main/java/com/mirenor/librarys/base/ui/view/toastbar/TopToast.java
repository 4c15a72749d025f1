/*
 * Shows a colored text strip at the top of a given layout. The strip slides down from above, stays
 * for a set time, slides back up and is then removed. make builds the TextView once with fixed
 * padding, colors and text size. show picks layout parameters that pin it to the top for the
 * parent's type, adds it, and queues both animations on the view's own message queue.
 */
package com.mirenor.librarys.base.ui.view.toastbar;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 在给定布局顶部滑出的提示条，显示指定时长后收回并移除
 */
public class TopToast {
    private static final long ANIM_DURATION = 250;
    private static final int BG_COLOR = 0xFFFF6B5B;

    private final ViewGroup parent;
    private final TextView view;
    private final long duration;

    private TopToast(ViewGroup parent, String text, long duration) {
        this.parent = parent;
        this.duration = duration;
        view = new TextView(parent.getContext());
        // 10dp converted to pixels for the screen density, e.g. 25 px at density 2.5.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, parent.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setBackgroundColor(BG_COLOR);
        view.setText(text);
    }

    /**
     * @param parent   提示条所在的布局
     * @param text     提示文字
     * @param duration 显示时长(毫秒)
     */
    public static TopToast make(ViewGroup parent, String text, long duration) {
        return new TopToast(parent, text, duration);
    }

    public void show() {
        ViewGroup.LayoutParams params;
        // -1 makes addView append the strip after existing children; only the linear layout case
        // changes it.
        int index = -1;
        if (parent instanceof RelativeLayout) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params = lp;
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        } else if (parent instanceof LinearLayout) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // First child of a linear layout is its top.
            index = 0;
        } else {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        parent.addView(view, index, params);
        // Posted so it runs after layout, when getHeight returns the real strip height; before
        // that it is 0 and the strip would not start hidden.
        view.post(new Runnable() {
            @Override
            public void run() {
                view.setTranslationY(-view.getHeight());
                view.animate().translationY(0).setDuration(ANIM_DURATION).start();
            }
        });
        // The delay counts from show(), so it includes the 250 ms slide-in: a 2000 ms duration
        // leaves the strip fully shown for about 1750 ms.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.animate().translationY(-view.getHeight()).setDuration(ANIM_DURATION).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // Removal waits for the slide-up to end so the strip is not cut off
                        // mid-animation.
                        parent.removeView(view);
                    }
                }).start();
            }
        }, duration);
    }
}
