/*
 * Checks the live room itself: the route into it from the course calendar, the join parameters,
 * the tabs that the lesson's info turns on, the video and document panes, recreation, and the
 * offline path. Most tests enter through LiveTest's enterRoom, while the first goes through the
 * calendar to cover the real route. rotate and dp support the pane test: rotate feeds a
 * configuration change to the last room controller, and dp converts layout sizes into pixels.
 */
package com.mirenor.librarys.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;
import com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass.CourseCalendarActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import server.BackendServer;
import server.StudyCenterHandler;

/**
 * The tall screen gives the panes and tab bar room to lay out at the sizes the pane test measures.
 */
@Config(qualifiers = "h1600dp")
public class LivePlayTest extends LiveTest {

    /** A lesson on air, tapped in the course calendar, opens its room: joined, titled, with the tabs its info enables. */
    @Test
    public void lessonOnAirOpensItsRoom() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        // The calendar is built from the intent that my courses would send for this course.
        CourseCalendarActivity calendar = Robolectric.buildActivity(CourseCalendarActivity.class,
                openFromMyCourses("2025 自考本科 直播精讲班", 1)).setup().get();
        View root = calendar.getWindow().getDecorView();
        answersIn(); // today's classes first: after midnight the lesson's day is another one
        // The schedule loads the date of forty minutes ago; at 00:20 that is the previous day, and
        // at any later hour it is today.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.MINUTE, -40);
        ((com.jeek.calendar.widget.calendar.schedule.ScheduleLayout) calendar.findViewById(
                com.mirenor.librarys.studycenter.R.id.slSchedule)).initData(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        waitFor(() -> shownText(root, "第二章 导数与微分") != null, 5000);
        // The tap goes to the row's first-frame view, and that tap starts the room.
        click(rowOf(root, "第二章 导数与微分").findViewById(com.mirenor.librarys.studycenter.R.id.course_calendar_rv_firstframe));
        Intent intent = awaitStarted();
        assertEquals(LivePlayActivity.class.getName(), intent.getComponent().getClassName());

        // join builds the room from the started intent, as the app would.
        LivePlayActivity room = join(intent);
        View screen = room.getWindow().getDecorView();
        waitFor(() -> shownText(screen, "高等数学（工本） 第二章 导数与微分") != null, 5000);
        // The join request carries the domain, key, uid and nickname taken from the lesson's room
        // info.
        BackendServer.Call joined = server.last("/room/66102");
        assertEquals("zikao.gensee.example", joined.param("domain"));
        assertEquals("k9102x", joined.param("k"));
        assertEquals("1000001001", joined.param("uid"));
        assertEquals("小明", joined.param("nickname"));
        // All five tabs show because this lesson's info turns on chat, Q&A and exercises.
        assertNotNull(shownText(screen, "讲义"));
        assertNotNull(shownText(screen, "聊天室"));
        assertNotNull(shownText(screen, "问答"));
        assertNotNull(shownText(screen, "笔记"));
        assertNotNull(shownText(screen, "练习题"));
    }

