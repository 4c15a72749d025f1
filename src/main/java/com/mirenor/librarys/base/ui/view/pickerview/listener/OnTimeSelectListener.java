package com.mirenor.librarys.base.ui.view.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * 时间选择确认回调
 */
public interface OnTimeSelectListener {
    /**
     * @param date 选中的时间
     * @param v    触发确认的View，由代码调用 returnData() 时为 null
     */
    void onTimeSelect(Date date, View v);
}
