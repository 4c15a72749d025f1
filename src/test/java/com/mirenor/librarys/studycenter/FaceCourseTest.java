/*
 * Covers the face-to-face course calendar: it opens from my courses with c7002 granted and shows
 * the day's lesson. Its materials and homework buttons start activities whose extras are checked.
 * The timetable is then started for a result, and clicking a lesson must set RESULT_OK with a
 * course_date. Feeding that result back to the calendar with receiveResult must move the calendar
 * to that lesson's day.
 */
package com.mirenor.librarys.studycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass.FaceCourseCalendarActivity;
import com.mirenor.librarys.studycenter.ui.coursedetailedface.FaceCourseDetailedActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import server.StudyCenterHandler;

@Config(qualifiers = "h1600dp")
public class FaceCourseTest extends StudyCenterTest {

    /** The day's face-to-face lesson, its materials and homework; picking a lesson in the timetable returns its date to the calendar. */
    @Test
    public void faceCourseDayMaterialsAndPickedLessonDate() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7002");
        FaceCourseCalendarActivity calendar = Robolectric.buildActivity(FaceCourseCalendarActivity.class,
                openFromMyCourses("2025 自考 面授冲刺班", 1)).setup().get();
        View root = calendar.getWindow().getDecorView();
        waitFor(() -> shownText(root, "第一讲 近代中国的历史任务") != null, 5000);
        assertNotNull(shownText(root, "共1节课"));
        // The materials and homework buttons live in the lesson row, so they are found under rowOf
        // rather than in the whole window.
        click(rowOf(root, "第一讲 近代中国的历史任务").findViewById(R.id.course_calendar_tv_classmaterials));
        Intent materials = awaitStarted();
        assertEquals("com.mirenor.librarys.study.ui.coursematerialsface.FaceCourseMaterialsActivity",
                materials.getComponent().getClassName());
        // The lesson's classplanliveid extra is 9201, the same lesson id the homework URL carries
        // below.
        assertEquals("9201", materials.getStringExtra("classplanliveid"));
        click(rowOf(root, "第一讲 近代中国的历史任务").findViewById(R.id.course_calendar_tv_homework));
        // The homework page is handed one URL whose query parameters carry the lesson, phase and
        // course ids.
        assertEquals("http://tiku-test.example/homework?classplanLiveId=9201&phaseId=3&courseFk=8201&face=1",
                awaitStarted().getStringExtra("url"));

        click(calendar.findViewById(R.id.top_bar_iv_classTable));
        // Kept for receiveResult below, which pairs the result with the intent that was started.
        Intent forResult = awaitStarted();
        FaceCourseDetailedActivity timetable = Robolectric.buildActivity(FaceCourseDetailedActivity.class, forResult).setup().get();
        ViewPager pages = timetable.findViewById(R.id.coursedetailed_vp);
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 1, 5000);
        androidx.fragment.app.Fragment subject = ((androidx.fragment.app.FragmentPagerAdapter) pages.getAdapter()).getItem(0);
        waitFor(() -> subject.getView() != null && shownText(subject.getView(), "第二讲 辛亥革命") != null, 5000);
        // A lesson row click is expected to finish the timetable with a result rather than open
        // another screen.
        click(rowOf(subject.getView(), "第二讲 辛亥革命"));
        ShadowActivity picked = shadowOf(timetable);
        assertEquals(Activity.RESULT_OK, picked.getResultCode());
        // The second lesson is expected one week from today; its date is formatted as yyyy-MM-dd
        // in the default time zone.
        Calendar inAWeek = Calendar.getInstance();
        inAWeek.add(Calendar.DAY_OF_MONTH, 7);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(inAWeek.getTime()), picked.getResultIntent().getStringExtra("course_date"));

        // The result is delivered by hand because the two activities were built separately, so
        // Robolectric does not pass results between them.
        shadowOf(calendar).receiveResult(forResult, Activity.RESULT_OK, picked.getResultIntent());
        waitFor(() -> shownText(root, "第二讲 辛亥革命") != null, 5000);
    }
}
