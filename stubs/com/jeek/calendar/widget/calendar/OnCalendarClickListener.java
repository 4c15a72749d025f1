// Stand-in for the jeek calendar fork (com.jeek.calendar.widget.calendar.OnCalendarClickListener), never published.
package com.jeek.calendar.widget.calendar;

/**
 * Calendar events; months are 0-based. onStateChange gets a ScheduleState ordinal.
 */
public interface OnCalendarClickListener {

    void onClickDate(int year, int month, int day);

    void onPageChange(int year, int month, int day);

    void onStateChange(int state);
}
