/*
 * Drives the commodity download screen, CourseListActivity, over downloads made through the
 * DownloadService that engines returns. Each test first completes its downloads by wrapping
 * service.download in finished. It then opens the screen with the course serialized to JSON and
 * waits for rows before tapping rows, tabs, edit mode and dialog buttons. Results are checked on
 * the texts shown, on the JSON extras of started intents, on the service's records and on the
 * downloaded files on disk, which the delete tests expect to be gone.
 */
package com.mirenor.librarys.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.ui.courselist.CourseListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** One commodity's downloads (DetailFragment with its video, handout and material tabs). */
public class CourseDownloadsTest extends DownloadTestSupport {

    /** Opens the commodity's downloads as the replay's tip does. */
    private CourseListActivity openCourse(DownloadCourse course) {
        // The route carries the whole course as JSON under downloadCourse and its subject id on
        // its own under subjectId.
        return open(CourseListActivity.class, ARouter.getInstance().build("/download/CourseListActivity")
                .withString("downloadCourse", JsonUtils.BeanTojson(course, DownloadCourse.class))
                .withString("subjectId", course.getSubjectId()));
    }

    private static String status(CourseListActivity screen, String name) {
        // Finds the row holding the named text and reads its status view, e.g. 已下载, 已暂停 or 下载中
        // 40%.
        return ((TextView) row(shownText(screen, name)).findViewById(R.id.tv_item_status)).getText().toString();
    }

    private static void confirm(String button) {
        // Reads the most recent dialog, so confirm must come after the click that opens the
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(shownText(dialog.getWindow().getDecorView(), button));
    }

    /** The video tab lists the downloaded replay with its length; a tap plays it offline in the replay screen. */
    @Test
    public void videoTabPlaysADownloadedReplayOffline() {
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        finished("vod1001", () -> service.download(replay("vod1001", "live1001", "函数与极限 回放", live), live));

        // The screen is opened only after the replay has finished, so its row shows 已下载 at once.
        CourseListActivity screen = openCourse(live);
        waitFor(() -> shownText(screen, "函数与极限 回放") != null, 5000);
        assertNotNull(shownText(screen, "视频"));
        assertNotNull(shownText(screen, "讲义"));
        assertNotNull(shownText(screen, "资料"));
        assertNotNull(shownText(screen, "时长 01:00:00"));
        assertEquals("已下载", status(screen, "函数与极限 回放"));
        // 117.19K matches the 120000-byte replay file asserted below: 120000 / 1024 = 117.1875,
        // shown to two places.
        waitFor(() -> ((TextView) screen.findViewById(R.id.tv_download_storage)).getText().toString().startsWith("已下载117.19K，手机剩余空间"), 5000);

        click(row(shownText(screen, "函数与极限 回放")));
        Intent intent = awaitStarted();
        assertEquals("com.mirenor.librarys.playback.ui.playback.PlayBackActivity", intent.getComponent().getClassName());
        DownloadPlayback offline = JsonUtils.jsonToBean(intent.getStringExtra("downloadPlayback"), DownloadPlayback.class);
        assertEquals("vod1001", offline.getVodId());
        // The offline record's local file holds all 120000 bytes, so the replay screen is handed a
        // complete download.
        assertEquals(120000, new File(offline.getLocalPath()).length());
        assertEquals("cp1", offline.getCourse().getSubjectId());
    }

