/*
 * Drives the record course screen under Robolectric the way a user would. Each test buys the
 * course on the test server and opens it from my courses. It then taps lessons, panels and
 * controller buttons, and checks the player, views, toasts, dialogs, started intents and the
 * requests the server received. Every test builds its own screen, either through openBoughtCourse
 * or from an intent. Request checks take the size of server.received just before an action, so the
 * request they await is one that action sent.
 */
package com.mirenor.librarys.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.google.gson.Gson;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.VodStartTimeDB;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.bean.em.VedioTypeEnum;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.record.ui.record.RecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import server.StudyCenterHandler;

/** The record screen, opened as the app opens it. */
public class RecordCourseTest extends RecordTest {

    /** A bought record course opens with its subject tabs and lesson tree; a tapped lesson plays and is logged. */
    @Test
    public void watchesABoughtRecordCourse() {
        RecordActivity record = openBoughtCourse().get();
        View root = record.getWindow().getDecorView();
        // The second subject's name shows only once the subject list has loaded, so waiting on it
        // gates every check below; the course and subject titles are then read without waiting.
        waitFor(() -> shownText(root, "线性代数") != null, 5000);
        assertNotNull(shownText(root, "高等数学（工本）录播课"));
        assertNotNull(shownText(root, "高等数学（工本）"));
        // The subject count label reads 2 because the bought course holds two subjects, and the
        // second is opened by tapping row 1 further down.
        assertEquals("2", ((TextView) record.findViewById(R.id.tv_record_subject_count)).getText().toString());

        // Marking the request count before playing means awaitRequest below matches the play
        // report this tap sends, not a request sent while the screen loaded.
        int mark = server.received.size();
        PolyvVideoView video = playFirstLesson(record);
        assertEquals("a1b2c3d4e5_1", video.getCurrentVideoId());
        assertNotNull(shownText(lesson(record, 0, "1.1 函数的概念"), "观看中"));
        // Playing a lesson reports it with the lesson's record id, 5301, the same id that later
        // tests see as topicId for notes, handouts and rating.
        assertEquals("5301", awaitRequest(mark, "/learningCenter/app/record/play").param("recordId"));
        // The controller title is read only after a tap, which brings the controller up; it names
        // the chapter, not the lesson.
        tap(video);
        assertEquals("高等数学 第一章 函数与极限", ((TextView) record.findViewById(R.id.tv_controller_title)).getText().toString());

        mark = server.received.size();
        // Row 1 of the subject list is the second subject: choosing it fills page 1 of the pager
        // and requests that subject's detail with courseId 8302, while the first subject is 8301.
        tapRow(record.findViewById(R.id.rv_record_subject), 1);
        assertNotNull(lesson(record, 1, "第一章 行列式"));
        assertEquals("8302", awaitRequest(mark, "/learningCenter/app/record/detail").param("courseId"));
    }

    /** Definition and speed panels of the controller: another definition reloads the video where it was; a speed applies at once. */
    @Test
    public void definitionAndSpeedPanels() {
        RecordActivity record = openBoughtCourse().get();
        PolyvVideoView video = playFirstLesson(record);
        // The lesson starts at bit rate 3; picking row 1 in the definition list must bring it to
        // bit rate 2.
        assertEquals(3, video.getBitRate());
        // Idling the main looper 65 seconds moves playback to at least 65000 ms, the position the
        // reload must keep.
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        tap(video);
        click(record.findViewById(R.id.iv_controller_definition));
        View panel = record.findViewById(R.id.record_definition_root);
        waitForFrames(() -> shownText(panel, "超清") != null, 5000);
        assertNotNull(shownText(panel, "标清"));
        tapRow(record.findViewById(R.id.rv_record_definition), 1);
        // The test waits for the new bit rate and for playback together, so the position below is
        // read from the reloaded video while it plays.
        waitFor(() -> video.getBitRate() == 2 && video.isPlaying(), 5000);
        // A position under 65000 would mean the new definition started over from the beginning
        // instead of from where the old one was.
        assertTrue(video.getCurrentPosition() >= 65000);
        assertFalse(panel.isShown());

        tap(video);
        click(record.findViewById(R.id.iv_controller_multiple));
        View speeds = record.findViewById(R.id.ll_record_multiple_root);
        waitForFrames(() -> shownText(speeds, "1.5倍") != null, 5000);
        tapRow(record.findViewById(R.id.rv_record_multiple), 2);
        // Row 2 of the speed list is 1.5x; a delta of 0 demands that exact float, which 1.5
        // represents without rounding.
        assertEquals(1.5f, video.getSpeed(), 0f);
        assertFalse(speeds.isShown());
    }

