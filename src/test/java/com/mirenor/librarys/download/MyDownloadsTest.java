package com.mirenor.librarys.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.ui.commoditylist.CommodityListActivity;
import com.mirenor.librarys.download.ui.courselist.CourseListActivity;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.my.ui.myfragment.MyFragment;

import org.junit.Test;

/** My downloads (/download/CommodityListActivity from 我的) and a commodity's downloads (/download/CourseListActivity). */
public class MyDownloadsTest extends DownloadTestSupport {

    /** 我的 → 我的下载 lists each commodity with downloads once; a tap opens that commodity's downloads. */
    @Test
    public void myDownloadsListsTheCommoditiesAndOpensOne() {
        // Registers the engines before any download, as the main tab screen does.
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "2026年4月自考精品班", "cp1", "高等数学（一）");
        finished("vod1001", () -> service.download(replay("vod1001", "live1001", "函数与极限 回放", live), live));
        // Both replays carry the same course, commodity c1, so the list is expected to show c1
        // only once for them.
        finished("vod1002", () -> service.download(replay("vod1002", "live1002", "导数 回放", live), live));
        DownloadCourse recorded = recordCourse("c2", "高数录播课", "s2", "高等数学（一）");
        // A third download under commodity c2 gives two commodities from three downloads, which is
        // the adapter count of 2 checked below.
        finished("a1b2c3d4e5_1", () -> service.download(lesson("a1b2c3d4e5_1", "r1", "0", null, "函数与极限", 1, recorded), recorded));

        MainTabActivity tabs = open(MainTabActivity.class, ARouter.getInstance().build("/maintab/MainTabActivity"));
        // Indicator item 2 is expected to attach MyFragment; if it does not, my stays null and the
        // click below throws.
        click(((Indicator) tabs.findViewById(com.mirenor.librarys.main.R.id.mainTab_Indicator)).getItemView(2));
        View my = null;
        for (Fragment fragment : tabs.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                my = fragment.getView();
            }
        }
        click(my.findViewById(com.mirenor.librarys.my.R.id.my_rv_goPlaybackDownload));
        CommodityListActivity list = show(CommodityListActivity.class, awaitStarted());
        // The rows arrive after setup, so the test waits for the recorded commodity's title before
        // counting them.
        waitFor(() -> shownText(list, "高数录播课") != null, 5000);
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.rv_download_commodity)).getAdapter().getItemCount());
        assertNotNull(shownText(list, "我的下载"));
        assertNotNull(shownText(list, "2026年4月自考精品班"));
        assertNotNull(shownText(list, "直播回放"));
        assertNotNull(shownText(list, "录播课程"));

        // Tapping the c2 row should start the course list with that course as JSON under
        // downloadCourse, which is parsed back to check its commodity id.
        click(row(shownText(list, "高数录播课")));
        Intent intent = awaitStarted();
        assertEquals(CourseListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("c2", JsonUtils.jsonToBean(intent.getStringExtra("downloadCourse"), DownloadCourse.class).getCommodityId());
        CourseListActivity course = show(CourseListActivity.class, intent);
        waitFor(() -> shownText(course, "函数与极限") != null, 5000);
        assertNotNull(shownText(course, "高数录播课"));
    }

    /** The replay's tip opens its commodity on the replay's class plan, with the commodity's other class plans to switch to. */
    @Test
    public void replayTipOpensTheCommodityOnTheReplaysClassPlan() {
        DownloadService service = engines();
        DownloadCourse maths = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        finished("vod1001", () -> service.download(replay("vod1001", "live1001", "函数与极限 回放", maths), maths));
        // Same commodity c1 and title but another class plan, cp2, so the course list has two
        // class plans to switch between.
        DownloadCourse english = liveCourse("c1", "精品班", "cp2", "英语（二）");
        DownloadPlayback reading = replay("vod1002", "live1002", "阅读精讲 回放", english);
        finished("vod1002", () -> service.download(reading, english));

        // subjectId cp2 makes the reading replay's class plan the one shown first, so only its
        // replay appears.
        CourseListActivity course = open(CourseListActivity.class, ARouter.getInstance().build("/download/CourseListActivity")
                .withString("downloadCourse", JsonUtils.BeanTojson(reading.getCourse(), DownloadCourse.class))
                .withString("subjectId", reading.getClassPlanId()));
        waitFor(() -> shownText(course, "阅读精讲 回放") != null, 5000);
        assertNull(shownText(course, "函数与极限 回放"));
        TextView mathsTab = shownText(course, "高等数学（一）");
        assertNotNull(shownText(course, "英语（二）"));

        // Tapping the maths class plan swaps the rows to cp1's replay.
        click(row(mathsTab));
        waitFor(() -> shownText(course, "函数与极限 回放") != null, 5000);
        assertNull(shownText(course, "阅读精讲 回放"));
    }

    /** A commodity without a picture (a replay's) shows the downloads' own picture, not the loading one. */
    @Test
    public void aCommodityWithoutPictureShowsTheDownloadsPicture() {
        DownloadService service = engines();
        // liveCourse sets no picture, so the commodity row must fall back to a placeholder image.
        DownloadCourse live = liveCourse("c1", "2026年4月自考精品班", "cp1", "高等数学（一）");
        finished("vod1001", () -> service.download(replay("vod1001", "live1001", "函数与极限 回放", live), live));

        CommodityListActivity list = open(CommodityListActivity.class, ARouter.getInstance().build("/download/CommodityListActivity"));
        waitFor(() -> shownText(list, "2026年4月自考精品班") != null, 5000);
        ImageView pic = row(shownText(list, "2026年4月自考精品班")).findViewById(R.id.iv_item_commodity_pic);
        // The image is set after the row appears, hence the wait before comparing the resource it
        // was created from.
        waitFor(() -> pic.getDrawable() != null, 5000);
        assertEquals(R.mipmap.download_empty, shadowOf(pic.getDrawable()).getCreatedFromResId());
    }

    /** With nothing downloaded, my downloads say so. */
    @Test
    public void withoutDownloadsMyDownloadsSaySo() {
        // Engines are registered but nothing is downloaded, so the list shows its empty state with
        // both texts.
        engines();
        CommodityListActivity list = open(CommodityListActivity.class, ARouter.getInstance().build("/download/CommodityListActivity"));
        waitFor(() -> shownText(list, "暂无下载内容") != null, 5000);
        assertNotNull(shownText(list, "下载课程视频，没有网络也能学习"));
    }
}
