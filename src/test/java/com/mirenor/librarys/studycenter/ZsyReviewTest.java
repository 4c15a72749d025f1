/*
 * Walks the adaptive course's secondary screens (review plan, test reports, knowledge map,
 * expanded knowledge and catalogue), each entered from the course home as a user would. Each test
 * opens the course home through the shared course-test helpers, taps an entry, waits for the stub
 * server's data to show, then checks rows, locks and the URLs or requests a tap produces. A marker
 * set from the size of the received list before a tap lets a request lookup consider only later
 * requests. The class runs on a screen 1600dp tall, so the lists lay out enough rows for their
 * last items to be found by position.
 */
package com.mirenor.librarys.studycenter;

import static com.mirenor.librarys.studycenter.ZsyCourseTest.H5;
import static com.mirenor.librarys.studycenter.ZsyCourseTest.LIVE;
import static com.mirenor.librarys.studycenter.ZsyCourseTest.QSBANK;
import static com.mirenor.librarys.studycenter.ZsyCourseTest.RECORD;
import static com.mirenor.librarys.studycenter.ZsyCourseTest.WEB;
import static com.mirenor.librarys.studycenter.ZsyCourseTest.adaptiveHome;
import static com.mirenor.librarys.studycenter.ZsyCourseTest.answered;
import static com.mirenor.librarys.studycenter.ZsyCourseTest.open;
import static com.mirenor.librarys.studycenter.ZsyCourseTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.ui.filepre.TbsFilePreviewActivity;
import com.mirenor.librarys.playback.ui.playback.PlayBackActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.expandknow.ExpandKnowActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas.KnowAtlasActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail.ZsyKnowDetailActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail.ReportDetailActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.ZsyReviewPlanActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment.KeyNoteFragment;
import com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment.WeakFragment;
import com.mirenor.librarys.studycenter.ui.zsycourse.testreport.ZsyTestReportActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass.ZsyCourseCalendarActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.ZsyCourseCatalogActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials.CourseCatalogMaterialsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The adaptive course's review plan, test reports, knowledge map, expanded knowledge and catalogue. */
@Config(qualifiers = "h1600dp")
public class ZsyReviewTest extends StudyCenterTest {

    /** Opens one of the home's entries of the adaptive course. */
    private static <T extends android.app.Activity> T entry(String courseId, String title, int entry, Class<T> screen) {
        // Waits for the home's progress text, which starts with "已完成 ", before tapping an entry.
        // This text only appears once the home's course data has loaded, so the entry is not
        // tapped early.
        ZsyCourseCalendarActivity home = adaptiveHome(courseId, title);
        waitFor(() -> shownTextStarting(home.getWindow().getDecorView(), "已完成 ") != null, 5000);
        click(home.findViewById(entry));
        return open(screen);
    }

