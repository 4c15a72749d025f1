/*
 * A RelativeLayout that listens to its own touches so the user can drag it around. A press records
 * where the touch began. Moves beyond the touch slop call layout() to shift the view, with its
 * bounds clamped to the screen. On release, the final left/top become margins in new fixed-size
 * layout params so the position lasts. Taps are not consumed, so the normal click handling of a
 * clickable view still runs.
 */
package com.mirenor.librarys.playback.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.mirenor.librarys.base.utils.DensityUtils;

public class PlayBackDragView extends RelativeLayout implements View.OnTouchListener {
    private String TAG = "ktkt";
    /**
     * 按下点的坐标
     **/
    private int mLastX;
    private int mLastY;
    /**
     * 屏幕的宽高
     **/
    private int mScreenWidth;
    private int mScreenHeight;
    /**
     * item的左上右下的坐标
     **/
    private int left, top, right, bottom;
    /**
     * 是否是拖拽
     **/
    private boolean isMove = false;
    int firstX;
    /**
     * Converted with dp2px and subtracted from the display height in init; e.g. at density 3 a
     * 1920-pixel display gives 1920 - 72 = 1848 as the lowest allowed bottom edge.
     */
    private static final int STATUS_HEIGHT = 24;
    private int mTouchSlop = 0;

    public PlayBackDragView(Context context) {
        super(context);
        init(context);
    }

    public PlayBackDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Clickable matters because the listener returns false for DOWN and for taps, leaving
        // onTouchEvent to turn them into clicks; drags return true and so never become clicks.
        setClickable(true);
        setOnTouchListener(this);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels - DensityUtils.dp2px(context, STATUS_HEIGHT);
        // The platform's scaled distance a finger may wander before the gesture is treated as a
        // drag.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        Log.i(TAG, "mTouchSlop=" + mTouchSlop);
    }

    float mTouchX;
    float mTouchY;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // Returning false for DOWN lets the view's own onTouchEvent see the press, so a later
            // tap can still click.
            case MotionEvent.ACTION_DOWN:
                isMove = false;
                mLastX = (int) event.getRawX();
                mLastY = (int) event.getRawY();
                mTouchX = event.getX();
                mTouchY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                // Until a drag starts, slop is measured in view-local coordinates from the DOWN point, but the move
                // itself uses raw screen coordinates, so re-laying out the view never skews the
                // drag distance.
                float dMoveX = event.getX() - mTouchX;
                float dMoveY = event.getY() - mTouchY;
                // Once isMove is set, every further MOVE drags without re-checking the slop.
                if (isMove || Math.abs(dMoveX) > mTouchSlop || Math.abs(dMoveY) > mTouchSlop) {//排除手指抖动的误差
                    isMove = true;
                    int dx = (int) (event.getRawX() - mLastX);
                    int dy = (int) (event.getRawY() - mLastY);
                    // Bounds are shifted by the raw delta since the previous MOVE and then
                    // clamped; e.g. on a 1080-pixel-wide screen, a 300-wide view whose right edge
                    // would reach 1200 is pinned to right 1080, left 780.
                    left = v.getLeft() + dx;
                    top = v.getTop() + dy;
                    right = v.getRight() + dx;
                    bottom = v.getBottom() + dy;
                    if (left < 0) {
                        left = 0;
                        right = left + v.getWidth();
                    }
                    if (right > mScreenWidth) {
                        right = mScreenWidth;
                        left = right - v.getWidth();
                    }
                    // The top edge may not rise above dp2px(255) pixels. The bottom check runs
                    // after it, so when the two limits conflict the bottom limit wins.
                    if (top < DensityUtils.dp2px(getContext(), 255)) {
                        top = DensityUtils.dp2px(getContext(), 255);
                        bottom = top + v.getHeight();
                    }

                    if (bottom > mScreenHeight) {
                        bottom = mScreenHeight;
                        top = bottom - v.getHeight();
                    }
                    v.layout(left, top, right, bottom);
                    // Moving the anchor to the current raw point makes each MOVE apply only its
                    // own incremental delta.
                    mLastX = (int) event.getRawX();
                    mLastY = (int) event.getRawY();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isMove) {
                    Log.d(TAG, "左右吸附");
                    isMove = false;
                    // layout() alone would be undone by the next layout pass, so the dropped
                    // position is stored as margins in new params of a fixed 144 by 98 dp,
                    // replacing any earlier params.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtils.dp2px(getContext(), 144), DensityUtils.dp2px(getContext(), 98));
                    params.setMargins(left, top, 0, 0);
                    setLayoutParams(params);
                    return true;
                }
                // Only a tap reaches here and clears the down point; a drag has already returned.
                mTouchX = mTouchY = 0;
                break;
        }
        return false;
    }

    /**
     * Returns the top offset of the window's visible frame as reported by
     * getWindowVisibleDisplayFrame.
     */
    private int getStatusHeight() {
        Rect rectangle = new Rect();
        getWindowVisibleDisplayFrame(rectangle);
        return rectangle.top;
    }
}
