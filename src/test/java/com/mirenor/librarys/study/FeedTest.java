/*
 * Checks the study-task feed, hosted from the router under a tab name: its cards, day headers and
 * paging, read marking, its empty, logged-out and error pages, and the screens each card's buttons
 * open. Each test logs in a user whose server data fixes the row counts, then finds a card by
 * position and taps a button inside it. Positions count adapter data only, so the load-more row
 * sits at the index equal to the data size. Requests are checked by taking a mark first and
 * awaiting the first matching request after it, so earlier loads cannot answer.
 */
package com.mirenor.librarys.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.study.bean.http.StudyTasksBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StudyCenterHandler;
import org.robolectric.shadows.ShadowToast;

/** The study-task feed (/study/StudyTasksReadFragment). */
public class FeedTest extends StudyTest {

    /**
     * Hosts the feed fragment with its tab passed as study_tasks_type. It then waits up to five
     * seconds until the adapter's data holds exactly rows items. Data leaves out the load-more
     * row, so ten cards and two headers wait for 12.
     */
    private RecyclerView feed(String tab, int rows) {
        Fragment fragment = host(router().build("/study/StudyTasksReadFragment").withString("study_tasks_type", tab));
        RecyclerView list = fragment.getView().findViewById(R.id.studyTasks_rev);
        waitFor(() -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == rows, 5000);
        return list;
    }

    /**
     * Reads the bean behind a position straight from the adapter's data with an unchecked cast. A
     * position at or past the data size throws instead of reaching the load-more row.
     */
    private static StudyTasksBean item(RecyclerView list, int position) {
        return (StudyTasksBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(position);
    }

    /** Day headers group the cards, the next page follows the last card, and a card's button opens its screen. */
    @Test
    public void cardsByDayPagedAndOpenTheirScreens() {
        logIn(1001);
        RecyclerView list = feed("全部", 12); // 10 cards of three days, two day headers
        assertEquals("第二章 导数与微分", ((TextView) row(list, 0).findViewById(R.id.study_item_stytd_tv_title)).getText().toString());
        assertEquals("正在直播", ((TextView) row(list, 0).findViewById(R.id.study_item_stytd_tv_liveState)).getText().toString());
        // Position 4 is a day header, type -2. Its text must equal the calendar date of the card
        // just below it, the first card of the next day.
        assertEquals(-2, item(list, 4).getItemType());
        assertEquals(item(list, 5).getAddTimeCalendar(), ((TextView) row(list, 4).findViewById(R.id.study_item_time_tv_calendar)).getText().toString());

        // Binding position 12, just past the twelve data items, reaches the load-more row and
        // starts the next page, which adds two items.
        row(list, 12); // the load-more row after the last card
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 14, 5000);
        // The next page is asked for by the last card's msgId, t110 at position 11, not by a page
        // number.
        assertEquals("t110", server.last("/api/getTodayMessageByUserIdAndPage").param("msgId"));

        // Records the request count before the tap, so the read request awaited below must be one
        // this tap caused.
        int asked = mark();
        tap(list, row(list, 0).findViewById(R.id.study_item_stytd_rv_material));
        Intent materials = started("CourseMaterialsActivity");
        assertEquals("课堂资料", materials.getStringExtra("title"));
        assertEquals("9102", materials.getStringExtra("classplanliveid"));
        assertEquals(4, materials.getIntExtra("filetype", -1));
        // Opening a card's materials also marks that card, t101, as read.
        assertEquals("t101", awaitRequest(asked, "/api/setMessageReaded").param("msgIds"));
    }

