/*
 * Tests the replay screen end to end. It reaches a replay from the course timetable, then checks
 * the chat, questions and outline tabs against the play position. It also checks the player
 * controls: full-screen seeking, the speed panel, the saved resume point and play near the end.
 * Rating is offered only after ten minutes watched, and the screen is checked on mobile data, with
 * no network, and with an unknown replay. Positions are read as the HH:mm:ss text the screen
 * shows, and seek-bar progress is in milliseconds.
 */
package com.mirenor.librarys.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.playback.ui.playback.PlayBackActivity;
import com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass.CourseCalendarActivity;
import com.mirenor.librarys.studycenter.ui.coursedetailed.CourseDetailedActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PlayBackTest extends ReplayTest {

    /** A replay tapped in the course timetable plays; its chat, questions and outline follow it. */
    @Test
    public void replayFromTimetablePlaysWithChatQuestionsAndOutline() {
        // The calendar gets the intent My Courses would build for this course.
        CourseCalendarActivity calendar = Robolectric.buildActivity(CourseCalendarActivity.class,
                openFromMyCourses("2025 自考本科 直播精讲班", 1)).setup().get();
        // The class-table icon starts the timetable, which is built from the intent it asked for.
        click(calendar.findViewById(R.id.top_bar_iv_classTable));
        CourseDetailedActivity timetable = Robolectric.buildActivity(CourseDetailedActivity.class, awaitStarted()).setup().get();
        ViewPager subjects = timetable.findViewById(R.id.coursedetailed_vp);
        // The course has two subjects, so the pager must reach two pages before the first is used.
        waitFor(() -> subjects.getAdapter() != null && subjects.getAdapter().getCount() == 2, 5000);
        Fragment maths = ((FragmentPagerAdapter) subjects.getAdapter()).getItem(0);
        waitFor(() -> maths.getView() != null && shownText(maths.getView(), CHAPTER_ONE) != null, 5000);
        // Taps the lesson row by its adapter position in the list that holds it.
        View lesson = rowOf(maths.getView(), CHAPTER_ONE);
        tapRow((RecyclerView) lesson.getParent(), ((RecyclerView) lesson.getParent()).getChildAdapterPosition(lesson));

        Intent intent = awaitStarted();
        // The tap asked for the replay info of live class 9101.
        assertEquals("9101", server.last("/getReplayInfo").param("classplanLiveId"));
        PlayBackActivity replay = start(intent).get();
        View screen = replay.getWindow().getDecorView();
        assertEquals(CHAPTER_ONE, ((TextView) replay.findViewById(R.id.playback_tv_title)).getText().toString());
        // The total duration 01:00:00 shows once the replay is loaded.
        waitFor(() -> "01:00:00".contentEquals(((TextView) replay.findViewById(R.id.tv_playback_total_duration)).getText()), 8000);
        // Playing to 3 s places the chat and questions at an early point.
        playedTo(replay, "00:00:03");

        Indicator tabs = replay.findViewById(R.id.indicator_playback_tab);
        assertEquals("讲义", ((TextView) tabs.getItemView(0)).getText().toString());
        click(tabs.getItemView(1));
        waitForFrames(() -> shownText(screen, "小明(我)") != null, 5000);
        assertNotNull(shownText(screen, "同学们好，开始上课"));
        assertNotNull(shownText(screen, "老师好"));
        // A message the replay has not reached yet is not shown.
        assertNull(shownText(screen, "先看函数的定义域"));

        click(tabs.getItemView(2));
        waitForFrames(() -> shownText(screen, "讲义在哪里下载？") != null, 5000);
        assertNotNull(shownText(screen, "我的提问"));
        assertNotNull(shownText(screen, "全部问答"));
        assertNotNull(shownText(screen, "极限和连续有什么区别？"));
        assertNotNull(shownText(screen, "连续要求极限等于函数值"));

        click(tabs.getItemView(3));
        waitForFrames(() -> shownText(screen, "连续与间断") != null, 5000);
        // The outline row for 极限的定义 shows its start time, 10:00; tapping it seeks there.
        View limits = rowOf(screen, "极限的定义");
        assertNotNull(shownText(limits, "10:00"));
        tapRow((RecyclerView) limits.getParent(), 1);
        playedTo(replay, "00:10:01");
        // "00:10:0" allows anything from 00:10:00 to 00:10:09.
        assertTrue(position(replay).startsWith("00:10:0"));
        // The current outline entry is marked in the theme colour.
        waitForFrames(() -> shownText(screen, "极限的定义").getCurrentTextColor() == ContextCompat.getColor(replay, R.color.base_theme), 5000);
    }

    /** Controls: ±15 s in full screen (not before the start), the speed panel, the saved point on leaving. */
    @Test
    public void seekSpeedAndResumePoint() {
        ActivityController<PlayBackActivity> controller = open(replayInfo("9101")[0]);
        PlayBackActivity replay = controller.get();
        SeekBar bar = replay.findViewById(R.id.seekbar_playback_doc);
        playedTo(replay, "00:00:02");

        // Full screen requests landscape; Robolectric does not rotate by itself, so the qualifiers
        // and the configuration change are applied by hand.
        click(replay.findViewById(R.id.ll_playback_full));
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, replay.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertTrue(replay.findViewById(R.id.rl_playback_forward).isShown());
        int before = bar.getProgress();
        click(replay.findViewById(R.id.rl_playback_forward));
        // Forward adds 15000 ms to the progress.
        waitFor(() -> bar.getProgress() >= before + 15000, 5000);
        playedTo(replay, "00:00:18");
        click(replay.findViewById(R.id.rl_playback_backward));
        // From about 18 s, backward lands near 3 s, below 10000.
        waitFor(() -> bar.getProgress() < 10000, 5000);
        int back = bar.getProgress();
        // Waits for play to resume before the second backward.
        waitFor(() -> bar.getProgress() > back, 5000);
        click(replay.findViewById(R.id.rl_playback_backward));
        // From about 3 s, backward stops at the start instead of going negative.
        waitFor(() -> bar.getProgress() < 2000, 5000);
        // Back leaves full screen first, so portrait is requested again.
        replay.onBackPressed();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, replay.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();

        click(replay.findViewById(R.id.rl_playback_more));
        click(replay.findViewById(R.id.ll_more_speed));
        RecyclerView speeds = replay.findViewById(R.id.rv_playbackspeed);
        // Three speed rows, the third being 1.5倍.
        waitForFrames(() -> speeds.getChildCount() == 3, 5000);
        assertEquals("1.5倍", ((TextView) speeds.getChildAt(2)).getText().toString());
        tapRow(speeds, 2);
        assertFalse(speeds.isShown());
        int tapped = bar.getProgress();
        // The first change after the tap may be the seek itself, so the step is measured between
        // two later updates.
        waitFor(() -> bar.getProgress() != tapped, 5000);
        int tick = bar.getProgress();
        waitFor(() -> bar.getProgress() != tick, 5000);
        // At 1.5× a one-second tick moves the bar 1.5 × 1000 = 1500 ms.
        assertEquals(1500, bar.getProgress() - tick);
        click(replay.findViewById(R.id.rl_playback_more));
        click(replay.findViewById(R.id.ll_more_speed));
        // The chosen speed is marked in the theme colour when the panel opens again.
        waitForFrames(() -> ((TextView) speeds.getChildAt(2)).getCurrentTextColor() == ContextCompat.getColor(replay, R.color.base_theme), 5000);

        // Closing the screen saves the point; a reopened screen starts there, within 5 s.
        controller.pause().stop().destroy();
        int left = bar.getProgress();
        PlayBackActivity again = open(replayInfo("9101")[0]).get();
        SeekBar againBar = again.findViewById(R.id.seekbar_playback_doc);
        waitFor(() -> againBar.getProgress() >= left, 8000);
        assertTrue(againBar.getProgress() < left + 5000);
    }

    /** Controls: paused in the last seconds of a replay, play goes on from there instead of starting over. */
    @Test
    public void playNearTheEndGoesOnWhereItWasPaused() {
        PlayBackActivity replay = open(replayInfo("9101")[0]).get();
        playedTo(replay, "00:00:01");
        // 3590000 ms is 00:59:50, ten seconds before the end.
        replay.seekTo(3590000);
        playedTo(replay, "00:59:51");
        View bigPlay = replay.findViewById(R.id.iv_playback_big_play);
        click(replay.findViewById(R.id.ll_playback_play));
        waitFor(() -> bigPlay.getVisibility() == View.VISIBLE, 5000);
        String paused = position(replay);
        click(replay.findViewById(R.id.ll_playback_play));
        // Play resumes from the paused point, still within 00:59:5x, and does not start over.
        waitFor(() -> position(replay).compareTo(paused) > 0, 8000);
        assertTrue(position(replay).startsWith("00:59:5"));
    }

    /** Rating: offered only after ten minutes watched; then it opens the rating screen with the class. */
    @Test
    public void ratingNeedsTenMinutesWatched() {
        PlayBackActivity replay = open(replayInfo("9101")[0]).get();
        View rate = replay.findViewById(R.id.dv_playback_evaluate);
        // The rate button shows only after the replay has loaded.
        waitFor(rate::isShown, 8000);
        click(rate);
        waitFor(() -> ShadowToast.showedToast("观看时长少于10分钟，晚点再评吧"), 5000);
        assertEquals("9101", server.last("/teachEvaluate/check").param("topicId"));
        // The check asks about topic 9101 with topicType 30.
        assertEquals("30", server.last("/teachEvaluate/check").param("topicType"));
        // With too little time watched, no screen is started.
        assertNull(nextStarted());

        // ten more minutes of this class watched elsewhere (the live room counts them the same way)
        LivePlayService live = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
        // Records ten minutes of class 9101, starting ten minutes ago, through the live service's
        // own counting.
        live.hasTenMinutes(replay, AppUtils.getAppComponent(replay).dbMethods(), "9101", System.currentTimeMillis() - 10 * 60 * 1000);
        click(rate);
        Intent rating = awaitStarted();
        assertTrue(rating.getComponent().getClassName().endsWith("EvaluateActivity"));
        assertEquals(CHAPTER_ONE, rating.getStringExtra("vodTitle"));
        assertEquals("9101", rating.getStringExtra("topicId"));
        // evaluate_type matches the topicType the check used.
        assertEquals(30, rating.getIntExtra("evaluate_type", 0));
    }

    /** Network rules: on mobile data the replay waits for consent (cancel leaves); without network it says so; an
     * unknown replay shows the SDK's message. */
    @Test
    public void networkConsentAndUnknownReplay() {
        String json = replayInfo("9101")[0];
        network(ConnectivityManager.TYPE_MOBILE);
        PlayBackActivity cancelled = open(json).get();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("当前为非WiFi网络，继续播放将消耗手机流量", ((TextView) ask.findViewById(R.id.sampleDialog_tv_content)).getText().toString());
        // The right button declines, which closes the screen.
        click(ask.findViewById(R.id.sampleDialog_tv_right));
        assertTrue(cancelled.isFinishing());

        PlayBackActivity agreed = open(json).get();
        // The left button agrees, and play starts.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sampleDialog_tv_left));
        playedTo(agreed, "00:00:01");

        // With no network, the screen only shows a toast and does not play.
        network(null);
        PlayBackActivity offline = open(json).get();
        assertTrue(ShadowToast.showedToast("当前网络不可用，请检查网络设置"));
        settle();
        // After pending work has settled, the position is still zero.
        assertEquals("00:00:00", position(offline));

        network(ConnectivityManager.TYPE_WIFI);
        // An id the SDK does not know brings its own error message.
        open(json.replace("vod9101", "vod404"));
        waitFor(() -> ShadowToast.showedToast("点播编号不存在或点播不存在"), 5000);
    }
}
