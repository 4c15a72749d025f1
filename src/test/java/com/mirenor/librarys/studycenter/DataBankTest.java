/*
 * Walks the data bank flow from start to end: the ARouter route opens the course list, and a
 * tapped course opens DataBankActivity. A chapter row expands to its files, and a file's check
 * button starts the preview screen. Three courses are granted so the list can show only those that
 * carry documents; the face-to-face course must be absent. The last checks read requests the
 * server recorded, to confirm that the view was logged with its file id and type and that the
 * document itself was fetched.
 */
package com.mirenor.librarys.studycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.ui.filepre.TbsFilePreviewActivity;
import com.mirenor.librarys.studycenter.ui.databank.DataBankActivity;
import com.mirenor.librarys.studycenter.ui.databank.courselist.CourseListSimplifyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StudyCenterHandler;

@Config(qualifiers = "h1600dp")
public class DataBankTest extends StudyCenterTest {

    /** Courses with documents, then a course's subjects and expandable files; viewing a file opens it and is recorded. */
    @Test
    public void dataBankListsFilesAndViewsOne() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        StudyCenterHandler.grantCourse(server, UID, "c7002");
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        // Storage write permission is granted before any navigation, so the view path is not held
        // up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/studyCenter/CourseListSimplifyActivity").navigation();
        // awaitStarted yields the intent the route started; building the activity from it keeps
        // every extra ARouter put there.
        CourseListSimplifyActivity courses = Robolectric.buildActivity(CourseListSimplifyActivity.class, awaitStarted()).setup().get();
        RecyclerView list = courses.findViewById(R.id.dataBankCourselist_rcv);
        waitFor(() -> shownText(list, "高等数学（工本）录播课") != null, 5000);
        assertNull(shownText(list, "2025 自考 面授冲刺班"));
        tapRow(list, list.getChildAdapterPosition(rowOf(list, "2025 自考本科 直播精讲班")));

        DataBankActivity bank = Robolectric.buildActivity(DataBankActivity.class, awaitStarted()).setup().get();
        View root = bank.getWindow().getDecorView();
        waitFor(() -> shownText(root, "英语（二）") != null, 5000);
        // Only checked to be non-empty; the exact wording of the surplus label is not pinned down
        // here.
        assertTrue(((TextView) bank.findViewById(R.id.tv_databank_surplus)).getText().length() > 0);
        ViewPager pages = bank.findViewById(R.id.vp_databank_chapter);
        View files = ((androidx.fragment.app.FragmentPagerAdapter) pages.getAdapter()).getItem(0).getView();
        waitFor(() -> shownText(files, "第一章 函数、极限与连续") != null, 5000);
        // The file is absent before the chapter row is clicked, which proves that clicking is what
        // expands the chapter.
        assertNull(shownText(files, "第一章讲义.pdf"));
        click(rowOf(files, "第一章 函数、极限与连续"));
        waitFor(() -> shownText(files, "第一章讲义.pdf") != null, 5000);

        click(rowOf(files, "第一章讲义.pdf").findViewById(R.id.btn_check_item_datalist));
        Intent preview = awaitStarted();
        assertEquals(TbsFilePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The default of true makes this assertion fail if the extra is missing altogether, not
        // only if it is true.
        assertFalse(preview.getBooleanExtra("openFileOtherApp", true)); // a downloadable file
        // openStarted turns the started intent into a running activity, so its title bar can be
        // read.
        android.app.Activity shown = openStarted(preview);
        assertEquals("文件预览", ((TextView) shown.findViewById(R.id.top_bar_tv_title)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.top_bar_tv_right).getVisibility());
        // The view is recorded by a request that may arrive after the screen shows, so the test
        // waits before reading that request's parameters.
        waitFor(() -> server.last("/api/downOrViewFile") != null, 5000);
        assertEquals("1011", server.last("/api/downOrViewFile").param("fileId"));
        assertEquals("0", server.last("/api/downOrViewFile").param("type"));
        // A request for the document path shows that the file itself was fetched for the preview.
        assertNotNull(server.last("/docs/8101-1.pdf"));
    }
}
