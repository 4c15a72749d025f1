/*
 * Plain mutable settings shared by TimePickerBuilder and TimePickerView. Every array is indexed
 * year, month, day, hour, minute, second and must keep six entries.
 */
package com.mirenor.librarys.base.ui.view.pickerview.configure;

import android.content.Context;

import com.mirenor.librarys.base.ui.view.pickerview.listener.CustomListener;
import com.mirenor.librarys.base.ui.view.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * 选择器配置，由 builder 填写
 */
public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    /**
     * 自定义布局，0 表示使用默认布局（取消/确定 + 滚轮）
     */
    public int layoutRes;
    public CustomListener customListener;
    /**
     * 显示 年、月、日、时、分、秒 中的哪些
     */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    /**
     * A null date, startDate or endDate means now and the picker's default range.
     */
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic;
    public boolean cancelable = true;
    public String[] labels = new String[]{"年", "月", "日", "时", "分", "秒"};
    public boolean isCenterLabel = true;
    /**
     * All zero: no horizontal shift on any wheel.
     */
    public int[] textXOffsets = new int[6];
    /**
     * 滚轮文字大小(sp)
     */
    public int textSizeContent = 18;
    /**
     * 默认布局中取消、确定按钮文字大小(sp)
     */
    public int textSizeSubmitCancel = 17;
    public float lineSpacingMultiplier = 1.6f;
    public int dividerColor = 0xFFD5D5D5;
}