    /** The lesson cards (live, face-to-face, reinforcement) open their screens; homework waits for the lesson's end. */
    @Test
    public void lessonCardsOpenTheirScreens() {
        logIn(1001);
        StudyCenterHandler.grantCourse(server, 1001, "c7002"); // the face-to-face course: its homework
        RecyclerView list = feed("全部", 12);
        tap(list, row(list, 0).findViewById(R.id.study_item_stytd_rv_review));
        Intent review = started("CourseMaterialsActivity");
        assertEquals("上期复习", review.getStringExtra("title"));
        assertEquals(1, review.getIntExtra("filetype", -1));
        tap(list, row(list, 0).findViewById(R.id.study_item_stytd_rv_prepare));
        assertEquals("9102", started("PreviewHomeworkActivity").getStringExtra("preview_course"));
        tap(list, row(list, 0).findViewById(R.id.study_item_stytd_rv_homework));
        // Row 0 is the live lesson, so its homework button only shows a toast and starts nothing.
        assertEquals("课程结束后才能做作业哦", ShadowToast.getTextOfLatestToast());
        // A fresh mark, so the getLiveInfo request must come from the next tap.
        int asked = mark();
        tap(list, row(list, 0).findViewById(R.id.study_item_stytd_fv)); // the lesson is live: the live room's details
        assertEquals("9102", awaitRequest(asked, "/learningCenter/app/getLiveInfo").param("classplanLiveId"));

        tap(list, row(list, 1).findViewById(R.id.study_item_stytd_faceCourse_rv_material));
        Intent face = started("FaceCourseMaterialsActivity");
        assertEquals("9201", face.getStringExtra("classplanliveid"));
        assertEquals("8201", face.getStringExtra("subjectId"));
        assertEquals(3, face.getIntExtra("filetype", -1));
        tap(list, row(list, 1).findViewById(R.id.study_item_stytd_faceCourse_rv_homework)); // phase, then the homework's page
        assertEquals("http://tiku-test.example/homework?classplanLiveId=9201&phaseId=3&courseFk=8201&face=1",
                started("QsBankX5Activity").getStringExtra("url"));

        // Row 3 is the reinforcement card. Its extras carry lesson 9101, phase 1, course 8101 as
        // an int and exam ex9101, the same values KnowledgeTest passes when it opens that screen.
        tap(list, row(list, 3).findViewById(R.id.study_rfe_item_btn_more));
        Intent cement = started("CementStudyActivity");
        assertEquals("9101", cement.getStringExtra("classplanLiveId"));
        assertEquals("1", cement.getStringExtra("phaseId"));
        assertEquals(8101, cement.getIntExtra("courseFk", 0));
        assertEquals("ex9101", cement.getStringExtra("examUUID"));
        tap(list, row(list, 3).findViewById(R.id.study_include_item_rv_knowledgePoint));
        // The knowledge point's video opens full screen by its vid.
        assertEquals("a1b2c3d4e5_1", started("RecordFullScreenActivity").getStringExtra("record_vid"));
        tap(list, row(list, 3).findViewById(R.id.study_rfe_item_rv_analysis));
        assertEquals("http://tiku-test.example/exam?examUUID=ex9101", started("QsBankX5Activity").getStringExtra("url"));
    }

