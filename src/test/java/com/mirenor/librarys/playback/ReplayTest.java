/*
 * Holds the shared setup and helpers for the replay tests. Before each test, user 1001 logs in, is
 * given course c7001 and is put on Wi-Fi. Replay JSON comes from the provider through replayInfo.
 * Screens are opened by route through open, or from a captured intent through start. Each
 * controller is recorded so that closeReplays can destroy any screen a test left open. The
 * position helpers read the shown HH:mm:ss time and wait on it.
 */
package com.mirenor.librarys.playback;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.playback.ui.playback.PlayBackActivity;
import com.mirenor.librarys.studycenter.StudyCenterTest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import server.StudyCenterHandler;

/** Base of the replay tests: user 1001 is logged in, owns the live course c7001 and is on Wi-Fi. */
@Config(qualifiers = "h1600dp")
public abstract class ReplayTest extends StudyCenterTest {

    /** The ended live class 9101 of the course, with its replay vod9101 (one hour). */
    protected static final String CHAPTER_ONE = "第一章 函数、极限与连续";

    @Before
    public void ownCourseOnWifi() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        network(ConnectivityManager.TYPE_WIFI);
    }

    protected static PlayBackService service() {
        return (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    }

    /** What the provider answers for a live class: [success JSON, web page URL, error]. */
    protected static String[] replayInfo(String classplanLiveId) {
        String[] answer = new String[3];
        // The provider needs an activity, so a throwaway one is built.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        service().getReplayInfo(caller, "token-1001", classplanLiveId, answerInto(answer));
        // Returns as soon as any slot is set, or after 5 s with all three still null.
        waitFor(() -> answer[0] != null || answer[1] != null || answer[2] != null, 5000);
        return answer;
    }

    /** A provider answer that keeps what it gets in answer: [success JSON, web page URL, error]. */
    protected static IPlayingResponse<String> answerInto(String[] answer) {
        // Each callback fills only its own slot; a second call of the same kind overwrites it.
        return new IPlayingResponse<String>() {
            @Override
            public void onSuccess(String json) {
                answer[0] = json;
            }

            @Override
            public void onWebview(String url) {
                answer[1] = url;
            }

            @Override
            public void onError(String message) {
                answer[2] = message;
            }
        };
    }

    /** The replay screens this test opened; each is closed after the test, which stops its player. */
    private final List<ActivityController<PlayBackActivity>> opened = new ArrayList<>();

    @After
    public void closeReplays() {
        // endCalls runs before the screens are closed.
        endCalls();
        for (ActivityController<PlayBackActivity> controller : opened) {
            // Screens a test has already destroyed are skipped.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** The replay screen opened by its route with a replay JSON, as the study screens open it. */
    protected ActivityController<PlayBackActivity> open(String playBackJson) {
        // ARouter starts the activity; awaitStarted then gives back the intent it used.
        ARouter.getInstance().build("/playback/PlayBackActivity").withString("PlayBackJSON", playBackJson).navigation();
        return start(awaitStarted());
    }

    /** Starts the replay screen the app asked for. */
    protected ActivityController<PlayBackActivity> start(Intent intent) {
        ActivityController<PlayBackActivity> controller = Robolectric.buildActivity(PlayBackActivity.class, intent);
        // Recorded before setup, so the cleanup after the test still reaches it if setup throws.
        opened.add(controller);
        controller.setup();
        // a device applies the manifest's portrait orientation to the screen; Robolectric leaves it unspecified
        controller.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        return controller;
    }

    /** The play position the screen shows. */
    protected static String position(Activity replay) {
        return ((TextView) replay.findViewById(R.id.tv_playback_play_duration)).getText().toString();
    }

    /** Waits until the shown position is at least this (HH:mm:ss). */
    protected static void playedTo(Activity replay, String atLeast) {
        // String comparison is valid because both sides are zero-padded HH:mm:ss: "00:00:09" sorts
        // before "00:00:10".
        waitFor(() -> position(replay).compareTo(atLeast) >= 0, 8000);
    }
}