    /** The page of this kind that the screen shows. */
    private static androidx.fragment.app.Fragment fragment(androidx.fragment.app.FragmentActivity screen, Class<?> kind) {
        // Searches the fragments the manager holds for the first of this type. This finds the
        // tab's page even when the pager adapter keeps its own references.
        for (androidx.fragment.app.Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(page)) {
                return page;
            }
        }
        // A missing page fails the test with the class name, rather than a null view failing
        // later.
        throw new AssertionError("no " + kind.getSimpleName());
    }

    /** Weak points and key points of the lessons; a point's test and expanded knowledge, a lesson's replay. */
    @Test
    public void reviewPlanWeakAndKeyPoints() {
        ZsyReviewPlanActivity review = entry("c7005", LIVE, R.id.llt_zsy_reviewplan, ZsyReviewPlanActivity.class);
        View root = review.getWindow().getDecorView();
        ViewPager pages = review.findViewById(R.id.vp_reviewplan);
        assertNotNull(shownText(root, "薄弱点"));
        assertNotNull(shownText(root, "重难点"));
        View weak = fragment(review, WeakFragment.class).getView();
        waitFor(() -> shownText(weak, "知识点：马克思主义的创立条件") != null, 5000);
        assertNotNull(shownText(weak, "知识点：实践的本质"));
        // The point "马克思主义的含义" belongs to the key-point tab, checked below, and must not appear
        // among the weak points.
        assertNull(shownText(weak, "知识点：马克思主义的含义"));

        click(rowOf(weak, "知识点：马克思主义的创立条件").findViewById(R.id.rlt_test));
        // The practice URL carries the point as cardId and the lesson's live id 9501, the same id
        // the replay tap sends below.
        assertEquals(H5 + "exam?courseId=c7005&cardId=kp5012&practiceType=51&getType=2&classplanliveId=9501",
                started(QSBANK).getStringExtra("url"));
        click(rowOf(weak, "知识点：马克思主义的创立条件").findViewById(R.id.rlt_item_reviewplan_expandknow));
        assertEquals(H5 + "expand?kgId=kp5012&liveId=501", started(WEB).getStringExtra("url"));
        // Marks how many requests have been received, so the replay lookup ignores requests made
        // before the tap.
        int sent = server.received.size();
        click(rowOf(weak, "第1讲 马克思主义的产生").findViewById(R.id.rlt_item_vedio));
        assertEquals("9501", awaitRequest(sent, "/learningCenter/app/getReplayInfo").param("classplanLiveId"));
        // The replay screen is built from the intent the tap started, so its title comes from the
        // lesson that was tapped.
        ActivityController<PlayBackActivity> replay = Robolectric.buildActivity(PlayBackActivity.class,
                started(PlayBackActivity.class.getName())).setup();
        assertEquals("第1讲 马克思主义的产生", ((TextView) replay.get().findViewById(R.id.playback_tv_title)).getText().toString());
        answersIn(); // the replay's notes come in while it is open
        replay.pause().stop().destroy();

        // Switching to the second tab shows the key-point page.
        pages.setCurrentItem(1);
        View key = fragment(review, KeyNoteFragment.class).getView();
        waitFor(() -> shownText(key, "知识点：马克思主义的含义") != null, 5000);
        assertNotNull(shownText(key, "知识点：物质及其存在方式"));
        // the later lesson is still locked: its point shows, its test does not open
        View locked = rowOf(key, "知识点：认识的本质");
        assertEquals(View.VISIBLE, locked.findViewById(R.id.iv_reviewplan_lock_know).getVisibility());
        // Tapping a locked lesson's test must start nothing; the next assert checks that no new
        // intent was started.
        click(locked.findViewById(R.id.rlt_test));
        assertNull(nextStarted());
    }

    /** The tests by stage with their scores; a test taken opens its report, with the knowledge map. */
    @Test
    public void testReportsAndReportDetail() {
        ZsyTestReportActivity reports = entry("c7005", LIVE, R.id.llt_zsy_testreport, ZsyTestReportActivity.class);
        RecyclerView list = reports.findViewById(R.id.rcv_testport);
        waitFor(() -> shownText(list, "第二阶段 强化") != null, 5000);
        assertNotNull(shownText(list, "入学测试"));
        assertNotNull(shownText(list, "总结测试"));
        // Tapping a stage header expands its lessons into the same list, which is why the lesson
        // row is waited for afterwards.
        click(rowOf(list, "第一阶段 基础"));
        waitFor(() -> shownText(list, "第1讲 马克思主义的产生") != null, 5000);
        View first = rowOf(list, "第1讲 马克思主义的产生");
        // The score is split over two views: right answers in one, and the total with its slash in
        // the other.
        assertEquals("5", ((TextView) first.findViewById(R.id.tv_testreport_rightNum)).getText().toString());
        assertEquals("/9", ((TextView) first.findViewById(R.id.tv_testreport_sumNum)).getText().toString());
        click(first.findViewById(R.id.rlt_test));
        assertEquals(H5 + "exam?courseId=c7005&cardId=50151&practiceType=51", started(QSBANK).getStringExtra("url"));

        // The report of a taken test opens the detail screen. Its knowledge map is a WebView
        // loaded with the course id and the lesson's item id 9501.
        click(first.findViewById(R.id.rlt_report));
        ReportDetailActivity report = open(ReportDetailActivity.class);
        View root = report.getWindow().getDecorView();
        waitFor(() -> shownText(root, "知识点完成度：50%") != null, 5000);
        assertEquals("4", ((TextView) report.findViewById(R.id.tv_topics_count)).getText().toString());
        assertEquals("56%", ((TextView) report.findViewById(R.id.tv_topics_acc)).getText().toString());
        assertEquals("你还没完成", ((TextView) report.findViewById(R.id.tv_stateTxt)).getText().toString());
        assertNotNull(shownText(root, "未掌握"));
        WebView graph = web(report.findViewById(R.id.fl_reportdetail_webview));
        waitFor(() -> (H5 + "graph?courseId=c7005&itemId=9501").equals(shadowOf(graph).getLastLoadedUrl()), 5000);
    }

    /** Rules: a later lesson's test is locked and has no report; the summary test is locked until all are done. */
    @Test
    public void lockedTestsDoNotOpen() {
        ZsyTestReportActivity reports = entry("c7005", LIVE, R.id.llt_zsy_testreport, ZsyTestReportActivity.class);
        RecyclerView list = reports.findViewById(R.id.rcv_testport);
        waitFor(() -> shownText(list, "第二阶段 强化") != null, 5000);
        click(rowOf(list, "第二阶段 强化"));
        waitFor(() -> shownText(list, "第3讲 认识的本质及其规律") != null, 5000);
        View later = rowOf(list, "第3讲 认识的本质及其规律");
        assertEquals(View.VISIBLE, later.findViewById(R.id.iv_testreport_lock).getVisibility());
        assertEquals(View.GONE, later.findViewById(R.id.rlt_report).getVisibility());
        // This tap and the tap on the locked summary test must both start nothing; the single
        // check after settle covers both.
        click(later.findViewById(R.id.rlt_test));
        click(rowOf(list, "总结测试"));
        // Once the second stage is expanded the list holds six rows, and the summary test is the
        // last, at position 5. The wait also requires that row to be laid out before it is used.
        waitFor(() -> list.getAdapter().getItemCount() == 6 && list.getLayoutManager().findViewByPosition(5) != null, 5000);
        View summary = list.getLayoutManager().findViewByPosition(5);
        assertEquals(View.VISIBLE, summary.findViewById(R.id.iv_testreport_lock).getVisibility());
        click(summary.findViewById(R.id.rlt_test));
        settle();
        assertNull(nextStarted());
    }

    /** The knowledge map; a point tapped on the map shows where it is taught and opens its detail. */
    @Test
    public void knowledgeMapAndPointDetail() throws Exception {
        KnowAtlasActivity atlas = entry("c7005", LIVE, R.id.llt_zsy_knowatlas, KnowAtlasActivity.class);
        View root = atlas.getWindow().getDecorView();
        WebView map = web(atlas.findViewById(R.id.fl_knowatlas_webview));
        waitFor(() -> (H5 + "graph?courseId=c7005").equals(shadowOf(map).getLastLoadedUrl()), 5000);
        waitFor(() -> shownText(root, "已掌握") != null, 5000);

        // The map page calls the app through a JavaScript interface named "webview". The test
        // calls that interface directly, by reflection, with the JSON the page would pass, since
        // the bridge's class is not referenced here.
        Object bridge = shadowOf(map).getJavascriptInterface("webview");
        bridge.getClass().getMethod("setknowledgePointId", String.class).invoke(bridge, "{\"knowledgePointId\":\"kp5012\"}");
        waitFor(() -> shownText(root, "知识点: 马克思主义的创立条件") != null, 5000);
        assertNotNull(shownText(root, "相关课程: 第1讲 马克思主义的产生"));
        assertNotNull(shownText(root, "相关目录: 第一阶段 基础"));

        // The marker is taken before the detail opens, so the detail request found below is the
        // one this tap caused.
        int sent = server.received.size();
        click(atlas.findViewById(R.id.btn_knowatlas_go));
        ZsyKnowDetailActivity detail = open(ZsyKnowDetailActivity.class);
        assertNotNull(shownText(detail.getWindow().getDecorView(), "知识点: 马克思主义的创立条件"));
        assertEquals("kp5012", awaitRequest(sent, "/learningCenter/app/live/getLiveKnowledgeDetail").param("knowledgePointId"));
        // The expanded-knowledge entry depends on the detail answer, so answers are let in before
        // its visibility is checked.
        answersIn();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rlt_item_expandknow).getVisibility());
        click(detail.findViewById(R.id.rlt_item_test));
        assertEquals(H5 + "exam?courseId=c7005&cardId=kp5012&practiceType=51&getType=2&classplanliveId=9501",
                started(QSBANK).getStringExtra("url"));
        click(detail.findViewById(R.id.rlt_item_expandknow));
        assertEquals(H5 + "expand?kgId=kp5012&liveId=501", started(WEB).getStringExtra("url"));
    }

    /** A lesson's expanded knowledge, as the study cards open it; a lesson without any shows the empty page. */
    @Test
    public void expandedKnowledge() {
        // The home of course c7005 is opened first, as the study cards that lead to expanded
        // knowledge are reached from it.
        ZsyCourseTest.adaptiveHome("c7005", LIVE);
        ARouter.getInstance().build("/studyCenter/ExpandKnowActivity").withString("adaptId", "502").navigation();
        ExpandKnowActivity expand = open(ExpandKnowActivity.class);
        RecyclerView list = expand.findViewById(R.id.rcv_expandknow);
        waitFor(() -> shownText(list, "物质及其存在方式") != null, 5000);
        click(rowOf(list, "物质及其存在方式").findViewById(R.id.tv_goto_btn));
        // The adaptId given to the route becomes the liveId in the expanded-knowledge URL; 502
        // appears here.
        assertEquals(H5 + "expand?kgId=kp5021&liveId=502", started(WEB).getStringExtra("url"));

        // Lesson 503 has no expanded knowledge on the server, so the screen must show its empty
        // text.
        ARouter.getInstance().build("/studyCenter/ExpandKnowActivity").withString("adaptId", "503").navigation();
        ExpandKnowActivity none = open(ExpandKnowActivity.class);
        waitFor(() -> shownText(none.getWindow().getDecorView(), "暂无拓展知识") != null, 5000);
    }

    /** The catalogue by stage: lessons with their points and practice; a lesson's materials open. */
    @Test
    public void catalogueAndLessonMaterials() {
        ZsyCourseCatalogActivity catalog = entry("c7006", RECORD, R.id.llt_zsy_coursecatalog, ZsyCourseCatalogActivity.class);
        View root = catalog.getWindow().getDecorView();
        waitFor(() -> shownText(root, "第二阶段 阅读") != null, 5000);
        ViewPager pages = catalog.findViewById(R.id.vp_coursecatalog);
        View first = ((FragmentPagerAdapter) pages.getAdapter()).getItem(0).getView();
        waitFor(() -> first != null && shownText(first, "知识点：前缀与后缀") != null, 5000);
        View unit1 = rowOf(first, "Unit 1 构词法");
        assertEquals("40分钟", ((TextView) unit1.findViewById(R.id.iv_item_videotime)).getText().toString());
        click(rowOf(first, "知识点：前缀与后缀").findViewById(R.id.rlt_item_pointtest));
        assertEquals(H5 + "exam?courseId=c7006&cardId=kp6011&practiceType=51&getType=2&classplanliveId=5601",
                started(QSBANK).getStringExtra("url"));
        // Marks requests before the video tap; the same marker also covers the file request
        // awaited near the end.
        int sent = server.received.size();
        click(unit1.findViewById(R.id.rlt_item_vedio));
        assertEquals("7006", awaitRequest(sent, "/learningCenter/app/record/commodity").param("goodsId"));
        answered();

        RecyclerView stages = catalog.findViewById(R.id.rcv_coursecatalog_subject);
        // Tapping the second stage in the side list must move the pager to that stage's page.
        tapRow(stages, 1);
        assertEquals(1, pages.getCurrentItem());
        View second = ((FragmentPagerAdapter) pages.getAdapter()).getItem(1).getView();
        waitFor(() -> second != null && shownText(second, "Unit 4 完形填空") != null, 5000);
        assertEquals(View.VISIBLE, rowOf(second, "Unit 4 完形填空").findViewById(R.id.iv_catalog_lock3).getVisibility());

        // The storage permission is granted before the materials open, so the preview's file fetch
        // is not stopped by a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(rowOf(second, "Unit 3 阅读理解").findViewById(R.id.rlt_item_material));
        CourseCatalogMaterialsActivity materials = open(CourseCatalogMaterialsActivity.class);
        RecyclerView files = materials.findViewById(R.id.rev_courseMaterials);
        waitFor(() -> shownText(files, "Unit 3 讲义.pdf") != null, 5000);
        // adaptive lessons' materials are viewed, not downloaded
        assertEquals(View.GONE, rowOf(files, "Unit 3 讲义.pdf").findViewById(R.id.btn_courseMaterials_item_download).getVisibility());
        click(rowOf(files, "Unit 3 讲义.pdf").findViewById(R.id.btn_courseMaterials_item_check));
        Intent preview = started(TbsFilePreviewActivity.class.getName());
        // Viewing a file fetches it from the server first; the request must come after the marker.
        assertNotNull(awaitRequest(sent, "/zsy/5603-1.pdf"));
        // The preview is told not to offer other apps; the default passed as true makes a missing
        // extra fail this check.
        assertFalse(preview.getBooleanExtra("openFileOtherApp", true));
        android.app.Activity shown = openStarted(preview);
        assertEquals("文件预览", ((TextView) shown.findViewById(R.id.top_bar_tv_title)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.top_bar_tv_right).getVisibility());
    }

    /** Coming back to the catalogue keeps one page per stage. */
    @Test
    public void catalogueResumedKeepsOnePagePerStage() {
        ZsyCourseCalendarActivity home = adaptiveHome("c7006", RECORD);
        waitFor(() -> shownTextStarting(home.getWindow().getDecorView(), "已完成 ") != null, 5000);
        click(home.findViewById(R.id.llt_zsy_coursecatalog));
        ActivityController<ZsyCourseCatalogActivity> catalog = Robolectric.buildActivity(ZsyCourseCatalogActivity.class,
                awaitStarted()).setup();
        waitFor(() -> shownText(catalog.get().getWindow().getDecorView(), "第二阶段 阅读") != null, 5000);
        ViewPager pages = catalog.get().findViewById(R.id.vp_coursecatalog);
        // The stage list's row count is the reference: the pager must have exactly one page per
        // stage.
        int stages = ((RecyclerView) catalog.get().findViewById(R.id.rcv_coursecatalog_subject)).getAdapter().getItemCount();
        assertEquals(stages, pages.getAdapter().getCount());

        int sent = server.received.size();
        // Pausing and resuming makes the screen fetch the stage list again. The page count must
        // stay equal afterwards, so a reload must not add pages for stages already shown.
        catalog.pause().resume();
        awaitRequest(sent, "/learningCenter/app/record/stage/list");
        settle();
        assertEquals(stages, pages.getAdapter().getCount());
    }
}
