/*
 * Tests the study reminder, its product chooser and the weekly report card against the test
 * server. Each test logs in a seeded user, grants courses, opens the screen by route and reaches
 * into the pager's fragment for the lesson list. Row actions go through tap, because the list
 * adapters react to touches. Results are checked by the request sent, the screen started or the
 * toast shown. The chooser's answer is handed back to the reminder by hand with receiveResult.
 */
package com.mirenor.librarys.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.mirenor.librarys.study.ui.studyremind.StudyRemindActivity;
import com.mirenor.librarys.study.ui.studyremind.chooseremindproduct.ChooseRemindProductActivity;
import com.mirenor.librarys.study.ui.studyreport.StudyReportActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import server.StudyCenterHandler;

/** The study reminder (/study/StudyRemindActivity with its product chooser) and the weekly report. */
public class RemindTest extends StudyTest {

    /** The lesson list of the pager's page, once it shows this many lessons. */
    private static RecyclerView lessons(StudyRemindActivity screen, int page, int rows) {
        // Each step waits on its own. The adapter appears only after the data loads, and the
        // page's fragment has no view until it is attached.
        ViewPager pager = screen.findViewById(R.id.vp_study_remind);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > page, 5000);
        androidx.fragment.app.Fragment fragment = ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(page);
        waitFor(() -> fragment.getView() != null, 5000);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_study_remind);
        // Waiting for an exact row count, not merely a filled list, lets a caller also detect a
        // reload to another product's lessons.
        waitFor(() -> list.getAdapter().getItemCount() == rows, 5000);
        return list;
    }

    /**
     * Text of the TextView found by id under root. A view of another kind there fails with
     * ClassCastException.
     */
    private static String shown(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The bought courses' lessons by subject; a lesson opens its live room or replay, its review, preview, handouts and homework; another product can be chosen. */
    @Test
    public void lessonsOfTheBoughtCourses() {
        // Two courses are granted so that the chooser later lists two products. The first page
        // shows the first product's first subject.
        logIn(1001);
        StudyCenterHandler.grantCourse(server, 1001, "c7001");
        StudyCenterHandler.grantCourse(server, 1001, "c7002");
        StudyRemindActivity screen = open(StudyRemindActivity.class, router().build("/study/StudyRemindActivity"));
        RecyclerView lessons = lessons(screen, 0, 3); // 高等数学（工本）: an ended, a live and a later lesson
        assertEquals("2025 自考本科 直播精讲班", shown(screen.getWindow().getDecorView(), R.id.tv_study_remind_course_product));
        // The count follows the number of granted products, 2 here.
        assertEquals("  • 共 2 个", shown(screen.getWindow().getDecorView(), R.id.tv_study_remind_course_count));
        assertEquals("第二章 导数与微分", shown(row(lessons, 1), R.id.tv_item_study_remind_course));

        // One mark serves every awaitRequest below, since each looks for its own path.
        int asked = mark();
        // Row 1 is live, so its tap asks for live info with lesson id 9102 and starts the live
        // player.
        tap(lessons, row(lessons, 1).findViewById(R.id.ll_item_study_remind));
        assertEquals("9102", awaitRequest(asked, "/learningCenter/app/getLiveInfo").param("classplanLiveId"));
        started("LivePlayActivity");
        // Row 0 has ended, so the same tap asks for the replay instead.
        tap(lessons, row(lessons, 0).findViewById(R.id.ll_item_study_remind));
        assertEquals("9101", awaitRequest(asked, "/learningCenter/app/getReplayInfo").param("classplanLiveId"));
        started("PlayBackActivity");
        // Row 2 has not started: nothing opens, only a toast.
        tap(lessons, row(lessons, 2).findViewById(R.id.ll_item_study_remind));
        assertEquals("直播还未开始，请稍后再来", ShadowToast.getTextOfLatestToast());

        // Review and handouts open the same materials screen, told apart by filetype 1 and 4.
        // Preview passes the lesson id to the preview screen.
        tap(lessons, row(lessons, 1).findViewById(R.id.rl_item_study_remind_review));
        assertEquals(1, started("CourseMaterialsActivity").getIntExtra("filetype", -1));
        tap(lessons, row(lessons, 1).findViewById(R.id.rl_item_study_remind_prepare));
        assertEquals("9102", started("PreviewHomeworkActivity").getStringExtra("preview_course"));
        tap(lessons, row(lessons, 1).findViewById(R.id.rl_item_study_remind_material));
        assertEquals(4, started("CourseMaterialsActivity").getIntExtra("filetype", -1));
        // Homework is refused for the live lesson until it ends. The ended lesson opens a url
        // built from lesson 9101, phase 1 and course 8101.
        tap(lessons, row(lessons, 1).findViewById(R.id.rl_item_study_remind_homework));
        assertEquals("课程结束后才能做作业哦", ShadowToast.getTextOfLatestToast());
        tap(lessons, row(lessons, 0).findViewById(R.id.rl_item_study_remind_homework));
        assertEquals("http://tiku-test.example/homework?classplanLiveId=9101&phaseId=1&courseFk=8101",
                started("QsBankX5Activity").getStringExtra("url"));

        // The top-bar icon starts the chooser for a result. That intent sits in the for-result
        // queue, so it is read from there and not through started.
        click(screen.findViewById(R.id.top_bar_iv_right));
        Intent choose = shadowOf(screen).getNextStartedActivityForResult().intent;
        ChooseRemindProductActivity chooser = show(ChooseRemindProductActivity.class, choose);
        RecyclerView products = chooser.findViewById(R.id.rv_study_remind_choose_product);
        assertEquals(2, products.getAdapter().getItemCount());
        // Picking the second product finishes the chooser with its result intent.
        tap(products, row(products, 1));
        assertTrue(chooser.isFinishing());
        // Robolectric does not pass results between activities built apart. The chooser's result
        // intent is therefore fed to the reminder as the answer to its request.
        shadowOf(screen).receiveResult(choose, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        assertEquals("2025 自考 面授冲刺班", shown(screen.getWindow().getDecorView(), R.id.tv_study_remind_course_product));
        // The reload shows in the new product's first page, which lists two lessons.
        assertEquals("第一讲 近代中国的历史任务", shown(row(lessons(screen, 0, 2), 0), R.id.tv_item_study_remind_course));
    }

    /** Without bought courses the reminder says so; when the server fails, the retry lists each product once. */
    @Test
    public void emptyAndRetry() {
        // User 1002 has no courses yet, so the empty state shows.
        logIn(1002);
        StudyRemindActivity empty = open(StudyRemindActivity.class, router().build("/study/StudyRemindActivity"));
        waitFor(() -> shownText(empty.getWindow().getDecorView(), "暂无学习提醒") != null, 5000);

        StudyCenterHandler.grantCourse(server, 1002, "c7001");
        StudyCenterHandler.grantCourse(server, 1002, "c7002");
        // With the studycenter part removed, the screen opened now gets failing answers and shows
        // the error page. The finally block puts the part back even if the wait fails, so later
        // steps and the teardown find it.
        JsonElement center = outage("studycenter");
        StudyRemindActivity screen = open(StudyRemindActivity.class, router().build("/study/StudyRemindActivity"));
        try {
            waitFor(() -> shownText(screen.getWindow().getDecorView(), "网络连接失败") != null, 5000);
        } finally {
            restore("studycenter", center);
        }
        // The error page's tap retries. After the retry the chooser must list exactly two
        // products, with none doubled by the failed load.
        click(screen.findViewById(R.id.base_empty_rv));
        lessons(screen, 0, 3);
        click(screen.findViewById(R.id.top_bar_iv_right));
        ChooseRemindProductActivity chooser = show(ChooseRemindProductActivity.class, shadowOf(screen).getNextStartedActivityForResult().intent);
        assertEquals(2, ((RecyclerView) chooser.findViewById(R.id.rv_study_remind_choose_product)).getAdapter().getItemCount());
    }

    /** The weekly card's report opens with the user's id; its second button leads to the study reminder. */
    @Test
    public void weeklyReport() {
        logIn(1001);
        // The tasks feed is a fragment, so it is hosted in a plain activity with 全部 as its type
        // argument.
        androidx.fragment.app.Fragment feed = host(router().build("/study/StudyTasksReadFragment").withString("study_tasks_type", "全部"));
        RecyclerView cards = feed.getView().findViewById(R.id.studyTasks_rev);
        // The weekly card is row 7, so the wait is for more than eight cards before tapping.
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 8, 5000);
        tap(cards, row(cards, 7).findViewById(R.id.study_item_weekPaper_btnGo));
        StudyReportActivity report = show(StudyReportActivity.class, started("StudyReportActivity"));
        assertEquals("学习周报", shown(report.getWindow().getDecorView(), R.id.top_bar_tv_title));

        click(report.findViewById(R.id.btn_studyReport_open));
        Intent page = started("WebviewX5Activity");
        // The page url carries the logged-in user's id, 1001, as ssoId.
        assertEquals("http://h5-test.example/weekly?ssoId=1001", page.getStringExtra("url"));
        assertEquals(3, page.getIntExtra("type", -1)); // 周报
        click(report.findViewById(R.id.btn_studyReport_remind));
        started("StudyRemindActivity");
    }
}
