/*
 * Robolectric tests that drive the app's web screens as a user and a page would. Each test first
 * asks the WebviewService or an ARouter route to open a screen, then builds the activity from the
 * intent that was started, so navigation must always come before open(). Pages never run script
 * here, so tests call the registered bridge objects ("webview", "tikuWebview") or the
 * WebViewClient and WebChromeClient callbacks directly. They check what the ShadowWebView
 * recorded, which intents were started, and which toasts, dialogs and backend requests resulted.
 * login() and grantStorage() set shared app state that later bridge calls read.
 */
package com.mirenor.librarys.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.playback.bean.em.PlayBackType;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.TestReportBean;
import com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas.KnowAtlasActivity;
import com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail.ReportDetailActivity;
import com.mirenor.librarys.webview.ui.h5container.WebContainerActivity;
import com.mirenor.librarys.webview.ui.tiku.TiKuActivity;
import com.mirenor.librarys.webview.ui.x5Embedded.EmbeddedX5Fragment;
import com.mirenor.librarys.webview.ui.x5homeqsbank.HomeQsBankX5Fragment;
import com.mirenor.librarys.webview.ui.x5qsbank.QsBankX5Activity;
import com.mirenor.librarys.webview.ui.x5webview.WebviewX5Activity;
import com.mirenor.librarys.webview.ui.x5webview.message.WebViewX5MessageActivity;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;

import okhttp3.HttpUrl;
import server.BackendServer;

/**
 * The web screens. Pages neither render nor run script here (X5 falls back to the system WebView,
 * whose shadow records what is loaded), so each test calls the JS bridge the way the page would.
 */
public class WebviewTest extends AppTest {

    /**
     * A material the test backend serves. Downloads of it are expected to give a 4096-byte file
     * fetched from the path /materials/gaoshu-ch1.pdf. The system-message test also uses it as an
     * attachment URL.
     */
    private static final String MATERIAL = "http://h5-test.example/materials/gaoshu-ch1.pdf";

    /** The app was started through its splash, which marks it as running normally. */
    @Before
    public void appStarted() {
        // This runs before every test, so each screen is created with the app status already set
        // rather than the one a fresh process would have.
        AppStatusManager.getInstance().setAppStatus(0);
    }

    private static Application app() {
        // The one Robolectric application that the preferences, permission grants and popup
        // lookups below all go through.
        return RuntimeEnvironment.getApplication();
    }

    /** Logs user 1001 in as the app does after log-in (the splash has set OSS up by then). */
    private static void login() {
        // OSS is set up before the user is stored, in the same order as a real start. Visitor
        // tests never call login(), so they run without this setup and with no token.
        OSSHelper.getInstance().init(app(), IPHelper.getInstance().getFTPHost());
        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token("token-1001");
        user.setUid(1001);
        user.setMobileNo("13800000001");
        user.setName("王小明");
        user.setNickName("小明");
        // Once the helper holds this user, the bridges' getToken() returns "token-1001" and the H5
        // container appends that token to its URL.
        AppUtils.getAppComponent(app()).getUserInfoHelper().login(user);
    }