    /** Open class, custom card, weekly report, review and practice cards and the upgrade card lead where they say. */
    @Test
    public void otherCardsOpenTheirScreens() {
        logIn(1001);
        RecyclerView list = feed("全部", 12);
        // Row 5 is the open-class card: its more link opens the class list and its image opens
        // that class's page.
        tap(list, row(list, 5).findViewById(R.id.study_item_cls_tv_more));
        started("OpenClassListActivity");
        tap(list, row(list, 5).findViewById(R.id.study_item_cls_iv));
        Intent openClass = started("WebviewX5Activity");
        assertEquals("http://h5-test.example/olive/3001", openClass.getStringExtra("url"));

        // Row 6 is the custom card. Its attachment opens the materials screen with filetype 7 and
        // isZSY set, and its image opens the notice page.
        tap(list, row(list, 6).findViewById(R.id.study_item_ll_check_attachment));
        Intent attachment = started("CourseMaterialsActivity");
        assertEquals("查看附件", attachment.getStringExtra("title"));
        assertEquals(7, attachment.getIntExtra("filetype", -1));
        assertTrue(attachment.getBooleanExtra("isZSY", false));
        tap(list, row(list, 6).findViewById(R.id.study_item_ctm_iv));
        assertEquals("http://h5-test.example/notice/2025", started("WebviewX5Activity").getStringExtra("url"));

        tap(list, row(list, 7).findViewById(R.id.study_item_weekPaper_btnGo));
        assertEquals("http://h5-test.example/weekly?ssoId=", started("StudyReportActivity").getStringExtra("study_report_h5url"));
        // Rows 8 and 11 share the tv_card_btn id. The review card at 8 passes its whole bean
        // (msgId t108), and the practice card at 11 opens practice for card110 with getType 2 and
        // practiceType 2.
        tap(list, row(list, 8).findViewById(R.id.tv_card_btn));
        assertEquals("t108", ((StudyTasksBean) started("WenGuKnowListActivity").getSerializableExtra("studyTasksBean")).getMsgId());
        tap(list, row(list, 11).findViewById(R.id.tv_card_btn));
        assertEquals("http://tiku-test.example/practice?cardId=card110&getType=2&practiceType=2&classplanLiveId=9101",
                started("QsBankX5Activity").getStringExtra("url"));

        // Loading the second page makes 14 items. The upgrade card then sits at position 12, where
        // the load-more row was, and its button asks the version endpoint.
        row(list, 12);
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 14, 5000);
        int asked = mark();
        tap(list, row(list, 12).findViewById(R.id.study_item_upgrade_btnGo));
        awaitRequest(asked, "/api/version");
    }

    /** When the list comes to rest every reminder in view is marked read, the last one in view too. */
    @Test
    public void remindersInViewAreMarkedRead() {
        // User 1002's feed holds only reminders: seven over two days with one day header between,
        // eight rows in all.
        logIn(1002);
        RecyclerView list = feed("全部", 8); // 7 reminders of two days and a day header
        LinearLayoutManager rows = (LinearLayoutManager) list.getLayoutManager();
        int asked = mark();
        // A 40-pixel scroll lets the list come to rest, which sends one read request for the rows
        // then on screen.
        list.smoothScrollBy(0, 40);
        String marked = awaitRequest(asked, "/api/setMessageReaded").param("msgIds");
        StringBuilder inView = new StringBuilder();
        // Collects the msgIds of type-5 rows from first to last visible, each followed by a comma;
        // headers add nothing. Reminders a and b in view give a,b, with the trailing comma the
        // request must match.
        for (int i = rows.findFirstVisibleItemPosition(); i <= rows.findLastVisibleItemPosition(); i++) {
            inView.append(item(list, i).getItemType() == 5 ? item(list, i).getMsgId() + "," : "");
        }
        // Proves the scroll left rows out of view, so the check does not just cover the whole
        // list. It also proves the last visible row is a reminder, so dropping the last row would
        // fail the check.
        assertTrue(rows.findLastVisibleItemPosition() < 7 && item(list, rows.findLastVisibleItemPosition()).getItemType() == 5);
        assertEquals(inView.toString(), marked);
    }

    /** The unread tab lists only unread cards; a card read there leaves it, and the unread count is asked again. */
    @Test
    public void readCardLeavesTheUnreadTab() {
        logIn(1001);
        RecyclerView list = feed("未读", 6); // 4 cards of today, a day header, 1 card of yesterday
        // Yesterday's only unread card, t108, is last, at position 5 below the header.
        assertEquals("t108", item(list, 5).getMsgId());
        int asked = mark();
        // Tapping the remind area of row 2, card t103, marks it read and asks for a new unread
        // count. Both are awaited from the same mark, since each awaitRequest searches from that
        // index.
        tap(list, row(list, 2).findViewById(R.id.study_item_ll_remind));
        assertEquals("t103", awaitRequest(asked, "/api/setMessageReaded").param("msgIds"));
        awaitRequest(asked, "/api/getNotReadMessagesNoSysCountByUserId");
        // The read card leaves the tab, so six rows become five and t104 moves up to position 2.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 5, 5000);
        assertEquals("t104", item(list, 2).getMsgId());
    }

    /** A day without cards starts with today's empty card, whose button goes to the first tab; the unread tab shows its empty page. */
    @Test
    public void noCardsToday() {
        logIn(1003);
        List<Object> tabs = new ArrayList<>();
        // Collects every event posted on Maintab, so the empty card's button can be judged by what
        // it posts.
        RxBus.getInstance().register("Maintab").subscribe(tabs::add);
        RecyclerView list = feed("全部", 1);
        // User 1003 has no cards, so the only row is today's empty card, type -1.
        assertEquals(-1, item(list, 0).getItemType());
        tap(list, row(list, 0).findViewById(R.id.study_item_noTasks_btnGo));
        // The button posts tab index 0 exactly once, and nothing else arrives on Maintab.
        assertEquals(Arrays.asList((Object) 0), tabs);

        // The unread tab has no data rows at all, and its empty text shows in place of cards.
        RecyclerView unread = feed("未读", 0);
        waitFor(() -> shownText(unread, "暂无未读消息") != null, 5000);
    }

    /** Logged out the feed offers log-in; its button opens log-in, which goes on to the course-gift page. */
    @Test
    public void loggedOutFeedLeadsToLogin() {
        RecyclerView list = feed("全部", 1);
        // With no user, the single row is the log-in card, type -3.
        assertEquals(-3, item(list, 0).getItemType());
        tap(list, row(list, 0).findViewById(R.id.study_item_noLogin_btn));
        Intent login = started("LoginActivity");
        // Log-in receives the route and url to go on to after success, here the course-gift web
        // page.
        assertEquals("/webview/WebviewX5Activity", login.getStringExtra("goActivityPath"));
        assertEquals("http://study-test.example/gift", login.getStringExtra("url"));
    }

    /** When the server fails the feed shows the error page, whose retry reloads; a card pushed by notification goes on top once. */
    @Test
    public void failedLoadRetriesAndPushedCardGoesOnTop() {
        logIn(1001);
        // Takes the study service down and keeps what outage returned, so that restore can put it
        // back once the error page shows.
        JsonElement study = outage("study");
        RecyclerView list = feed("全部", 0);
        waitFor(() -> shownText(list, "网络连接失败") != null, 5000);
        restore("study", study);
        // The error page's retry target reloads the feed, now answered, into the usual twelve
        // rows.
        click(list.findViewById(R.id.base_empty_rv));
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 12, 5000);

        // Pushes card t112 as a notification would, and it must appear at position 0.
        RxBus.getInstance().post("newStudyCard", "t112");
        waitFor(() -> "t112".equals(item(list, 0).getMsgId()), 5000);
        // The same id again must not add a row. settle lets the second post be handled before the
        // size is read, so 12 rows plus one push give 13.
        RxBus.getInstance().post("newStudyCard", "t112");
        settle();
        assertEquals(13, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }
}
