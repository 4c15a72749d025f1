/*
 * SwipeRefreshLayout that stays out of horizontal gestures. On each move it compares the distance
 * from the down point. Once horizontal travel passes the touch slop and exceeds vertical travel,
 * it stops intercepting for the rest of that gesture and leaves the events to the child.
 */
package com.mirenor.librarys.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新布局，横向滑动时不拦截事件（内部可放ViewPager等横向滑动的View）
 */
public class VpSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * Minimum movement in pixels before a move counts as a drag.
     */
    private final int touchSlop;
    private float startX;
    private float startY;
    /**
     * 本次手势是否已判定为横向拖动
     */
    private boolean isDraggingX;

    public VpSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Each new gesture starts undecided.
                isDraggingX = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDraggingX) {
                    // Once a gesture is judged horizontal it stays that way until up or cancel,
                    // even if it later turns vertical.
                    return false;
                }
                float distanceX = Math.abs(ev.getX() - startX);
                float distanceY = Math.abs(ev.getY() - startY);
                // Example with a slop of 8: dx 12 and dy 5 counts as horizontal, while dx 6 and dy
                // 1 is still undecided.
                if (distanceX > touchSlop && distanceX > distanceY) {
                    isDraggingX = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDraggingX = false;
                break;
        }
        // Down, undecided moves, up and cancel still go through the parent logic, so
        // pull-to-refresh keeps its own tracking.
        return super.onInterceptTouchEvent(ev);
    }
}
