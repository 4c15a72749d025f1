/*
 * Drives the handout fragment the way the replay player does: it is fetched through ARouter, given
 * the handout URL, live flag and play id as arguments, and added to a bare FragmentActivity. The
 * test then checks the link between page and player in both directions. Progress posted on RxBus
 * under videoteachingProgress reaches the page as evaluated JavaScript, and the page's JavaScript
 * bridge posts seek times on teachingToVideo. Finally it follows the download button into
 * DownloadTeachingActivity, taps a handout, waits for the server to serve its PDF and opens the
 * preview that was started.
 */
package com.mirenor.librarys.studycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.filepre.ShareFilePreviewActivity;
import com.mirenor.librarys.studycenter.ui.videoteaching.VideoTeachingFragment;
import com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching.DownloadTeachingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

public class VideoTeachingTest extends StudyCenterTest {

    /** The handout page follows the video's progress, its taps seek the video, and one handout downloads and opens under its name. */
    @Test
    public void handoutsFollowTheVideoAndDownload() throws Exception {
        logIn();
        // Granted up front so the download is not held back by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // as the replay player embeds it
        Fragment fragment = (Fragment) ARouter.getInstance().build("/studyCenter/VideoTeachingFragment").navigation();
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("teachingUrl", "http://center-test.example/h5/handouts?classplanLiveId=9101");
        bundle.putBoolean("teaching_isLive", true);
        bundle.putString("teaching_play_id", "9101");
        fragment.setArguments(bundle);
        assertTrue(fragment instanceof VideoTeachingFragment);
        FragmentActivity player = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The request count is taken before the fragment is added, so awaitRequest only looks at
        // requests sent after this point.
        int sent = server.received.size();
        // commitNow adds the fragment at once, so its view exists on the next line.
        player.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView page = shadowOf(web(fragment.getView()));
        assertEquals("http://center-test.example/h5/handouts?classplanLiveId=9101", page.getLastLoadedUrl());
        assertEquals("9101", awaitRequest(sent, "/learningCenter/web/handoutsLive/queryList").param("classplanLiveId"));

        // the player posts its progress every second
        waitFor(() -> {
            // Posted again on every check, since a post made before the page subscribes would be
            // lost; the loop ends once the evaluated script contains h2.
            RxBus.getInstance().post("videoteachingProgress", 600);
            return page.getLastEvaluatedJavascript() != null && page.getLastEvaluatedJavascript().contains("h2");
        }, 5000);
        assertTrue(page.getLastEvaluatedJavascript().startsWith("javascript:getHandout("));

        List<Object> seeks = new ArrayList<>();
        // Subscribed before the bridge is called so that the seek it posts is not missed.
        RxBus.getInstance().register("teachingToVideo").subscribe(seeks::add);
        Object bridge = page.getJavascriptInterface("webview");
        // Called by reflection, the way the page's JavaScript would call the interface named
        // webview; the 1500000 in the JSON should arrive on the bus unchanged.
        bridge.getClass().getMethod("clickTheHandoutList", String.class).invoke(bridge, "{\"timeInMillis\":1500000}");
        waitFor(() -> !seeks.isEmpty(), 5000);
        assertEquals(1500000, seeks.get(0));

        click(fragment.getView().findViewById(R.id.btn_teaching_download));
        Intent intent = awaitStarted();
        // The download screen gets the same play id that the fragment received in its arguments.
        assertEquals("9101", intent.getStringExtra("teaching_play_id"));
        DownloadTeachingActivity download = Robolectric.buildActivity(DownloadTeachingActivity.class, intent).setup().get();
        View root = download.getWindow().getDecorView();
        waitFor(() -> shownText(root, "第一章 函数、极限与连续 讲义.pdf") != null, 5000);
        // The tap goes to ll_teaching_item inside the row that holds the file name, not to the row
        // itself.
        click(rowOf(root, "第一章 函数、极限与连续 讲义.pdf").findViewById(R.id.ll_teaching_item));
        // The server's fetch of the PDF is awaited before the preview intent is read.
        waitFor(() -> server.last("/handouts/9101.pdf") != null, 5000);
        Intent preview = awaitStarted();
        assertEquals(ShareFilePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The default passed is true, so false here proves the extra was set to false.
        assertFalse(preview.getBooleanExtra("openFileOtherApp", true));
        // The started preview is opened so that its top bar can be read.
        android.app.Activity shown = openStarted(preview);
        assertEquals("第一章 函数、极限与连续 讲义.pdf", ((TextView) shown.findViewById(R.id.top_bar_tv_title)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.top_bar_tv_right).getVisibility());
    }
}
