/*
 * Records the tallest height this FrameLayout has been laid out at, so a caller can later size it
 * back to that value. Each constructor runs init, which registers a layout-change listener. That
 * listener compares bottom minus top with the stored maximum and keeps the larger one.
 * getMaxContainerHeight reads the result, and onDestory detaches the listener, after which the
 * value no longer updates.
 */
package com.mirenor.librarys.base.ui.view.keyboardmanager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class KeyboardRootFrameLayout extends FrameLayout {
    private View.OnLayoutChangeListener onLayoutChangeListener;
    /**
     * Starts at 0, so getMaxContainerHeight returns 0 until the first layout pass; it only grows,
     * e.g. layouts of 800 then 500 leave 800.
     */
    private int maxContainerHeight;

    public KeyboardRootFrameLayout(Context context) {
        super(context);
        init();
    }

    public KeyboardRootFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KeyboardRootFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public KeyboardRootFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * 初始化变量 layout监听器
     */
    private void init() {
        onLayoutChangeListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int h = bottom - top;
                // A shrink, such as a keyboard taking space, never lowers the stored value, so it
                // keeps the full height.
                maxContainerHeight = maxContainerHeight > h ? maxContainerHeight : h;
            }
        };
        addOnLayoutChangeListener(onLayoutChangeListener);
    }

    /**
     * 获取改界面最大高度
     */
    public int getMaxContainerHeight() {
        return maxContainerHeight;
    }

    public void onDestory() {
        removeOnLayoutChangeListener(onLayoutChangeListener);
    }
}
