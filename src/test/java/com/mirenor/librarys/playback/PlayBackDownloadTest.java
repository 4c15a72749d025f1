/*
 * Checks downloading a replay from its play screen and then playing it offline, against the test
 * server's replay host and the app's download service. Each test opens PlayBackActivity with
 * replay JSON from replayInfo or from the web page route and plays it past its first second. It
 * then taps download through the more menu; the download service, found by route, is queried to
 * see what was queued. The first test also reopens the replay online and offline, counting replay
 * host requests to show the offline play reads no document. It checks the viewing log posted to
 * the server on pause.
 */
package com.mirenor.librarys.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.playback.dialog.AddDownLoadTipsDialog;
import com.mirenor.librarys.playback.ui.playback.PlayBackActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import server.PlaybackHandler;

public class PlayBackDownloadTest extends ReplayTest {

    /** Storage allowed, and the downloaders set up as the main tab screen does at start. */
    @Before
    public void storageAndDownloaders() {
        // Downloads need the storage permission, and initDownload sets up the service's
        // downloaders; both run before each test.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        downloads().initDownload();
    }

    private static DownloadService downloads() {
        return (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();
    }

    /**
     * The download item sits in the more menu, so the menu is opened first and the item tapped
     * second.
     */
    private static void tapDownload(PlayBackActivity replay) {
        click(replay.findViewById(R.id.rl_playback_more));
        click(replay.findViewById(R.id.ll_more_download));
    }

    /**
     * Counts recorded calls to the replay host with exactly this path, e.g. 2 after two reads of
     * /vod/vod9101.json. The lock on server keeps the list still while it is walked, since
     * requests are added to it as they arrive.
     */
    private static int replayHostAsked(String path) {
        int count = 0;
        synchronized (server) {
            for (BackendServer.Call call : server.received) {
                count += call.url.host().equals("vod.gensee.example") && call.url.encodedPath().equals(path) ? 1 : 0;
            }
        }
        return count;
    }

    /** 下载 adds this replay to the downloads and its tip links to the course's download list; the downloaded
     * replay then plays from its file, and the offline viewing is reported to the server. */
    @Test
    public void downloadThisReplayThenWatchItOffline() {
        String json = replayInfo("9101")[0];
        ActivityController<PlayBackActivity> online = open(json);
        // The menu is used only once the replay has played to 00:00:01.
        playedTo(online.get(), "00:00:01");
        tapDownload(online.get());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof AddDownLoadTipsDialog && tip.isShowing());
        assertTrue(tip.findViewById(R.id.ll_adddownload_dialog_des).isShown());
        // Tapping the tip's link opens the course's download list. Its extras carry the subject id
        // and the course as JSON, whose order and owner are checked below.
        click(tip.findViewById(R.id.tv_adddownload_dialog_context));
        Intent list = awaitStarted();
        assertTrue(list.getComponent().getClassName().endsWith("download.ui.courselist.CourseListActivity"));
        assertEquals("8101", list.getStringExtra("subjectId"));
        JsonObject course = BackendServer.GSON.fromJson(list.getStringExtra("downloadCourse"), JsonObject.class);
        assertEquals("NO7001", course.get("orderId").getAsString());
        assertEquals("1001", course.get("ownerId").getAsString());
        // Queuing is asynchronous, so the test waits up to 10 seconds for the service to hold
        // replay vod9101 for user 1001.
        waitFor(() -> downloads().queryDownloadPlayback("vod9101", "1001") != null, 10000);
        answersIn(); // the screen's notes come in while it is open
        online.pause().stop().destroy();

        // The count is taken before the replay is reopened. The equality at the offline check then
        // shows that neither the reopened screen nor the offline one read the document again.
        int documentReads = replayHostAsked("/vod/vod9101.json");
        ActivityController<PlayBackActivity> fromReplayList = open(json);
        String start = position(fromReplayList.get());
        // Clock texts are compared as strings, which orders them correctly while they keep the
        // fixed width: "00:00:02" sorts after "00:00:01".
        waitFor(() -> position(fromReplayList.get()).compareTo(start) > 0, 8000);
        answersIn(); // the screen's notes come in while it is open
        fromReplayList.pause().stop().destroy();

        // The offline route carries the stored replay as JSON under downloadPlayback, with its
        // course filled in from the download list's extra.
        DownloadPlayback downloaded = downloads().queryDownloadPlayback("vod9101", "1001");
        downloaded.setCourse(JsonUtils.jsonToBean(list.getStringExtra("downloadCourse"), DownloadCourse.class));
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("downloadPlayback", JsonUtils.BeanTojson(downloaded, DownloadPlayback.class)).navigation();
        PlayBackActivity offline = start(awaitStarted()).get();
        assertEquals(CHAPTER_ONE, ((TextView) offline.findViewById(R.id.playback_tv_title)).getText().toString());
        playedTo(offline, "00:00:01");
        assertEquals(documentReads, replayHostAsked("/vod/vod9101.json"));
        tapDownload(offline);
        assertTrue(ShadowToast.showedToast("该回放已下载完成"));

        // The play control toggles: the first tap pauses and shows the big play icon, the second
        // resumes and hides it.
        View play = offline.findViewById(R.id.ll_playback_play);
        click(play);
        waitFor(() -> offline.findViewById(R.id.iv_playback_big_play).isShown(), 5000);
        click(play);
        waitFor(() -> !offline.findViewById(R.id.iv_playback_big_play).isShown(), 5000);
        String resumedAt = position(offline);
        waitFor(() -> position(offline).compareTo(resumedAt) > 0, 5000);
        // The log count is taken while playing. The third tap pauses, which must send exactly one
        // more log, read back at that index.
        int logged = PlaybackHandler.offlineLogs(server, UID).size();
        click(play);
        waitFor(() -> PlaybackHandler.offlineLogs(server, UID).size() == logged + 1, 5000);
        JsonObject log = PlaybackHandler.offlineLogs(server, UID).get(logged).getAsJsonObject();
        assertEquals("vod9101", log.get("videoId").getAsString());
        assertEquals(1001, log.get("userId").getAsInt());
        assertEquals(3600000, log.get("videoTotalTime").getAsInt());
        // Both start and end pairs must move forward, because the replay was seen to advance
        // between resume and pause.
        assertTrue(log.get("videoEndTime").getAsInt() > log.get("videoStartTime").getAsInt());
        assertTrue(log.get("lookEndTime").getAsLong() > log.get("lookStartTime").getAsLong());
    }