    /** Leaving the screen pauses the lesson and coming back plays it on; with background play switched on it keeps playing. */
    @Test
    public void backgroundPlayKeepsTheLessonPlaying() {
        ActivityController<RecordActivity> screen = openBoughtCourse();
        RecordActivity record = screen.get();
        PolyvVideoView video = playFirstLesson(record);
        screen.pause();
        assertFalse(video.isPlaying());
        screen.resume();
        assertTrue(video.isPlaying());

        tap(video);
        click(record.findViewById(R.id.rl_controller_bgplay_inter));
        View toggle = record.findViewById(R.id.tv_record_bgplay_control);
        // The toggle sits in a panel opened from the controller, so the test waits until it is
        // shown before clicking it.
        waitForFrames(toggle::isShown, 5000);
        click(toggle);
        assertTrue(toggle.isSelected());
        screen.pause();
        assertTrue(video.isPlaying());
    }

    /** The playing lesson's row opens its notes, its handouts (following the video) and its study materials. */
    @Test
    public void playingLessonOpensNotesHandoutsAndMaterials() {
        RecordActivity record = openBoughtCourse().get();
        playFirstLesson(record);
        View row = lesson(record, 0, "1.1 函数的概念");

        click(shownText(row, "笔记"));
        Fragment notes = record.getSupportFragmentManager().findFragmentByTag("VedioNoteFragment");
        assertNotNull(notes);
        // The notes fragment is keyed to the playing lesson: topicId is its record id, and type is
        // the POLYV ordinal passed as an int argument.
        assertEquals("5301", notes.getArguments().getString("topicId"));
        assertEquals(VedioTypeEnum.POLYV.ordinal(), notes.getArguments().getInt("type"));
        waitForFrames(() -> shownText(notes.getView(), "重要极限两个") != null, 5000); // the user sees the notes before going back
        click(notes.getView().findViewById(R.id.btn_editNote_back));
        assertNull(record.getSupportFragmentManager().findFragmentByTag("VedioNoteFragment"));

        int mark = server.received.size();
        click(shownText(row, "讲义"));
        Fragment handouts = record.getSupportFragmentManager().findFragmentByTag("VideoTeachingFragment");
        // The handouts fragment gets a URL with the record id in its query, and opening it also
        // sends the handouts query for that record.
        assertEquals("http://center-test.example/h5/handouts?recordId=5301", handouts.getArguments().getString("teachingUrl"));
        assertEquals("5301", awaitRequest(mark, "/learningCenter/web/handoutsRecord/queryList").param("recordId"));

        click(shownText(row, "资料"));
        Intent materials = awaitStarted();
        assertEquals("录播资料", materials.getStringExtra("title"));
        assertEquals("8301", materials.getStringExtra("subjectId"));
        // filetype is the enum's ordinal, and downloadRecord is JSON, so only the recordId pair
        // inside it is checked.
        assertEquals(CourseMaterialsTypeEnum.录播课程.ordinal(), materials.getIntExtra("filetype", -1));
        assertTrue(materials.getStringExtra("downloadRecord").contains("\"recordId\":\"5301\""));
        // The started intent is built into its own activity so the materials list it shows can be
        // checked.
        View shown = openStarted(materials).getWindow().getDecorView();
        waitFor(() -> shownText(shown, "1.1 函数的概念 讲义.pdf") != null, 5000);
    }

