// Stand-in for the jeek calendar fork (com.jeek.calendar.widget.calendar.schedule.ScheduleState), never published.
package com.jeek.calendar.widget.calendar.schedule;

/**
 * OPEN shows the whole month, CLOSE one week.
 */
public enum ScheduleState {
    OPEN, CLOSE
}
