/*
 * Acts as its own touch listener. DOWN records the start points, MOVE shifts the view by the
 * screen-coordinate delta with v.layout and clamps it, and UP stores the clamped position as
 * margins. The fields left and top carry that last clamped position from MOVE to UP.
 */
package com.mirenor.librarys.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.mirenor.librarys.base.utils.DensityUtils;

/**
 * A pane of the live room (video or document) that the user can drag about while it is the small
 * one. The large pane is disabled by the activity, and a disabled view gets no touch listener
 * calls, so it stays put. The pane moves with the finger inside the screen, below the large pane
 * and the tabs (255dp from the top); on release it keeps its place through new 144x98dp layout
 * params whose margins hold that place. A touch that never passes the touch slop stays a click.
 */
public class LivePlayDragView extends RelativeLayout implements View.OnTouchListener {
    private static final int TOP_LIMIT_DP = 255;
    private static final int STATUS_HEIGHT_DP = 24;
    private static final int SMALL_WIDTH_DP = 144;
    private static final int SMALL_HEIGHT_DP = 98;

    /**
     * Read once in init, so later changes in screen size are not seen.
     */
    private int screenWidth;
    /**
     * Full display height minus 24dp for the status bar, in px.
     */
    private int screenHeight;
    private int touchSlop;
    /**
     * View-relative coordinates of DOWN, used only for the slop test.
     */
    private float downX;
    private float downY;
    /**
     * Screen coordinates of the previous event. Deltas use raw coordinates because the view's own
     * coordinates shift as the view moves.
     */
    private int lastRawX;
    private int lastRawY;
    private boolean moved;
    private int left;
    private int top;

    public LivePlayDragView(Context context) {
        super(context);
        init(context);
    }

    public LivePlayDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Clickable makes the view's own onTouchEvent keep the gesture and handle taps whenever
        // onTouch returns false.
        setClickable(true);
        setOnTouchListener(this);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels - DensityUtils.dp2px(context, STATUS_HEIGHT_DP);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                moved = false;
                downX = event.getX();
                downY = event.getY();
                lastRawX = (int) event.getRawX();
                lastRawY = (int) event.getRawY();
                // false lets the normal click handling see DOWN too.
                return false;
            case MotionEvent.ACTION_MOVE:
                // Once moved is set, the slop test is skipped, so a slow drag keeps following the
                // finger.
                if (moved || Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop) {
                    moved = true;
                    int dx = (int) event.getRawX() - lastRawX;
                    int dy = (int) event.getRawY() - lastRawY;
                    // Clamped to 0..screenWidth - width. For example, a 1080px screen and a 432px
                    // view give left in 0..648.
                    left = Math.max(0, Math.min(v.getLeft() + dx, screenWidth - v.getWidth()));
                    int minTop = DensityUtils.dp2px(getContext(), TOP_LIMIT_DP);
                    // Top is at least 255dp and at most the usable height minus the view's height.
                    top = Math.max(minTop, Math.min(v.getTop() + dy, screenHeight - v.getHeight()));
                    // layout moves the view for now only. The next layout pass would put it back,
                    // hence the new params on UP.
                    v.layout(left, top, left + v.getWidth(), top + v.getHeight());
                    lastRawX = (int) event.getRawX();
                    lastRawY = (int) event.getRawY();
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    moved = false;
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            DensityUtils.dp2px(getContext(), SMALL_WIDTH_DP), DensityUtils.dp2px(getContext(), SMALL_HEIGHT_DP));
                    params.setMargins(left, top, 0, 0);
                    setLayoutParams(params);
                    // true swallows the UP, so a drag does not also count as a click.
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