    private static WebviewService service() {
        // The service is looked up by its route path and cast. Tests call it to start screens, and
        // the resulting intent is then picked up by open().
        return (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    }

    /**
     * This is a depth-first, pre-order search. It returns the root itself if it matches, otherwise
     * the first match among the children in index order, or null if none matches. For example, if
     * a layout holds two WebViews, the one under the earlier child is returned.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static WebView web(Activity activity) {
        // Searching from the decor view also covers views added outside the content layout, such
        // as a WebView inside a fragment.
        return find(activity.getWindow().getDecorView(), WebView.class);
    }

    /** What the WebView under X5 was asked to load. */
    private static ShadowWebView page(WebView web) {
        // The X5 WebView hands back its inner system view. Casting it to android.webkit.WebView
        // lets shadowOf return the ShadowWebView that records loads, reloads, history and bridge
        // objects.
        return shadowOf((android.webkit.WebView) web.getView());
    }

    private static String title(Activity activity) {
        // The top bar's title view is shared by the X5 screens, the H5 container and the file
        // preview, so one helper reads all their titles.
        return ((TextView) activity.findViewById(R.id.top_bar_tv_title)).getText().toString();
    }

    /** The page clicks a link. */
    private static void follow(WebView web, String url) {
        // The return value is ignored. Whether the link loads in place or starts another screen is
        // decided inside the activity's client, and the tests observe this through the loaded URL
        // or a started intent. Idling the main looper lets any work the client posted run before
        // the assertions.
        web.getWebViewClient().shouldOverrideUrlLoading(web, url);
        ShadowLooper.idleMainLooper();
    }

    /** The page calls prompt("", data), the H5 container's bridge; returns what the app confirmed. */
    private static JsonObject prompt(WebView web, String data) {
        // A one-element array lets the anonymous result object hand the confirmed text back,
        // because a captured local must be effectively final.
        String[] answer = new String[1];
        // The message is empty and the JSON goes in as the default value, matching how the page
        // calls prompt("", data).
        web.getWebChromeClient().onJsPrompt(web, web.getUrl(), "", data, new JsPromptResult() {
            @Override
            public void confirm(String result) {
                answer[0] = result;
            }

            // Only confirm(String) carries an answer. Plain confirm and cancel are accepted and
            // ignored.
            @Override
            public void confirm() {
            }

            @Override
            public void cancel() {
            }
        });
        // If the app never confirmed, answer[0] is still null and the StringReader inside
        // parseString throws. The calling test then fails here rather than at its own assertion.
        ShadowLooper.idleMainLooper();
        return JsonParser.parseString(answer[0]).getAsJsonObject();
    }

    private static String started(Intent intent) {
        // Only the class name of an explicit component is returned. Callers use endsWith, so the
        // package is not checked.
        return intent.getComponent().getClassName();
    }

    private static <T extends Activity> T open(Class<T> type) {
        // The activity is built from the intent of the navigation that came just before, and
        // setup() takes it through create, start and resume. Calling open without a prior
        // navigation has no intent to build from.
        return Robolectric.buildActivity(type, awaitStarted()).setup().get();
    }

    private static void grantStorage() {
        // Granting the permission on the shadow application lets downloads go ahead without
        // stopping at a permission request. Each test that downloads calls this first.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The common page loads its URL; the page reads token and version, sets title and refresh,
     * opens a record, a live room and a replay, downloads a material; back goes back within the
     * page, then closes it. */
    @Test
    public void commonPageAnswersItsBridgeAndGoesBackWithinThePage() {
        login();
        grantStorage();
        // The same ordinal is passed in every common-page test and selects the plain page variant.
        service().goToWebviewCommon("http://h5-test.example/news/1", WebviewTypeEnum.普通类型.ordinal());
        WebviewX5Activity activity = open(WebviewX5Activity.class);
        WebView web = web(activity);
        // The URL is loaded unchanged. Unlike the H5 container, this screen adds no session
        // parameters to it.
        assertEquals("http://h5-test.example/news/1", page(web).getLastLoadedUrl());

        // The interface is registered as "webview". Casting it to the activity's inner class lets
        // the test call its methods as the page's script would.
        WebviewX5Activity.JavaScriptinterface bridge = (WebviewX5Activity.JavaScriptinterface) page(web).getJavascriptInterface("webview");
        assertEquals("token-1001", bridge.getToken());
        assertEquals("1.0.0测试线", bridge.getVersionName());
        assertEquals(1, bridge.getVersionCode());
        bridge.setWebviewInfo("{\"title\":\"高数公开课\"}");
        // The title is read only after the main looper is idled, because the bridge's change is
        // expected to land through the main thread.
        ShadowLooper.idleMainLooper();
        assertEquals("高数公开课", title(activity));

        SwipeRefreshLayout swipe = find(activity.getWindow().getDecorView(), SwipeRefreshLayout.class);
        // Pull-to-refresh stays off until the page asks for it through setRefresh(true).
        assertFalse(swipe.isEnabled());
        bridge.setRefresh(true);
        ShadowLooper.idleMainLooper();
        assertTrue(swipe.isEnabled());
        // onRefresh is called directly instead of simulating a pull. One reload on the shadow
        // shows that it reloaded the page in place.
        activity.onRefresh();
        assertEquals(1, page(web).getReloadInvocations());

        bridge.toRecord("{\"polyvVid\":\"a1b2c3d4e5_1\"}");
        Intent record = awaitStarted();
        assertTrue(started(record).endsWith("RecordFullScreenActivity"));
        assertEquals("a1b2c3d4e5_1", record.getStringExtra("record_vid"));
        bridge.toLive("{\"liveId\":\"live1001\"}");
        ShadowLooper.idleMainLooper();
        Intent live = awaitStarted();
        assertTrue(started(live).endsWith("LivePlayActivity"));
        assertEquals("{\"liveId\":\"live1001\"}", live.getStringExtra("LiveInfoJSON"));
        assertEquals(VideoEnterTypeEnum.WebView.ordinal(), live.getIntExtra("video_enter_type", -1));
        // The replay type travels as the enum's ordinal inside the JSON. The whole JSON is
        // expected to be forwarded under "PlayBackJSON".
        bridge.toPlayBack("{\"type\":" + PlayBackType.展视互动.ordinal() + ",\"vodId\":\"vod1001\",\"title\":\"高数串讲 回放\"}");
        ShadowLooper.idleMainLooper();
        Intent replay = awaitStarted();
        assertTrue(started(replay).endsWith("PlayBackActivity"));
        assertTrue(replay.getStringExtra("PlayBackJSON").contains("\"vodId\":\"vod1001\""));

        // The file is fetched from the test backend and saved. The preview screen is then started
        // with the saved file's path, so its length must equal the 4096 bytes served.
        bridge.downloadStudyMaterials(MATERIAL);
        Intent preview = awaitStarted();
        assertTrue(started(preview).endsWith("TbsFilePreviewActivity"));
        assertEquals(4096, new File(preview.getStringExtra("filePath")).length());
        assertEquals("/materials/gaoshu-ch1.pdf", server.last("gaoshu-ch1.pdf").url.encodedPath());
        Activity file = openStarted(preview);
        assertEquals("文件预览", title(file));
        // For this PDF, the button that opens the file in another app is shown. For the .docx in
        // the jump-path test it is expected to be hidden.
        assertTrue(text(file.getWindow().getDecorView(), "其他应用打开").isShown());

        // Nothing navigates for real, so history entries are pushed by hand around the followed
        // link. This gives the shadow an earlier page that goBack can return to.
        page(web).pushEntryToHistory("http://h5-test.example/news/1");
        follow(web, "http://h5-test.example/news/2");
        page(web).pushEntryToHistory("http://h5-test.example/news/2");
        assertEquals("http://h5-test.example/news/2", page(web).getLastLoadedUrl());
        click(activity.findViewById(R.id.top_bar_rv_back));
        // The first back press goes back within the page and leaves the activity open. After that
        // there is no earlier entry, so the second press finishes the activity.
        assertEquals(1, page(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.top_bar_rv_back));
        assertTrue(activity.isFinishing());
    }

    /** Rules: a material the server lacks shows the 404 message; a link that is no file opens as
     * a page; a replay without video says so; a visitor has no token and the page's log-in call
     * says so and opens log-in. */
    @Test
    public void visitorIsSentToLogInAndAMissingMaterialIsReported() {
        grantStorage();
        // No login() here, so the page is opened as a visitor.
        service().goToWebviewCommon("http://h5-test.example/materials", WebviewTypeEnum.普通类型.ordinal());
        WebviewX5Activity activity = open(WebviewX5Activity.class);
        WebviewX5Activity.JavaScriptinterface bridge = (WebviewX5Activity.JavaScriptinterface) page(web(activity)).getJavascriptInterface("webview");

        bridge.downloadStudyMaterials("http://h5-test.example/materials/missing.pdf");
        // The download fails on the backend's 404. The toast appears after the request completes
        // off the main thread, so the test waits up to 10 seconds for it.
        waitFor(() -> ShadowToast.showedToast("请求的资源不存在(404)"), 10000);
        // This URL has no file name at its end, and the bridge is expected to open it as a page,
        // passing it on as the "url" extra.
        bridge.downloadStudyMaterials("http://h5-test.example/materials/list");
        Intent page = awaitStarted();
        assertEquals("http://h5-test.example/materials/list", page.getStringExtra("url"));

        // A replay of the 无视频 type starts nothing and only shows a toast, so no intent is taken
        // here.
        bridge.toPlayBack("{\"type\":" + PlayBackType.无视频.ordinal() + ",\"vodId\":\"vod1002\"}");
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast("视频正在上传中，请稍后观看"));

        // A visitor's token is null, not an empty string.
        assertNull(bridge.getToken());
        bridge.toLogin();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast("您当前是游客身份，请先登录"));
        assertTrue(started(awaitStarted()).endsWith("LoginActivity"));
        // After starting log-in, the page itself finishes.
        assertTrue(activity.isFinishing());
    }

