// Stand-in for the jeek calendar fork (com.jeek.calendar.widget.calendar.schedule.ScheduleLayout), never published.
package com.jeek.calendar.widget.calendar.schedule;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jeek.calendar.widget.calendar.CalendarUtils;
import com.jeek.calendar.widget.calendar.OnCalendarClickListener;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * A calendar above a ScheduleRecyclerView. Open it shows the selected month, closed the selected
 * week; a tap selects a day, a horizontal fling turns the page. Days can carry a task hint (a dot).
 */
public class ScheduleLayout extends LinearLayout {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final GridView gridView;
    private final ScheduleRecyclerView recyclerView;
    /**
     * "y-m-d" (month 1..12) -> finished flag of the hint.
     */
    private final Map<String, Boolean> taskHints = new HashMap<>();
    private OnCalendarClickListener listener;
    private ScheduleState state = ScheduleState.OPEN;
    private int selYear;
    private int selMonth;
    private int selDay;

    public ScheduleLayout(Context context) {
        this(context, null);
    }

    public ScheduleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar today = Calendar.getInstance();
        selYear = today.get(Calendar.YEAR);
        selMonth = today.get(Calendar.MONTH);
        selDay = today.get(Calendar.DAY_OF_MONTH);

        LinearLayout week = new LinearLayout(context);
        for (String name : WEEK) {
            TextView tv = new TextView(context);
            tv.setText(name);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.GRAY);
            week.addView(tv, new LayoutParams(0, dp(28), 1));
        }
        addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        gridView = new GridView(context);
        addView(gridView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        recyclerView = new ScheduleRecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public ScheduleRecyclerView getSchedulerRecyclerView() {
        return recyclerView;
    }

    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        this.listener = listener;
    }

    /**
     * ScheduleState ordinal.
     */
    public int getState() {
        return state.ordinal();
    }

    /**
     * Switches between month and week and reports the new state.
     */
    public void foldOrOpen() {
        state = state == ScheduleState.OPEN ? ScheduleState.CLOSE : ScheduleState.OPEN;
        gridView.requestLayout();
        gridView.invalidate();
        if (listener != null) {
            listener.onStateChange(state.ordinal());
        }
    }

    /**
     * Selects the day (month 0-based) and reports it like a tap.
     */
    public void initData(int year, int month, int day) {
        select(year, month, day);
        if (listener != null) {
            listener.onClickDate(selYear, selMonth, selDay);
        }
    }

    public void removeTaskHintAll() {
        taskHints.clear();
    }

    /**
     * Marks a day (month 1..12) as having tasks.
     */
    public void addTaskHint(int year, int month, int day, boolean finished) {
        taskHints.put(year + "-" + month + "-" + day, finished);
    }

    /**
     * Redraws after hints changed.
     */
    public void refurbish() {
        gridView.invalidate();
    }

    private void select(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        selYear = c.get(Calendar.YEAR);
        selMonth = c.get(Calendar.MONTH);
        selDay = c.get(Calendar.DAY_OF_MONTH);
        CalendarUtils utils = CalendarUtils.getInstance(getContext());
        utils.setmSelYear(selYear);
        utils.setmSelMonth(selMonth);
        utils.setmSelDay(selDay);
        gridView.requestLayout();
        gridView.invalidate();
    }

    /**
     * Moves one month (open) or one week (closed) forward or back and reports the page.
     */
    private void turnPage(int step) {
        Calendar c = Calendar.getInstance();
        c.clear();
        if (state == ScheduleState.OPEN) {
            c.set(selYear, selMonth, 1);
            c.add(Calendar.MONTH, step);
            select(c.get(Calendar.YEAR), c.get(Calendar.MONTH), selDay);
        } else {
            c.set(selYear, selMonth, selDay);
            c.add(Calendar.DAY_OF_MONTH, 7 * step);
            select(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        }
        if (listener != null) {
            listener.onPageChange(selYear, selMonth, selDay);
        }
    }

    /**
     * First day shown: the Sunday starting the month's first week (open) or the selected week.
     */
    private Calendar firstShown() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(selYear, selMonth, state == ScheduleState.OPEN ? 1 : selDay);
        c.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - c.get(Calendar.DAY_OF_WEEK));
        return c;
    }

    private int rows() {
        if (state == ScheduleState.CLOSE) {
            return 1;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(selYear, selMonth, 1);
        int lead = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        return (lead + c.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The day grid.
     */
    private class GridView extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final GestureDetector detector;

        GridView(Context context) {
            super(context);
            paint.setTextAlign(Paint.Align.CENTER);
            detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    if (getWidth() == 0) {
                        return false;
                    }
                    int col = Math.min(6, (int) (e.getX() * 7 / getWidth()));
                    int row = Math.min(rows() - 1, (int) (e.getY() / dp(44)));
                    Calendar c = firstShown();
                    c.add(Calendar.DAY_OF_MONTH, row * 7 + col);
                    select(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                    if (listener != null) {
                        listener.onClickDate(selYear, selMonth, selDay);
                    }
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    if (Math.abs(velocityX) > Math.abs(velocityY)) {
                        turnPage(velocityX < 0 ? 1 : -1);
                        return true;
                    }
                    return false;
                }
            });
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows() * dp(44));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return detector.onTouchEvent(event) || super.onTouchEvent(event);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cell = getWidth() / 7f;
            int rowHeight = dp(44);
            paint.setTextSize(dp(15));
            Calendar today = Calendar.getInstance();
            Calendar c = firstShown();
            for (int i = 0; i < rows() * 7; i++) {
                int y = c.get(Calendar.YEAR);
                int m = c.get(Calendar.MONTH);
                int d = c.get(Calendar.DAY_OF_MONTH);
                float cx = cell * (i % 7) + cell / 2;
                float cy = rowHeight * (i / 7) + rowHeight / 2f;
                boolean selected = y == selYear && m == selMonth && d == selDay;
                boolean isToday = y == today.get(Calendar.YEAR) && m == today.get(Calendar.MONTH)
                        && d == today.get(Calendar.DAY_OF_MONTH);
                if (selected) {
                    paint.setColor(0xFF3C7EFF);
                    canvas.drawCircle(cx, cy, Math.min(cell, rowHeight) * 0.4f, paint);
                }
                if (selected) {
                    paint.setColor(Color.WHITE);
                } else if (isToday) {
                    paint.setColor(0xFF3C7EFF);
                } else if (state == ScheduleState.OPEN && m != selMonth) {
                    paint.setColor(Color.LTGRAY);
                } else {
                    paint.setColor(Color.DKGRAY);
                }
                canvas.drawText(String.valueOf(d), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
                Boolean finished = taskHints.get(y + "-" + (m + 1) + "-" + d);
                if (finished != null) {
                    paint.setColor(finished ? Color.LTGRAY : 0xFF3C7EFF);
                    canvas.drawCircle(cx, cy + rowHeight * 0.36f, dp(2), paint);
                }
                c.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
    }
}