    /** A recorded course's lessons, and on the handout tab their handouts, sit under their chapter; a tap on a lesson plays it full screen from the download. */
    @Test
    public void recordedLessonsSitUnderTheirChapterAndPlayFullScreen() {
        DownloadService service = engines();
        DownloadCourse recorded = recordCourse("c2", "高数录播课", "s2", "高等数学（一）");
        DownloadRecord first = lesson("a1b2c3d4e5_1", "r1", "ch1", "第一章 函数", "函数与极限", 1, recorded);
        finished("a1b2c3d4e5_1", () -> service.download(first, recorded));
        finished("a1b2c3d4e5_2", () -> service.download(lesson("a1b2c3d4e5_2", "r2", "ch1", "第一章 函数", "导数与微分", 2, recorded), recorded));
        finished(MATERIAL_URL, () -> service.download(handout(MATERIAL_URL, "函数与极限 讲义.pdf", first, recorded), recorded));

        CourseListActivity screen = openCourse(recorded);
        waitFor(() -> shownText(screen, "第一章 函数") != null, 5000);
        // Lessons start folded under their chapter. 导数与微分 is absent until the chapter row is
        // clicked.
        assertNull(shownText(screen, "导数与微分"));
        click(row(shownText(screen, "第一章 函数")));
        assertNotNull(shownText(screen, "函数与极限"));
        assertEquals("时长 00:40:10", ((TextView) row(shownText(screen, "导数与微分")).findViewById(R.id.tv_item_duration)).getText().toString());

        click(row(shownText(screen, "导数与微分")));
        Intent intent = awaitStarted();
        assertEquals("com.mirenor.librarys.record.ui.record.recordfullscreen.RecordFullScreenActivity", intent.getComponent().getClassName());
        // The full-screen player receives both the lesson and its course as JSON extras. The
        // lesson is identified by vid and the course by subjectId.
        assertEquals("a1b2c3d4e5_2", JsonUtils.jsonToBean(intent.getStringExtra("downloadRecord"), DownloadRecord.class).getVid());
        assertEquals("s2", JsonUtils.jsonToBean(intent.getStringExtra("downloadCourse"), DownloadCourse.class).getSubjectId());

        // Item 1 of the type indicator is the handout tab, and page 0 of vp_class_info is the
        // first page it shows.
        click(((Indicator) screen.findViewById(R.id.tab_course_type)).getItemView(1));
        View handouts = page(screen.findViewById(R.id.vp_class_info), 0);
        waitFor(() -> shownText(handouts, "第一章 函数") != null, 5000);
        // Handouts fold twice: the chapter row opens the lesson, and the lesson row opens the PDF.
        assertNull(shownText(handouts, "函数与极限"));
        click(row(shownText(handouts, "第一章 函数")));
        click(row(shownText(handouts, "函数与极限")));
        assertNotNull(shownText(handouts, "函数与极限 讲义.pdf"));
    }