    /** A lesson that is not unlocked yet, or has no video, does not play; without a network nothing plays, on mobile data only after asking. */
    @Test
    public void lessonsThatCannotPlayYet() {
        RecordActivity record = openBoughtCourse().get();
        PolyvVideoView video = record.findViewById(R.id.pvv_record_video_view);
        // Chapter rows expand to show their lessons, so each chapter is clicked before one of its
        // lessons.
        click(lesson(record, 0, "第二章 导数与微分"));
        click(lesson(record, 0, "2.2 微分"));
        assertEquals("该课程暂未开始", ShadowToast.getTextOfLatestToast());
        click(lesson(record, 0, "2.1 导数的概念"));
        assertEquals("暂无该视频", ShadowToast.getTextOfLatestToast());
        assertFalse(video.isInPlaybackState());

        // With no active network the lesson is refused with a toast, before any dialog.
        network(null);
        click(lesson(record, 0, "第一章 函数与极限"));
        click(lesson(record, 0, "1.2 极限的运算"));
        assertEquals("当前网络不可用，请检查网络设置", ShadowToast.getTextOfLatestToast());
        network(ConnectivityManager.TYPE_MOBILE);
        click(lesson(record, 0, "1.2 极限的运算"));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(shownText(ask.getWindow().getDecorView(), "当前为非WiFi网络，继续播放将消耗手机流量"));
        // On mobile data the click only asks; nothing plays until the dialog's continue button is
        // pressed.
        assertFalse(video.isInPlaybackState());
        click(shownText(ask.getWindow().getDecorView(), "继续播放"));
        waitFor(video::isPlaying, 5000);
        assertEquals("a1b2c3d4e5_2", video.getCurrentVideoId());
    }

    /** Opening the course again plays the lesson last watched from where it was left. */
    @Test
    public void reopenedCourseGoesOnWithTheLastLesson() {
        ActivityController<RecordActivity> first = openBoughtCourse();
        PolyvVideoView video = playFirstLesson(first.get());
        // 90 seconds of playback give a position that the reopened screen must not fall behind.
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        // The full teardown runs the screen's leaving callbacks before the course is opened again,
        // as if the user had gone back out.
        first.pause().stop().destroy();

        Intent again = openFromMyCourses("高等数学（工本）录播课", 1);
        RecordActivity record = Robolectric.buildActivity(RecordActivity.class, again).setup().get();
        PolyvVideoView player = record.findViewById(R.id.pvv_record_video_view);
        waitFor(player::isPlaying, 5000);
        assertEquals("a1b2c3d4e5_1", player.getCurrentVideoId());
        assertTrue(player.getCurrentPosition() >= 90000);
        assertNotNull(shownText(lesson(record, 0, "1.1 函数的概念"), "观看中"));
    }

    /** 下载: the chosen definition is queued with the download service; the tip opens the download list on this subject, and a second try says it is queued already. */
    @Test
    public void downloadTipOpensTheDownloadList() {
        // Storage permission is granted up front so the download path is reached without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecordActivity record = openBoughtCourse().get();
        PolyvVideoView video = playFirstLesson(record);
        tap(video);
        click(record.findViewById(R.id.rl_controller_download));
        Dialog choose = ShadowDialog.getLatestDialog();
        waitForFrames(() -> shownText(choose.getWindow().getDecorView(), "超清") != null, 5000);
        // Picking a row closes the choose dialog, and the latest dialog after that is the tip.
        click(rowOf(choose.getWindow().getDecorView(), "标清"));
        assertFalse(choose.isShowing());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotNull(shownText(tip.getWindow().getDecorView(), "已添加到下载列表"));
        click(shownText(tip.getWindow().getDecorView(), "查看下载列表"));
        Intent list = awaitStarted();
        assertEquals("com.mirenor.librarys.download.ui.courselist.CourseListActivity", list.getComponent().getClassName());
        // The download list opens on the playing subject, 8301, with the course as JSON; commodity
        // 7003 and order NO7003 match the course granted as c7003.
        assertEquals("8301", list.getStringExtra("subjectId"));
        DownloadCourse course = new Gson().fromJson(list.getStringExtra("downloadCourse"), DownloadCourse.class);
        assertEquals("高等数学（工本）", course.getSubjectName());
        assertEquals("7003", course.getCommodityId());
        assertEquals("NO7003", course.getOrderId());
        // The tip closes by itself, so the test waits up to 6 seconds for it before trying the
        // download again.
        waitFor(() -> !tip.isShowing(), 6000);

        tap(video);
        click(record.findViewById(R.id.rl_controller_download));
        Dialog again = ShadowDialog.getLatestDialog();
        waitForFrames(() -> shownText(again.getWindow().getDecorView(), "标清") != null, 5000);
        click(rowOf(again.getWindow().getDecorView(), "标清"));
        Dialog repeat = ShadowDialog.getLatestDialog();
        assertNotNull(shownText(repeat.getWindow().getDecorView(), "该视频已在下载列表中"));
    }

