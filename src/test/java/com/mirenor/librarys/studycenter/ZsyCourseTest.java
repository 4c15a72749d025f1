/*
 * Drives the adaptive course's screens under Robolectric against the shared server. Each test logs
 * in, enrols the user, grants the course and opens its home from my courses, then follows the
 * intents the app starts, building each next activity from the intent it was given. adaptiveHome,
 * open and started form that chain: started only checks which screen the intent names, while open
 * also builds and sets up that activity. Plan days are computed from the device clock with day and
 * pick, so the date assertions hold on any day the tests run. ZsyReviewTest reuses the helpers and
 * constants here.
 */
package com.mirenor.librarys.studycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;
import com.mirenor.librarys.studycenter.ui.courselist.MyCourseActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.ZsyEditStudyPlanActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.studyplan.StudyPlanActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail.StudyPlanDetailActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord.ZsyAdjustRecordCalendarActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass.ZsyCourseCalendarActivity;
import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import server.BackendServer;
import server.StudyCenterHandler;
import server.StudyHandler;

/** The adaptive (智适应) course: its home, study plan and day detail, plan editing and moving recorded lessons. */
@Config(qualifiers = "h1600dp")
public class ZsyCourseTest extends StudyCenterTest {

    /**
     * Titles are passed to openFromMyCourses to reach the home, and the home's title bar must show
     * them unchanged.
     */
    static final String LIVE = "2025 马原 直播智适应班";
    static final String RECORD = "2025 英语（二）录播智适应班";
    /**
     * Base of every expected exam, expand and graph URL; the assertions append paths straight onto
     * it, so it must keep its trailing slash.
     */
    static final String H5 = "http://center-test.example/h5/";
    /**
     * Kept as class-name strings and only compared with the started intent's component, because
     * the tests never build these web screens.
     */
    static final String QSBANK = "com.mirenor.librarys.webview.ui.x5qsbank.QsBankX5Activity";
    static final String WEB = "com.mirenor.librarys.webview.ui.x5webview.WebviewX5Activity";

    /** The adaptive course's home, opened from my courses by the enrolled user who bought it. */
    static ZsyCourseCalendarActivity adaptiveHome(String courseId, String title) {
        // The order of these steps matters: without enrolAdaptive the server refuses the course,
        // which is the path notEnrolledUserIsRefused takes.
        logIn();
        StudyHandler.enrolAdaptive(server, (int) UID);
        StudyCenterHandler.grantCourse(server, UID, courseId);
        Intent intent = openFromMyCourses(title, 1);
        // setup() runs create, start and resume, so the home has already sent its first requests
        // when this line returns.
        ZsyCourseCalendarActivity home = Robolectric.buildActivity(ZsyCourseCalendarActivity.class, intent).setup().get();
        // the placement test is offered first; dialogs the tests open come after it
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        return home;
    }