    /** Rules: a replay opened from a web page can't be downloaded; on mobile data the download asks first; a
     * replay already in the list shows the repeat notice instead. */
    @Test
    public void downloadRefusedAskedOrAlreadyListed() {
        // The web route answers through a callback; answerInto stores its answers in this array,
        // and element 0 is opened as the replay.
        String[] web = new String[3];
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        service().goPlayBackFromWebview(page, "{\"type\":1,\"vodId\":\"vod1001\",\"title\":\"高数串讲 回放\"}", answerInto(web));
        PlayBackActivity fromWeb = open(web[0]).get();
        playedTo(fromWeb, "00:00:01");
        tapDownload(fromWeb);
        assertTrue(ShadowToast.showedToast("该回放暂不支持下载"));
        // The refusal is a toast only; no tip dialog follows it.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AddDownLoadTipsDialog);

        PlayBackActivity replay = open(replayInfo("9105")[0]).get();
        playedTo(replay, "00:00:01");
        // The network switches to mobile after the replay has started and before the tap, so only
        // the download check meets mobile data.
        network(ConnectivityManager.TYPE_MOBILE);
        tapDownload(replay);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("当前为非WiFi网络，继续下载将消耗手机流量", ((TextView) ask.findViewById(R.id.sampleDialog_tv_content)).getText().toString());
        // Nothing is queued while the question is open. Its left button is the one that goes on,
        // since the tip dialog follows it.
        assertNull(downloads().queryDownloadPlayback("vod9105", "1001"));
        click(ask.findViewById(R.id.sampleDialog_tv_left));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof AddDownLoadTipsDialog);
        assertFalse(tip.findViewById(R.id.tv_adddownload_dialog_repeat).isShown());

        // A second tap on a replay that is already queued builds a new tip dialog, this time with
        // the repeat notice shown.
        tapDownload(replay);
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != tip && again instanceof AddDownLoadTipsDialog);
        assertEquals("该回放已在下载列表中", ((TextView) again.findViewById(R.id.tv_adddownload_dialog_repeat)).getText().toString());
        assertTrue(again.findViewById(R.id.tv_adddownload_dialog_repeat).isShown());
        // The download accepted through the question still lands in the service within 10 seconds.
        waitFor(() -> downloads().queryDownloadPlayback("vod9105", "1001") != null, 10000);
    }
}
