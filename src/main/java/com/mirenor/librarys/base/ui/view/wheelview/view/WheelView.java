/*
 * Draws adapter items as a vertical picker wheel, with two divider lines framing the selected row
 * at the center. All motion is held in one float, totalScrollY, measured from initPosition. Drags
 * add to it directly, and flings hand off to a task on a single background scheduler. A release
 * without a fling runs smoothScroll, which eases the offset to a whole multiple of itemHeight.
 * Scheduled work reaches the UI only through WHAT_ messages to a main-thread handler, and
 * onItemSelected turns the settled offset into selectedItem and notifies the listener.
 */
package com.mirenor.librarys.base.ui.view.wheelview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.mirenor.librarys.base.ui.view.wheelview.adapter.WheelAdapter;
import com.mirenor.librarys.base.ui.view.wheelview.interfaces.IPickerViewData;
import com.mirenor.librarys.base.ui.view.wheelview.listener.OnItemSelectedListener;
import com.mirenor.librarys.base.ui.view.wheelview.timer.InertiaTimerTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 滚轮：竖直排列的条目，拖动/抛动后停在某一条目上，中间两条分割线之间为选中项
 */
public class WheelView extends View {
    /**
     * 重绘
     */
    private static final int WHAT_INVALIDATE = 1000;
    /**
     * 抛动结束，滚到最近的条目
     */
    private static final int WHAT_SMOOTH_SCROLL = 2000;
    /**
     * 停稳，回调选中项
     */
    private static final int WHAT_ITEM_SELECTED = 3000;
    /**
     * 可见条目数（奇数，中间为选中项）
     */
    private static final int ITEMS_VISIBLE = 7;

    /**
     * Bound to the main looper so messages sent from the scheduler thread run invalidate and the
     * selection callback on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_INVALIDATE:
                    invalidate();
                    break;
                case WHAT_SMOOTH_SCROLL:
                    smoothScroll();
                    break;
                case WHAT_ITEM_SELECTED:
                    onItemSelected();
                    break;
            }
        }
    };
    /**
     * 执行抛动/回弹的定时任务，首次滚动时创建，离开窗口时关闭
     */
    private ScheduledExecutorService executor;
    /**
     * The one scrolling task currently scheduled; cancelFuture stops it before any new fling,
     * snap, touch or setCurrentItem.
     */
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;

    private final Paint paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private String label;
    private boolean isCenterLabel = true;
    /**
     * When true, positions past either end wrap around the item count; when false, dragging is
     * clamped and missing rows are skipped in drawing.
     */
    private boolean isLoop = true;
    private float lineSpacingMultiplier = 1.6f;
    private int textXOffset;
    /**
     * Pixel height of one row, set in onMeasure; while it is 0, onDraw and smoothScroll do
     * nothing.
     */
    private float itemHeight;
    /**
     * 相对初始选中项 initPosition 的滚动距离
     */
    private volatile float totalScrollY;
    /**
     * Item shown at the center when totalScrollY is 0.
     */
    private int initPosition;
    /**
     * Updated only when scrolling settles, so it lags behind a moving wheel.
     */
    private int selectedItem;
    private float previousY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paintOuterText.setColor(0xFFA8A8A8);
        paintCenterText.setColor(0xFF2A2A2A);
        paintIndicator.setColor(0xFFD5D5D5);
        paintIndicator.setStrokeWidth(density);
        setTextSize(16 * density);
        // Only flings are taken here; drags are handled directly in onTouchEvent.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                scrollBy(velocityY);
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setCyclic(boolean cyclic) {
        isLoop = cyclic;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @param isCenterLabel true 时单位只在选中项旁显示一次，false 时每个条目都带单位
     */
    public void isCenterLabel(boolean isCenterLabel) {
        this.isCenterLabel = isCenterLabel;
    }

    /**
     * @param textSize 文字大小(px)
     */
    public void setTextSize(float textSize) {
        paintOuterText.setTextSize(textSize);
        paintCenterText.setTextSize(textSize);
        requestLayout();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        requestLayout();
    }

    public void setDividerColor(int dividerColor) {
        paintIndicator.setColor(dividerColor);
    }

    /**
     * @param textXOffset 文字水平偏移(px)
     */
    public void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
    }