    /** The small video pane swaps with the document, the small pane drags, full screen shows the large pane alone. */
    @Test
    public void panesSwapDragAndGoFullScreen() {
        LivePlayActivity room = enterRoom("9102");
        View video = room.findViewById(R.id.dragview_liveplay_video);
        View doc = room.findViewById(R.id.dragview_liveplay_doc);
        // Tapping the small video pane reveals its switch icon, which has to be visible before it
        // can be clicked.
        click(video);
        assertEquals(View.VISIBLE, room.findViewById(R.id.iv_liveplay_video_swicth).getVisibility());
        click(room.findViewById(R.id.iv_liveplay_video_swicth));
        // After the swap the video fills the width and the document becomes the 144 dp small pane;
        // only the small pane stays enabled, so only it takes drags.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().width);
        assertEquals(dp(room, 144), doc.getLayoutParams().width);
        assertTrue(doc.isEnabled());
        assertFalse(video.isEnabled());

        // The drag is measured from the laid-out position, so the test waits until the 144 dp
        // width has been applied.
        waitForFrames(() -> doc.getWidth() == dp(room, 144), 5000);
        int left = doc.getLeft();
        int top = doc.getTop();
        long now = SystemClock.uptimeMillis();
        // The pointer moves from (10, 10) to (-90, 60), a shift of -100 across and +50 down.
        doc.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        doc.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, -90, 60, 0));
        doc.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, -90, 60, 0));
        RelativeLayout.LayoutParams moved = (RelativeLayout.LayoutParams) doc.getLayoutParams();
        // The pane adds that shift to its margins: left - 100 and top + 50.
        assertEquals(left - 100, moved.leftMargin);
        assertEquals(top + 50, moved.topMargin);

        // The full-screen button only requests landscape; the layout changes when the
        // configuration change arrives.
        click(room.findViewById(R.id.iv_liveplay_full));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, room.getRequestedOrientation());
        // A requested orientation does not turn the activity in this test, so the change is
        // delivered by hand.
        rotate(Configuration.ORIENTATION_LANDSCAPE);
        // In landscape the tab bar and the document pane are hidden, and the video takes the full
        // height.
        assertEquals(View.GONE, room.findViewById(R.id.rl_liveplay_indicator_root).getVisibility());
        assertEquals(View.GONE, doc.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().height);
        // In full screen, back returns to portrait instead of leaving the room.
        room.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, room.getRequestedOrientation());
        rotate(Configuration.ORIENTATION_PORTRAIT);
        assertEquals(View.VISIBLE, room.findViewById(R.id.rl_liveplay_indicator_root).getVisibility());
        // Back in portrait the video pane returns to its 210 dp height.
        assertEquals(dp(room, 210), video.getLayoutParams().height);
    }

    /** A room the system makes again (its overlays come back with it) opens with one of each overlay. */
    @Test
    public void recreatedRoomKeepsOneOfEachOverlay() {
        enterRoom("9102");
        // rooms holds a controller for each room entered; the last one is the room just opened.
        ActivityController<LivePlayActivity> controller = rooms.get(rooms.size() - 1);
        // recreate rebuilds the activity while its fragments are restored, and settle lets the new
        // instance finish setting up.
        controller.recreate();
        settle();
        for (String tag : new String[]{LivePlayActivity.TAG_MORE, LivePlayActivity.TAG_LIVE_LINE, LivePlayActivity.TAG_LIVE_BGPLAY}) {
            long added = controller.get().getSupportFragmentManager().getFragments().stream()
                    .filter(fragment -> tag.equals(fragment.getTag())).count();
            // Each overlay has to be present exactly once; a count of two means the restored
            // fragment was added a second time.
            assertEquals(tag, 1, added);
        }
    }

    /** Rule: a room whose info hides chat and Q&A and has no exercises shows only the notes tab, and no input bar. */
    @Test
    public void hiddenChatAndQaLeaveOnlyNotes() {
        // The info for lesson 9101 hides chat and Q&A and lists no exercises.
        LivePlayActivity room = enterRoom("9101");
        View screen = room.getWindow().getDecorView();
        waitForFrames(() -> shownText(screen, "笔记") != null, 5000);
        assertEquals(null, shownText(screen, "聊天室"));
        assertEquals(null, shownText(screen, "问答"));
        assertEquals(null, shownText(screen, "练习题"));
        assertFalse(room.findViewById(R.id.ll_keyboard_root).isShown());
    }

    /** Error path: without a network the room says so and does not join. */
    @Test
    public void withoutNetworkTheRoomIsNotJoined() {
        logIn();
        StudyCenterHandler.grantCourse(server, UID, "c7001");
        // Clearing the active network makes the room's network check fail before any join.
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The last join call for room 66101 is kept, so the check below can show that no new call
        // was made.
        BackendServer.Call before = server.last("/room/66101");
        JsonObject info = new JsonObject();
        info.addProperty("genseeDomainName", "zikao.gensee.example");
        info.addProperty("livenum", "66101");
        info.addProperty("classplanLiveId", "9101");
        // The room is started directly with a minimal LiveInfoJSON extra, without going through
        // the provider.
        Robolectric.buildActivity(LivePlayActivity.class, new Intent().putExtra("LiveInfoJSON", info.toString())).setup();
        settle();
        // showedToast looks through all toasts shown, not only the latest one.
        assertTrue(ShadowToast.showedToast("当前网络不可用，请检查网络设置"));
        assertEquals(before, server.last("/room/66101"));
    }

    /** The room turned as Android turns it when the requested orientation changes (the manifest lets it handle that). */
    private static void rotate(int orientation) {
        ActivityController<LivePlayActivity> controller = rooms.get(rooms.size() - 1);
        // The current configuration is copied and only its orientation is changed, so the other
        // settings stay as they are.
        Configuration config = new Configuration(controller.get().getResources().getConfiguration());
        config.orientation = orientation;
        controller.configurationChange(config);
    }

    private static int dp(LivePlayActivity room, int dp) {
        // Converts dp to pixels by the screen density and rounds the result; at density 2, 144 dp
        // gives 288.
        return Math.round(dp * room.getResources().getDisplayMetrics().density);
    }
}
