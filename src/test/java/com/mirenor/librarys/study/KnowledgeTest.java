/*
 * Opens the reinforcement screen from the router and the review knowledge list from a feed card.
 * It checks their rows and the player, file preview and question pages they start. The
 * reinforcement rows are a first knowledge point opened into its items, followed by the next
 * point.
 */
package com.mirenor.librarys.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirenor.librarys.study.ui.cementstudy.CementStudyActivity;
import com.mirenor.librarys.study.ui.studytasks.wenguknowlist.WenGuKnowListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

/** Reinforcement study (/study/CementStudyActivity) and review knowledge points (/study/WenGuKnowListActivity). */
public class KnowledgeTest extends StudyTest {

    /**
     * Opens CementStudyActivity for a lesson and an exam, always with phase 1 and course 8101, the
     * extras the feed's reinforcement card passes.
     */
    private CementStudyActivity cement(String lesson, String exam) {
        return open(CementStudyActivity.class, router().build("/study/CementStudyActivity")
                .withString("classplanLiveId", lesson).withString("phaseId", "1").withInt("courseFk", 8101).withString("examUUID", exam));
    }

    /** The knowledge points' video, slides and analysis, the first point open; each opens its player, file or question page. */
    @Test
    public void reinforcementOpensVideoSlidesAndAnalysis() {
        // Storage is granted so the slides can be downloaded before their preview opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        logIn(1001);
        CementStudyActivity screen = cement("9101", "ex9101");
        RecyclerView list = screen.findViewById(R.id.cementstudy_rcv);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5, 5000); // 函数的极限 open with 3 items, 连续与间断
        // Row 1 is the open point's video item, labelled by its material type.
        assertEquals("函数的极限 精讲", ((TextView) row(list, 1).findViewById(R.id.study_include_item_tv_knowledgePoint_vedioTitle)).getText().toString());
        assertEquals("视频", ((TextView) row(list, 1).findViewById(R.id.study_include_item_tv_knowledgePoint_materialsType)).getText().toString());

        tap(list, row(list, 1).findViewById(R.id.study_include_item_rv_knowledgePoint));
        assertEquals("a1b2c3d4e5_1", started("RecordFullScreenActivity").getStringExtra("record_vid"));
        // Row 2 is the slides: the file is downloaded first (1536 bytes), and the preview screen
        // opened from that path shows its title.
        tap(list, row(list, 2).findViewById(R.id.study_include_item_rv_knowledgePoint));
        Intent slides = started("TbsFilePreviewActivity");
        assertEquals(1536, new File(slides.getStringExtra("filePath")).length());
        assertEquals("文件预览", ((TextView) openStarted(slides).findViewById(R.id.top_bar_tv_title)).getText().toString());
        // Row 3 is the analysis, which opens the exam's question page by its examUUID.
        tap(list, row(list, 3).findViewById(R.id.study_include_item_rv_knowledgePoint));
        assertEquals("http://tiku-test.example/exam?examUUID=ex9101", started("QsBankX5Activity").getStringExtra("url"));
    }

    /** A lesson without reinforcement material shows the empty page. */
    @Test
    public void reinforcementEmpty() {
        logIn(1001);
        // Lesson 9102 has no reinforcement material, so the screen settles on its empty text.
        CementStudyActivity screen = cement("9102", "");
        waitFor(() -> shownText(screen.getWindow().getDecorView(), "暂无巩固学习内容") != null, 5000);
    }

    /** The review card's knowledge points, each with its practice test and its expanded knowledge. */
    @Test
    public void reviewKnowledgePoints() {
        logIn(1001);
        androidx.fragment.app.Fragment feed = host(router().build("/study/StudyTasksReadFragment").withString("study_tasks_type", "全部"));
        RecyclerView cards = feed.getView().findViewById(R.id.studyTasks_rev);
        // Waits until more than eight rows exist, so that position 8, the review card, can be
        // bound.
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 8, 5000);
        // Marked before the tap, so the knowledge query awaited below is the new screen's own.
        int asked = mark();
        tap(cards, row(cards, 8).findViewById(R.id.tv_card_btn));
        WenGuKnowListActivity screen = show(WenGuKnowListActivity.class, started("WenGuKnowListActivity"));
        RecyclerView list = screen.findViewById(R.id.rcv_knowlist);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 5000);
        // The screen asks for the card's knowledge points kg11 and kg12 as repeated kgIds
        // parameters, in that order, and lists one row for each.
        assertEquals(Arrays.asList("kg11", "kg12"), awaitRequest(asked, "/api/adaptApi/getKgWdListByKgIds").url.queryParameterValues("kgIds"));
        assertEquals("知识点：数列的极限", ((TextView) row(list, 0).findViewById(R.id.tv_item_pointname)).getText().toString());

        click(row(list, 0).findViewById(R.id.rlt_item_pointtest));
        // The point test opens practice for card108 with getType 3 and practiceType 5, unlike the
        // feed's practice card.
        assertEquals("http://tiku-test.example/practice?cardId=card108&getType=3&practiceType=5&classplanLiveId=9101",
                started("QsBankX5Activity").getStringExtra("url"));
        // Expanded knowledge opens the page of the second point, kg12.
        click(row(list, 1).findViewById(R.id.rlt_item_expandpoint));
        assertEquals("http://h5-test.example/know/kg12", started("WebviewX5Activity").getStringExtra("url"));
    }
}
