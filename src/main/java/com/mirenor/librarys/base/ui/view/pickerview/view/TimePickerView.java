/*
 * Builds a bottom dialog holding six numeric wheels and keeps the picker's state in parallel int
 * arrays indexed year to second. Start, end and current values are read from Calendars once. Every
 * wheel selection stores its value and then recomputes the range of all lower wheels, so a pick on
 * a bound narrows the levels below it. Confirming turns the current values back into a Date.
 */
package com.mirenor.librarys.base.ui.view.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.ui.view.pickerview.configure.PickerOptions;
import com.mirenor.librarys.base.ui.view.wheelview.adapter.NumericWheelAdapter;
import com.mirenor.librarys.base.ui.view.wheelview.listener.OnItemSelectedListener;
import com.mirenor.librarys.base.ui.view.wheelview.view.WheelView;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择器：底部弹出，年/月/日/时/分/秒 六个滚轮（按 type 显示），范围受起止时间限制
 */
public class TimePickerView {
    /**
     * 六个滚轮对应的 Calendar 字段
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /**
     * Fallback bounds for a level when the levels above are not sitting on the start or end time.
     * Months run 1-12, and the day maximum is replaced by the real month length.
     */
    private static final int[] DEFAULT_MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] DEFAULT_MAX = {2100, 12, 31, 23, 59, 59};

    private final PickerOptions options;
    private final Dialog dialog;
    private final WheelView[] wheels = new WheelView[6];
    /**
     * 起止时间和当前选中时间的各字段值（月份为 1-12）
     */
    private final int[] startValues = new int[6];
    private final int[] endValues = new int[6];
    private final int[] values = new int[6];
    /**
     * Value shown at index 0 of each wheel's adapter; a wheel index plus this gives the field
     * value, so index 2 on a wheel starting at 3 means 5.
     */
    private final int[] minValues = new int[6];

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        View contentView;
        LinearLayout timePicker;
        if (options.layoutRes != 0) {
            // Inflated without a parent, then passed to customListener before any wheels exist.
            contentView = LayoutInflater.from(context).inflate(options.layoutRes, null);
            if (options.customListener != null) {
                options.customListener.customLayout(contentView);
            }
            // The layout must contain an R.id.timepicker view. A LinearLayout there receives the
            // wheels directly; any other ViewGroup gets a new LinearLayout added to hold them.
            View container = contentView.findViewById(R.id.timepicker);
            if (container instanceof LinearLayout) {
                timePicker = (LinearLayout) container;
            } else {
                timePicker = new LinearLayout(context);
                ((ViewGroup) container).addView(timePicker, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        } else {
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.addView(createTopBar(context));
            timePicker = new LinearLayout(context);
            timePicker.setId(R.id.timepicker);
            root.addView(timePicker);
            contentView = root;
        }
        timePicker.setOrientation(LinearLayout.HORIZONTAL);
        initWheels(context, timePicker);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        Window window = dialog.getWindow();
        // A transparent window background leaves only the content's own background visible, pinned
        // to the bottom edge at full width.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 默认布局的顶栏：取消、确定
     */
    private View createTopBar(Context context) {
        LinearLayout topBar = new LinearLayout(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        TextView submit = new TextView(context);
        submit.setText("确定");
        for (TextView textView : new TextView[]{cancel, submit}) {
            textView.setPadding(padding, padding, padding, padding);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeSubmitCancel);
            textView.setTextColor(0xFF057DFF);
        }
        topBar.addView(cancel);
        // A weighted spacer pushes the confirm button to the right edge.
        topBar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        topBar.addView(submit);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (options.timeSelectListener != null) {
                    // The listener gets the confirm button as its view, and the dialog closes
                    // afterwards whether or not a listener is set.
                    options.timeSelectListener.onTimeSelect(getTime(), v);
                }
                dismiss();
            }
        });
        return topBar;
    }

    private void initWheels(Context context, LinearLayout timePicker) {
        Calendar start = options.startDate;
        if (start == null) {
            start = Calendar.getInstance();
            // Calendar months are 0-based, so 0 and 11 are the first and last month.
            start.set(DEFAULT_MIN[0], 0, 1, 0, 0, 0);
        }
        Calendar end = options.endDate;
        if (end == null) {
            end = Calendar.getInstance();
            end.set(DEFAULT_MAX[0], 11, 31, 23, 59, 59);
        }
        Calendar date = options.date == null ? Calendar.getInstance() : options.date;
        // The initial value is clamped into the range, and the bound Calendar itself then becomes
        // date.
        if (date.before(start)) {
            date = start;
        } else if (date.after(end)) {
            date = end;
        }
        for (int i = 0; i < 6; i++) {
            startValues[i] = getValue(start, i);
            endValues[i] = getValue(end, i);
            values[i] = getValue(date, i);
        }
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent, context.getResources().getDisplayMetrics());
        for (int i = 0; i < 6; i++) {
            WheelView wheel = new WheelView(context);
            wheel.setCyclic(options.cyclic);
            wheel.setLabel(options.labels[i]);
            wheel.isCenterLabel(options.isCenterLabel);
            wheel.setTextXOffset(options.textXOffsets[i]);
            wheel.setTextSize(textSize);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setDividerColor(options.dividerColor);
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            final int level = i;
            // A pick stores the value and rebuilds only the levels below it. Changing the month
            // re-ranges day, hour, minute and second but leaves the year and month wheels as they
            // are.
            wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    values[level] = minValues[level] + index;
                    updateWheels(level + 1);
                }
            });
            wheels[i] = wheel;
            timePicker.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // Gives every wheel its first adapter and position; the wheels have neither until this
        // runs.
        updateWheels(0);
    }

    private static int getValue(Calendar calendar, int level) {
        // A Calendar in March gives 3, because Calendar.MONTH counts from 0.
        return calendar.get(FIELDS[level]) + (FIELDS[level] == Calendar.MONTH ? 1 : 0);
    }

    /**
     * 从 fromLevel 起重新计算各滚轮的范围（上一级选在起止时间上时受其限制），选中值超出范围时取边界
     */
    private void updateWheels(int fromLevel) {
        for (int i = fromLevel; i < 6; i++) {
            boolean atStart = true;
            boolean atEnd = true;
            // atStart and atEnd mean that every higher level equals the start or end value; for
            // level 0 the loop is empty and both stay true.
            for (int j = 0; j < i; j++) {
                atStart &= values[j] == startValues[j];
                atEnd &= values[j] == endValues[j];
            }
            // Start year Y, month 3, day 15 and end year Y+1, month 6, day 10 give these ranges.
            // Picking Y allows months 3-12, and then month 3 allows days 15 to the month's length.
            // Picking Y+1 allows months 1-6, and month 6 allows days 1-10.
            int min = i == 0 || atStart ? startValues[i] : DEFAULT_MIN[i];
            int max = i == 0 || atEnd ? endValues[i] : DEFAULT_MAX[i];
            if (i == 2 && !atEnd) {
                Calendar month = Calendar.getInstance();
                // clear() drops leftover time fields, and day 1 keeps a lenient Calendar from
                // rolling into the next month before getActualMaximum reads the length, such as 29
                // for a leap-year February.
                month.clear();
                month.set(values[0], values[1] - 1, 1);
                max = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            // Hidden wheels take the earliest allowed value, so e.g. a date-only picker returns 0:00.
            if (!options.type[i]) {
                values[i] = min;
            }
            // The clamp keeps an old selection valid under the new range; day 31 becomes 30 after
            // switching to a 30-day month.
            values[i] = Math.max(min, Math.min(max, values[i]));
            minValues[i] = min;
            // A new adapter replaces the old one each time, and minValues was updated just before,
            // so the selection listener maps indexes against the new range.
            wheels[i].setAdapter(new NumericWheelAdapter(min, max));
            wheels[i].setCurrentItem(values[i] - min);
        }
    }

    private Date getTime() {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes milliseconds and every field not set next, so the result is exact to the
        // second in the Calendar's default time zone.
        calendar.clear();
        calendar.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        return calendar.getTime();
    }

    /**
     * 以当前选中的时间回调 OnTimeSelectListener（自定义布局的确定按钮调用）
     */
    public void returnData() {
        // Unlike the default confirm button, this does not close the dialog.
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(getTime(), null);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
