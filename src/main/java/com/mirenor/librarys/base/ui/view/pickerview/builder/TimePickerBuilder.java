/*
 * Collects picker settings into one PickerOptions object through chained setters. build() hands
 * that same object to TimePickerView, which keeps it and reads fields such as type after
 * construction. Setter calls made on this builder after build() can therefore change an already
 * built picker.
 */
package com.mirenor.librarys.base.ui.view.pickerview.builder;

import android.content.Context;

import com.mirenor.librarys.base.ui.view.pickerview.configure.PickerOptions;
import com.mirenor.librarys.base.ui.view.pickerview.listener.CustomListener;
import com.mirenor.librarys.base.ui.view.pickerview.listener.OnTimeSelectListener;
import com.mirenor.librarys.base.ui.view.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * 时间选择器构建
 */
public class TimePickerBuilder {
    private final PickerOptions options = new PickerOptions();

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        options.context = context;
        options.timeSelectListener = listener;
    }

    /**
     * 初始选中的时间
     */
    public TimePickerBuilder setDate(Calendar date) {
        // A null date means the current time; when the picker is built, a date outside the range
        // is replaced by the nearer bound.
        options.date = date;
        return this;
    }

    /**
     * 可选的时间范围
     */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        // Either bound may be null, and the picker then uses its built-in default for that end.
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /**
     * 自定义布局，布局中放滚轮的 ViewGroup id 须为 timepicker
     */
    public TimePickerBuilder setLayoutRes(int res, CustomListener customListener) {
        // customListener runs on the inflated layout before the wheels are added. A custom layout
        // gets no default cancel and confirm bar, so its own buttons have to call returnData and
        // dismiss.
        options.layoutRes = res;
        options.customListener = customListener;
        return this;
    }

    /**
     * @param textSizeContent 滚轮文字大小(sp)
     */
    public TimePickerBuilder setContentTextSize(int textSizeContent) {
        options.textSizeContent = textSizeContent;
        return this;
    }

    /**
     * @param textSizeSubmitCancel 默认布局中取消、确定按钮文字大小(sp)
     */
    public TimePickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        options.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }

    /**
     * 点击外部是否关闭
     */
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        return this;
    }

    /**
     * Applied to every wheel alike.
     */
    public TimePickerBuilder setCyclic(boolean cyclic) {
        options.cyclic = cyclic;
        return this;
    }

    /**
     * @param type 是否显示 年、月、日、时、分、秒
     */
    public TimePickerBuilder setType(boolean[] type) {
        // Must hold six entries in year, month, day, hour, minute, second order; hidden wheels
        // still take part in the range logic.
        options.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String label_year, String label_month, String label_day,
                                      String label_hours, String label_mins, String label_seconds) {
        // Stored in the same year-to-second order the picker indexes by.
        options.labels = new String[]{label_year, label_month, label_day, label_hours, label_mins, label_seconds};
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        options.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    /**
     * 各滚轮文字的水平偏移(px)
     */
    public TimePickerBuilder setTextXOffset(int xoffset_year, int xoffset_month, int xoffset_day,
                                           int xoffset_hours, int xoffset_mins, int xoffset_seconds) {
        options.textXOffsets = new int[]{xoffset_year, xoffset_month, xoffset_day, xoffset_hours, xoffset_mins, xoffset_seconds};
        return this;
    }

    /**
     * @param isCenterLabel true 时单位只在选中项旁显示，false 时每项都带单位
     */
    public TimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        options.isCenterLabel = isCenterLabel;
        return this;
    }

    public TimePickerBuilder setDividerColor(int dividerColor) {
        options.dividerColor = dividerColor;
        return this;
    }

    public TimePickerView build() {
        // Each call builds a new picker and dialog over the same shared options object.
        return new TimePickerView(options);
    }
}
