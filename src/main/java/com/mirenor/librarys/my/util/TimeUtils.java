/*
 * Turns a message timestamp into list text: a time-only pattern when the moment falls today,
 * otherwise a year.month.day pattern, both with the same suffix.
 */
package com.mirenor.librarys.my.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 消息列表的时间显示
 */
public class TimeUtils {

    /**
     * 今天的时间格式
     */
    public static final DateFormat SYSTEM_TIME_TODAY_FORMAT = new SimpleDateFormat("HH:mm 更新", Locale.getDefault());

    /**
     * 不是今天的格式化
     */
    public static final DateFormat SYSTEM_TIME_NOTODAY_FORMAT = new SimpleDateFormat("yyyy.MM.dd 更新", Locale.getDefault());

    /**
     * 今天的消息只显示时分，其他日子显示年月日
     */
    public static String systemTransform(long timeLong) {
        // For a moment at 09:30 today this branch gives "09:30 更新"; any other day falls through to
        // the full-date pattern. Both patterns are built once, with the locale in effect when the
        // class loads.
        if (com.mirenor.librarys.base.utils.TimeUtils.isToday(timeLong)) {
            return com.mirenor.librarys.base.utils.TimeUtils.millisToString(timeLong, SYSTEM_TIME_TODAY_FORMAT);
        }
        return com.mirenor.librarys.base.utils.TimeUtils.millisToString(timeLong, SYSTEM_TIME_NOTODAY_FORMAT);
    }
}
