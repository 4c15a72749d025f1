/*
 * Checks the my-courses screen. With four grants, the studying tab must hold only the live and
 * face-to-face courses, the other two tabs one course each, and a tapped row must start the screen
 * that fits the course type. A recorded course does not start a screen directly. Its test instead
 * waits for the commodity request carrying its goods id.
 */
package com.mirenor.librarys.studycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass.FaceCourseCalendarActivity;
import com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass.CourseCalendarActivity;
import com.mirenor.librarys.studycenter.ui.courselist.MyCourseActivity;

import org.junit.Test;

import server.StudyCenterHandler;

public class MyCourseTest extends StudyCenterTest {

    /** 在学 lists only what was bought; a course opens its calendar, face calendar or record screen by type. */
    @Test
    public void listsBoughtCoursesAndOpensThemByType() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        StudyCenterHandler.grantCourse(server, UID, "c7002");
        StudyCenterHandler.grantCourse(server, UID, "c7004");
        StudyCenterHandler.grantCourse(server, UID, "sg1");
        MyCourseActivity courses = myCourses();
        RecyclerView studying = courseList(courses, 0, 2);
        assertNotNull(shownText(studying, "2025 自考本科 直播精讲班"));
        assertNotNull(shownText(studying, "2025 自考 面授冲刺班"));
        // c7003, the recorded course, is not granted in this test, so it must not appear.
        assertNull(shownText(studying, "高等数学（工本）录播课"));
        // Each of the other two tabs is expected to hold exactly one row, the light course and the
        // past-term course.
        assertNotNull(shownText(courseList(courses, 1, 1), "SeeAI 英语（二）轻课"));
        assertNotNull(shownText(courseList(courses, 2, 1), "2023 自考专科 直播班（往期）"));

        tapRow(studying, 0);
        Intent live = awaitStarted();
        assertEquals(CourseCalendarActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("2025 自考本科 直播精讲班", live.getStringExtra("title"));
        // The course bean travels as a Serializable extra, and its plan id must be the string
        // 7001.
        assertEquals("7001", ((CourseListBean.CourseBean) live.getSerializableExtra("CourseBean")).getUserPlanId());
        tapRow(studying, 1);
        assertEquals(FaceCourseCalendarActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** A recorded course asks the record service for its commodity (the record screen comes from its answer). */
    @Test
    public void recordedCourseAsksForItsCommodity() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        RecyclerView studying = courseList(myCourses(), 0, 1);
        // Taken before the tap, so the commodity request matched is the one this tap sends.
        int sent = server.received.size();
        tapRow(studying, 0);
        assertEquals("7003", awaitRequest(sent, "/learningCenter/app/record/commodity").param("goodsId"));
    }
}
