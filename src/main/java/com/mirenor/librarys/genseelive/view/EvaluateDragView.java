/*
 * A RelativeLayout that sets itself as its own touch listener so the user can drag it around the
 * screen. Screen size is read once in init. A down event records raw and local touch points. Once
 * a move goes past the system touch slop, each move shifts the view by the raw-coordinate delta
 * through layout(), clamped to the screen width, a 50dp top gap and a bottom limit. On release
 * after a drag, the position is fixed by new layout params with left and top margins, so a later
 * layout pass keeps the view where it was dropped.
 */
package com.mirenor.librarys.genseelive.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * 可拖动的悬浮布局
 */

public class EvaluateDragView extends RelativeLayout implements View.OnTouchListener {

    private String TAG = "ktkt";

    private int mScreenWidth;                                        // 屏幕高宽度
    private int mScreenHeight;

    private boolean isMove = false;                                     //记录是否移动

    int firstX;
    private int mLastX;
    private int mLastY;

    float mTouchX;
    float mTouchY;
    private int mTouchSlop = 0;

    private int left ;    //记录容器移动之后组件的边界坐标值
    private int top ;
    private int right ;
    private int bottom ;


    public EvaluateDragView(Context context) {
        super(context);
        init(context);

    }

    public EvaluateDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * dp转px
     */
    public int dp2px(final Context context, final float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The value is scaled by screen density and rounded to the nearest int, e.g. 50 at density
        // 2.0 gives 50*2+0.5=100.5, truncated to 100.
        return (int) (pxValue * scale + 0.5f);
    }

    /**
     * In dp; init converts it and subtracts it from the screen height used as the bottom limit.
     */
    private static final int STATUS_HEIGHT = 24;

    private void init(Context context) {
        setClickable(true);
        setOnTouchListener(this);

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mScreenWidth = dm.widthPixels;                           // 获取屏幕分辨率宽度
        mScreenHeight = dm.heightPixels - dp2px(context, STATUS_HEIGHT);         // 获取屏幕分辨率高度, 刨去状态栏的高度, 否则贴边界时，图标无法贴近 Y=0 处;
        // Finger movement below this distance counts as a tap, not a drag.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        Log.i(TAG, "mTouchSlop=" + mTouchSlop);
        Log.i(TAG, "w : h " + mScreenWidth + " : " + mScreenHeight);


    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts as a possible tap.
                isMove = false;
                // Raw screen coordinates drive the drag delta because local coordinates shift as
                // the view itself moves; local ones are kept for the slop test.
                mLastX = (int) event.getRawX();
                mLastY = (int) event.getRawY();
                mTouchX = event.getX();
                mTouchY = event.getY();

                break;
            case MotionEvent.ACTION_MOVE:
                // After the slop is passed once, isMove skips the slop test for the rest of the
                // gesture.
                if (isMove || Math.abs(event.getX() - mTouchX) > mTouchSlop || Math.abs(event.getY() - mTouchY) > mTouchSlop){
                    isMove = true;
                    int dx = (int) (event.getRawX() - mLastX);
                    int dy = (int) (event.getRawY() - mLastY);

                    // New bounds are the current layout bounds moved by the finger delta, with
                    // width and height unchanged.
                    left = v.getLeft() + dx;
                    top = v.getTop() + dy;
                    right = v.getRight() + dx;
                    bottom = v.getBottom() + dy;
                    // 设置不能出界
                    if (left < 0) {
                        left = 0;
                        right = left + v.getWidth();
                    }

                    // The right clamp runs after the left one, so a view wider than the screen
                    // ends with right at the screen edge and a negative left.
                    if (right > mScreenWidth) {
                        right = mScreenWidth;
                        left = right - v.getWidth();
                    }

                    if (top < dp2px(getContext(), 50)) {// 顶部至少留出50dp
                        top = dp2px(getContext(), 50);
                        bottom = top + v.getHeight();
                    }

                    // The bottom limit is checked last, so it wins over the top gap, e.g. with
                    // mScreenHeight 1920 the bottom is capped at 1120.
                    if (bottom > mScreenHeight-800) {
                        bottom = mScreenHeight-800;
                        top = bottom - v.getHeight();
                    }
                    Log.i(TAG, "left= " + left + ";top= " + top + ";right= " + right + ";bottom= " + bottom);
                    v.layout(left, top, right, bottom);
                    // The reference point moves each step, so the next delta is measured from this
                    // event, not from the down point.
                    mLastX = (int) event.getRawX();
                    mLastY = (int) event.getRawY();
                    // Consuming the move keeps it from reaching the view's own click handling.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isMove){//拖动结束后用边距固定当前位置
                    Log.d(TAG,"左右吸附");
                    isMove = false;
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Margins come from the last clamped bounds; the fresh WRAP_CONTENT params
                    // drop any earlier layout rules.
                    params.setMargins(left, top, 0, 0);
                    setLayoutParams(params);
                    return true;
                } else {
                    // A tap returns false, so the normal click handling of the view still runs.
                    mTouchX = 0;
                    mTouchY = 0;
                }
                break;
            default:
                break;
        }
        return false;
    }

    private int getStatusHeight() {
        Rect frame = new Rect();
        // The top of the visible display frame is the space taken above it, such as the status
        // bar.
        getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }

}
