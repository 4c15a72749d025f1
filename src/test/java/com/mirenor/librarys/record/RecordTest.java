/*
 * Base for the record tests. It extends the study-center tests for their user, server and helpers.
 * Before each test it sets up the player and download providers as app start-up does.
 * openBoughtCourse gives a screen with the course bought, and lesson and playFirstLesson find
 * lesson rows in the pager's pages and start lesson 1.1.
 */
package com.mirenor.librarys.record;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.record.ui.record.RecordActivity;
import com.mirenor.librarys.studycenter.StudyCenterTest;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.StudyCenterHandler;

/** Base of the record tests: the user 1001 of the study-center tests, the SDKs set up as the splash screen does. */
@Config(qualifiers = "h800dp")
public abstract class RecordTest extends StudyCenterTest {

    /** What the splash screen's start-up (initThird) does before the screens these tests open. */
    @Before
    public void asAfterSplashStart() {
        ARouter.getInstance().navigation(RecordService.class).initPolyvCilent();
        ARouter.getInstance().navigation(DownloadService.class).initDownload();
    }

    /** Logs in on Wi-Fi, buys the record course and opens it from my courses; returns the record screen's controller. */
    static ActivityController<RecordActivity> openBoughtCourse() {
        logIn();
        network(ConnectivityManager.TYPE_WIFI);
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        Intent intent = openFromMyCourses("高等数学（工本）录播课", 1);
        // Opening from my courses must route the record course to RecordActivity, so the intent is
        // checked before the screen is built.
        assertEquals(RecordActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RecordActivity.class, intent).setup();
    }

    /** The row of the lesson list on this subject page that shows this text, once it shows. */
    static View lesson(RecordActivity record, int page, String text) {
        ViewPager pager = record.findViewById(R.id.vp_record_viewpager);
        // The pager's pages arrive with the subject list, so the adapter must exist and hold more
        // than page pages before getItem(page) is asked for.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > page, 5000);
        Fragment fragment = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(page);
        waitForFrames(() -> fragment.getView() != null && shownText(fragment.getView(), text) != null, 5000);
        // Returns the row holding the text, so a click reaches the row rather than the label.
        return rowOf(fragment.getView(), text);
    }

    /** Opens chapter one and plays its first lesson; returns the player once the lesson plays. */
    static PolyvVideoView playFirstLesson(RecordActivity record) {
        // Chapter one is clicked first to show its lessons; then lesson 1.1 is clicked and the
        // player is waited on.
        click(lesson(record, 0, "第一章 函数与极限"));
        click(lesson(record, 0, "1.1 函数的概念"));
        PolyvVideoView video = record.findViewById(R.id.pvv_record_video_view);
        waitFor(video::isPlaying, 5000);
        return video;
    }
}
