/*
 * Turns off the pager's own touch handling by returning false from both touch hooks, so touches
 * stay with the pages. Page changes made in code still work.
 */
package com.mirenor.librarys.live.ui.liveplay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the live room's tabs that does not follow swipes, so that dragging inside a tab (the
 * chat list, a web page) never turns the page; pages change only through the indicator.
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * false means the pager never takes a gesture away from its child views.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * false leaves events that reach the pager itself unconsumed, so they go back to its parent.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