    /** Rules: the page's calls come on the bridge's own thread; a material downloads and opens,
     * and a visitor's log-in call says so, opens log-in and closes the page. */
    @Test
    public void commonPageCallsFromTheBridgeThreadDownloadAndLogIn() throws Exception {
        grantStorage();
        service().goToWebviewCommon("http://h5-test.example/news/1", WebviewTypeEnum.普通类型.ordinal());
        WebviewX5Activity activity = open(WebviewX5Activity.class);
        WebviewX5Activity.JavaScriptinterface bridge = (WebviewX5Activity.JavaScriptinterface) page(web(activity)).getJavascriptInterface("webview");

        // The download is started from a plain thread, as the page's script would start it, and
        // must still reach the preview screen.
        onBridgeThread(() -> bridge.downloadStudyMaterials(MATERIAL));
        Intent preview = awaitStarted();
        assertTrue(started(preview).endsWith("TbsFilePreviewActivity"));
        assertEquals(4096, new File(preview.getStringExtra("filePath")).length());

        // toLogin from the same kind of thread must still show the toast, start log-in and finish
        // the activity.
        onBridgeThread(bridge::toLogin);
        assertTrue(started(awaitStarted()).endsWith("LoginActivity"));
        assertTrue(ShadowToast.showedToast("您当前是游客身份，请先登录"));
        assertTrue(activity.isFinishing());
    }

