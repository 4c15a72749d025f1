/*
 * Tests of the study tab on the main screen; each one opens MainTabActivity through ARouter and
 * switches to the indicator's item 1. They check the logged-out prompt and its log-in button, and
 * the logged-in screen with its first-visit guide, live-now entry, sign-in request, tabs and
 * shortcuts. They also check that an expired course is refused. Course ownership is set on the
 * test server through StudyCenterHandler before the screen opens, and the base class revokes it
 * afterwards.
 */
package com.mirenor.librarys.studycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.studycenter.ui.studycenternew.guide.StudyHomeGuideActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.StudyCenterHandler;

public class StudyHomeTest extends StudyCenterTest {

    /**
     * Builds the activity from the intent that the route started and calls settle before the
     * indicator item at index 1 is clicked.
     */
    private static MainTabActivity studyTab() {
        ARouter.getInstance().build("/maintab/MainTabActivity").navigation();
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, awaitStarted()).setup().get();
        settle();
        Indicator indicator = tabs.findViewById(com.mirenor.librarys.main.R.id.mainTab_Indicator);
        click(indicator.getItemView(1));
        return tabs;
    }

    /** Logged out: the 学习 tab asks to log in, opens no guide, and its button opens the log-in screen. */
    @Test
    public void loggedOutShowsLogInEntry() {
        MainTabActivity tabs = studyTab();
        View root = tabs.getWindow().getDecorView();
        // Once the prompt shows, no start must be pending, which proves a logged-out user gets no
        // guide.
        waitFor(() -> shownText(root, "登录后查看你的课程") != null, 5000);
        assertNull(nextStarted());
        click(shownText(root, "登录"));
        assertEquals("com.mirenor.librarys.login.ui.login.LoginActivity", awaitStarted().getComponent().getClassName());
    }

    /** Logged in: guide once, the live-now entry (sign-in + open), 任务/课表 tabs and the shortcuts. */
    @Test
    public void loggedInShowsLiveEntryTabsAndShortcuts() {
        logIn();
        // Granted before the screen opens, so its first load already includes course sg1.
        StudyCenterHandler.grantCourse(server, UID, "sg1");
        MainTabActivity tabs = studyTab();
        // For a first visit, the guide is the first screen the tab starts.
        assertEquals(StudyHomeGuideActivity.class.getName(), awaitStarted().getComponent().getClassName());
        View root = tabs.getWindow().getDecorView();
        waitFor(() -> tabs.findViewById(R.id.rv_ljsk_1).isShown(), 5000); // the live-now entry: the timetable names the lesson too
        assertEquals("英语（二）第3讲 阅读理解", ((TextView) tabs.findViewById(R.id.tv_ljsk_title_1)).getText().toString());
        waitFor(() -> tabs.findViewById(R.id.tab_renwuAndKebiao).getVisibility() == View.VISIBLE, 5000);
        assertNotNull(shownText(root, "任务"));
        assertNotNull(shownText(root, "课表"));
        // A finished course must not appear anywhere on the shown screen.
        assertTrue(shownText(root, "SeeAI 马原 轻课（已结课）") == null);

        click(tabs.findViewById(R.id.rv_ljsk_1));
        Intent live = awaitStarted();
        assertEquals("http://course-test.example/h5/live/lt101", live.getStringExtra("url"));
        // The sign-in request may come after the live page is started, so it is awaited rather
        // than read at once; its lessonTimeId must match the id in the URL.
        waitFor(() -> server.last("/tsk/studyCenter/signByOrg") != null, 5000);
        assertEquals("lt101", server.last("/tsk/studyCenter/signByOrg").param("lessonTimeId"));

        click(tabs.findViewById(R.id.tv_my_data));
        assertEquals("com.mirenor.librarys.studycenter.ui.databank.courselist.CourseListSimplifyActivity",
                awaitStarted().getComponent().getClassName());

        // the study tab of a later main screen: the guide does not open again
        studyTab();
        settle();
        // No start is pending after the second visit, so the guide is remembered within the test.
        assertNull(nextStarted());
    }

    /** Rule: on the study tab, a course of 已过期课程 does not open for a user off the white list. */
    @Test
    public void expiredCourseIsRefused() {
        logIn();
        // Only this course is granted, so page 2 of vp_study is expected to show exactly one row.
        StudyCenterHandler.grantCourse(server, UID, "c7004");
        MainTabActivity tabs = studyTab();
        awaitStarted(); // the first-visit guide
        androidx.recyclerview.widget.RecyclerView expired = courseList(
                (androidx.viewpager.widget.ViewPager) tabs.findViewById(R.id.vp_study), 2, 1);
        assertNotNull(shownText(expired, "2023 自考专科 直播班（往期）"));
        tapRow(expired, 0);
        // The refusal is a toast and nothing is started.
        assertEquals("此课程已过期", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }
}