    public void setCurrentItem(int currentItem) {
        // Stops any running fling or snap first, or it would keep adding to the offset reset to 0
        // here.
        cancelFuture();
        initPosition = currentItem;
        selectedItem = currentItem;
        totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    public final int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public boolean isLoop() {
        return isLoop;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /**
     * Returns this view's own handler, which understands the WHAT_ codes, in place of the window
     * handler View would give.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    private void scrollBy(float velocityY) {
        cancelFuture();
        // Runs at once and then every 5 ms; the earlier task is cancelled first so it does not
        // drive the offset alongside this one.
        future = getExecutor().scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    private ScheduledExecutorService getExecutor() {
        if (executor == null) {
            // Created lazily and created again after onDetachedFromWindow shuts it down and clears
            // the field.
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }

    /**
     * 滚到最近的条目上停住
     */
    private void smoothScroll() {
        cancelFuture();
        if (itemHeight <= 0) {
            return;
        }
        // Double modulo keeps the remainder in [0, itemHeight) even for negative offsets: with
        // itemHeight 100, totalScrollY -130 gives -30, then 70.
        float offset = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
        // Rounds to the nearest row: offset 70 is past half, so the wheel moves +30; offset 30
        // moves -30. Exactly half moves back.
        final float distance = offset > itemHeight / 2 ? itemHeight - offset : -offset;
        if (distance == 0) {
            handler.sendEmptyMessage(WHAT_ITEM_SELECTED);
            return;
        }
        // Runs every 10 ms on the scheduler thread; it only changes totalScrollY and posts
        // messages, leaving drawing to the handler.
        future = getExecutor().scheduleWithFixedDelay(new Runnable() {
            private float remaining = distance;

            @Override
            public void run() {
                if (remaining == 0) {
                    return;
                }
                // Each step covers a tenth of what is left, at least one pixel.
                float step = remaining * 0.1f;
                if (Math.abs(step) < 1) {
                    step = Math.signum(remaining);
                }
                // Within a pixel the whole remainder is taken so remaining lands exactly on 0;
                // distance 30 steps 3, 2.7, 2.43 and so on, then 1 px, then the last fraction.
                if (Math.abs(remaining) <= 1) {
                    step = remaining;
                }
                totalScrollY += step;
                remaining -= step;
                if (remaining == 0) {
                    cancelFuture();
                    handler.sendEmptyMessage(WHAT_ITEM_SELECTED);
                }
                handler.sendEmptyMessage(WHAT_INVALIDATE);
            }
        }, 10, 10, TimeUnit.MILLISECONDS);
    }

    private void onItemSelected() {
        // Rounds the offset to whole rows: itemHeight 100, totalScrollY 300 and initPosition 2
        // give item 5.
        selectedItem = getItemIndex(Math.round(totalScrollY / itemHeight));
        invalidate();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(selectedItem);
        }
    }

    /**
     * 离初始选中项 change 个条目的条目位置；不循环时限制在有效范围内
     */
    private int getItemIndex(int change) {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        int index = initPosition + change;
        if (isLoop) {
            // Wraps negatives too: count 10, index -3 gives 7, index 12 gives 2.
            return ((index % count) + count) % count;
        }
        // Non-cyclic wheels clamp instead: count 10, index -3 gives 0, index 12 gives 9.
        return Math.max(0, Math.min(count - 1, index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = paintCenterText.getFontMetrics();
        itemHeight = (fm.descent - fm.ascent) * lineSpacingMultiplier;
        // Keeps seven natural rows when the height spec allows it, else takes the size the parent
        // imposes.
        int height = resolveSize((int) (itemHeight * ITEMS_VISIBLE), heightMeasureSpec);
        // Row height is recomputed so exactly seven rows fill the final height, e.g. 700 px gives
        // 100 px rows.
        itemHeight = (float) height / ITEMS_VISIBLE;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0 || itemHeight <= 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        float firstLineY = centerY - itemHeight / 2;
        float secondLineY = centerY + itemHeight / 2;
        canvas.drawLine(0, firstLineY, getWidth(), firstLineY, paintIndicator);
        canvas.drawLine(0, secondLineY, getWidth(), secondLineY, paintIndicator);

        // Both truncate toward zero: totalScrollY -130 with 100 px rows gives change -1 and offset
        // -30.
        int change = (int) (totalScrollY / itemHeight);
        float offset = totalScrollY % itemHeight;
        // One extra row beyond the three visible on each side, nine in all, so rows partly
        // scrolled in at the edges are painted.
        int half = ITEMS_VISIBLE / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = initPosition + change + i;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = getContentText(adapter.getItem(index));
            if (!isCenterLabel && label != null) {
                text = text + label;
            }
            float itemCenterY = centerY + i * itemHeight - offset;
            // Dark paint for the row whose center is within half a row of the view center, the one
            // between the dividers.
            Paint paint = Math.abs(itemCenterY - centerY) < itemHeight / 2 ? paintCenterText : paintOuterText;
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Shifts the baseline so the glyph box from ascent to descent is centered on the row
            // center.
            float baseline = itemCenterY - (fm.ascent + fm.descent) / 2;
            float x = (getWidth() - paint.measureText(text)) / 2 + textXOffset;
            canvas.drawText(text, x, baseline, paint);
        }
        if (isCenterLabel && label != null) {
            // Rounds the offset like onItemSelected, so the label follows the item about to be
            // selected.
            String centerText = getContentText(adapter.getItem(getItemIndex(Math.round(totalScrollY / itemHeight))));
            // Placed just right of the centered item text: half the view width plus half the text
            // width.
            float x = (getWidth() + paintCenterText.measureText(centerText)) / 2 + textXOffset;
            Paint.FontMetrics fm = paintCenterText.getFontMetrics();
            canvas.drawText(label, x, centerY - (fm.ascent + fm.descent) / 2, paintCenterText);
        }
    }

    private String getContentText(Object item) {
        if (item == null) {
            return "";
        }
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return item.toString();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Shuts the scheduler down so its thread does not outlive the view.
        cancelFuture();
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first; flung is true when this event ended a fling, which
        // then owns the motion.
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                previousY = event.getRawY();
                if (getParent() != null) {
                    // Keeps scrolling parents from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Finger moving up gives a positive dy and scrolls toward later items.
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                totalScrollY += dy;
                if (!isLoop) {
                    // With initPosition 2, 5 items and 100 px rows, the offset stays between -200
                    // and 200.
                    float top = -initPosition * itemHeight;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            // UP, CANCEL and other actions snap to the nearest row unless a fling started.
            default:
                if (!flung) {
                    smoothScroll();
                }
                break;
        }
        return true;
    }
}
