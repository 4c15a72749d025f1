package com.mirenor.librarys.kuaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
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
import org.robolectric.shadows.ShadowLooper;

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

    private final List<ActivityController<?>> screens = new ArrayList<>();
    protected ActivityController<MainTabActivity> tabs;

    @Before
    public void freshQuestions() {
        KuaidaHandler.reset(server);
    }

    @After
    public void closeScreens() {
        OkGo.getInstance().cancelAll();
        long end = System.currentTimeMillis() + 200; // the cancelled requests' answers reach their screens
        waitFor(() -> System.currentTimeMillis() > end, 1000);
        for (ActivityController<?> screen : screens) {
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
        show(WelcomeActivity.class, null);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        click(text(decor(ShadowDialog.getLatestDialog()), "同意并继续"));
        Intent main = awaitStarted();
        tabs = Robolectric.buildActivity(MainTabActivity.class, main).setup();
        screens.add(tabs);
        logIn(uid);
        tabs.pause().resume();
        waitFor(() -> user().getInitKuaida() == 1, 10000);
        runStartedServices();
        waitFor(() -> KuaidaHandler.connected(uid) && ImHelper.getInstance().isConnected(), 10000);
        return tabs.get();
    }

    /** What the log-in screen stores for a seeded user after the server's answer. */
    protected static void logIn(int uid) {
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
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            imService.onStartCommand(started, 0, ++id);
        }
    }

    /** The first TextView under root showing exactly this text, or null. */
    protected static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Scrolls the list to the adapter position, lays it out and returns that row. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        View root = list.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** A finger tap on the middle of the view, through the window (the lists' item listeners read touches). */
    protected static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The list once it holds this many items. */
    protected static RecyclerView loaded(RecyclerView list, int items) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= items, 10000);
        return list;
    }

    /** A photo on the device (an album's or a camera's). */
    protected static File photo(String name) throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** The album (a device app) hands the photo back to the screen that asked for it. */
    protected static void pickFromAlbum(Activity screen, File photo) {
        Intent album = awaitStarted();
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        Shadows.shadowOf(screen).receiveResult(album, 1004, new Intent().putExtra("extra_result_items", new ArrayList<>(Collections.singletonList(item))));
    }

    protected static View decor(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    protected static View decor(Activity screen) {
        return screen.getWindow().getDecorView();
    }
}
