package com.mirenor.librarys.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.login.ui.login.LoginActivity;
import com.mirenor.librarys.record.ui.record.recordfullscreen.RecordFullScreenActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.PlaybackHandler;

/** One video full screen, opened through its route as the study centre, the study tasks and the download list open it. */
public class RecordFullScreenTest extends RecordTest {

    private static RecordFullScreenActivity open(com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation();
        return Robolectric.buildActivity(RecordFullScreenActivity.class, awaitStarted()).setup().get();
    }

    /** A lesson's video plays full screen, in landscape, under the title it was opened with. */
    @Test
    public void playsOneVideoFullScreen() {
        logIn();
        network(ConnectivityManager.TYPE_WIFI);
        RecordFullScreenActivity screen = open(ARouter.getInstance().build("/record/RecordFullScreenActivity")
                .withString("record_vid", "a1b2c3d4e5_2").withString("record_title", "导数与微分 串讲"));
        PolyvVideoView video = screen.findViewById(R.id.pvv_record_video_view);
        waitFor(video::isPlaying, 5000);
        assertEquals("a1b2c3d4e5_2", video.getCurrentVideoId());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("导数与微分 串讲", ((TextView) screen.findViewById(R.id.tv_controller_title_land)).getText().toString());
        assertEquals("40:10", ((TextView) screen.findViewById(R.id.tv_controller_tottime_land)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_controller_definition_land).getVisibility());
    }

    /** A video downloaded through the download service plays from the device without a network, and offers no definitions. */
    @Test
    public void playsADownloadedVideoWithoutNetwork() {
        logIn();
        network(ConnectivityManager.TYPE_WIFI);
        com.alibaba.android.arouter.facade.Postcard downloaded = downloadedVideo(UID);

        network(null);
        RecordFullScreenActivity screen = open(downloaded);
        PolyvVideoView video = screen.findViewById(R.id.pvv_record_video_view);
        waitFor(video::isPlaying, 5000);
        assertTrue(video.isLocalPlay());
        assertEquals(1, video.getBitRate());
        assertEquals(View.GONE, screen.findViewById(R.id.iv_controller_definition_land).getVisibility());
    }

    /**
     * Watching a downloaded video is logged when it pauses, and the log is sent at once. A log the server refused
     * (user 1002's session had expired) stays on the device while user 1001's logs go up, and is sent with 1002's next one.
     */
    @Test
    public void offlineViewingLogStaysUntilItIsSent() {
        network(ConnectivityManager.TYPE_WIFI);
        signIn(1002, "token-expired");
        com.alibaba.android.arouter.facade.Postcard hers = downloadedVideo(1002);
        int asked = server.received.size();
        ActivityController<RecordFullScreenActivity> refused = watchAndLeave(hers);
        awaitRequest(asked, "/saveOffLiveLog");
        answersIn();
        assertEquals(LoginActivity.class.getName(), awaitStarted().getComponent().getClassName());
        refused.stop().destroy();

        logIn();
        com.alibaba.android.arouter.facade.Postcard his = downloadedVideo(UID);
        int his0 = PlaybackHandler.offlineLogs(server, UID).size();
        ActivityController<RecordFullScreenActivity> sent = watchAndLeave(his);
        waitFor(() -> PlaybackHandler.offlineLogs(server, UID).size() == his0 + 1, 5000);
        answersIn();
        sent.stop().destroy();

        signIn(1002, "token-1002");
        int hers0 = PlaybackHandler.offlineLogs(server, 1002).size();
        ActivityController<RecordFullScreenActivity> back = watchAndLeave(hers);
        waitFor(() -> PlaybackHandler.offlineLogs(server, 1002).size() > hers0, 5000);
        answersIn();
        back.stop().destroy();
        assertEquals(hers0 + 2, PlaybackHandler.offlineLogs(server, 1002).size());
        assertEquals(1002, PlaybackHandler.offlineLogs(server, 1002).get(hers0).getAsJsonObject().get("userId").getAsInt());
    }

    /** The user of this session, as the log-in screen stores one. */
    private static void signIn(int uid, String token) {
        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token(token);
        user.setUid(uid);
        AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().login(user);
    }

    /** Downloads the lesson's video for this user through the download service; returns the route that plays it from the device. */
    private static com.alibaba.android.arouter.facade.Postcard downloadedVideo(long owner) {
        DownloadService downloads = ARouter.getInstance().navigation(DownloadService.class);
        DownloadRecord record = new DownloadRecord();
        record.setRecordId("5302");
        record.setCourseId("8301");
        record.setVid("a1b2c3d4e5_2");
        record.setPolyvBitrate(1);
        record.setTitle("1.2 极限的运算");
        record.setOwnerId(String.valueOf(owner));
        DownloadCourse course = new DownloadCourse();
        course.setCourseType(CourseTypeEnum.录播课.ordinal());
        course.setSubjectId("8301");
        course.setOwnerId(String.valueOf(owner));
        downloads.download(record, course);
        waitFor(() -> downloads.hasDownloaded(CourseTypeEnum.录播课, "a1b2c3d4e5_2", String.valueOf(owner)), 10000);
        DownloadRecord downloaded = downloads.queryDownloadRecord("a1b2c3d4e5_2", String.valueOf(owner));
        return ARouter.getInstance().build("/record/RecordFullScreenActivity")
                .withString("downloadCourse", JsonUtils.BeanTojson(course, DownloadCourse.class))
                .withString("downloadRecord", JsonUtils.BeanTojson(downloaded, DownloadRecord.class));
    }

    /** Plays the route's video from the device, then leaves the screen, which pauses it. */
    private static ActivityController<RecordFullScreenActivity> watchAndLeave(com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation();
        ActivityController<RecordFullScreenActivity> screen = Robolectric.buildActivity(RecordFullScreenActivity.class, awaitStarted()).setup();
        PolyvVideoView video = screen.get().findViewById(R.id.pvv_record_video_view);
        waitFor(video::isPlaying, 5000);
        assertTrue(video.isLocalPlay());
        return screen.pause();
    }

    /** A video the host doesn't know ends in the error dialog, whose 取消 closes the screen; an empty vid plays nothing. */
    @Test
    public void unknownOrMissingVideo() {
        logIn();
        network(ConnectivityManager.TYPE_WIFI);
        RecordFullScreenActivity screen = open(ARouter.getInstance().build("/record/RecordFullScreenActivity")
                .withString("record_vid", "nosuchvid_1").withString("record_title", ""));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(shownText(dialog, "视频id不正确，请设置正确的视频id进行播放"));
        click(shownText(dialog, "取消"));
        assertTrue(screen.isFinishing());

        open(ARouter.getInstance().build("/record/RecordFullScreenActivity").withString("record_vid", "").withString("record_title", ""));
        assertEquals("视频id不能为空", ShadowToast.getTextOfLatestToast());
    }

    /** On mobile data the screen asks first; declining closes it without playing. */
    @Test
    public void mobileDataAsksBeforePlaying() {
        logIn();
        network(ConnectivityManager.TYPE_MOBILE);
        RecordFullScreenActivity screen = open(ARouter.getInstance().build("/record/RecordFullScreenActivity")
                .withString("record_vid", "a1b2c3d4e5_2").withString("record_title", ""));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(shownText(ask.getWindow().getDecorView(), "当前为非WiFi网络，继续播放将消耗手机流量"));
        click(shownText(ask.getWindow().getDecorView(), "取消"));
        assertTrue(screen.isFinishing());
        assertFalse(((PolyvVideoView) screen.findViewById(R.id.pvv_record_video_view)).isInPlaybackState());
    }
}
