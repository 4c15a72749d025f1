/*
 * Drives the live-course calendar screen under Robolectric against the test server. Each test logs
 * in and grants course c7001. It then opens the calendar with the intent that openFromMyCourses
 * returns and waits for the schedule to render. The first test moves the ScheduleLayout to chosen
 * days through showDay or initData and checks class rows, the week/month arrow and the date sent
 * to getLiveDetail. The timetable test builds CourseDetailedActivity twice from one intent to
 * check the remembered replay, and the error test revokes the grant after the intent is built.
 */
package com.mirenor.librarys.studycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;
import com.jeek.calendar.widget.calendar.schedule.ScheduleState;
import com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass.CourseCalendarActivity;
import com.mirenor.librarys.studycenter.ui.coursedetailed.CourseDetailedActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import server.StudyCenterHandler;

@Config(qualifiers = "h1600dp")
public class CourseCalendarTest extends StudyCenterTest {

    /**
     * Shared setup: the grant comes before openFromMyCourses so the course is listed when its row
     * is opened, and setup() takes the activity through create, start and resume before it is
     * returned.
     */
    private static CourseCalendarActivity liveCalendar() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        return Robolectric.buildActivity(CourseCalendarActivity.class,
                openFromMyCourses("2025 自考本科 直播精讲班", 1)).setup().get();
    }

    /** Today's classes with their state and countdown; week/month; another day; a class not begun. */
    @Test
    public void calendarShowsTheDaysClassesWithCountdown() {
        CourseCalendarActivity calendar = liveCalendar();
        View root = calendar.getWindow().getDecorView();
        // Waits for the 今天 label first, so showDay acts on a calendar that has already loaded and
        // drawn.
        waitFor(() -> shownText(root, "今天") != null, 5000);
        ScheduleLayout schedule = calendar.findViewById(R.id.slSchedule);
        // A class about 20 minutes away is expected on that day, so its countdown's hour field
        // reads 00, which the prefix check below relies on.
        showDay(schedule, 20);
        waitFor(() -> shownText(root, "Unit 1 阅读技巧") != null, 5000);
        // Matched by prefix only, because the minutes and seconds after 距开始00: keep changing while
        // the test runs.
        waitForFrames(() -> shownTextStarting(rowOf(root, "Unit 1 阅读技巧"), "距开始00:") != null, 5000);
        // Forty minutes back picks the day of a class that has already begun, whose row must show
        // 直播中.
        showDay(schedule, -40);
        waitFor(() -> shownText(root, "第二章 导数与微分") != null, 5000);
        assertNotNull(shownText(rowOf(root, "第二章 导数与微分"), "直播中"));

        // The state before the arrow tap; whichever state the layout starts in, the tap must flip
        // it to the other of the two ScheduleState values.
        int open = schedule.getState();
        click(calendar.findViewById(R.id.arrow_rv));
        assertTrue(schedule.getState() != open);
        assertTrue(schedule.getState() == ScheduleState.OPEN.ordinal() || schedule.getState() == ScheduleState.CLOSE.ordinal());

        // Lets the answer for the day shown so far arrive before the jump, so the last
        // getLiveDetail request checked below belongs to the new day.
        answersIn();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 3);
        // Calendar.MONTH is zero-based and is passed to initData as it is. The expected request
        // date adds one and uses %d with no padding, so MONTH 2 and day 5 are sent as year-3-5.
        schedule.initData(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        waitFor(() -> shownText(root, "第三章 一元函数积分学") != null, 5000);
        assertEquals(String.format("%d-%d-%d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)),
                server.last("/learningCenter/app/getLiveDetail").param("date"));
        assertNotNull(shownText(root, "共1节课"));
        // The first-frame image of a class three days ahead must not play; the only reaction is
        // the 直播还未开始 toast.
        click(rowOf(root, "第三章 一元函数积分学").findViewById(R.id.course_calendar_rv_firstframe));
        assertEquals("直播还未开始", ShadowToast.getTextOfLatestToast());
    }

    /** The timetable lists each subject's classes and opens on the subject and class of the last replay. */
    @Test
    public void timetableRemembersTheLastReplay() {
        CourseCalendarActivity calendar = liveCalendar();
        click(calendar.findViewById(R.id.top_bar_iv_classTable));
        Intent intent = awaitStarted();
        assertEquals("7001", intent.getStringExtra("userplanId"));
        CourseDetailedActivity timetable = Robolectric.buildActivity(CourseDetailedActivity.class, intent).setup().get();
        ViewPager pages = timetable.findViewById(R.id.coursedetailed_vp);
        // The adapter is set only once the subjects load, and this course is expected to have two
        // of them, one page each.
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 2, 5000);
        assertEquals(0, pages.getCurrentItem());
        RecyclerView subjects = timetable.findViewById(R.id.coursedetailed_rcv_subject);
        // The pager must already be on page 1 straight after the tap, because the next line
        // asserts without waiting.
        tapRow(subjects, 1);
        assertEquals(1, pages.getCurrentItem());
        View english = lessons(pages, 1, "Unit 0 词汇与语法");
        assertNotNull(shownText(english, "观看回放"));
        // The adapter position is taken from the row view itself, since a RecyclerView's child
        // index need not equal the adapter position.
        tapRow((RecyclerView) english.getParent(), ((RecyclerView) english.getParent()).getChildAdapterPosition(english));

        // A fresh instance from the same intent; the page and row it opens on can only come from
        // what the replay tap stored, not from the first activity's state.
        CourseDetailedActivity again = Robolectric.buildActivity(CourseDetailedActivity.class, intent).setup().get();
        ViewPager pagesAgain = again.findViewById(R.id.coursedetailed_vp);
        waitFor(() -> pagesAgain.getAdapter() != null && pagesAgain.getAdapter().getCount() == 2, 5000);
        assertEquals(1, pagesAgain.getCurrentItem());
        View remembered = lessons(pagesAgain, 1, "Unit 0 词汇与语法");
        // The remembered class is marked by its title colour matching base_text_theme, and the
        // test waits because the colour may be applied after the row is listed.
        waitFor(() -> shownText(remembered, "Unit 0 词汇与语法").getCurrentTextColor()
                == ContextCompat.getColor(again, R.color.base_text_theme), 5000);
    }

    /** Picks on the calendar the day of the moment this many minutes from now. */
    private static void showDay(ScheduleLayout schedule, int minutesFromNow) {
        answersIn(); // the day shown before comes in first: near midnight the moment's day is another one
        Calendar day = Calendar.getInstance();
        // Minutes are added rather than days, so the day follows the moment: minus 40 just after
        // midnight lands on the day before.
        day.add(Calendar.MINUTE, minutesFromNow);
        schedule.initData(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }

    /** The row of this class in the timetable page of one subject, once it is listed. */
    private static View lessons(ViewPager pages, int page, String title) {
        // The fragment's view is null until the pager has attached it, hence the null check inside
        // the wait.
        androidx.fragment.app.Fragment fragment = ((androidx.fragment.app.FragmentPagerAdapter) pages.getAdapter()).getItem(page);
        waitFor(() -> fragment.getView() != null && shownText(fragment.getView(), title) != null, 5000);
        return rowOf(fragment.getView(), title);
    }

    /** Error path: a course that is no longer the user's shows the server's message. */
    @Test
    public void courseNoLongerBoughtShowsServerMessage() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        Intent intent = openFromMyCourses("2025 自考本科 直播精讲班", 1);
        // Revoked after the intent is built but before the activity starts. The course was listed,
        // but the calendar's own request is then refused.
        StudyCenterHandler.revokeAll(server);
        Robolectric.buildActivity(CourseCalendarActivity.class, intent).setup();
        // The refusal appears only as a toast with the server's text, so the test waits on the
        // latest toast.
        waitFor(() -> "您未购买该课程".equals(ShadowToast.getTextOfLatestToast()), 5000);
    }
}
