/*
 * Helps the login tests build the screens the app starts, find text in view trees, type into
 * fields and seed a signed-in session. Screens are built only through open, which records each
 * controller. closeScreens settles pending answers, then tears every recorded screen down after
 * each test. next pairs with awaitStarted: it checks that the started intent names the expected
 * class and builds that screen from it. signIn stores the server's user for a token the way the
 * app saves a log-in.
 */
package com.mirenor.librarys.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.oss.OSSHelper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import server.LoginHandler;

/** What the login tests share: finding texts on screen, typing, and a seeded user's open session. */
abstract class LoginTestSupport extends AppTest {

    /** What the splash does on every start (the tests open screens by their routes): app status, upload helper. */
    @Before
    public void startedThroughTheSplash() {
        AppStatusManager.getInstance().setAppStatus(0);
        OSSHelper.getInstance().init(RuntimeEnvironment.getApplication(), IPHelper.getInstance().getFTPHost());
    }

    /**
     * An instance field, and JUnit makes a new instance per test, so each test closes only the
     * screens it opened.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Creates and shows the screen the app started with this intent (or its own launch). */
    protected <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        // setup takes the screen through create, start and resume and makes it visible before the
        // controller is recorded.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** The next screen the app starts, shown. */
    protected <T extends Activity> T next(Class<T> screen) {
        Intent intent = awaitStarted();
        // Fails at once if the app started some other screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent).get();
    }

    /** Closes what the test opened, so that their presenters stop listening on the app-wide RxBus. */
    @After
    public void closeScreens() {
        settle(); // the answers still on their way reach the screens that asked
        for (ActivityController<?> controller : opened) {
            // Each screen is closed in its own try, so one the app has already ended does not keep
            // the rest open.
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished or destroyed by the app
            }
        }
    }

    /**
     * Depth-first search of the view tree, returning the first TextView in child order whose text
     * equals the given text, or contains it when exactly is false. An EditText matches too, since
     * it is a TextView. Visibility is not checked.
     */
    private static View find(View root, String text, boolean exactly) {
        if (root instanceof TextView) {
            String shown = ((TextView) root).getText().toString();
            if (exactly ? shown.equals(text) : shown.contains(text)) return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text, exactly);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Some text on the screen contains this. */
    static boolean shows(View root, String text) {
        return find(root, text, false) != null;
    }

    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** How many requests the stand-in received for this path. */
    static long requests(String pathSuffix) {
        synchronized (server) {
            // Counted while holding the server's monitor, the same lock the server object is
            // synchronized on.
            return server.received.stream().filter(c -> c.url.encodedPath().endsWith(pathSuffix)).count();
        }
    }

    /** The app's state after a log-in of this seeded user (what LoginPresenter saves). */
    static void signIn(String token) {
        JsonObject user = LoginHandler.userByToken(server, token); // null: a session the server does not know (any more)
        SaveBaseUserInfo info = new SaveBaseUserInfo();
        info.setAccess_token(token);
        // For an unknown token only the access token is stored; the tests use this to seed an
        // expired session.
        if (user != null) {
            info.setUid(user.get("uid").getAsInt());
            info.setNickName(user.get("nickName").getAsString());
            info.setMobileNo(user.get("mobileNo").getAsString());
            info.setEmail(user.get("email").getAsString());
            info.setWxNickname(user.get("wxNickname").getAsString());
        }
        AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().login(info);
    }
}
