/*
 * Exercises the screens that list a lesson's handouts against the test server. Each test logs user
 * 1001 in and grants courses through StudyCenterHandler where needed. It opens
 * CourseMaterialsActivity or FaceCourseMaterialsActivity by route with a title, lesson id and
 * filetype, and waits for the list to hold a set number of rows. Tapping a row's check button
 * fetches the file and starts the preview screen, whose intent carries the file path and an
 * openFileOtherApp flag. Tapping download stores the file with its course, where the download
 * screens list it. Other tests cover data-bank files, missing rights, empty lessons,
 * system-message attachments and face-to-face lessons.
 */
package com.mirenor.librarys.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.download.ui.commoditylist.CommodityListActivity;
import com.mirenor.librarys.download.ui.courselist.CourseListActivity;
import com.mirenor.librarys.study.ui.coursematerials.CourseMaterialsActivity;
import com.mirenor.librarys.study.ui.coursematerialsface.FaceCourseMaterialsActivity;
import com.mirenor.librarys.studycenter.ui.databank.DataBankActivity;
import com.mirenor.librarys.studycenter.ui.databank.courselist.CourseListSimplifyActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.StudyCenterHandler;

/** A lesson's handouts (/study/CourseMaterialsActivity, /study/FaceCourseMaterialsActivity). */
public class MaterialsTest extends StudyTest {

    /**
     * Tests fetch files onto the device, which needs the storage permission granted before each
     * one.
     */
    @Before
    public void storageAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Waits up to 5 seconds until the adapter exists and holds exactly rows items, so callers can
     * index rows 0 to rows-1. A list that settles at another count never passes the wait.
     */
    private static RecyclerView list(Activity screen, int rows) {
        RecyclerView list = screen.findViewById(R.id.rv_courseMaterials);
        waitFor(() -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == rows, 5000);
        return list;
    }

    /** The lesson's handouts and its article are listed; a handout opens downloaded in the preview (and from there in another app), the article as a page; downloaded, it sits under its lesson in the course's 讲义. */
    @Test
    public void handoutsOpenDownloaded() throws Exception {
        logIn(1001);
        StudyCenterHandler.grantCourse(server, 1001, "c7001");
        // The route names lesson 9102 and filetype 4, and the title passed in must come back in
        // the top bar.
        CourseMaterialsActivity screen = open(CourseMaterialsActivity.class, router().build("/study/CourseMaterialsActivity")
                .withString("title", "课堂资料").withString("classplanliveid", "9102").withInt("filetype", 4));
        RecyclerView list = list(screen, 2);
        assertEquals("课堂资料", ((TextView) screen.findViewById(R.id.top_bar_tv_title)).getText().toString());
        assertEquals("第二章 导数与微分 课件.pdf", ((TextView) row(list, 0).findViewById(R.id.tv_courseMaterials_item_title)).getText().toString());

        click(row(list, 0).findViewById(R.id.btn_courseMaterials_item_check));
        Intent preview = started("TbsFilePreviewActivity");
        // The preview gets a path to a file already on the device; its length of 3072 shows the
        // file was fully written before the preview started.
        assertEquals(3072, new File(preview.getStringExtra("filePath")).length());
        assertEquals("已下载", ShadowToast.getTextOfLatestToast());
        Activity shown = openStarted(preview);
        assertEquals("文件预览", ((TextView) shown.findViewById(R.id.top_bar_tv_title)).getText().toString());
        click(shown.findViewById(R.id.top_bar_tv_right)); // 其他应用打开
        // Opening in another app goes through a chooser. The view intent inside it has the PDF
        // type, and its content URI reads back the same 3072 bytes, so it points at the fetched
        // file.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        assertEquals(3072, shown.getContentResolver().openFileDescriptor(view.getData(), "r").getStatSize());

        // The second row is the article; tapping the row itself, not a button, starts the web page
        // screen at the article's address for lesson 9102.
        click(row(list, 1).findViewById(R.id.rv_courseMaterials_item_parent));
        assertEquals("http://h5-test.example/article/9102", started("WebviewX5Activity").getStringExtra("url"));

        // Before downloading, the row's button reads 下载; afterwards it reads 已下载 and is disabled.
        TextView download = row(list, 0).findViewById(R.id.btn_courseMaterials_item_download);
        assertEquals("下载", download.getText().toString());
        ((DownloadService) router().build("/download/DownloadService").navigation()).initDownload(); // as the main tabs do
        click(download); // kept with the course in the downloads
        waitFor(() -> "已下载".equals(((TextView) row(list, 0).findViewById(R.id.btn_courseMaterials_item_download)).getText().toString()), 10000);
        assertTrue(!row(list, 0).findViewById(R.id.btn_courseMaterials_item_download).isEnabled());
        // The commodity list is opened fresh, showing the download was stored under its course's
        // name.
        CommodityListActivity downloads = open(CommodityListActivity.class, router().build("/download/CommodityListActivity"));
        waitFor(() -> shownText(downloads.getWindow().getDecorView(), "2025 自考本科 直播精讲班") != null, 5000); // kept under its course

        // The first commodity row opens the course's download list. Indicator item 1 and class tab
        // 2 then lead to the handouts, whose list lives in the pager's fragment at page 2.
        click(row(downloads.findViewById(R.id.rv_download_commodity), 0));
        CourseListActivity course = show(CourseListActivity.class, started("CourseListActivity"));
        waitFor(() -> shownText(course.getWindow().getDecorView(), "讲义") != null, 5000);
        click(((Indicator) course.findViewById(R.id.tab_course_type)).getItemView(1));
        ((TabLayout) course.findViewById(R.id.tab_class_info_type)).getTabAt(2).select(); // 后习: the class handouts
        RecyclerView handouts = ((FragmentPagerAdapter) ((ViewPager) course.findViewById(R.id.vp_class_info)).getAdapter()).getItem(2)
                .getView().findViewById(R.id.rv_content);
        waitFor(() -> handouts.getChildCount() > 0, 5000);
        assertEquals("第二章 导数与微分", ((TextView) row(handouts, 0).findViewById(R.id.tv_item_name)).getText().toString()); // the lesson on top, no chapter row above it
        // Tapping the lesson row opens it, and its handout appears as the next row.
        click(row(handouts, 0));
        assertEquals("第二章 导数与微分 课件.pdf", ((TextView) row(handouts, 1).findViewById(R.id.tv_item_name)).getText().toString());
    }

