/*
 * Drives the lesson preview screen against the test server. Each test logs a seeded user in and
 * may grant a course. It then opens the screen through its route, with the lesson id as the
 * preview_course extra, and waits for the lists to fill before checking rows and the homework
 * button. Each click is checked right away by the screen it starts or the request it sends, so
 * clicks and checks must stay paired in order.
 */
package com.mirenor.librarys.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.study.ui.previewhomework.PreviewHomeworkActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import server.StudyCenterHandler;

/** A lesson's preview (/study/PreviewHomeworkActivity). */
public class PreviewTest extends StudyTest {

    /**
     * Routes with the lesson id as a string extra, then builds the started activity through open,
     * so the screen is closed after the test.
     */
    private PreviewHomeworkActivity preview(String lesson) {
        return open(PreviewHomeworkActivity.class, router().build("/study/PreviewHomeworkActivity").withString("preview_course", lesson));
    }

    /** Analysis files, difficult points by group and the preview homework; a video opens the lesson's video, files open downloaded. */
    @Test
    public void analysisDifficultPointsAndHomework() {
        // Granted before the screen exists, for the file preview and download steps further down.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        logIn(1001);
        // Without this grant the same lesson shows the error page, as emptyAndNotBought checks.
        StudyCenterHandler.grantCourse(server, 1001, "c7001");
        PreviewHomeworkActivity screen = preview("9103");
        RecyclerView analysis = screen.findViewById(R.id.rv_preview_exam_analyze);
        RecyclerView difficult = screen.findViewById(R.id.rv_preview_difficult);
        // Both lists fill after their requests answer. At first the difficult list holds one
        // collapsed row per group, so one file and one group are expected.
        waitFor(() -> analysis.getAdapter().getItemCount() == 1 && difficult.getAdapter().getItemCount() == 1, 5000);
        assertEquals("阅读理解 考点分析.pdf", ((TextView) row(analysis, 0).findViewById(R.id.study_include_item_tv_knowledgePoint_vedioTitle)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_preview_difficult).getVisibility());
        // The button's label carries the question count of the preview homework, 5 here.
        assertEquals("预习作业（5题）", ((TextView) screen.findViewById(R.id.btn_preview_homework)).getText().toString());

        click(row(difficult, 0)); // the group 长难句 opens
        // Expanding the single group adds its three points under the header, 1 + 3 = 4 rows. Each
        // point is opened through its knowledge-point view, not the row itself.
        waitFor(() -> difficult.getAdapter().getItemCount() == 4, 5000);
        click(row(difficult, 1).findViewById(R.id.study_include_item_rv_knowledgePoint));
        // A video point starts the full-screen player with the point's vod id.
        assertEquals("a1b2c3d4e5_2", started("RecordFullScreenActivity").getStringExtra("record_vid"));
        click(row(difficult, 2).findViewById(R.id.study_include_item_rv_knowledgePoint));
        // A file point is fetched before preview. The 1024-byte length shows the served file
        // reached the path given to the preview screen.
        assertEquals(1024, new File(started("TbsFilePreviewActivity").getStringExtra("filePath")).length());
        click(row(difficult, 3).findViewById(R.id.study_include_item_rv_knowledgePoint));
        assertEquals("http://tiku-test.example/exam?examUUID=ex9103", started("QsBankX5Activity").getStringExtra("url"));

        // The analysis row's view button previews a different, 2048-byte file, so its length tells
        // the two downloads apart.
        click(row(analysis, 0).findViewById(R.id.study_include_item_btn_knowledgePoint_materialsView));
        Intent file = started("TbsFilePreviewActivity");
        assertEquals(2048, new File(file.getStringExtra("filePath")).length());
        assertEquals("文件预览", ((TextView) openStarted(file).findViewById(R.id.top_bar_tv_title)).getText().toString());
        ((DownloadService) router().build("/download/DownloadService").navigation()).initDownload(); // as the main tabs do
        // The label turns to 已下载 only after the file is stored, which can take longer than the
        // other waits, hence 10000.
        click(row(analysis, 0).findViewById(R.id.study_include_item_btn_knowledgePoint_materialsDownload));
        waitFor(() -> "已下载".equals(((TextView) row(analysis, 0).findViewById(R.id.study_include_item_btn_knowledgePoint_materialsDownload)).getText().toString()), 10000);

        // Requests counted before the click, so awaitRequest only considers the ones sent after
        // it.
        int asked = mark();
        click(screen.findViewById(R.id.btn_preview_homework)); // has the user done it before? then the homework
        assertEquals("job9103", awaitRequest(asked, "/learningCenter/teachExercises/checkUserJobIsExist").param("mmJobId"));
    }

    /** A lesson without preview shows the empty page and no homework; a lesson not bought shows the error page. */
    @Test
    public void emptyAndNotBought() {
        // No course is granted yet, so lesson 9103 counts as not bought.
        logIn(1001);
        PreviewHomeworkActivity notBought = preview("9103");
        waitFor(() -> shownText(notBought.getWindow().getDecorView(), "网络连接失败") != null, 5000);
        assertEquals(View.GONE, notBought.findViewById(R.id.btn_preview_homework).getVisibility());

        StudyCenterHandler.grantCourse(server, 1001, "c7001");
        PreviewHomeworkActivity empty = preview("9104");
        waitFor(() -> shownText(empty.getWindow().getDecorView(), "暂无预习内容") != null, 5000);
        assertEquals("暂无预习作业", ((TextView) empty.findViewById(R.id.btn_preview_homework)).getText().toString());
        // With no homework the button keeps its empty label but ignores clicks.
        assertFalse(empty.findViewById(R.id.btn_preview_homework).isClickable());
    }
}