    /** Calls the bridge as the page does, on a thread of its own; fails with what the call threw. */
    private static void onBridgeThread(Runnable call) throws Exception {
        // The lambda cannot rethrow a checked Throwable, so the one-element array carries any
        // failure out of the thread.
        Throwable[] failed = new Throwable[1];
        Thread js = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable e) {
                failed[0] = e;
            }
        });
        js.start();
        // join() waits until the call has returned. Posted main-thread work has not run yet at
        // this point, and callers go on to check its effects.
        js.join();
        // Wrapping the throwable keeps its stack trace as the cause, so the report points to the
        // failing bridge code.
        if (failed[0] != null) throw new AssertionError(failed[0]);
    }

    /** A system message shows its title, time, its HTML with pictures fitted to the width, and
     * its attachments. */
    @Test
    public void systemMessageShowsPicturesAndAttachments() {
        // The \\\" sequences become \" inside the JSON text, which the JSON parser turns into
        // plain quotes. The first img has class "pic" and the second has none, which is the
        // contrast checked below.
        String html = "<p>请按时参加考试</p><img class=\\\"pic\\\" src=\\\"http://files.example/exam.png\\\"><img src=\\\"http://files.example/icon.png\\\">";
        // pushTime is in milliseconds and fileList holds one attachment. The second argument is
        // passed as an empty string.
        service().goToWebviewMessage("{\"msgId\":\"m1\",\"title\":\"期末考试安排\",\"pushTime\":1700000000000,\"isLoadingByApp\":1,"
                + "\"pushText\":\"" + html + "\",\"fileList\":[{\"fileName\":\"考场安排.pdf\",\"fileUrl\":\"" + MATERIAL + "\"}]}", "");
        WebViewX5MessageActivity activity = open(WebViewX5MessageActivity.class);
        assertEquals("期末考试安排", ((TextView) activity.findViewById(R.id.webviewMessage_tv_title)).getText().toString());
        // The expected time is built with the same TimeUtils call, so the test follows that
        // formatter's output instead of fixing a text.
        assertEquals(TimeUtils.millisToString(1700000000000L), ((TextView) activity.findViewById(R.id.webviewMessage_tv_time)).getText().toString());
        // The message body is loaded as data with a base URL, not by URL, so it is read from the
        // last loadDataWithBaseURL record.
        String shown = page(web(activity)).getLastLoadDataWithBaseURL().data;
        assertTrue(shown.contains("请按时参加考试"));
        // Only the img with class "pic" is expected to gain width="100%" and height="auto". The
        // unclassed icon keeps its tag unchanged.
        assertTrue(shown.contains("class=\"pic\" src=\"http://files.example/exam.png\" width=\"100%\" height=\"auto\""));
        assertFalse(shown.contains("icon.png\" width"));

        View attachments = activity.findViewById(R.id.webviewMessage_btn_downloadFile);
        assertEquals(View.VISIBLE, attachments.getVisibility());
        click(attachments);
        Intent files = awaitStarted();
        assertTrue(started(files).endsWith("CourseMaterialsActivity"));
        assertTrue(files.getStringExtra("filejson").contains("考场安排.pdf"));
        // The attachments screen is told, by ordinal, that its files come from a system message.
        assertEquals(CourseMaterialsTypeEnum.系统消息.ordinal(), files.getIntExtra("filetype", -1));
    }

    /** Rule: a message without content says so and closes. */
    @Test
    public void emptyMessageSaysSoAndCloses() {
        // The literal text "null" stands for a message with no content.
        service().goToWebviewMessage("null", "");
        WebViewX5MessageActivity activity = open(WebViewX5MessageActivity.class);
        assertTrue(ShadowToast.showedToast("消息内容为空"));
        assertTrue(activity.isFinishing());
    }

    /** The home loads the constant 1002; it saves answers; a link under a 1003 prefix opens the
     * answering page, which keeps the subject, restores the answers, offers the more-menu and goes
     * back to home. */
    @Test
    public void questionBankHomeOpensAnsweringPageThatRestoresAnswers() {
        login();
        // The home screen is routed to directly. open() then builds it from the intent this route
        // started.
        ARouter.getInstance().build("/webview/TiKuActivity").navigation();
        TiKuActivity home = open(TiKuActivity.class);
        WebView homeWeb = web(home);
        // The home URL is loaded asynchronously, so the test polls for up to 10 seconds instead of
        // reading it at once.
        waitFor(() -> "http://tiku-test.example/home".equals(page(homeWeb).getLastLoadedUrl()), 10000);

        HomeQsBankX5Fragment.JavaScriptinterface homeBridge = (HomeQsBankX5Fragment.JavaScriptinterface) page(homeWeb).getJavascriptInterface("tikuWebview");
        assertEquals("token-1001", homeBridge.getToken());
        // Answers saved from the home screen must later be readable from the answering screen, so
        // the storage is shared between the two.
        homeBridge.androidToSave("{\"id\":\"paper7\",\"detail\":{\"q1\":\"A\",\"q2\":\"C\"}}");

        // This link does not load in the home page. It starts the answering screen with the URL
        // and the 题库类型 ordinal as extras.
        follow(homeWeb, "http://tiku-test.example/exam?paperId=7");
        Intent intent = awaitStarted();
        assertEquals("http://tiku-test.example/exam?paperId=7", intent.getStringExtra("url"));
        assertEquals(WebviewTypeEnum.题库类型.ordinal(), intent.getIntExtra("type", -1));
        QsBankX5Activity answering = Robolectric.buildActivity(QsBankX5Activity.class, intent).setup().get();
        WebView web = web(answering);
        assertEquals("http://tiku-test.example/exam?paperId=7", page(web).getLastLoadedUrl());

        QsBankX5Activity.JavaScriptinterface bridge = (QsBankX5Activity.JavaScriptinterface) page(web).getJavascriptInterface("tikuWebview");
        bridge.setSubject(3);
        assertEquals(3, bridge.getSubject());
        // The saved data comes back as {"count":n,"data":[{"key":id,"detail":text}]}. For example,
        // saving id "paper7" with detail {"q1":"A","q2":"C"} gives count 1, key "paper7", and the
        // detail as a JSON string rather than an object.
        JsonObject saved = JsonParser.parseString(bridge.androidGetData()).getAsJsonObject();
        assertEquals(1, saved.get("count").getAsInt());
        JsonObject entry = saved.getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("paper7", entry.get("key").getAsString());
        assertEquals("{\"q1\":\"A\",\"q2\":\"C\"}", entry.get("detail").getAsString());

        // Two menu items are passed. Only the second has a jumpUrl, which is what tapping its row
        // should load.
        bridge.tikuPopupData("[{\"title\":\"答题卡\",\"titleIcon\":\"http://files.example/card.png\",\"type\":2},"
                + "{\"title\":\"错题本\",\"titleIcon\":\"http://files.example/wrong.png\",\"type\":1,\"jumpUrl\":\"http://tiku-test.example/exam/wrong\"}]");
        ShadowLooper.idleMainLooper();
        View more = answering.findViewById(R.id.top_bar_iv_right);
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView menu = popup.getContentView().findViewById(R.id.pop_canlendar_rcv);
        assertEquals(2, menu.getAdapter().getItemCount());
        // Tapping row index 1 loads that item's jumpUrl in the same page and closes the popup.
        tap(menu, menu.getChildAt(1));
        assertEquals("http://tiku-test.example/exam/wrong", page(web).getLastLoadedUrl());
        assertFalse(popup.isShowing());

        // The page's back call is made before the back button is pressed. After it, pressing back
        // finishes only the answering screen, and the home stays open.
        bridge.back("{\"type\":2}");
        click(answering.findViewById(R.id.top_bar_rv_back));
        assertTrue(answering.isFinishing());
        assertFalse(home.isFinishing());
    }

    private static void tap(RecyclerView list, View row) {
        // Down and up land 2 px inside the row's top-left corner in the list's coordinates, 50 ms
        // apart, which is well short of a long press. Both events are dispatched to the list so
        // its touch handling picks the row.
        long now = SystemClock.uptimeMillis();
        float x = row.getLeft() + 2, y = row.getTop() + 2;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Rules: other screens' flags in "tiKuSave" stay out of the answers; clearing empties
     * them; leaving an answer sheet asks first; a link outside the 1003 list stays in the page. */
    @Test
    public void answeringPageAsksBeforeLeavingAndKeepsOnlyAnswers() {
        // A boolean flag stored in the same "tiKuSave" file must not count as an answer. commit()
        // writes it synchronously before the screen starts, so the single saved exam below must
        // still give a count of 1.
        app().getSharedPreferences("tiKuSave", Context.MODE_PRIVATE).edit()
                .putBoolean(SharepreferenceUtils.SP_KEY_FIRST_STUDY, true).commit();
        service().goToWebviewQsBank("http://tiku-test.example/topic.aspx?examonlineid=9", WebviewTypeEnum.题库类型_学习.ordinal());
        QsBankX5Activity activity = open(QsBankX5Activity.class);
        WebView web = web(activity);
        QsBankX5Activity.JavaScriptinterface bridge = (QsBankX5Activity.JavaScriptinterface) page(web).getJavascriptInterface("tikuWebview");
        bridge.androidToSave("{\"id\":\"exam9\",\"detail\":{\"q1\":\"B\"}}");
        assertEquals(1, JsonParser.parseString(bridge.androidGetData()).getAsJsonObject().get("count").getAsInt());
        bridge.androidToRemove();
        // After clearing, the exact text must be returned, including an empty data array rather
        // than a missing one.
        assertEquals("{\"count\":0,\"data\":[]}", bridge.androidGetData());

        // This link is outside the question-bank host, so it loads in place and nothing else is
        // started.
        follow(web, "http://h5-test.example/help");
        assertEquals("http://h5-test.example/help", page(web).getLastLoadedUrl());
        assertNull(nextStarted());

        // Being on a topic page makes back ask for confirmation instead of finishing.
        follow(web, "http://tiku-test.example/topic.aspx?examonlineid=9");
        click(activity.findViewById(R.id.top_bar_rv_back));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(text(dialog.getWindow().getDecorView(), "您正在做题，确定要退出吗？") != null);
        assertFalse(activity.isFinishing());
    }

    /** Rules: the page's go-back comes on the bridge's own thread; on a question page it asks
     * before leaving. */
    @Test
    public void answeringPageGoBackFromThePageAsksBeforeLeaving() throws Exception {
        service().goToWebviewQsBank("http://tiku-test.example/topic.aspx?examonlineid=9", WebviewTypeEnum.题库类型_学习.ordinal());
        QsBankX5Activity activity = open(QsBankX5Activity.class);
        QsBankX5Activity.JavaScriptinterface bridge = (QsBankX5Activity.JavaScriptinterface) page(web(activity)).getJavascriptInterface("tikuWebview");
        Throwable[] failed = new Throwable[1];
        // This is the same bridge-thread pattern as onBridgeThread. The difference is that the
        // main looper is idled after join, so the dialog the call posted is shown before the
        // checks.
        Thread js = new Thread(() -> {
            try {
                bridge.goBack("{}");
            } catch (Throwable e) {
                failed[0] = e;
            }
        });
        js.start();
        js.join();
        ShadowLooper.idleMainLooper();
        assertNull(failed[0]);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(text(dialog.getWindow().getDecorView(), "您正在做题，确定要退出吗？") != null);
        assertFalse(activity.isFinishing());
    }

    /** In the knowledge map the embedded page loads what the map posts, and a point the page
     * picks is looked up for the course. */
    @Test
    public void knowledgeMapDrivesItsEmbeddedPage() {
        login();
        // The course travels as the serializable extra "CourseBean". Its id and type decide what
        // the map and the lookup below use.
        CourseListBean.CourseBean course = new CourseListBean.CourseBean();
        course.setCourseId("c301");
        course.setCourseType(CourseTypeEnum.智适应录播.ordinal());
        ARouter.getInstance().build("/studyCenter/KnowAtlasActivity").withSerializable("CourseBean", course).navigation();
        KnowAtlasActivity map = open(KnowAtlasActivity.class);
        // Everything pending is allowed to run, so the embedded fragment exists before it is
        // looked up.
        settle();
        EmbeddedX5Fragment embedded = (EmbeddedX5Fragment) map.getSupportFragmentManager().findFragmentById(R.id.fl_knowatlas_webview);
        WebView web = find(embedded.getView(), WebView.class);

        click(map.findViewById(R.id.iv_knowatlas_enlarge_reduce));
        // Enlarging makes the map post a new URL to the embedded page. That URL ends with the
        // noDefault=2 parameter.
        assertTrue(page(web).getLastLoadedUrl().endsWith("&noDefault=2"));

        EmbeddedX5Fragment.JavaScriptinterface bridge = (EmbeddedX5Fragment.JavaScriptinterface) page(web).getJavascriptInterface("webview");
        assertEquals("1", bridge.getProductID());
        bridge.setknowledgePointId("{\"knowledgePointId\":\"kp12\"}");
        // Picking a point starts a backend request in the background, so the test polls up to 10
        // seconds for the recorded call.
        waitFor(() -> server.last("/learningCenter/app/record/getSectionByKnowledgePointId") != null, 10000);
        BackendServer.Call call = server.last("/learningCenter/app/record/getSectionByKnowledgePointId");
        assertEquals("kp12", call.param("knowledgePointId"));
        // The course id comes from the CourseBean passed at start, not from the page.
        assertEquals("c301", call.param("courseId"));
    }

    /** Rule: the report screen's toggle posts an empty URL, which reloads the embedded page. */
    @Test
    public void reportToggleReloadsTheEmbeddedPage() {
        login();
        CourseListBean.CourseBean course = new CourseListBean.CourseBean();
        course.setCourseId("c301");
        course.setCourseType(CourseTypeEnum.智适应直播.ordinal());
        ARouter.getInstance().build("/studyCenter/ReportDetailActivity").withSerializable("CourseBean", course)
                .withSerializable("sessionsBean", new TestReportBean.StagesBean.SessionsBean()).navigation();
        ReportDetailActivity report = open(ReportDetailActivity.class);
        settle();
        WebView web = find(report.getSupportFragmentManager().findFragmentById(R.id.fl_reportdetail_webview).getView(), WebView.class);
        click(report.findViewById(R.id.iv_reportdetail_enlarge_reduce));
        // Exactly one reload, with no new URL loaded, is how the empty posted URL shows up.
        assertEquals(1, page(web).getReloadInvocations());
    }

    /** The container adds token, client type and version to the URL; the prompt bridge answers
     * app and user info, sets the title, hides the bar, refreshes, reports a refused location and
     * opens log-in. */
    @Test
    public void h5ContainerAddsTheSessionAndAnswersThePromptBridge() {
        login();
        // The page URL already carries a query. The container must keep that query and append its
        // own parameters to it.
        ARouter.getInstance().build("/webview/h5").withString("url", "http://h5-test.example/activity/spring?from=home").navigation();
        WebContainerActivity activity = open(WebContainerActivity.class);
        WebView web = web(activity);
        String start = page(web).getLastLoadedUrl();
        HttpUrl url = HttpUrl.parse(start);
        assertEquals("/activity/spring", url.encodedPath());
        assertEquals("home", url.queryParameter("from"));
        assertEquals("token-1001", url.queryParameter("token"));
        assertEquals("android", url.queryParameter("clientType"));
        assertEquals("1", url.queryParameter("versionCode"));
        // The client type is sent both as a query parameter and as an extra HTTP header on the
        // load.
        assertEquals("android", page(web).getLastAdditionalHttpHeaders().get("clientType"));

        // Each bridge answer is a JSON object, and info paths put their payload under "data".
        JsonObject appInfo = prompt(web, "{\"path\":\"info/app\"}").getAsJsonObject("data");
        assertEquals("android", appInfo.get("platform").getAsString());
        assertEquals("1.0.0测试线", appInfo.get("versionName").getAsString());
        JsonObject user = prompt(web, "{\"path\":\"info/user\"}").getAsJsonObject("data");
        assertEquals(1001, user.get("userId").getAsInt());
        assertEquals("token-1001", user.get("token").getAsString());
        assertEquals("13800000001", user.get("mobileNo").getAsString());

        // Actions answer with a code: 200 on success, 401 for a visitor's user info, and 500 for
        // input that is not JSON.
        JsonObject done = prompt(web, "{\"path\":\"webview/action/setTitle\",\"data\":{\"title\":\"春季活动\"}}");
        assertEquals(200, done.get("code").getAsInt());
        assertEquals("春季活动", title(activity));

        prompt(web, "{\"path\":\"navigation/needHide\",\"data\":{\"needHide\":1}}");
        assertEquals(View.GONE, activity.findViewById(R.id.top_bar_container).getVisibility());

        follow(web, "http://h5-test.example/activity/rules");
        assertEquals("http://h5-test.example/activity/rules", page(web).getLastLoadedUrl());
        prompt(web, "{\"path\":\"webview/action/refresh\"}");
        // Refresh goes back to the start URL with its session parameters, not to the followed
        // rules page.
        assertEquals(start, page(web).getLastLoadedUrl());

        prompt(web, "{\"path\":\"action/location\"}");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Two results are passed because the location request is expected to ask for two
        // permissions. Both are refused.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        String told = page(web).getLastEvaluatedJavascript();
        // The app reports the refusal by evaluating applyAction(...) in the page with code 201.
        // The slash in the path comes out escaped as "\/" in the serialised JSON.
        assertTrue(told.startsWith("javascript:applyAction({\"code\":201,\"path\":\"action\\/location\""));

        prompt(web, "{\"path\":\"webview/action/login\"}");
        assertTrue(started(awaitStarted()).endsWith("LoginActivity"));
    }

    /** The jump paths open their screens: another page, the consult page (constant 1011), the
     * question bank, my courses, a live room, a replay, a record, a material; the X5 check says the
     * kernel is not loaded; the study-centre jump switches the main tab and closes the page. */
    @Test
    public void h5ContainerJumpPathsOpenTheirScreens() {
        login();
        grantStorage();
        ARouter.getInstance().build("/webview/h5").withString("url", "http://h5-test.example/home").navigation();
        WebContainerActivity activity = open(WebContainerActivity.class);
        WebView web = web(activity);

        // The page's "navigation":false must reach the new screen as a boolean extra.
        prompt(web, "{\"path\":\"jump/webview\",\"data\":{\"url\":\"http://h5-test.example/news/3\",\"navigation\":false}}");
        Intent next = awaitStarted();
        assertEquals("http://h5-test.example/news/3", next.getStringExtra("url"));
        assertFalse(next.getBooleanExtra("navigation", true));

        prompt(web, "{\"path\":\"jump/consult\"}");
        next = awaitStarted();
        assertTrue(started(next).endsWith("WebContainerActivity"));
        assertEquals("http://study-test.example/about", next.getStringExtra("url"));

        // needLogin is satisfied because login() ran, so the question bank opens rather than
        // log-in.
        prompt(web, "{\"path\":\"jump/tiku\",\"data\":{\"url\":\"http://tiku-test.example/exam?paperId=8\",\"needLogin\":true}}");
        next = awaitStarted();
        assertTrue(started(next).endsWith("QsBankX5Activity"));
        assertEquals("http://tiku-test.example/exam?paperId=8", next.getStringExtra("url"));

        prompt(web, "{\"path\":\"jump/tikuLevel2Page\",\"data\":{\"url\":\"http://tiku-test.example/exam/chapter3\",\"needLogin\":true}}");
        next = awaitStarted();
        assertEquals("http://tiku-test.example/exam/chapter3", next.getStringExtra("url"));
        assertEquals(WebviewTypeEnum.题库类型.ordinal(), next.getIntExtra("type", -1));

        prompt(web, "{\"path\":\"jump/myCourse\"}");
        assertTrue(started(awaitStarted()).endsWith("MyCourseActivity"));

        prompt(web, "{\"path\":\"jump/genseeLive\",\"data\":{\"liveId\":\"live1002\"}}");
        next = awaitStarted();
        assertTrue(started(next).endsWith("LivePlayActivity"));
        // A live room started from this bridge carries the 原生 entry type. A live room started from
        // the common page's bridge carries WebView.
        assertEquals(VideoEnterTypeEnum.原生.ordinal(), next.getIntExtra("video_enter_type", -1));

        // A 保利威视 replay with a replayUrl is expected to open that URL as a page.
        prompt(web, "{\"path\":\"jump/genseeBack\",\"data\":{\"type\":" + PlayBackType.保利威视.ordinal() + ",\"replayUrl\":\"http://h5-test.example/replay/vod1002\"}}");
        assertEquals("http://h5-test.example/replay/vod1002", awaitStarted().getStringExtra("url"));

        prompt(web, "{\"path\":\"jump/toRecord\",\"data\":{\"record_vid\":\"f6e5d4c3b2_1\"}}");
        assertEquals("f6e5d4c3b2_1", awaitStarted().getStringExtra("record_vid"));

        prompt(web, "{\"path\":\"webview/action/download\",\"data\":{\"url\":\"http://h5-test.example/materials/yingyu-words.docx\",\"type\":\"material\"}}");
        next = awaitStarted();
        assertTrue(started(next).endsWith("TbsFilePreviewActivity"));
        // The docx served by the backend is 2048 bytes, which distinguishes it from the 4096-byte
        // PDF.
        assertEquals(2048, new File(next.getStringExtra("filePath")).length());
        Activity material = openStarted(next);
        assertEquals("文件预览", title(material));
        assertFalse(text(material.getWindow().getDecorView(), "其他应用打开").isShown());

        JsonObject x5 = prompt(web, "{\"path\":\"webview/checkX5Ver\"}");
        // The kernel state is read from the answer's data object under loadX5Success.
        assertEquals(3, x5.getAsJsonObject("data").get("loadX5Success").getAsInt());

        int[] tab = new int[1];
        // The subscription is made before the jump so the tab switch is caught. The value is
        // stored through an array because the lambda cannot assign a local.
        io.reactivex.Observable<Integer> mainTab = RxBus.getInstance().register("Maintab");
        mainTab.subscribe(i -> tab[0] = i);
        prompt(web, "{\"path\":\"jump/studyCenter\"}");
        // Unregistering right after the jump keeps this subscriber from receiving values sent by
        // later tests. This works only because the tab value was delivered before the prompt
        // returned.
        RxBus.getInstance().unregister("Maintab", mainTab);
        assertEquals(1, tab[0]);
        assertTrue(activity.isFinishing());
        assertTrue(activity.isFinishing());
    }

    /** Rules: a visitor gets 401 for user info and is sent to log-in by a question-bank jump; a
     * message that is no JSON gets code 500 with the parser's message. */
    @Test
    public void h5ContainerRefusesVisitorsAndBadMessages() {
        ARouter.getInstance().build("/webview/h5").withString("url", "http://h5-test.example/home").navigation();
        WebContainerActivity activity = open(WebContainerActivity.class);
        WebView web = web(activity);
        // A visitor's start URL carries no token parameter at all.
        assertNull(HttpUrl.parse(page(web).getLastLoadedUrl()).queryParameter("token"));
        assertEquals(401, prompt(web, "{\"path\":\"info/user\"}").get("code").getAsInt());
        // With needLogin and no user, log-in is started instead of the question bank.
        prompt(web, "{\"path\":\"jump/tiku\",\"data\":{\"url\":\"http://tiku-test.example/exam\",\"needLogin\":true}}");
        assertTrue(started(awaitStarted()).endsWith("LoginActivity"));
        // Text that is not JSON must still get an answer, not an exception. The code is 500 and
        // the message is a non-empty parser message.
        JsonObject bad = prompt(web, "open the bank");
        assertEquals(500, bad.get("code").getAsInt());
        assertTrue(bad.get("message").getAsString().length() > 0);
    }

    /** A page that fails to load keeps the retry view after the load ends; a tap reloads. */
    @Test
    public void h5ContainerShowsRetryWhenThePageFailsToLoad() {
        ARouter.getInstance().build("/webview/h5").withString("url", "http://h5-test.example/home").navigation();
        WebContainerActivity activity = open(WebContainerActivity.class);
        WebView web = web(activity);
        String url = page(web).getLastLoadedUrl();
        // The callbacks are called in the order a failing load would call them. The retry view
        // must survive onPageFinished, which comes after the error.
        web.getWebViewClient().onPageStarted(web, url, null);
        web.getWebViewClient().onReceivedError(web, -2, "net::ERR_INTERNET_DISCONNECTED", url);
        web.getWebViewClient().onPageFinished(web, url);
        ShadowLooper.idleMainLooper();
        View retry = activity.findViewById(R.id.error_or_null);
        assertEquals(View.VISIBLE, retry.getVisibility());
        // The tap goes to the inner view inside the retry layout, and it must reload the current
        // page.
        click(retry.findViewById(R.id.base_empty_rv));
        assertEquals(1, page(web).getReloadInvocations());
    }

    /** The question bank opened from a live room slides over it with a transparent strip that
     * blocks the room while answering. */
    @Test
    public void serviceOpensQuestionBankOverALiveRoom() {
        // A bare FragmentActivity stands as the live room that hosts the question bank.
        FragmentActivity room = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The last argument reaches the new screen as the "transparentHeight" extra.
        service().goToWebviewQsBank(room, "http://tiku-test.example/exam?liveId=live1001", WebviewTypeEnum.题库类型_直播.ordinal(), 200);
        Intent intent = awaitStarted();
        assertEquals(200, intent.getIntExtra("transparentHeight", 0));
        assertEquals(WebviewTypeEnum.题库类型_直播.ordinal(), intent.getIntExtra("type", -1));
        QsBankX5Activity bank = Robolectric.buildActivity(QsBankX5Activity.class, intent).setup().get();
        View strip = bank.findViewById(R.id.qsBank_v_transparent);
        assertEquals(View.VISIBLE, strip.getVisibility());
        // A click on the strip does not reach the room underneath. It only shows the toast.
        click(strip);
        assertTrue(ShadowToast.showedToast("请先结束做题再进行操作"));
    }

    /** Rules: an empty link shows the caller's message (or the bank's own) and opens nothing. */
    @Test
    public void serviceRefusesEmptyLinks() {
        // Empty links differ in their messages. The common page shows the caller's text, and the
        // question bank shows its own.
        service().goToWebviewCommon("", WebviewTypeEnum.普通类型.ordinal(), "暂不支持此功能");
        service().goToWebviewQsBank("", WebviewTypeEnum.题库类型.ordinal());
        // A null URL with no message is also refused. The check below shows that no screen opened
        // for any of the three calls.
        service().goToWebviewCommon(null, WebviewTypeEnum.普通类型.ordinal());
        // Pending work is run so every toast has been shown before the checks.
        settle();
        assertTrue(ShadowToast.showedToast("暂不支持此功能"));
        assertTrue(ShadowToast.showedToast("暂时无法做题"));
        assertNull(nextStarted());
    }
}
