/*
 * Converts between epoch milliseconds, formatted date strings and clock-style durations, and
 * fetches the current time from a web server's response header. The DateFormat constants use the
 * device's default locale and time zone and back the parse and format helpers. The duration
 * helpers take seconds and build zero-padded hour, minute and second fields. The network lookup
 * runs on an IO thread and reports to an IBaseResponse callback on the main thread, falling back
 * to the device clock when the connection fails.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;

import com.mirenor.librarys.base.http.impl.IBaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * <pre>
 *     desc   : 时间工具类
 * </pre>
 */
public final class TimeUtils {

    /**
     * 毫秒，即 1 的单位
     */
    public static final int MSEC = 1;
    /**
     * 秒 的单位
     */
    public static final int SEC = 1000;
    /**
     * 分钟 的单位
     */
    public static final int MIN = 60000;
    /**
     * 小时 的单位
     */
    public static final int HOUR = 3600000;
    /**
     * 天 的单位
     */
    public static final int DAY = 86400000;

    /**
     * The pattern used by millisToString, stringToMillis and dayForWeek when no format is passed;
     * this one static instance is used by every caller.
     */
    public static final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public static final DateFormat NOTELIST_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    public static final DateFormat MONTH_DAY_ZH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    public static final DateFormat DATA_FORMAT = new SimpleDateFormat("yyyy年MM月dd日HH小时mm分ss秒", Locale.getDefault());


    /**
     * 毫秒 转 字符串
     *
     * @param millis 毫秒
     * @return return yyyy-MM-dd HH:mm:ss
     */
    public static String millisToString(long millis) {
        return millisToString(millis, DEFAULT_FORMAT);
    }

