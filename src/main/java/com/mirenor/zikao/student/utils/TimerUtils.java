/*
 * Static helpers that turn second counts into padded minute, second and hour strings, and turn
 * millisecond timestamps into date text with SimpleDateFormat in the default locale and time zone.
 * The year, month and day getters format a timestamp with timeStampToDate and cut fixed positions
 * from that text. The millisecond converter delegates to secToTime, whose fields are padded by
 * unitFormat.
 */
package com.mirenor.zikao.student.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间工具类
 */
public class TimerUtils {

    /**
     * 125 seconds gives "02:05"; minutes are not capped, so 3725 gives "62:05", and a null
     * argument fails on unboxing and returns the empty string.
     */
    public static String getMinAndSec(Long sound_second) {
        String sound_time = "";
        try {
            sound_time = getMin(sound_second) + ":" + getSec(sound_second);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sound_time;

    }

    /**
     * Same split with minute and second marks, e.g. 125 gives 02'05".
     */
    public static String getMinAndSecDianTai(Long sound_second) {
        String sound_time = "";
        try {
            sound_time = getMin(sound_second) + "'" + getSec(sound_second) + "\"";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sound_time;

    }

    /**
     * Whole minutes, padded to two digits when below 10.
     */
    public static CharSequence getMin(Long sound_second) {
        Long mm = sound_second / 60;//分钟
        if (mm < 10) {
            return "0" + mm;
        } else {
            return String.valueOf(mm);
        }
    }


    /**
     * Seconds left after whole minutes, padded to two digits when below 10.
     */
    public static CharSequence getSec(Long sound_second) {
        Long mm = sound_second % 60;//秒
        if (mm < 10) {
            return "0" + mm;
        } else {
            return String.valueOf(mm);
        }

    }

    /**
     * 秒数转为 分'秒 格式
     * @param time
     * @return
     */
    public static String toDianTaiTime(int time) {
        // Takes an int and omits the trailing second mark, e.g. 125 gives 02'05.
        String hour = "", sec = "";
        if (time / 60 <= 9) {
            hour = "0" + time / 60;
        } else {
            hour = time / 60 + "";
        }
        if (time % 60 <= 9) {
            sec = "0" + time % 60;
        } else {
            sec = time % 60 + "";
        }
        return hour + "'" + sec;
    }

    /**
     * 秒数转为 时:分:秒 格式
     *
     * @param countdown_second
     * @return
     */
    public static String getNKM(Long countdown_second) {
        // Splits off hours, minutes and seconds in turn, reducing the remainder after each step;
        // 3725 gives 01:02:05, and an hour count above 99 prints in full.
        String N, K, M;
        if (countdown_second / 3600 == 0) {
            N = "00";
        } else if (countdown_second / 3600 < 10) {
            N = "0" + countdown_second / 3600;
        } else {
            N = countdown_second / 3600 + "";
        }
        countdown_second = countdown_second % 3600;
        if (countdown_second / 60 == 0) {
            K = "00";
        } else if (countdown_second / 60 < 10) {
            K = "0" + countdown_second / 60;
        } else {
            K = countdown_second / 60 + "";
        }
        countdown_second = countdown_second % 60;
        if (countdown_second == 0) {
            M = "00";
        } else if (countdown_second < 10) {
            M = "0" + countdown_second;
        } else {
            M = countdown_second + "";
        }

        return N + ":" + K + ":" + M;
    }


    /**
     * 获取系统当前时间并格式化
     *
     * @return
     */
    public static String getClassData() {

        // The y-M-d pattern leaves month and day unpadded, so single-digit values print as one
        // digit.
        Date currentTime = new Date();// 得到当前系统时间
          // 定义要显示的日期字符串格式模式
        SimpleDateFormat formatter = new SimpleDateFormat("y-M-d");
        String dateString = formatter.format(currentTime);  // 将给定的日期进行格式化

            return dateString;
        }

    /**
     * 按指定格式格式化日期
     * @param date
     * @param dateFormat
     * @return
     */
    public static String dateFormatToString(Date date, String dateFormat) {

        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
            String dateString = formatter.format(date);  // 将给定的日期进行格式化


        return dateString;

        }


    /**
     * 格式化时间
     *
     * @param timeStamp
     * @return
     */
    public static String timeStampToDate(long timeStamp) {
        Date date = new Date(timeStamp);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeStr = sdf.format(date);
        return timeStr;
    }


    public static String getTime(String s) {
        // s must hold epoch milliseconds as digits; otherwise Long.valueOf throws
        // NumberFormatException.
        SimpleDateFormat date = new SimpleDateFormat("yyyy/MM/dd");
        long time_s = Long.valueOf(s);
        String date_s = date.format(time_s);
        return date_s;
    }


    /**
     * 根据时间戳获取年
     * @param timeStamp
     * @return
     */
    public static int getYearByTimeStamp(long timeStamp) {
        // Relies on the yyyy-MM-dd HH:mm:ss layout from timeStampToDate, in which characters 0 to
        // 3 are the year, 5 and 6 the month and 8 and 9 the day, so the results follow the default
        // time zone.
        String timeStr = timeStampToDate(timeStamp);
        String year = timeStr.substring(0, 4);//年
        return Integer.parseInt(year);
    }

    /**
     * 根据时间戳获取月
     * @param timeStamp
     * @return
     */
    public static int getMonthByTimeStamp(long timeStamp) {
        String timeStr = timeStampToDate(timeStamp);
        String month = timeStr.substring(5, 7);//月
        return Integer.parseInt(month);
    }
    /**
     * 根据时间戳获取日
     * @param timeStamp
     * @return
     */
    public static int getDayByTimeStamp(long timeStamp) {
        String timeStr = timeStampToDate(timeStamp);
        String day = timeStr.substring(8, 10);//日
        return Integer.parseInt(day);
    }

    /**
     * 毫秒转时间
     *
     * @param pTime  毫秒
     * @return HH:mm:ss
     */
    public static String secToTimeMillisecond(long pTime) {
        // Integer division drops the fraction, so 1999 ms counts as 1 second.
        return secToTime(pTime / 1000);
    }

    /**
     * 秒转时间字符串
     *
     * @param pTime  秒
     * @return HH:mm:ss
     */
    public static String secToTime(long pTime) {
        String timeStr;
        long hour = 0;
        long minute = 0;
        long second = 0;
        // Zero or negative input returns all zeros.
        if (pTime <= 0) {
            return "00:00:00";
        } else {
            // Under an hour the hour field is fixed at 00, e.g. 125 gives 00:02:05.
            minute = pTime / 60;
            if (minute < 60) {
                second = pTime % 60;
                timeStr = "00:" + unitFormat(minute) + ":" + unitFormat(second);
            } else {
                hour = minute / 60;
                // From 100 hours, that is 360,000 seconds, the text is clamped to 99:59:59.
                if (hour > 99) {
                    timeStr = "99:59:59";
                } else {
                    minute = minute % 60;
                    second = pTime - hour * 3600 - minute * 60;
                    // This branch separates the fields with a colon and a space, e.g. 3725 gives
                    // "01: 02: 05".
                    timeStr =unitFormat(hour) + ": " + unitFormat(minute) + ": " + unitFormat(second);
                }
            }
        }
        return timeStr;
    }


    public static String unitFormat(long i) {
        String retStr = null;
        // Only 0 to 9 get a leading zero; negative values print unpadded, e.g. -3 gives "-3".
        if (i >= 0 && i < 10)
            retStr = "0" + Long.toString(i);
        else
            retStr = "" + i;
        return retStr;
    }

}