    /** A data bank file that may not be downloaded is kept inside the app; a handout opened after it is saved and opened as a handout again. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void handoutAfterAKeptFileIsAHandout() {
        logIn(1001);
        StudyCenterHandler.grantCourse(server, 1001, "c7001");
        // Path to the file: bought courses, this course, the data bank's first chapter page, the
        // first chapter, then the file's check button.
        CourseListSimplifyActivity courses = open(CourseListSimplifyActivity.class, router().build("/studyCenter/CourseListSimplifyActivity"));
        RecyclerView bought = courses.findViewById(R.id.dataBankCourselist_rcv);
        waitFor(() -> shownText(bought, "2025 自考本科 直播精讲班") != null, 5000);
        tap(bought, rowOf(bought, "2025 自考本科 直播精讲班"));
        DataBankActivity bank = show(DataBankActivity.class, started("DataBankActivity"));
        ViewPager pages = bank.findViewById(R.id.vp_databank_chapter);
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() > 0, 5000);
        View files = ((FragmentPagerAdapter) pages.getAdapter()).getItem(0).getView();
        waitFor(() -> shownText(files, "第一章 函数、极限与连续") != null, 5000);
        click(rowOf(files, "第一章 函数、极限与连续"));
        waitFor(() -> shownText(files, "第一章习题.docx") != null, 5000);
        click(rowOf(files, "第一章习题.docx").findViewById(R.id.btn_check_item_datalist));
        Intent kept = started("TbsFilePreviewActivity");
        assertTrue(kept.getBooleanExtra("openFileOtherApp", false)); // not for other apps
        // The kept file lies under the data bank's folder from FileUtils, not the handouts folder.
        assertTrue(kept.getStringExtra("filePath").startsWith(FileUtils.getStudyMaterialsPathForData(bank)));

        // The handout opened next must not inherit that. Reading the flag with a default of true
        // means it passes only if the extra is present and false. Its path must lie under the
        // handouts folder.
        CourseMaterialsActivity screen = open(CourseMaterialsActivity.class, router().build("/study/CourseMaterialsActivity")
                .withString("title", "课堂资料").withString("classplanliveid", "9102").withInt("filetype", 4));
        click(row(list(screen, 2), 0).findViewById(R.id.btn_courseMaterials_item_check));
        Intent preview = started("TbsFilePreviewActivity");
        assertFalse(preview.getBooleanExtra("openFileOtherApp", true));
        assertTrue(preview.getStringExtra("filePath").startsWith(FileUtils.getStudyMaterialsPath(screen)));
    }

    /** A lesson of a course not bought shows the error page; a bought lesson without handouts the empty page. */
    @Test
    public void notBoughtAndEmptyLessons() {
        logIn(1001);
        // Without the grant the lesson fails and the screen shows its failure text. After
        // granting, lesson 9105 is used for the empty page.
        CourseMaterialsActivity notBought = open(CourseMaterialsActivity.class, router().build("/study/CourseMaterialsActivity")
                .withString("title", "上期复习").withString("classplanliveid", "9102").withInt("filetype", 1));
        waitFor(() -> shownText(notBought.getWindow().getDecorView(), "网络连接失败") != null, 5000);

        StudyCenterHandler.grantCourse(server, 1001, "c7001");
        CourseMaterialsActivity empty = open(CourseMaterialsActivity.class, router().build("/study/CourseMaterialsActivity")
                .withString("title", "上期复习").withString("classplanliveid", "9105").withInt("filetype", 1));
        waitFor(() -> shownText(empty.getWindow().getDecorView(), "暂无资料") != null, 5000);
    }

