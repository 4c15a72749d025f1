/*
 * Base class for the study tests. Before each test it does what the start screen sets up and
 * snapshots the server's study and adaptiveStudents state. After each test it destroys every
 * screen it built, revokes granted courses and puts the snapshots back, so no test leaks state
 * into the next. Screens are built through show, which records each controller for that teardown.
 * open and host reach screens and fragments through their routes. Helpers give touch taps on list
 * rows, checks on which screen started, and a mark in the request log.
 */
package com.mirenor.librarys.study;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.oss.OSSHelper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import server.StudyCenterHandler;

/** What the study tests share: the start screen's set-up, a seeded user's session, screens opened as the app opens them. */
public abstract class StudyTest extends AppTest {

    /**
     * Every controller built by show, kept so closeScreens can destroy them.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Snapshots taken before the test by deepCopy, so changes made during the test do not reach
     * them.
     */
    private JsonElement seeded;
    private JsonElement enrolled;

    /** What the start screen sets up before the screens these tests open by their routes; the stand-in's study state as seeded. */
    @Before
    public void asAfterStart() {
        // Done before any screen opens, since the screens reached by route skip the start screen
        // that would otherwise set this up.
        AppStatusManager.getInstance().setAppStatus(0);
        OSSHelper.getInstance().init(RuntimeEnvironment.getApplication(), IPHelper.getInstance().getFTPHost());
        ImHelper.getInstance().init(RuntimeEnvironment.getApplication());
        seeded = server.state.get("study").deepCopy();
        enrolled = server.state.get("adaptiveStudents").deepCopy();
    }

    /** Closes this test's screens, drops the requests in flight, and gives back what the test bought or read. */
    @After
    public void closeScreens() {
        endCalls();
        for (ActivityController<?> screen : screens) {
            try {
                // The lifecycle is walked down in order. A screen the app already finished throws
                // here, and that is ignored.
                screen.pause().stop().destroy();
            } catch (RuntimeException alreadyClosed) {
                // finished by the app itself
            }
        }
        // Courses are revoked before the snapshots go back. The swap runs under the server's lock,
        // as outage and restore also take it.
        StudyCenterHandler.revokeAll(server);
        synchronized (server) {
            server.state.add("study", seeded);
            server.state.add("adaptiveStudents", enrolled);
        }
    }

    /** Takes this part of the stand-in's state away, so that its answers fail (a server error) until it is restored. */
    protected static JsonElement outage(String part) {
        synchronized (server) {
            // Returns the removed part, or null if it was absent, so the caller can restore it,
            // best in a finally block.
            return server.state.remove(part);
        }
    }

    protected static void restore(String part, JsonElement state) {
        synchronized (server) {
            server.state.add(part, state);
        }
    }

    /** Logs the seeded user in, as the app does after its log-in screen (the user's open session is token-uid). */
    protected static void logIn(int uid) {
        // Only the token and uid are set, with the token in the token-uid form.
        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token("token-" + uid);
        user.setUid(uid);
        AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().login(user);
    }

    /** Shows the screen the app started with this intent. */
    protected <A extends Activity> A show(Class<A> screen, Intent intent) {
        // Recorded before setup, so a screen that fails during setup is still torn down.
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent);
        screens.add(controller);
        // setup walks the activity through create, start, post-create, resume and visible.
        return controller.setup().get();
    }

    /** Opens a route as the app does and shows the screen it starts. */
    protected <A extends Activity> A open(Class<A> screen, com.alibaba.android.arouter.facade.Postcard route) {
        // Navigation starts the screen through the app's router; the intent it started is then
        // built for real.
        route.navigation();
        return show(screen, awaitStarted());
    }

    /**
     * Puts the fragment the route gives into a screen of its own, as a host screen does, with the route's extras
     * as its arguments (ARouter 1.5.2 hands them only to android.support fragments, which jetifier maps to androidx).
     */
    protected Fragment host(com.alibaba.android.arouter.facade.Postcard route) {
        Fragment fragment = (Fragment) route.navigation();
        // Arguments must be set before the fragment is added.
        fragment.setArguments(route.getExtras());
        FragmentActivity host = show(FragmentActivity.class, new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        // commitNow, so the fragment's view exists when host returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Taps this view of a list's row (the quick adapters listen to touches on the list, not clicks). */
    protected static void tap(RecyclerView list, View target) {
        // Both positions are taken in window space. The event is then shifted by the list's
        // origin, because the list reads touches relative to itself, and the tap lands on the
        // target's centre. Example: target at (100, 400) sized 50 by 20, list at (0, 300): centre
        // (125, 410), sent as (125, 110).
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            // ACTION_DOWN is 0 and ACTION_UP is 1, so the up's event time falls 50 ms after the
            // down's.
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now + action * 50, action, x, y, 0);
            event.offsetLocation(-origin[0], -origin[1]);
            list.dispatchTouchEvent(event);
        }
        // Runs what the touch posted to the main looper, such as the click handler, before the
        // caller checks anything.
        ShadowLooper.idleMainLooper();
    }

    /** The started screen's class name and the intent, after checking it is this route's. */
    protected static Intent started(String screenSuffix) {
        Intent intent = awaitStarted();
        // Matching by suffix lets tests name screens of other modules without their classes. A
        // wrong screen fails with its full class name.
        if (!intent.getComponent().getClassName().endsWith(screenSuffix)) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return intent;
    }

    /** How many requests the stand-in has received so far. */
    protected static int mark() {
        synchronized (server) {
            // Read under the server's lock; callers pass this count to awaitRequest so it looks
            // only at later requests.
            return server.received.size();
        }
    }

    protected static ARouter router() {
        return ARouter.getInstance();
    }
}