    /** Opens the screen the app started last with the intent it was given. */
    static <T extends Activity> T open(Class<T> screen) {
        // The class check fails the test before anything is built if a different screen was
        // started than the caller expects.
        Intent intent = awaitStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Waits for the screen the app starts and returns its intent, checking which screen it is. */
    static Intent started(String className) {
        Intent intent = awaitStarted();
        assertEquals(className, intent.getComponent().getClassName());
        return intent;
    }

    /** The day this many days from today, as the plan screens write it. */
    static String day(int fromToday) {
        // Calendar carries the month and year over, so a positive count near the end of a month
        // still lands on the right day.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, fromToday);
        // Same pattern the plan screens write; studyPlanAndDayDetail turns it into the dotted
        // MM.dd form with substring(5) and replace('-', '.').
        return new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
    }

    /** Today's lesson with its tasks, the progress, the placement test offered in a dialog, the five entries. */
    @Test
    public void homeShowsTodaysTasksProgressAndPlacementTest() {
        ZsyCourseCalendarActivity home = adaptiveHome("c7005", LIVE);
        View root = home.getWindow().getDecorView();
        // Task text and progress arrive separately from the server, so each is waited for before
        // the title bar is checked.
        waitFor(() -> shownText(root, "第2讲 物质世界与实践") != null, 5000);
        waitFor(() -> shownText(root, "已完成 33%") != null, 5000);
        assertEquals(LIVE, ((TextView) home.findViewById(R.id.top_bar_tv_title)).getText().toString());

        // Still the placement-test dialog: adaptiveHome waited for it, and nothing else has opened
        // a dialog since.
        Dialog test = ShadowDialog.getLatestDialog();
        assertNotNull(shownText(test.getWindow().getDecorView(), "你有一份待完成的入学测试：马原入学测试"));
        // The right button accepts the test and starts the question-bank screen on the paper's
        // URL.
        click(test.findViewById(R.id.sampleDialog_tv_right));
        assertEquals(H5 + "paper/75", started(QSBANK).getStringExtra("url"));

        int[] entries = {R.id.llt_zsy_studyplan, R.id.llt_zsy_reviewplan, R.id.llt_zsy_testreport, R.id.llt_zsy_knowatlas,
                R.id.llt_zsy_coursecatalog};
        String[] screens = {"studyplan.StudyPlanActivity", "reviewplan.ZsyReviewPlanActivity", "testreport.ZsyTestReportActivity",
                "knowatlas.KnowAtlasActivity", "zsycoursecatalog.ZsyCourseCatalogActivity"};
        // The entries and screens arrays are paired by index, so any change to one must be
        // mirrored in the other; each screen must receive the same course, c7005.
        for (int i = 0; i < entries.length; i++) {
            click(home.findViewById(entries[i]));
            Intent intent = started("com.mirenor.librarys.studycenter.ui.zsycourse." + screens[i]);
            assertEquals("c7005", ((com.mirenor.librarys.studycenter.bean.http.CourseListBean.CourseBean)
                    intent.getSerializableExtra("CourseBean")).getCourseId());
        }
    }

    /** Rules: a live task opens by the lesson's state (on air: its room); homework only after the lesson; a day without tasks. */
    @Test
    public void liveTasksFollowTheLessonState() {
        ZsyCourseCalendarActivity home = adaptiveHome("c7005", LIVE);
        View root = home.getWindow().getDecorView();
        waitFor(() -> shownText(root, "第2讲 物质世界与实践") != null, 5000);
        View today = rowOf(root, "第2讲 物质世界与实践");
        // The request count is read before the tap so awaitRequest only matches a request sent
        // after it.
        int sent = server.received.size();
        click(today.findViewById(R.id.llt_vedio));
        assertEquals("9502", awaitRequest(sent, "/learningCenter/app/getLiveInfo").param("classplanLiveId"));
        // The live room is built only to see its join flow, and is destroyed right after so its
        // lifecycle does not run into the later taps.
        ActivityController<LivePlayActivity> room = Robolectric.buildActivity(LivePlayActivity.class,
                started(LivePlayActivity.class.getName())).setup();
        click(shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "继续播放"));
        waitFor(() -> ShadowToast.showedToast("成功加入直播间"), 5000);
        room.pause().stop().destroy();
        click(today.findViewById(R.id.llt_homeWork));
        // Homework for a lesson that is on air is refused with a toast rather than a screen.
        assertEquals("暂未开放", ShadowToast.getTextOfLatestToast());
        click(today.findViewById(R.id.llt_jzkTest));
        assertEquals(H5 + "exam?courseId=c7005&cardId=50251&practiceType=51",
                started(QSBANK).getStringExtra("url"));
        click(today.findViewById(R.id.llt_file));
        Intent files = started("com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist"
                + ".coursecatalogmaterials.CourseCatalogMaterialsActivity");
        assertEquals("9502", files.getStringExtra("classplanliveid"));

        ScheduleLayout schedule = home.findViewById(R.id.slSchedule);
        Calendar later = Calendar.getInstance();
        later.add(Calendar.DAY_OF_MONTH, 2);
        // initData takes the zero-based month that Calendar.MONTH gives, so the fields pass
        // through unchanged; the list is then waited for, not assumed.
        schedule.initData(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH));
        waitFor(() -> shownText(root, "第3讲 认识的本质及其规律") != null, 5000);
        click(rowOf(root, "第3讲 认识的本质及其规律").findViewById(R.id.llt_vedio));
        // Two days ahead the lesson has not started, so its video tap only shows the not-started
        // toast.
        assertEquals(home.getString(R.string.studycenter_live_unstart), ShadowToast.getTextOfLatestToast());
        // One more day, three days from today, is a day with no tasks in the plan.
        later.add(Calendar.DAY_OF_MONTH, 1);
        schedule.initData(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH));
        waitFor(() -> shownText(root, "当天没有学习任务") != null, 5000);
    }

    /** A recorded course's task plays its video through the record service. */
    @Test
    public void recordedTaskPlaysItsVideo() {
        ZsyCourseCalendarActivity home = adaptiveHome("c7006", RECORD);
        View root = home.getWindow().getDecorView();
        waitFor(() -> shownText(root, "Unit 3 阅读理解") != null, 5000);
        int sent = server.received.size();
        click(rowOf(root, "Unit 3 阅读理解").findViewById(R.id.llt_vedio));
        // Recorded lessons are requested by the goods id, not by a classplanLiveId as live lessons
        // are.
        assertEquals("7006", awaitRequest(sent, "/learningCenter/app/record/commodity").param("goodsId"));
    }

    /** Error path: a user who bought the course but is not in the adaptive programme gets the server's refusal. */
    @Test
    public void notEnrolledUserIsRefused() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7005");
        MyCourseActivity courses = myCourses();
        RecyclerView studying = courseList(courses, 0, 1);
        tapRow(studying, 0);
        // The refusal arrives as a toast after the row tap; the wait polls for it.
        waitFor(() -> "您还不是智适应学员".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // After the refusal no screen may start.
        assertNull(nextStarted());
    }

    /** The plan shows the days around today, the summary and progress; a day opens its study cards. */
    @Test
    public void studyPlanAndDayDetail() {
        ZsyCourseCalendarActivity home = adaptiveHome("c7005", LIVE);
        waitFor(() -> shownText(home.getWindow().getDecorView(), "已完成 33%") != null, 5000);
        click(home.findViewById(R.id.llt_zsy_studyplan));
        StudyPlanActivity plan = open(StudyPlanActivity.class);
        View root = plan.getWindow().getDecorView();
        waitFor(() -> shownText(root, "学习内容：" + LIVE) != null, 5000);
        waitFor(() -> shownText(root, "第2讲 物质世界与实践") != null, 5000);
        assertEquals("学习计划直播", ((TextView) plan.findViewById(R.id.top_bar_tv_title)).getText().toString());
        // tv_path_time0 is two days back and tv_path_time1 today, each shown as month and day
        // joined by a dot.
        assertEquals(day(-2).substring(5).replace('-', '.'), ((TextView) plan.findViewById(R.id.tv_path_time0)).getText().toString());
        assertEquals(day(0).substring(5).replace('-', '.'), ((TextView) plan.findViewById(R.id.tv_path_time1)).getText().toString());
        // The span runs from two days before today to two days after.
        assertEquals(day(-2) + " - " + day(2), ((TextView) plan.findViewById(R.id.tv_study_time)).getText().toString());
        assertEquals("5", ((TextView) plan.findViewById(R.id.tv_points_count)).getText().toString());
        assertEquals("3", ((TextView) plan.findViewById(R.id.tv_video_count)).getText().toString());
        assertEquals("40%", ((TextView) plan.findViewById(R.id.tv_study_progress)).getText().toString());

        click(plan.findViewById(R.id.llt1));
        StudyPlanDetailActivity detail = open(StudyPlanDetailActivity.class);
        View cards = detail.getWindow().getDecorView();
        waitFor(() -> shownText(cards, "第2讲 物质世界与实践【直播】") != null, 5000);
        waitFor(() -> shownText(cards, "精准测试，2个知识点！") != null, 5000);
        // The live course's day detail hides the edit-plan button; the recorded course's shows it,
        // as editPlanToEasyType checks.
        assertEquals(View.GONE, detail.findViewById(R.id.fll_edit_plan).getVisibility());
        click(rowOf(cards, "精准测试，2个知识点！").findViewById(R.id.tv_card_btn));
        // A card's exam URL carries getType=2 and the lesson's classplanliveId, unlike the home's
        // task URL.
        assertEquals(H5 + "exam?courseId=c7005&cardId=502-51&practiceType=51&getType=2&classplanliveId=9502",
                started(QSBANK).getStringExtra("url"));
        View lesson = rowOf(cards, "第2讲 物质世界与实践");
        assertNotNull(shownText(lesson, "正在直播"));
        click(lesson.findViewById(R.id.rv_expand_konw));
        assertEquals("502", started("com.mirenor.librarys.studycenter.ui.zsycourse.expandknow.ExpandKnowActivity")
                .getStringExtra("adaptId"));
    }

    /** A recorded course's plan is switched to the easy type, starting tomorrow; the lessons move. */
    @Test
    public void editPlanToEasyType() {
        StudyPlanActivity plan = recordedPlan();
        click(plan.findViewById(R.id.tv_study_type));
        ZsyEditStudyPlanActivity edit = open(ZsyEditStudyPlanActivity.class);
        TextView start = edit.findViewById(R.id.tv_plan_starttime);
        // The start shows today once the compact plan has loaded; until then the assertions below
        // would read empty fields.
        waitFor(() -> day(0).contentEquals(start.getText()), 5000);
        assertEquals(day(2), ((TextView) edit.findViewById(R.id.tv_plan_finishtime)).getText().toString());
        assertEquals("晚上", ((TextView) edit.findViewById(R.id.tv_plan_studytime)).getText().toString());

        click(edit.findViewById(R.id.rlt_studyplan_type));
        Dialog types = ShadowDialog.getLatestDialog();
        // Choosing easy moves the start from today to tomorrow and the finish from day(2) to
        // day(5), as the next lines check.
        click(types.findViewById(R.id.llt_qingsong));
        click(types.findViewById(R.id.tv_dialog_sure));
        assertEquals("轻松型", ((TextView) edit.findViewById(R.id.tv_plan_type)).getText().toString());
        assertEquals(day(1), start.getText().toString());
        assertEquals(day(5), ((TextView) edit.findViewById(R.id.tv_plan_finishtime)).getText().toString());
        click(edit.findViewById(R.id.rlt_studyplan_studytime));
        Dialog times = ShadowDialog.getLatestDialog();
        click(times.findViewById(R.id.llt_am));
        // Morning is chosen here, and below it is sent as 10:00, while the loaded plan showed
        // evening.
        click(times.findViewById(R.id.tv_studytime_sure));
        click(edit.findViewById(R.id.rlt_studyplan_create));
        StudyPlanDetailActivity detail = open(StudyPlanDetailActivity.class);
        // The save request carries the easy type as studyType 1 with intervalDay 2.
        BackendServer.Call sent = server.last("/studyPlan/adaptRecord/editUserStudyPlan");
        assertEquals("1", sent.param("studyType"));
        assertEquals("2", sent.param("intervalDay"));
        assertEquals(day(1), sent.param("startDay"));
        assertEquals("10:00", sent.param("studyTime"));
        // Saving finishes the edit screen and starts the day detail in its place.
        assertTrue(edit.isFinishing());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.fll_edit_plan).getVisibility());
        // no lesson is left on today: the new plan's first lesson is the current one, and 调整 opens on its day
        waitFor(() -> shownText(detail.getWindow().getDecorView(), "Unit 3 阅读理解【录播】") != null, 5000);
        click(detail.findViewById(R.id.fll_edit_plan));
        ZsyAdjustRecordCalendarActivity adjust = open(ZsyAdjustRecordCalendarActivity.class);
        // currentDay may hold more than the date, so only its first ten characters, the yyyy-MM-dd
        // part, are compared.
        assertEquals(day(1), adjust.getIntent().getStringExtra("currentDay").substring(0, 10));
        waitFor(() -> server.last("/learningCenter/app/getAdaptRecordCalendar") != null, 5000);
        // The calendar's data is let through before a day is picked, so the pick is shown against
        // the loaded plan.
        settle();
        pick(adjust.findViewById(R.id.slSchedule), 1);
        waitFor(() -> shownText(adjust.getWindow().getDecorView(), "Unit 3 阅读理解") != null, 5000);
    }

    /** Rules: the start day must be after today; the interval goes no lower than the compact plan's. */
    @Test
    public void planStartAndIntervalRules() {
        StudyPlanActivity plan = recordedPlan();
        click(plan.findViewById(R.id.tv_study_type));
        ZsyEditStudyPlanActivity edit = open(ZsyEditStudyPlanActivity.class);
        waitFor(() -> day(0).contentEquals(((TextView) edit.findViewById(R.id.tv_plan_starttime)).getText()), 5000);

        click(edit.findViewById(R.id.rlt_studyplan_starttime));
        // Confirming the picker without a change keeps today, which is refused, and the start
        // field stays as it was.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish));
        assertEquals("开始时间需大于当天", ShadowToast.getTextOfLatestToast());
        assertEquals(day(0), ((TextView) edit.findViewById(R.id.tv_plan_starttime)).getText().toString());

        click(edit.findViewById(R.id.rlt_studyplan_finishtime));
        Dialog interval = ShadowDialog.getLatestDialog();
        // Subtracting at 1 leaves 1: the compact plan's interval is the floor.
        click(interval.findViewById(R.id.iv_sub));
        assertEquals("1", ((TextView) interval.findViewById(R.id.tv_interval)).getText().toString());
        click(interval.findViewById(R.id.iv_add));
        // Two adds take the interval from 1 to 3, which matches no preset type, so the type
        // becomes custom and the finish moves to day(7).
        click(interval.findViewById(R.id.iv_add));
        click(interval.findViewById(R.id.tv_sure));
        assertEquals("自定义", ((TextView) edit.findViewById(R.id.tv_plan_type)).getText().toString());
        assertEquals(day(7), ((TextView) edit.findViewById(R.id.tv_plan_finishtime)).getText().toString());
        // Cleared so the wait below sees a new toast, not the one left by the start-day check.
        ShadowToast.reset();
        click(edit.findViewById(R.id.rlt_studyplan_create));
        waitFor(() -> "开始时间需大于当天".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // The save is still sent, with intervalDay 3, and the start-day message appears after it.
        assertEquals("3", server.last("/studyPlan/adaptRecord/editUserStudyPlan").param("intervalDay"));
    }

    /** While the plan has not loaded (here its request is refused), the edit screen's controls do nothing. */
    @Test
    public void planControlsWaitForThePlan() {
        StudyPlanActivity plan = recordedPlan();
        // Revoked before the edit screen opens, so its plan request gets the not-enrolled refusal.
        StudyCenterHandler.revokeAll(server);
        click(plan.findViewById(R.id.tv_study_type));
        ZsyEditStudyPlanActivity edit = open(ZsyEditStudyPlanActivity.class);
        waitFor(() -> "您还不是智适应学员".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // Kept so the identity check below can prove no new save request was sent.
        BackendServer.Call saved = server.last("/studyPlan/adaptRecord/editUserStudyPlan");
        click(edit.findViewById(R.id.rlt_studyplan_type));
        click(edit.findViewById(R.id.rlt_studyplan_create));
        settle();
        // The type stays empty: the type row opened no dialog, and no loaded plan filled the
        // field.
        assertEquals("", ((TextView) edit.findViewById(R.id.tv_plan_type)).getText().toString());
        assertTrue(saved == server.last("/studyPlan/adaptRecord/editUserStudyPlan"));
    }

    /** From the day detail, a later lesson is moved onto another later day, swapping the two. */
    @Test
    public void moveRecordedLessonToAnotherDay() {
        ZsyCourseCalendarActivity home = adaptiveHome("c7006", RECORD);
        waitFor(() -> shownText(home.getWindow().getDecorView(), "已完成 40%") != null, 5000);
        click(home.findViewById(R.id.llt_zsy_studyplan));
        StudyPlanActivity plan = open(StudyPlanActivity.class);
        waitFor(() -> shownText(plan.getWindow().getDecorView(), "Unit 3 阅读理解") != null, 5000);
        click(plan.findViewById(R.id.llt2));
        StudyPlanDetailActivity detail = open(StudyPlanDetailActivity.class);
        waitFor(() -> shownText(detail.getWindow().getDecorView(), "Unit 3 阅读理解【录播】") != null, 5000);
        click(detail.findViewById(R.id.fll_edit_plan));
        Intent intent = awaitStarted();
        // The detail of today's lesson opens the adjust calendar on today.
        assertEquals(day(0), intent.getStringExtra("currentDay").substring(0, 10));
        ZsyAdjustRecordCalendarActivity adjust = Robolectric.buildActivity(ZsyAdjustRecordCalendarActivity.class, intent).setup().get();
        View root = adjust.getWindow().getDecorView();
        ScheduleLayout schedule = adjust.findViewById(R.id.slSchedule);
        waitFor(() -> server.last("/learningCenter/app/getAdaptRecordCalendar") != null, 5000);
        settle();

        // Yesterday's lesson has already been studied, so tapping it is refused.
        pick(schedule, -1);
        waitFor(() -> shownText(root, "Unit 2 同义词辨析") != null, 5000);
        click(rowOf(root, "Unit 2 同义词辨析"));
        assertEquals("已学课次不能再修改", ShadowToast.getTextOfLatestToast());

        pick(schedule, 1);
        waitFor(() -> shownText(root, "Unit 4 完形填空") != null, 5000);
        click(rowOf(root, "Unit 4 完形填空"));
        Dialog choose = ShadowDialog.getLatestDialog();
        RecyclerView later = choose.findViewById(R.id.rcv_content);
        // The dialog lists the later lessons the tapped one can swap with: two of them here.
        waitFor(() -> later.getAdapter() != null && later.getAdapter().getItemCount() == 2, 5000);
        click(rowOf(later, "Unit 5 翻译"));
        click(choose.findViewById(R.id.tv_sure));
        waitFor(() -> "调整成功".equals(ShadowToast.getTextOfLatestToast()), 5000);
        waitFor(() -> shownText(root, "Unit 5 翻译") != null, 5000);
        // The swap request names both sections as A and B; Unit 5 now showing on tomorrow confirms
        // it.
        assertEquals("605", server.last("/adaptLive/adjustRecordClass").param("adaptCourseSectionIdA"));
        assertEquals("604", server.last("/adaptLive/adjustRecordClass").param("adaptCourseSectionIdB"));

        adjust.onBackPressed();
        Intent result = Shadows.shadowOf(adjust).getResultIntent();
        // Going back hands the moved section's id to the caller as the result; 0 would mean the
        // extra was never set.
        assertEquals(605, result.getIntExtra("currentAdapterId", 0));
    }

    /** Lets the answer to a player's request (the live/replay/record modules' own) arrive, and forgets what it showed. */
    static void answered() {
        // The answer is let through first; the loop then drains every started intent, so a later
        // started or open call does not pick up the player.
        settle();
        while (nextStarted() != null) {
            // the player it may have opened
        }
        // Also clears the toast the request left, so later toast checks start fresh.
        ShadowToast.reset();
    }

    /** Picks on the calendar the day this many days from today. */
    /** The recorded course's study plan, opened from its home once the plan (compact type) has loaded. */
    private StudyPlanActivity recordedPlan() {
        ZsyCourseCalendarActivity home = adaptiveHome("c7006", RECORD);
        waitFor(() -> shownText(home.getWindow().getDecorView(), "已完成 40%") != null, 5000);
        click(home.findViewById(R.id.llt_zsy_studyplan));
        StudyPlanActivity plan = open(StudyPlanActivity.class);
        // The compact type showing means the plan has loaded, which the edit tests need before
        // they open the edit screen.
        waitFor(() -> "紧凑型".contentEquals(((TextView) plan.findViewById(R.id.tv_study_type)).getText()), 5000);
        return plan;
    }

    /**
     * Uses the same day arithmetic as day(), but moves the schedule to that day instead of
     * formatting it.
     */
    private static void pick(ScheduleLayout schedule, int fromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, fromToday);
        schedule.initData(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }
}