    /** A system message's attachments are listed as the message gives them, with nothing asked of the server. */
    @Test
    public void systemMessageAttachments() {
        logIn(1001);
        // mark() gives the position in the server's call list before the screen opens; only calls
        // after it are checked for the study host.
        int asked = mark();
        CourseMaterialsActivity screen = open(CourseMaterialsActivity.class, router().build("/study/CourseMaterialsActivity")
                .withString("title", "查看附件").withInt("filetype", 6)
                .withString("filejson", "[{\"fileName\":\"报考须知.pdf\",\"fileUrl\":\"http://files.example/study/notice.pdf\"}]"));
        RecyclerView list = list(screen, 1);
        assertEquals("报考须知.pdf", ((TextView) row(list, 0).findViewById(R.id.tv_courseMaterials_item_title)).getText().toString());
        click(row(list, 0).findViewById(R.id.btn_courseMaterials_item_check));
        Intent preview = started("TbsFilePreviewActivity");
        // The attachment reaches the preview as a 512-byte file on the device, fetched from its
        // own address rather than from the study host.
        assertEquals(512, new File(preview.getStringExtra("filePath")).length());
        assertEquals("文件预览", ((TextView) openStarted(preview).findViewById(R.id.top_bar_tv_title)).getText().toString());
        synchronized (server) {
            // The lock keeps new calls from being added while the sublist is streamed.
            assertTrue(server.received.subList(asked, server.received.size()).stream().noneMatch(call -> call.url.host().equals("study-test.example")));
        }
    }

    /** A face-to-face lesson's handouts and article; each opens as a page. */
    @Test
    public void faceToFaceHandouts() {
        logIn(1001);
        StudyCenterHandler.grantCourse(server, 1001, "c7002");
        // The face-to-face screen also takes a subjectId. Filetype 3 lists the class handout and
        // the reading article.
        FaceCourseMaterialsActivity screen = open(FaceCourseMaterialsActivity.class, router().build("/study/FaceCourseMaterialsActivity")
                .withString("title", "课堂资料").withString("classplanliveid", "9201").withString("subjectId", "8201").withInt("filetype", 3));
        RecyclerView list = list(screen, 2);
        assertEquals("第一讲 课堂讲义.pdf", ((TextView) row(list, 0).findViewById(R.id.tv_courseMaterials_item_title)).getText().toString());
        assertEquals("课后阅读文章", ((TextView) row(list, 1).findViewById(R.id.tv_courseMaterials_item_title)).getText().toString());
        // Unlike the online lesson, checking a face-to-face handout starts the web page screen at
        // the file's address instead of the preview.
        click(row(list, 0).findViewById(R.id.btn_courseMaterials_item_check));
        assertEquals("http://files.example/study/9201-class.pdf", started("WebviewX5Activity").getStringExtra("url"));

        // The same lesson with filetype 1 lists one review file.
        FaceCourseMaterialsActivity review = open(FaceCourseMaterialsActivity.class, router().build("/study/FaceCourseMaterialsActivity")
                .withString("title", "上期复习").withString("classplanliveid", "9201").withString("subjectId", "8201").withInt("filetype", 1));
        assertEquals("导论 复习.pdf", ((TextView) row(list(review, 1), 0).findViewById(R.id.tv_courseMaterials_item_title)).getText().toString());
    }
}
