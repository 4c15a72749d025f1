/*
 * Keeps the time of the last accepted press for each listener instance and compares every new
 * ACTION_DOWN against it.
 */
package com.mirenor.librarys.base.ui.view.keyboardmanager;

import android.view.MotionEvent;
import android.view.View;

/**
 * 防抖触摸监听：按下时回调 {@link #onThrottleTouch(View)}，间隔内的重复按下被忽略。
 * 不消费事件，view 自身的触摸处理（如 EditText 获取焦点）照常进行。
 */
public abstract class ThrottleTouchListener implements View.OnTouchListener {
    private static final long THROTTLE_TIME = 500;
    private long lastTouchTime;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long now = System.currentTimeMillis();
            // More than 500ms must pass. lastTouchTime starts at 0, so the first press always
            // fires, and ignored presses do not move the window forward.
            if (now - lastTouchTime > THROTTLE_TIME) {
                lastTouchTime = now;
                onThrottleTouch(v);
            }
        }
        return false;
    }

    public abstract void onThrottleTouch(View view);
}