    /** 评价: not before ten minutes of watching; after that the rating screen opens for this lesson. */
    @Test
    public void ratingOpensAfterTenMinutesOfWatching() {
        ActivityController<RecordActivity> screen = openBoughtCourse();
        RecordActivity record = screen.get();
        playFirstLesson(record);
        // The mark is taken before the first click so the check request found is the one the
        // evaluate button sent.
        int mark = server.received.size();
        click(record.findViewById(R.id.dv_record_evaluate));
        // The short-watch toast is waited for rather than read at once.
        waitFor(() -> "观看时长少于10分钟，晚点再评吧".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("5301", awaitRequest(mark, "/learningCenter/teachEvaluate/check").param("topicId"));

        // an earlier session's watching, kept the way the app keeps it
        AppUtils.getAppComponent(record).dbMethods()
                .insertVodStartTime(new VodStartTimeDB("5301", 11 * 60 * 1000L));
        // 11 * 60 * 1000 = 660000 ms stored for record 5301 is eleven minutes, above the
        // ten-minute threshold, so this second click opens the rating screen instead of showing
        // the toast.
        click(record.findViewById(R.id.dv_record_evaluate));
        Intent rating = awaitStarted();
        assertEquals("com.mirenor.librarys.live.ui.liveplay.evaluate.EvaluateActivity", rating.getComponent().getClassName());
        assertEquals("1.1 函数的概念", rating.getStringExtra("vodTitle"));
        assertEquals("5301", rating.getStringExtra("topicId"));
        assertEquals(VedioTypeEnum.POLYV.getType(), rating.getIntExtra("evaluate_type", -1));
    }

    /** A course that is no longer the user's: its subjects are refused, the screen shows the load failure, and 重试 loads them once it is bought again. */
    @Test
    public void refusedSubjectsShowTheLoadFailure() {
        logIn();
        network(ConnectivityManager.TYPE_WIFI);
        // Granting before openFromMyCourses lets the course show in my courses; revoking right
        // after, before the screen is built, makes the screen's own subject request be refused.
        StudyCenterHandler.grantCourse(server, UID, "c7003");
        Intent intent = openFromMyCourses("高等数学（工本）录播课", 1);
        StudyCenterHandler.revokeAll(server);
        RecordActivity record = Robolectric.buildActivity(RecordActivity.class, intent).setup().get();
        View root = record.getWindow().getDecorView();
        waitFor(() -> shownText(root, "网络连接失败") != null, 5000);
        assertEquals("您未购买该课程", ShadowToast.getTextOfLatestToast());
        assertFalse(record.findViewById(R.id.rl_record_subview_root).isShown());

        StudyCenterHandler.grantCourse(server, UID, "c7003");
        // base_empty_rv is the retry on the failure view; clicking it after granting again loads
        // the first subject's lessons and removes the failure text.
        click(record.findViewById(R.id.base_empty_rv));
        assertNotNull(lesson(record, 0, "第一章 函数与极限"));
        assertNull(shownText(root, "网络连接失败"));
    }
}
