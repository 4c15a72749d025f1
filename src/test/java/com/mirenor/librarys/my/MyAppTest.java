/*
 * Holds the setup shared by the 我的 tests built on AppTest. It repeats what the start screen does,
 * opens screens by their routes, and logs in seeded users with a token-<uid> session. Every screen
 * built with show() is recorded in one static list. After each test, pending network calls are
 * cancelled, their callbacks get a short window to run, and every recorded screen is torn down, so
 * nothing leaks into the next test. Tests call started() or login() before opening a screen,
 * because the helpers those screens rely on are initialised there.
 */
package com.mirenor.librarys.my;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.oss.OSSHelper;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** What the my tests share: opening the main tabs as after the start screen, logging a seeded user in, finding a text. */
public abstract class MyAppTest extends AppTest {

    /**
     * The list is shared by all tests in a run and is cleared after each one, so it holds only the
     * current test's screens.
     */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    /** Builds and shows a screen from the intent the app started it with; it is closed after the test. */
    static <A extends Activity> ActivityController<A> show(Class<A> screen, Intent intent) {
        // The controller is recorded before setup(), so a screen whose setup fails is still
        // destroyed after the test. setup() takes the activity through create, start, resume and
        // visible.
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent);
        screens.add(controller);
        return controller.setup();
    }

    /**
     * Closes this test's screens (their presenters leave the app-wide RxBus) and cancels the
     * requests still in flight, which would otherwise answer into the next test.
     */
    @After
    public void closeScreens() {
        // Requests are cancelled first, so anything they post during the drain cannot start new
        // screens after the teardown.
        OkGo.getInstance().cancelAll();
        drain();
        for (ActivityController<?> controller : screens) {
            try {
                // Screens are torn down in lifecycle order. One that the app has already finished
                // or destroyed throws, which is caught and skipped.
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyClosed) {
                // finished by the app itself
            }
        }
        // Clearing the list stops the next test from tearing down controllers that are already
        // gone.
        screens.clear();
    }

    /** Opens the main tab screen by its route, after what the start screen sets up (its 5 s splash is left out). */
    static ActivityController<MainTabActivity> startApp() {
        // The route can only be followed after the start screen's setup, so started() runs first.
        started();
        ARouter.getInstance().build("/maintab/MainTabActivity").navigation();
        // ARouter starts the activity only as an intent that Robolectric records. awaitStarted()
        // collects that intent, and show() builds the screen from it.
        return show(MainTabActivity.class, awaitStarted());
    }

    /** Switches the main tab screen to 我的 and returns that tab's view. */
    static View myTab(ActivityController<MainTabActivity> tabs) {
        // Indicator item 2 is the 我的 tab.
        click(((com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator) tabs.get()
                .findViewById(com.mirenor.librarys.main.R.id.mainTab_Indicator)).getItemView(2));
        // settle() lets the fragment switch finish, so the MyFragment has a view to return.
        settle();
        for (androidx.fragment.app.Fragment fragment : tabs.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof com.mirenor.librarys.my.ui.myfragment.MyFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no 我的 tab");
    }

    /**
     * What the start screen sets up before any other screen runs (WelcomeActivity: app status;
     * WelcomePresenter.initThird: the upload helper, the 快答 IM), for a test that opens a screen by its route.
     */
    static void started() {
        // The start screen's app status is set here. Screens opened by route check it as if the
        // app had started normally.
        AppStatusManager.getInstance().setAppStatus(0);
        OSSHelper.getInstance().init(RuntimeEnvironment.getApplication(), IPHelper.getInstance().getFTPHost());
        ImHelper.getInstance().init(RuntimeEnvironment.getApplication());
    }

    /**
     * Logs in the seeded user whose open session is token-<uid> as the login screen does after
     * log-in: stores the user, tells the screens, and returns to the one below (if any).
     */
    static void login(ActivityController<?> below, int uid) {
        // started() runs here too, so a test that logs in without startApp() still has the helpers
        // in place.
        started();
        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token("token-" + uid);
        user.setUid(uid);
        // The token has the form "token-<uid>", which is the session the test backend seeds for
        // that user.
        AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().login(user);
        // Screens that listen on RxBus for "refresh" reload their user data.
        RxBus.getInstance().post("refresh", true);
        if (below != null) {
            // Screens already open re-read the login state when resumed, so the screen below gets
            // a pause and resume.
            below.pause().resume();
        }
    }

    /** Runs what the cancelled requests posted, briefly. */
    private static void drain() {
        // The condition turns true after 200 ms, well inside waitFor's 1000 ms limit. Pending
        // callbacks get about that long to run.
        long end = System.currentTimeMillis() + 200;
        waitFor(() -> System.currentTimeMillis() > end, 1000);
    }

    /** Opens a screen by its route as the app does. */
    static <A extends Activity> A open(String path, Class<A> screen) {
        ARouter.getInstance().build(path).navigation();
        return show(screen, awaitStarted()).get();
    }
}
