// Stand-in for the jeek calendar fork (com.jeek.calendar.widget.calendar.CalendarUtils), never published.
package com.jeek.calendar.widget.calendar;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers of the calendar and the date last selected in it (month 0-based, as Calendar).
 */
public class CalendarUtils {

    private static CalendarUtils sInstance;

    private int mSelYear;
    private int mSelMonth;
    private int mSelDay;

    private CalendarUtils() {
        int[] ymd = getYMD(new Date());
        mSelYear = ymd[0];
        mSelMonth = ymd[1] - 1;
        mSelDay = ymd[2];
    }

    public static synchronized CalendarUtils getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CalendarUtils();
        }
        return sInstance;
    }

    /**
     * {year, month (1..12), day} of the date.
     */
    public int[] getYMD(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /**
     * Today's year and month, e.g. "2024年3月".
     */
    public String getToadyYM() {
        int[] ymd = getYMD(new Date());
        return ymd[0] + "年" + ymd[1] + "月";
    }

    public int getmSelYear() {
        return mSelYear;
    }

    public void setmSelYear(int mSelYear) {
        this.mSelYear = mSelYear;
    }

    public int getmSelMonth() {
        return mSelMonth;
    }

    public void setmSelMonth(int mSelMonth) {
        this.mSelMonth = mSelMonth;
    }

    public int getmSelDay() {
        return mSelDay;
    }

    public void setmSelDay(int mSelDay) {
        this.mSelDay = mSelDay;
    }
}
