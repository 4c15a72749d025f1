/*
 * Formats timestamps as update labels and keeps an offset between a server time and the local
 * clock. systemTransform picks the time-only format when TimeUtils.isToday says so, and the date
 * format otherwise. getTimeDifference lazily starts setTimeDifference, which fills timeDifference
 * asynchronously from TimeUtils.getWebsiteDatetime.
 */
package com.mirenor.librarys.study.util;

import android.content.Context;

import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.TimeUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class StudyTimeUtils {

    /**
     * 今天的时间格式
     */
    public static final DateFormat SYSTEM_TIME_TODAY_FORMAT = new SimpleDateFormat("HH:mm 更新", Locale.getDefault());

    /**
     * 不是今天的格式化
     */
    public static final DateFormat SYSTEM_TIME_NOTODAY_FORMAT = new SimpleDateFormat("yyyy.MM.dd 更新", Locale.getDefault());

    /**
     * -1 marks a value not yet fetched; a successful fetch overwrites it with server minus local
     * millis, e.g. server 1,000,500 and local 1,000,000 give 500.
     */
    private long timeDifference = -1;

    public static String systemTransform(long timeLong){
        String formatStr;
        if (TimeUtils.isToday(timeLong)){
            formatStr = TimeUtils.millisToString(timeLong, SYSTEM_TIME_TODAY_FORMAT);
        }else {
            formatStr = TimeUtils.millisToString(timeLong, SYSTEM_TIME_NOTODAY_FORMAT);
        }
        return formatStr;
    }

    public long getTimeDifference(Context context) {
        long time = timeDifference;
        // Until a fetch succeeds, each call returns 0 and starts another fetch; an error leaves
        // -1, so the next call retries.
        if (timeDifference == -1) {
            setTimeDifference(context);
            time = 0;
        }
        return time;
    }

    public void setTimeDifference(Context context) {
        TimeUtils.getWebsiteDatetime(context, new IBaseResponse<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                long nowTime = System.currentTimeMillis();
                timeDifference = aLong - nowTime;
            }

            @Override
            public void onError(String msg) {
            }
        });
    }
}