    /** Edit, select all and delete (after the confirmation) remove the downloads and their files; the emptied commodity says so. */
    @Test
    public void selectAllAndDeleteRemoveTheDownloads() {
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        finished("vod1001", () -> service.download(replay("vod1001", "live1001", "函数与极限 回放", live), live));
        finished("vod1002", () -> service.download(replay("vod1002", "live1002", "导数 回放", live), live));
        // The path is read before anything is deleted, so the file's removal can be checked
        // afterwards.
        File file = new File(service.queryDownloadPlayback("vod1001", OWNER).getLocalPath());

        CourseListActivity screen = openCourse(live);
        waitFor(() -> shownText(screen, "导数 回放") != null, 5000);
        click(shownText(screen, "编辑"));
        TextView delete = screen.findViewById(R.id.tv_download_delete);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_download_edit).getVisibility());
        // Delete starts disabled and counts the selected rows: one row gives 删除(1), and select all
        // gives 删除(2) while its own label turns into 取消全选.
        assertFalse(delete.isEnabled());
        click(row(shownText(screen, "导数 回放")));
        assertEquals("删除(1)", delete.getText().toString());
        click(shownText(screen, "全选"));
        assertEquals("删除(2)", delete.getText().toString());
        assertNotNull(shownText(screen, "取消全选"));

        click(delete);
        assertNotNull(shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定删除所选的下载内容吗？"));
        confirm("确定");
        // Both conditions are needed: the list empties first, and the 视频 tab goes away only once
        // the commodity has nothing left.
        waitFor(() -> shownText(screen, "暂无下载内容") != null && shownText(screen, "视频") == null, 5000);
        assertFalse(file.exists());
        assertFalse(service.hasDownloaded(CourseTypeEnum.直播课, "vod1001", OWNER));
        // A replay freshly built with the same values is checked, so the result does not depend on
        // the object that was downloaded.
        assertFalse(service.inDownloadList(replay("vod1002", "live1002", "导数 回放", live)));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_download_edit).getVisibility());
    }

    /** A tap on a running download stops it; a tap on the stopped one resumes it to the end. */
    @Test
    public void tapStopsARunningDownloadAndResumesIt() {
        slowVod("vod-slow", "live-slow", 100000, 40000);
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        // Unlike the other tests, the download is started without finished, so it is still running
        // when the screen opens.
        service.download(replay("vod-slow", "live-slow", "慢速回放", live), live);

        CourseListActivity screen = openCourse(live);
        // Accepts 1% to 99%, e.g. 下载中 40%. Both 0% and 100% fail, so the download has begun and
        // has not ended.
        waitFor(() -> shownText(screen, "慢速回放") != null && status(screen, "慢速回放").matches("下载中 [1-9]\\d?%"), 10000);
        click(row(shownText(screen, "慢速回放")));
        waitFor(() -> status(screen, "慢速回放").equals("已暂停"), 5000);
        // After settle the status is read again, so a progress update arriving late would not go
        // unnoticed over 已暂停.
        settle();
        assertEquals("已暂停", status(screen, "慢速回放"));
        assertFalse(service.hasDownloaded(CourseTypeEnum.直播课, "vod-slow", OWNER));

        click(row(shownText(screen, "慢速回放")));
        // 继续下载 is pressed only when resuming shows a dialog. Otherwise the tap alone resumes.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            confirm("继续下载");
        }
        waitFor(() -> status(screen, "慢速回放").equals("已下载"), 10000);
        // After resuming, the file reaches all 100000 bytes, the size given to slowVod.
        assertEquals(100000, new File(service.queryDownloadPlayback("vod-slow", OWNER).getLocalPath()).length());
    }

    /** The material tab opens a downloaded file in the preview screen; a file removed meanwhile is dropped with the code's message. */
    @Test
    public void materialTabOpensTheFileAndDropsARemovedOne() {
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        finished(MATERIAL_URL, () -> service.download(material(MATERIAL_URL, "第一章讲义.pdf", 1, 0, "f1", "第一章 资料", live), live));
        // A second document from another URL goes into the same group f1, so the group holds two
        // rows.
        String words = "http://h5-test.example/materials/yingyu-words.docx";
        finished(words, () -> service.download(material(words, "词汇表.docx", 1, 0, "f1", "第一章 资料", live), live));

        CourseListActivity screen = openCourse(live);
        waitFor(() -> shownText(screen, "视频") != null, 5000);
        click(((Indicator) screen.findViewById(R.id.tab_course_type)).getItemView(2));
        // Materials sit on page 2 of vp_course, not on the handout tab's vp_class_info.
        View materials = page(screen.findViewById(R.id.vp_course), 2);
        // openGroup reads child 0, so the list must have attached rows first.
        waitFor(() -> ((RecyclerView) materials.findViewById(R.id.rv_content)).getChildCount() > 0, 5000);
        openGroup(materials, "第一章 资料");
        click(row(shownText(screen, "第一章讲义.pdf")));
        Intent preview = awaitStarted();
        // The preview intent carries the path of the local copy, which is checked by its 4096-byte
        // length.
        assertEquals(4096, new File(preview.getStringExtra("filePath")).length());
        assertEquals("文件预览", ((TextView) openStarted(preview).findViewById(R.id.top_bar_tv_title)).getText().toString());

        // The file is removed behind the service's back, so the record still exists when the row
        // is tapped.
        assertTrue(new File(service.queryDownloadMaterial(words, "cp1", "f1", OWNER).getLocalPath()).delete());
        // The tap finds the file missing: it shows the toast and drops both the row and the
        // service's record.
        click(row(shownText(screen, "词汇表.docx")));
        assertEquals("文件已被删除，请重新下载", ShadowToast.getTextOfLatestToast());
        assertNull(shownText(screen, "词汇表.docx"));
        assertNull(service.queryDownloadMaterial(words, "cp1", "f1", OWNER));
    }

    /** On the material tab, edit and select all pick every document; deleting them empties the commodity. */
    @Test
    public void materialsAreSelectedAndDeletedOnTheirTab() {
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        finished(MATERIAL_URL, () -> service.download(material(MATERIAL_URL, "第一章讲义.pdf", 1, 0, "f1", "第一章 资料", live), live));
        String words = "http://h5-test.example/materials/yingyu-words.docx";
        finished(words, () -> service.download(material(words, "词汇表.docx", 1, 0, "f1", "第一章 资料", live), live));

        CourseListActivity screen = openCourse(live);
        waitFor(() -> shownText(screen, "资料") != null, 5000);
        click(((Indicator) screen.findViewById(R.id.tab_course_type)).getItemView(2));
        View materials = page(screen.findViewById(R.id.vp_course), 2);
        waitFor(() -> ((RecyclerView) materials.findViewById(R.id.rv_content)).getChildCount() > 0, 5000);
        waitFor(() -> shownText(screen, "编辑") != null, 5000);
        click(shownText(screen, "编辑"));
        click(shownText(screen, "全选"));
        TextView delete = screen.findViewById(R.id.tv_download_delete);
        // Select all counts both documents in the group, giving 删除(2).
        assertEquals("删除(2)", delete.getText().toString());
        click(delete);
        confirm("确定");
        waitFor(() -> shownText(screen, "暂无下载内容") != null && shownText(screen, "资料") == null, 5000);
        assertNull(service.queryDownloadMaterial(MATERIAL_URL, "cp1", "f1", OWNER));
        assertNull(service.queryDownloadMaterial(words, "cp1", "f1", OWNER));
    }

    /** A live course's handouts sit on the page of their kind (review, preview or after class), in top-level lesson groups. */
    @Test
    public void handoutsSitOnThePageOfTheirKind() {
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        finished(MATERIAL_URL, () -> service.download(material(MATERIAL_URL, "预习讲义.pdf", 0, 1, "live1001", "函数与极限", live), live));

        CourseListActivity screen = openCourse(live);
        waitFor(() -> shownText(screen, "讲义") != null, 5000);
        click(((Indicator) screen.findViewById(R.id.tab_course_type)).getItemView(1));
        TabLayout kinds = screen.findViewById(R.id.tab_class_info_type);
        // A live course's handout tab has three kind tabs, and 回顾 comes first.
        assertEquals(3, kinds.getTabCount());
        assertEquals("回顾", kinds.getTabAt(0).getText().toString());
        View pages = screen.findViewById(R.id.vp_class_info);
        kinds.getTabAt(1).select();
        // Tab 1 is selected before the wait. The condition needs both empty pages and the lesson
        // group on page 1 at the same time, so the handout shows only on page 1.
        waitFor(() -> shownText(page(pages, 0), "暂无下载内容") != null && shownText(page(pages, 2), "暂无下载内容") != null
                && shownText(page(pages, 1), "函数与极限") != null, 5000);
        assertNotNull(shownText(page(pages, 0), "暂无下载内容"));
        assertNotNull(shownText(page(pages, 2), "暂无下载内容"));
        openGroup(page(pages, 1), "函数与极限");
        assertNotNull(shownText(page(pages, 1), "预习讲义.pdf"));
    }

    /** The view of a page of a pager (the commodity's tabs: 0 video, 1 handouts, 2 materials). */
    private static View page(View pager, int index) {
        // Only the two fragment pager adapters are handled, and any other adapter fails the cast.
        // Fragment.getView is null until the fragment's view has been created.
        PagerAdapter adapter = ((ViewPager) pager).getAdapter();
        return (adapter instanceof FragmentPagerAdapter ? ((FragmentPagerAdapter) adapter).getItem(index)
                : ((FragmentStatePagerAdapter) adapter).getItem(index)).getView();
    }

    /** Shows a group's documents: the group is the list's first row (top level, under no chapter); a tap unfolds it. */
    private static void openGroup(View page, String group) {
        // Child 0 is the first attached row, so the group has to be at the top of the list. The
        // name check fails at once when another row comes first.
        View first = ((RecyclerView) page.findViewById(R.id.rv_content)).getChildAt(0);
        assertEquals(group, ((TextView) first.findViewById(R.id.tv_item_name)).getText().toString());
        click(first);
    }
}
