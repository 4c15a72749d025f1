package com.mirenor.librarys;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.imwebsocket.ImService;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.BackendServer;

/**
 * Base of every test: starts the backend stand-in once and points the JVM's HTTP proxy at it, so
 * the app's own start-up chain (BaseApp from the manifest) talks to it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    /** The app's own 快答 service as the device runs it: binding it hands the app this service's binder. */
    protected ImService imService;

    @Before
    public void hostImService() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        imService = Robolectric.setupService(ImService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, ImService.class),
                new ComponentName(app, ImService.class), imService.onBind(null));
    }

    /** Answers still on their way belong to this test: cancel the calls, and run what they post while the screens that asked are open. */
    protected static void endCalls() {
        com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher().cancelAll();
        answersIn();
    }

    /** ARouter keeps the first test's Application in statics: un-init so the next BaseApp re-inits. */
    @After
    public void resetARouter() throws Exception {
        // runs what clicks posted (ButterKnife re-enables clicks this way) before the looper is reset
        endCalls();
        // a screen's countdown keeps ticking after its test: stop the timer threads between tests
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        // the screens of this test stay subscribed to the app's event bus: the next test gets a new bus
        java.lang.reflect.Field bus = com.mirenor.librarys.base.rxbus.RxBus.class.getDeclaredField("instance");
        bus.setAccessible(true);
        bus.set(null, null);
        // the 快答 IM helper keeps its user and service: the next test starts with a new one
        java.lang.reflect.Field im = ImHelper.class.getDeclaredField("ourInstance");
        im.setAccessible(true);
        im.set(null, null);
        // material downloads keep the last storage kind: the next test's app starts without one
        java.lang.reflect.Field kind = com.mirenor.librarys.base.utils.DownLoadUtils.class.getDeclaredField("dataDownLoadType");
        kind.setAccessible(true);
        kind.set(null, null);
        // the file provider keeps the first test's folders as its roots: the next test's app reads its own
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        ARouter.getInstance().destroy();
    }

    /**
     * The download engines and their tables are the app's singletons, made with the first test's app:
     * stop what they run and let the next test's app make its own (OkGo's cache of downloaded files too).
     */
    @After
    public void resetDownloads() throws Exception {
        com.gensee.download.VodDownLoader.instance(org.robolectric.RuntimeEnvironment.getApplication(), null, null).release();
        com.easefun.polyvsdk.PolyvDownloaderManager.stopAll();
        com.lzy.okgo.db.CacheManager.getInstance().clear();
        for (Class<?> engine : new Class<?>[]{com.mirenor.librarys.downloader.DownloaderManager.class,
                com.mirenor.librarys.downloader.db.DownloadDBHelper.class, com.mirenor.librarys.download.db.DBHelper.class,
                com.mirenor.librarys.download.downloader.GenseeDownloader.class, com.mirenor.librarys.download.downloader.PolyDownloader.class,
                com.mirenor.librarys.download.downloader.OkGoDownloader.class}) {
            java.lang.reflect.Field instance = engine.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** Runs the main thread until the condition holds (timers and HTTP answers arrive meanwhile). */
    protected static void waitFor(java.util.function.BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /** Clicks like a user: the click, then what it posted to the main thread. */
    protected static void click(android.view.View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the next activity the app starts (ARouter starts them after its interceptors). */
    protected static android.content.Intent awaitStarted() {
        android.content.Intent[] started = new android.content.Intent[1];
        waitFor(() -> (started[0] = nextStarted()) != null, 10000);
        return started[0];
    }

    /** The next activity the app started, or null. */
    protected static android.content.Intent nextStarted() {
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits until no call is running or queued, and runs what their answers posted to the main thread. */
    protected static void answersIn() {
        okhttp3.Dispatcher calls = com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher();
        waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0, 10000);
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the showing dialog with this text, newest first: a pop-up of its own may come at any time. */
    protected static Dialog dialogWith(String text) {
        Dialog[] found = new Dialog[1];
        waitFor(() -> {
            java.util.List<Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0 && found[0] == null; i--) {
                if (shown.get(i).isShowing() && text(decor(shown.get(i)), text) != null) {
                    found[0] = shown.get(i);
                }
            }
            return found[0] != null;
        }, 10000);
        return found[0];
    }

    /** Lets HTTP answers arrive and runs what they post to the main thread. */
    protected static void settle() {
        for (int i = 0; i < 50; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper();
        }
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

    /** The list row that shows this text. */
    protected static View rowOf(View root, String text) {
        return row(shownText(root, text));
    }

    /** The list row that holds this view. */
    protected static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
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

    /** The first TextView under root showing exactly this text (shown or not), or null. */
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

    /** The shown TextView whose text is exactly this, or null. */
    protected static TextView shownText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first web view under root (the system one X5 falls back to under Robolectric), or null. */
    protected static WebView web(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = web(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static View decor(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** Opens the screen the app started (a file preview after 查看), as the device would. */
    protected static android.app.Activity openStarted(Intent started) {
        try {
            Class<?> screen = Class.forName(started.getComponent().getClassName());
            return Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The device is on this network (ConnectivityManager.TYPE_WIFI / TYPE_MOBILE), or on none (null). */
    protected static void network(Integer type) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(type == null ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Waits for a request to this path among those the stand-in receives after the first `after` ones. */
    protected static BackendServer.Call awaitRequest(int after, String pathSuffix) {
        BackendServer.Call[] found = new BackendServer.Call[1];
        waitFor(() -> {
            synchronized (server) {
                for (int i = after; i < server.received.size() && found[0] == null; i++) {
                    if (server.received.get(i).url.encodedPath().endsWith(pathSuffix)) {
                        found[0] = server.received.get(i);
                    }
                }
            }
            return found[0] != null;
        }, 5000);
        return found[0];
    }
}
