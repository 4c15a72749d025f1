/*
 * Exercises the discover screens against the test server's state: the first tab of the main
 * screen, the headline, open-class and course lists, the ask entry, and the error and retry path.
 * Screens are opened through ARouter navigation. The started intent is checked, then the screen is
 * built with Robolectric through build, which records each controller so closeScreens can end
 * calls and tear the screens down. Tests that change server.state or the outage restore it in a
 * finally block, so later tests see the seed data. Lists are read once loaded sees enough adapter
 * rows.
 */
package com.mirenor.librarys.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.discover.ui.hotcourselist.HotCourseListActivity;
import com.mirenor.librarys.discover.ui.openclasslist.OpenClassListActivity;
import com.mirenor.librarys.discover.ui.toplinelist.TopLineListActivity;
import com.mirenor.librarys.kuaida.ui.askquestion.AskQuestionActivity;
import com.mirenor.librarys.login.ui.login.LoginActivity;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.start.ui.welcome.WelcomePresenter;
import com.mirenor.librarys.webview.ui.x5webview.WebviewX5Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.DiscoverHandler;

public class DiscoverTest extends AppTest {

    /** The text of the TextView with this id inside the view, or null. */
    private static String text(View root, int id) {
        // findViewById searches the view and its descendants. A missing id or a view that is not a
        // TextView gives null, so an assertEquals on the result fails with a message instead of a
        // ClassCastException.
        View view = root.findViewById(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** What the start screen sets before any other screen opens: the app counts as started, so no screen restarts it. */
    @Before
    public void started() {
        AppStatusManager.getInstance().setAppStatus(0);
    }

    /** Screens this test built; their one-second countdowns stop only when they are destroyed. */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @After
    public void closeScreens() {
        // Calls are ended before any screen goes down. Each screen is then taken through pause,
        // stop and destroy in that order, following the activity lifecycle.
        endCalls();
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    private <T extends Activity> T build(Class<T> screen, Intent intent) {
        // setup carries the activity through create, start and resume to a visible window.
        // Recording the controller here is what lets closeScreens destroy the screen later.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    private <T extends Activity> T open(String path, Class<T> screen) {
        // navigation only starts an activity. The started intent is read and compared by class
        // name before building, so a route that points to another screen fails here rather than
        // with a cast error later.
        ARouter.getInstance().build(path).navigation();
        Intent intent = awaitStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return build(screen, intent);
    }

    private static RecyclerView loaded(Activity screen, int listId, int rows) {
        RecyclerView list = screen.findViewById(listId);
        // Waits up to 10 s until the adapter exists and holds at least rows items. More rows also
        // pass, since a list may load beyond the count a test needs.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows, 10000);
        return list;
    }

    private static void assertWebview(Intent intent, String url, WebviewTypeEnum type) {
        assertEquals(WebviewX5Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        // The -1 default makes a missing type extra fail, because no enum ordinal is negative.
        assertEquals(type.ordinal(), intent.getIntExtra("type", -1));
    }

    /** The first tab shows banner, headlines, open classes with their live state, courses; each row opens its screen. */
    @Test
    public void homeShowsSectionsAndOpensThem() {
        // deepCopy takes a snapshot of the discover section before the change, so the finally
        // block puts the seed back even when an assertion in home fails.
        JsonObject seed = server.state.getAsJsonObject("discover").deepCopy();
        // the second open class starts in half an hour
        server.state.getAsJsonObject("discover").getAsJsonArray("openClasses").get(1).getAsJsonObject().addProperty("startOffsetMinutes", 30);
        try {
            home();
        } finally {
            server.state.add("discover", seed);
        }
    }

    private void home() {
        MainTabActivity tabs = open("/maintab/MainTabActivity", MainTabActivity.class);
        // header, 专家头条 + 3, 免费公开课 + 2, 推荐课程 + 4
        RecyclerView list = loaded(tabs, R.id.rv_discover, 13);
        // The latest /api/discovery request must carry showPlace=zikaoapp_course.
        assertEquals("zikaoapp_course", server.last("/api/discovery").param("showPlace"));
        View banner = row(list, 0);
        assertEquals("/3", text(banner, R.id.tv_banner_indicator_count));

        assertEquals("专家头条", text(row(list, 1), R.id.discover_topline_title));
        View headline = row(list, 2);
        assertEquals("音频", text(headline, R.id.topline_tv_item_contenttypetext));
        assertEquals("自考头条 1：备考经验分享", text(headline, R.id.topline_tv_item_title));
        assertEquals("免费公开课", text(row(list, 5), R.id.discover_topline_title));
        assertEquals("直播中", text(row(list, 6), R.id.openclasslist_tv_item_state));
        assertEquals(View.VISIBLE, row(list, 6).findViewById(R.id.openclasslist_iv_item_stateAnim).getVisibility());
        String countdown = text(row(list, 7), R.id.openclasslist_tv_item_state);
        // The minutes may read 29 or 30, because time passes between setting the offset and
        // binding the row. The seconds are left free.
        assertTrue(countdown, countdown.matches("离开始还有00:(29|30):\\d\\d"));
        assertEquals("推荐课程", text(row(list, 8), R.id.discover_topline_title));
        assertEquals("自考精品课 1", text(row(list, 9), R.id.hotcourselist_tv_item_title));
        assertEquals("上课方式：直播+录播", text(row(list, 9), R.id.hotcourselist_tv_item_classway));

        // Each tap is followed by awaitStarted, so every assertWebview checks the intent of that
        // tap and not an earlier one.
        tap(row(list, 0).findViewById(R.id.discover_banner));
        assertWebview(awaitStarted(), "http://study-test.example/banner/1", WebviewTypeEnum.普通类型);
        // The test goes on only after the server has seen a request for the banner's image.
        waitFor(() -> server.last("/banner1.png") != null, 10000);
        tap(row(list, 2));
        assertWebview(awaitStarted(), "http://study-test.example/headline/1", WebviewTypeEnum.普通类型);
        tap(row(list, 6).findViewById(R.id.openclasslist_tv_item_pic));
        assertWebview(awaitStarted(), "http://study-test.example/olive/1", WebviewTypeEnum.公开课);
        tap(row(list, 9).findViewById(R.id.hotcourselist_tv_item_pic));
        assertWebview(awaitStarted(), "http://study-test.example/course/1", WebviewTypeEnum.可分享类型);
        tap(row(list, 5).findViewById(R.id.discover_topline_iv_more));
        assertEquals(OpenClassListActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** The ask entry sends a visitor to log in and a logged-in user to the question screen. */
    @Test
    public void askEntryNeedsLogin() {
        MainTabActivity tabs = open("/maintab/MainTabActivity", MainTabActivity.class);
        click(tabs.findViewById(R.id.discover_tv_putQsHint));
        assertEquals(LoginActivity.class.getName(), awaitStarted().getComponent().getClassName());

        // what the splash does on a start before anyone logs in
        OSSHelper.getInstance().init(RuntimeEnvironment.getApplication(), IPHelper.getInstance().getFTPHost());
        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token("token-1001");
        user.setUid(1001);
        // initThird runs before login, in the order the existing comments give for splash and
        // log-in.
        new WelcomePresenter(RuntimeEnvironment.getApplication(), tabs, AppUtils.getAppComponent(tabs).getUserInfoHelper()).initThird(); // and its 快答 IM set-up
        AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().login(user);
        // The ask button is clicked only after this flag turns 1, so the tap meets a logged-in
        // user whom the 快答 server already knows.
        waitFor(() -> AppUtils.getAppComponent(tabs).getUserInfoHelper().getUserInfo().getInitKuaida() == 1, 10000); // the 快答 server has synced the user
        click(tabs.findViewById(R.id.discover_iv_putQs));
        assertEquals(AskQuestionActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** A server error shows its message and the retry view; retrying after the server is back loads the page. */
    @Test
    public void serverErrorShowsMessageAndRetryLoads() {
        // A message makes the server answer with that error, and null ends the outage. The finally
        // block clears it even when an assertion fails, so later tests load normally.
        DiscoverHandler.setOutage(server, "系统维护中，请稍后再试");
        try {
            MainTabActivity tabs = open("/maintab/MainTabActivity", MainTabActivity.class);
            RecyclerView list = tabs.findViewById(R.id.rv_discover);
            // The error message reaches the user as a toast. The list's row 0 is read only after
            // that toast and settle.
            waitFor(() -> ShadowToast.showedToast("系统维护中，请稍后再试"), 10000);
            settle();
            View error = row(list, 0);
            assertNotNull(text(error, "网络连接失败"));
            DiscoverHandler.setOutage(server, null);
            // Retry is clicked only after the outage is cleared, so the reload gets the seed data
            // and all 13 rows.
            click(error.findViewById(R.id.base_empty_rv));
            loaded(tabs, R.id.rv_discover, 13);
        } finally {
            DiscoverHandler.setOutage(server, null);
        }
    }

    /** Headlines come ten a page; scrolling to the end loads the last page; a row opens its page. */
    @Test
    public void headlinesPageAndOpen() {
        TopLineListActivity screen = open("/discover/TopLineListActivity", TopLineListActivity.class);
        RecyclerView list = loaded(screen, R.id.rv_discover_toplinelist, 10);
        assertEquals("专家头条", text(screen.getWindow().getDecorView(), R.id.top_bar_tv_title));
        View first = row(list, 0);
        assertEquals("自考头条 1：备考经验分享", text(first, R.id.tv_topline_item_big_img_title));
        assertEquals("101", text(first, R.id.tv_topline_item_big_page));
        assertEquals("自考头条 2：备考经验分享", text(row(list, 1), R.id.tv_topline_item_samll_img_title));

        // Asking for the last row brings the end of the list into view, which is what makes the
        // screen request the next page.
        row(list, list.getAdapter().getItemCount() - 1);
        waitFor(() -> "2".equals(server.last("/headline/list_V2").param("pageNum")), 10000);
        // 12 items = 10 from page 1 + 2 from page 2, so page 2 is the last one and its request
        // still asks for pageSize 10.
        waitFor(() -> ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().size() == 12, 10000);
        assertEquals("10", server.last("/headline/list_V2").param("pageSize"));

        tap(row(list, 0));
        assertWebview(awaitStarted(), "http://study-test.example/headline/1", WebviewTypeEnum.普通类型);
    }

    /**
     * Open classes come twenty a page with their live state; a class opens its page, where the
     * page's live entry opens the live room.
     */
    @Test
    public void openClassesShowStateAndOpenLiveRoom() {
        OpenClassListActivity screen = open("/discover/OpenClassListActivity", OpenClassListActivity.class);
        RecyclerView list = loaded(screen, R.id.rv_discover_openclass, 20);
        assertEquals("直播中", text(row(list, 0), R.id.openclasslist_tv_item_state));
        assertEquals("直播未开始", text(row(list, 1), R.id.openclasslist_tv_item_state));
        assertEquals("直播已结束", text(row(list, 2), R.id.openclasslist_tv_item_state));
        assertEquals("主讲：王老师", text(row(list, 2), R.id.openclasslist_tv_item_teacherName));

        row(list, list.getAdapter().getItemCount() - 1);
        waitFor(() -> "2".equals(server.last("/courseolive/list").param("pageNum")), 10000);
        // 25 items = 20 from page 1 + 5 from page 2.
        waitFor(() -> ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().size() == 25, 10000);

        tap(row(list, 0));
        Intent page = awaitStarted();
        assertWebview(page, "http://study-test.example/olive/1", WebviewTypeEnum.公开课);
        // The web screen is built so that its JavaScript bridge can be called directly, the way
        // the page would call it.
        WebviewX5Activity web = build(WebviewX5Activity.class, page);
        // The inner class instance is bound to web. toLive gets the JSON text, and the asserts
        // below show the live screen's intent carries it unchanged under LiveInfoJSON.
        web.new JavaScriptinterface().toLive("{\"liveId\":\"live1001\"}");
        Intent live = awaitStarted();
        assertEquals("com.mirenor.librarys.live.ui.liveplay.LivePlayActivity", live.getComponent().getClassName());
        assertEquals("{\"liveId\":\"live1001\"}", live.getStringExtra("LiveInfoJSON"));
    }

    /** The recommended courses show in a grid; a course that is not shared opens as a plain page. */
    @Test
    public void coursesOpenTheirPage() {
        HotCourseListActivity screen = open("/discover/HotCourseListActivity", HotCourseListActivity.class);
        // Six rows are enough for the grid. The second course is then checked and opened.
        RecyclerView list = loaded(screen, R.id.rv_discover_hotcourse, 6);
        assertEquals("热门课程", text(screen.getWindow().getDecorView(), R.id.top_bar_tv_title));
        View second = row(list, 1);
        assertEquals("自考精品课 2", text(second, R.id.hotcourselist_tv_item_title));
        tap(second);
        // The second course opens as 普通类型, while the first course on the home tab opens as 可分享类型,
        // so the page type follows each course.
        assertWebview(awaitStarted(), "http://study-test.example/course/2", WebviewTypeEnum.普通类型);
    }
}
