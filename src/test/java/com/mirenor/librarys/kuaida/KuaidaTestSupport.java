/*
 * Base for the 快答 tests, on top of AppTest. Before each test the question data is reset. After it,
 * every screen opened through show, next or startAndLogIn is torn down, granted items are revoked
 * and the data is reset again, so no test sees another's state. startAndLogIn is the first call of
 * every test: it gets past the welcome screen, stores a logged-in user and waits until the app's
 * 快答 set-up flag is set. It also waits until both the server and the app report the socket
 * connected. Because the test drives the service lifecycle itself, started services only run when
 * runStartedServices hands them over.
 */
package com.mirenor.librarys.kuaida;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.start.ui.welcome.WelcomeActivity;
import com.lzy.imagepicker.bean.ImageItem;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.KuaidaHandler;
import server.LoginHandler;
import server.StudyCenterHandler;

/** What the 快答 tests share: the app started and a seeded user logged in, the IM service run as the device runs it. */
abstract class KuaidaTestSupport extends AppTest {

    /**
     * Every controller built here, kept in opening order so closeScreens can destroy each one.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Kept so startAndLogIn can cycle the main tabs after storing the user.
     */
    protected ActivityController<MainTabActivity> tabs;

    /**
     * Resetting before each test as well means the seed holds even if an earlier class left
     * changes behind.
     */
    @Before
    public void freshQuestions() {
        KuaidaHandler.reset(server);
    }

    @After
    public void closeScreens() {
        // Calls are ended before any screen is destroyed.
        endCalls();
        for (ActivityController<?> screen : screens) {
            // A screen the app already finished can throw when driven through the lifecycle again;
            // that is ignored, so the remaining screens still close.
            try {
                screen.pause().stop().destroy();
            } catch (RuntimeException alreadyClosed) {
                // finished by the app
            }
        }
        StudyCenterHandler.revokeAll(server);
        KuaidaHandler.reset(server);
    }

    /** Shows the screen the app started with this intent; it is closed after the test. */
    protected <T extends Activity> T show(Class<T> screen, Intent intent) {
        // setup takes the screen through create, start and resume, so its views are ready when it
        // is returned.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** The next screen the app starts, shown. */
    protected <T extends Activity> T next(Class<T> screen) {
        Intent intent = awaitStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return show(screen, intent);
    }

    /**
     * Starts the app (its first start: the user agrees to the terms) and logs the seeded user in as the
     * log-in screen does; back on the main tabs, waits until the app's 快答 set-up is done and its IM
     * socket is open.
     */
    protected MainTabActivity startAndLogIn(int uid) {
        // The welcome screen is built with no intent, as a launcher start.
        show(WelcomeActivity.class, null);
        // On a first start a terms dialog appears; the wait covers its delayed display.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        click(text(decor(ShadowDialog.getLatestDialog()), "同意并继续"));
        // Agreeing makes the welcome screen start the main tabs with this intent.
        Intent main = awaitStarted();
        tabs = Robolectric.buildActivity(MainTabActivity.class, main).setup();
        screens.add(tabs);
        // The user is stored directly, the same way the log-in screen stores it, without going
        // through that screen.
        logIn(uid);
        // Pausing and resuming the tabs runs their resume handling with the user now stored; the
        // 快答 set-up awaited next is expected to follow it.
        tabs.pause().resume();
        // getInitKuaida reads 1 once the sync with the 快答 server has been done.
        waitFor(() -> user().getInitKuaida() == 1, 10000);
        // The started service intents are handed over at this point, so the IM service gets them
        // only after set-up.
        runStartedServices();
        // The socket counts as open only when both ends agree: the server saw this uid connect,
        // and the app's helper reports connected.
        waitFor(() -> KuaidaHandler.connected(uid) && ImHelper.getInstance().isConnected(), 10000);
        return tabs.get();
    }

    /** What the log-in screen stores for a seeded user after the server's answer. */
    protected static void logIn(int uid) {
        // Nickname, avatar and gender come from the seeded account for this token.
        JsonObject account = LoginHandler.userByToken(server, "token-" + uid);
        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token("token-" + uid);
        user.setUid(uid);
        user.setNickName(account.get("nickName").getAsString());
        user.setAvatar(account.get("avatar").getAsString());
        user.setGender(account.get("gender").getAsInt());
        AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().login(user);
    }

    protected static SaveBaseUserInfo user() {
        return AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().getUserInfo();
    }

    /** The device's part: the app's start requests reach its IM service. */
    protected void runStartedServices() {
        Intent started;
        int id = 0;
        // Drains the queue of started services; start ids count up from 1, one per intent.
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            imService.onStartCommand(started, 0, ++id);
        }
    }

    /** The list once it holds this many items. */
    protected static RecyclerView loaded(RecyclerView list, int items) {
        // Waits until at least this many items are loaded, not exactly this many.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= items, 10000);
        return list;
    }

    /** A photo on the device (an album's or a camera's). */
    protected static File photo(String name) throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The photo is a 40 by 30 pixel image compressed to PNG.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** The album (a device app) hands the photo back to the screen that asked for it. */
    protected static void pickFromAlbum(Activity screen, File photo) {
        // The intent the app started for the album is what the result answers.
        Intent album = awaitStarted();
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        // The result is delivered with request code 1004 and the picker's result key, holding a
        // one-item list with the photo's path.
        Shadows.shadowOf(screen).receiveResult(album, 1004, new Intent().putExtra("extra_result_items", new ArrayList<>(Collections.singletonList(item))));
    }

    /**
     * The root view of the screen's window, used for finding views by their text.
     */
    protected static View decor(Activity screen) {
        return screen.getWindow().getDecorView();
    }
}