    /**
     * 毫秒 转 字符串
     *
     * @param millis 毫秒
     * @param format 格式
     * @return 按 format 格式化后的字符串
     */
    public static String millisToString(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    /**
     * 字符串 转 毫秒
     *
     * @param time yyyy-MM-dd HH:mm:ss
     * @return 毫秒
     */
    public static long stringToMillis(final String time) {
        return stringToMillis(time, DEFAULT_FORMAT);
    }

    /**
     * 字符串 转 毫秒
     *
     * @param time   时间
     * @param format 格式
     * @return 毫秒，解析失败返回 -1
     */
    public static long stringToMillis(final String time, final DateFormat format) {
        try {
            // DateFormat.parse reads from the start of the text without requiring the whole string
            // to match, so trailing extra text is accepted.
            return format.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // -1 signals a ParseException, so callers must check for it before using the value as a
        // timestamp.
        return -1;
    }


    /**
     * 检查日期是否是今天
     *
     * @param t the date to be check
     * @return true if it is today
     */
    public static boolean isToday(final long t) {
        long today = getStartOfToday();
        // A half-open range starting at local midnight: it ends one millisecond before start plus
        // DAY.
        return t >= today && t < today + DAY;
    }

    /**
     * 获取今天开始的 Millis
     */
    public static long getStartOfToday() {
        // Starts from the current instant in the default time zone and clears the time-of-day
        // fields, leaving local midnight of the current date.
        Calendar calendar = Calendar.getInstance();
        // 将Calendar表示的时间取整到日，即将小时、分钟、秒的字段值置为0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        // 将Calendar表示的时间的毫秒字段值置为0
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今天结束的 Millis
     */
    public static long getEndOfToday() {
        // The last millisecond of the same range that isToday accepts.
        return getStartOfToday() + DAY - 1;
    }

    /**
     * Formats a count of seconds as HH:MM:SS, padding each field to two digits. For example, 3725
     * gives hour 1, then 3725 % 3600 = 125 gives 2 minutes, and 125 % 60 = 5 seconds, so the
     * result is "01:02:05". Hours are not capped, so 360000 gives "100:00:00".
     */
    public static String getNKM(Long time) {
        if (time == 0) {
            return "00:00:00";
        }
        String hour = "";
        if (time / 3600 == 0) {
            hour += "00";
        } else {
            if (time / 3600 < 10) {
                hour += "0" + time / 3600;
            } else {
                hour += "" + time / 3600;

            }
        }


        String point = "";
        time = time % 3600;
        if (time / 60 == 0) {
            point += "00";
        } else {
            if (time / 60 < 10) {
                point += "0" + time / 60;
            } else {
                point += "" + time / 60;

            }
        }


        String min = "";
        time = time % 60;
        if (time == 0) {
            min += "00";
        } else {
            if (time < 10) {
                min += "0" + time;
            } else {
                min += "" + time;

            }
        }
        return hour + ":" + point + ":" + min;

    }


    public static String dateFormatToString(Date date, String pattern) {
        // Builds a new formatter on each call using the default locale; an invalid pattern throws
        // IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    public static String dayForWeek(String pTime) throws ParseException {
        Calendar c = Calendar.getInstance();
        c.setTime(DEFAULT_FORMAT.parse(pTime));
        // Calendar numbers the days from SUNDAY = 1 to SATURDAY = 7, so 2 maps to Monday and 1 to
        // Sunday. Text that does not match DEFAULT_FORMAT throws ParseException to the caller.
        if (c.get(Calendar.DAY_OF_WEEK) == 2) {
            return "星期一";
        } else if (c.get(Calendar.DAY_OF_WEEK) == 3) {
            return "星期二";
        } else if (c.get(Calendar.DAY_OF_WEEK) == 4) {
            return "星期三";
        } else if (c.get(Calendar.DAY_OF_WEEK) == 5) {
            return "星期四";
        } else if (c.get(Calendar.DAY_OF_WEEK) == 6) {
            return "星期五";
        } else if (c.get(Calendar.DAY_OF_WEEK) == 7) {
            return "星期六";
        } else if (c.get(Calendar.DAY_OF_WEEK) == 1) {
            return "星期日";
        }
        return "";
    }


    /**
     * 毫秒转时间
     *
     * @param duration 毫秒
     * @return 时间
     */
    public static String secToTimeMillisecond(long duration) {
        // Integer division drops the sub-second part: 1999 ms is shown as 1 second.
        return secToTime(duration / 1000);
    }


    /**
     * 秒转时间
     *
     * @param time 秒
     * @return 时间
     */
    public static String secToTime(long time) {

        String timeStr;

        // Zero and negative inputs both give "00:00:00".
        if (time <= 0)
            return "00:00:00";
        else {
            long minute = time / 60;
            // Under one hour the hour field is fixed at 00: 125 seconds gives minute 2 and second
            // 5, so "00:02:05".
            if (minute < 60) {
                long second = time % 60;
                timeStr = "00:" + unitFormat(minute) + ":" + unitFormat(second);
            } else {
                long hour = minute / 60;
                // Durations of 100 hours (360000 seconds) or more are capped at this string.
                if (hour > 99) {
                    timeStr = "99:59:59";
                } else {
                    minute = minute % 60;
                    // The seconds left after whole hours and minutes, equal to time % 60.
                    long second = time - 3600 * hour - 60 * minute;
                    timeStr = unitFormat(hour) + ": " + unitFormat(minute) + ": " + unitFormat(second);
                }
            }
        }
        return timeStr;
    }


    public static String unitFormat(long i) {
        String retStr;
        // Pads only 0 to 9; negative values and values of 10 or more are returned as plain digits.
        if (i >= 0 && i < 10) {
            retStr = "0" + Long.toString(i);
        } else
            retStr = "" + i;
        return retStr;
    }


    /**
     * 从网络获取时间，失败时使用本机时间
     *
     * @param mContext mContext
     */
    public static void getWebsiteDatetime(final Context mContext, final IBaseResponse<Long> myResponse) {
        // The connection is made inside subscribe on Schedulers.io, and the result is delivered on
        // the Android main thread to myResponse, which may be null.
        Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> e) throws Exception {
                try {
                    URL url = new URL("http://www.baidu.com");// 取得资源对象
                    URLConnection uc = url.openConnection();// 生成连接对象
                    uc.connect(); // 发出连接
                    // getDate reads the response's Date header and returns 0 when the header is
                    // absent; that 0 is passed on unchanged.
                    long ld = uc.getDate(); // 读取网站日期时间
                    Date date = new Date(ld); // 转换为标准时间对象

                    e.onNext(date.getTime());
                } catch (MalformedURLException mue) {
                    mue.printStackTrace();
                    // A URL or connection failure falls back to the device clock, so the caller
                    // still gets onSuccess.
                    e.onNext(System.currentTimeMillis());
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                    e.onNext(System.currentTimeMillis());
                }
                // Any other exception thrown in this block skips onComplete and reaches onError
                // below.
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long longs) {
                        if (null != myResponse) {
                            myResponse.onSuccess(longs);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (null != myResponse) {
                            // The error is converted by ThrowableUtils.overallThrowable with the
                            // given context before it reaches the callback.
                            myResponse.onError(ThrowableUtils.overallThrowable(e, mContext));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 毫秒 转 字符串
     *
     * @param millis 毫秒
     * @return return yyyy年MM月dd日HH小时mm分ss秒
     */
    public static String millisToStringForData(long millis) {
        // Formats with DATA_FORMAT, a year-to-second pattern with Chinese unit characters.
        return millisToString(millis, DATA_FORMAT);
    }
}
