/*
 * Covers the 我的 tab of the main screen logged out and logged in: the rows that route to screens,
 * the cache size and clearing it, the unread-message pop-up, overdue-order notices, log-out, and
 * forced and optional update dialogs. Each test starts the app through openMyTab and keeps the tab
 * controller in a field, so it can pause and resume the tab later. Tests that change the server's
 * seeded state copy it first and restore it in finally, so the other tests still see the original
 * seed.
 */
package com.mirenor.librarys.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.my.ui.dialog.CheckUpDialog;
import com.mirenor.librarys.my.ui.dialog.MessageDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.LoginHandler;


/** The 我的 tab of the main tab screen. */
public class MyTabTest extends MyAppTest {

    /**
     * The controller is kept so a test can pause and resume the tab after openMyTab returns, which
     * makes the tab reload on resume.
     */
    private ActivityController<MainTabActivity> tabs;

    /** Starts the app, logs the user in (0: none) and switches to 我的; returns the tab's view. */
    private View openMyTab(int uid) {
        tabs = startApp();
        // 0 means no user, so the tab is opened logged out.
        if (uid != 0) {
            login(tabs, uid);
        }
        return myTab(tabs);
    }

    /**
     * Clicks the row and returns the class name of the screen it started. It takes that intent
     * from the queue, so the next awaitStarted() sees the next screen.
     */
    private static String startedPath(View row) {
        click(row);
        return awaitStarted().getComponent().getClassName();
    }

    /** Logged out the tab offers log-in, and the rows that need a user lead there first. */
    @Test
    public void loggedOutTabOffersLogin() {
        View tab = openMyTab(0);
        assertNotNull(text(tab, "点击登录"));
        // The log-out button is hidden when no user is logged in.
        assertEquals(View.GONE, tab.findViewById(R.id.my_btn_exit).getVisibility());
        assertTrue(startedPath(tab.findViewById(R.id.my_iv_head)).endsWith("LoginActivity"));
        click(tab.findViewById(R.id.my_card_class));
        Intent login = awaitStarted();
        assertTrue(login.getComponent().getClassName().endsWith("LoginActivity"));
        // A row that needs a user opens the login screen instead. The intended route is passed in
        // "goActivityPath", so the login screen can go there after log-in.
        assertEquals("/studyCenter/MyCourseActivity", login.getStringExtra("goActivityPath"));
    }

    /** Logged in the tab shows the user, the unread badge, and each row opens its screen; log out returns to the logged-out tab. */
    @Test
    public void loggedInTabShowsUserAndRowsOpenTheirScreens() throws Exception {
        JsonObject user = LoginHandler.userByToken(server, "token-1001");
        // Camera permission is granted ahead of time because the scan row, clicked below, opens
        // the scan-code screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A 3 MB file is written into the app's directory, so the cache size the tab shows starts
        // with 3 and clearing it can be checked.
        java.io.File junk = new java.io.File(com.mirenor.librarys.base.utils.FileUtils.getAPPDIR(RuntimeEnvironment.getApplication()), "cache.tmp");
        junk.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(junk)) {
            out.write(new byte[3 * 1024 * 1024]);
        }
        View tab = openMyTab(1001);
        waitFor(() -> text(tab, "小明") != null, 5000);
        TextView cacheSize = tab.findViewById(R.id.my_tv_cacheSize);
        waitFor(() -> cacheSize.getText().toString().startsWith("3"), 5000);
        // The gender icon must come from the my_man drawable, which is the icon for seeded user
        // 1001.
        assertEquals(R.mipmap.my_man, shadowOf(((android.widget.ImageView) tab.findViewById(R.id.my_iv_sex)).getDrawable()).getCreatedFromResId());
        TextView badge = tab.findViewById(R.id.my_tv_message_redDot);
        waitFor(() -> badge.getVisibility() == View.VISIBLE, 5000);
        // The unread badge for the seeded messages reads "9+" instead of a plain number.
        assertEquals("9+", badge.getText().toString());
        // The balance comes from a separate request, so it gets its own wait.
        waitFor(() -> "余额：88.5元".contentEquals(((TextView) tab.findViewById(R.id.my_tv_balance)).getText()), 5000);

        // Each startedPath call takes its intent from the queue, so the intents are checked in
        // click order.
        assertTrue(startedPath(tab.findViewById(R.id.my_card_class)).endsWith("MyCourseActivity"));
        assertTrue(startedPath(tab.findViewById(R.id.my_rv_note)).endsWith("MyNoteActivity"));
        assertTrue(startedPath(tab.findViewById(R.id.my_rv_databank)).endsWith("CourseListSimplifyActivity"));
        assertTrue(startedPath(tab.findViewById(R.id.my_rv_goPlaybackDownload)).endsWith("CommodityListActivity"));
        assertTrue(startedPath(tab.findViewById(R.id.my_card_message)).endsWith("MessageActivity"));
        assertTrue(startedPath(tab.findViewById(R.id.my_rv_feedback)).endsWith("FeedBackActivity"));
        assertTrue(startedPath(tab.findViewById(R.id.my_iv_sweep)).endsWith("SweepCodeActivity"));
        // the rows and pages named by the constant table
        assertEquals("问题工单", ((TextView) tab.findViewById(R.id.my_tv_workOrder)).getText().toString());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.my_rv_questionnaire).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.my_rv_pcExam).getVisibility());
        click(tab.findViewById(R.id.my_card_invitation));
        // The invite row opens a web screen and passes the page address in the "url" extra.
        assertEquals("http://study-test.example/invite", awaitStarted().getStringExtra("url"));
        click(tab.findViewById(R.id.my_rv_aboutApp));
        // The about page address ends in the app's own version name as a query parameter, so the
        // expected value is built from the running app.
        assertEquals("http://study-test.example/aboutApp?version=" + com.mirenor.librarys.base.utils.AppUtils.getVersionName(RuntimeEnvironment.getApplication()),
                awaitStarted().getStringExtra("url"));

        click(tab.findViewById(R.id.my_rv_clearCache));
        // Clearing the cache asks for confirmation first. dialogWith finds the dialog that has a
        // "确定" button.
        click(text(decor(dialogWith("确定")), "确定"));
        assertEquals("清除缓存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("暂无缓存", cacheSize.getText().toString());
        // After clearing, the tab shows "no cache" and the junk file is gone from disk.
        assertFalse(junk.exists());

        View notices = tab.findViewById(R.id.vp_my_backorder);
        // The overdue-order notices appear only for a logged-in user, so the test waits for them
        // before logging out.
        waitFor(() -> notices.getVisibility() == View.VISIBLE, 5000);
        // Log-out changes the user's token on the server. The old value is saved and written back
        // in finally, so later tests can still log in as 1001.
        String token = user.get("token").getAsString();
        try {
            click(tab.findViewById(R.id.my_btn_exit));
            click(text(decor(dialogWith("确定")), "确定"));
            Intent login = awaitStarted();
            // Logging out opens the login screen with isExpires set.
            assertTrue(login.getBooleanExtra("isExpires", false));
            // the login screen the app opens ends the local session and tells the tabs
            show(com.mirenor.librarys.login.ui.login.LoginActivity.class, login);
            settle();
            assertNotNull(text(tab, "点击登录"));
            assertEquals(View.GONE, tab.findViewById(R.id.my_btn_exit).getVisibility());
            // Logging out also hides the notices and puts back the logged-out header.
            assertEquals(View.GONE, notices.getVisibility());
            assertEquals("token-1001", server.last("/api/logout").param("token"));
        } finally {
            user.addProperty("token", token);
        }
    }

    /** The newest unread system message pops up once; "去看看" marks it read and opens it; a newer one pops up with its own text. */
    @Test
    public void newestUnreadSystemMessagePopsUpOnceAndIsMarkedRead() {
        // The test marks a message read and adds a new one, so the whole "my" state is deep-copied
        // and put back afterwards.
        JsonObject seed = server.state.getAsJsonObject("my").deepCopy();
        try {
            newestUnreadSystemMessage();
        } finally {
            server.state.add("my", seed);
        }
    }

    private void newestUnreadSystemMessage() {
        openMyTab(1001);
        // The pop-up appears without any click, once the tab has loaded messages for the logged-in
        // user.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageDialog, 5000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(text(decor(dialog), "系统升级通知"));
        // The number of requests received so far is noted, so awaitRequest only looks at requests
        // made after the click.
        int sent = server.received.size();
        click(text(decor(dialog), "去看看"));
        assertTrue(awaitStarted().getComponent().getClassName().contains("webview"));
        waitFor(() -> !dialog.isShowing(), 5000);
        // The message marked read is s12, the newest seeded one.
        assertEquals("s12", awaitRequest(sent, "/api/setMessageReaded").param("msgIds"));

        tabs.pause().resume();
        settle();
        assertFalse(dialog.isShowing());
        // After a resume the same dialog stays hidden and no new dialog has been made, so the
        // message pops up only once.
        assertEquals(dialog, ShadowDialog.getLatestDialog());

        // The 12th seeded message (index 11) is copied as a template.
        JsonObject newer = server.state.getAsJsonObject("my").getAsJsonArray("systemMessages").get(11).getAsJsonObject().deepCopy();
        newer.addProperty("msgId", "s13");
        newer.addProperty("title", "考前直播答疑");
        newer.addProperty("describe", "考前直播答疑今晚八点开始。");
        // The push time is moved one day later (86,400,000 ms), so the copy is the newest message.
        newer.addProperty("pushTime", newer.get("pushTime").getAsLong() + 86400000L);
        // An empty readBy list makes the new message unread for every user.
        newer.add("readBy", new com.google.gson.JsonArray());
        server.state.getAsJsonObject("my").getAsJsonArray("systemMessages").add(newer);
        tabs.pause().resume();
        // The tab shows the same dialog instance again, now filled with the newer message's title
        // and text.
        waitFor(dialog::isShowing, 5000);
        assertNotNull(text(decor(dialog), "考前直播答疑"));
        assertNotNull(text(decor(dialog), "考前直播答疑今晚八点开始。"));
    }

    /** Overdue-order notices page with the arrows; closing one leaves the others. */
    @Test
    public void overdueOrderNoticesPageAndClose() {
        View tab = openMyTab(1001);
        androidx.viewpager.widget.ViewPager pager = tab.findViewById(R.id.vp_my_backorder);
        waitFor(() -> pager.getVisibility() == View.VISIBLE, 5000);
        answersIn();
        assertEquals(2, pager.getAdapter().getCount());
        View page = pager.getChildAt(0);
        // The first page's index reads "1 / 2", since user 1001 has two overdue notices.
        assertEquals("1 / 2", ((TextView) page.findViewById(R.id.tv_my_backorder_index)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_my_backorder)).getText().toString().startsWith("王小明同学，您购买的《2026年4月自考精品班》"));
        // The arrows on a page move the pager, so the right arrow on page 0 moves to item 1.
        click(page.findViewById(R.id.iv_arrow_right));
        assertEquals(1, pager.getCurrentItem());
        // Closing a notice sends its good id, g101, to the server and removes one page, leaving 1.
        click(page.findViewById(R.id.iv_my_backorder_close));
        waitFor(() -> pager.getAdapter().getCount() == 1, 5000);
        // This request is recorded without the /api prefix that the others use.
        assertEquals("g101", server.last("/saveCloseOverdueOrderMessage").param("goodId"));
    }

    /** An older build gets the forced update: it can't be dismissed, and the download shows its progress. */
    @Test
    public void forcedUpdateCannotBeDismissedAndDownloads() {
        // Setting the package's versionCode to 0 makes every seeded release newer than the running
        // build, so the check offers the seeded forced update.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 0;
        // The download writes the package to storage, so write permission is granted before the
        // tab opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openMyTab(0);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CheckUpDialog, 5000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = decor(dialog);
        assertNotNull(text(root, "自考V1.0.0更新"));
        // The left button would dismiss the dialog, but a forced update keeps it open and only
        // shows a toast.
        click(root.findViewById(R.id.checkUpDialog_tv_left));
        assertTrue(dialog.isShowing());
        assertEquals("当前版本需要更新后才能继续使用", ShadowToast.getTextOfLatestToast());

        TextView update = root.findViewById(R.id.checkUpDialog_tv_right);
        click(update);
        // Up to 10 s is allowed because the download must finish before the button text changes.
        waitFor(() -> "下载完成，点击安装".contentEquals(update.getText()), 10000);
        android.app.Notification progress = shadowOf((android.app.NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getNotification(99);
        assertEquals("当前已下载100%", shadowOf(progress).getContentText().toString());
        // When the download finishes, an install intent with the Android package MIME type is
        // started.
        Intent install = awaitStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    /** An optional update put off, a later forced one shows its own version and notes. */
    @Test
    public void laterForcedUpdateShowsItsOwnVersion() {
        JsonObject seed = server.state.getAsJsonObject("my").deepCopy();
        // The releases array belongs to the live state, so adding to it changes what the server
        // answers. Putting the "my" seed back in finally removes both added releases.
        com.google.gson.JsonArray releases = server.state.getAsJsonObject("my").getAsJsonArray("releases");
        try {
            // versionCode 2 with forceUpdate false offers 1.1.0 as an optional update when the tab
            // opens.
            releases.add(release(2, "1.1.0", false, "1. 新增学习测评"));
            View tab = openMyTab(0);
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof CheckUpDialog, 5000);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(text(decor(dialog), "自考V1.1.0更新"));
            click(decor(dialog).findViewById(R.id.checkUpDialog_tv_left));
            // An optional update can be put off, which closes the dialog.
            assertFalse(dialog.isShowing());

            // A forced 1.2.0 added later is found by the manual check. It is shown in the same
            // dialog with its own version name and notes.
            releases.add(release(3, "1.2.0", true, "1. 修复登录问题"));
            click(tab.findViewById(R.id.my_rv_checkUpdate));
            waitFor(dialog::isShowing, 5000);
            assertNotNull(text(decor(dialog), "自考V1.2.0更新"));
            assertNotNull(text(decor(dialog), "1. 修复登录问题"));
        } finally {
            server.state.add("my", seed);
        }
    }

    /**
     * Builds one release record with the fields the update check reads. The download URL is
     * derived from the version name, for example ending "-1.2.0.apk".
     */
    private static JsonObject release(int versionCode, String versionName, boolean forceUpdate, String updateDetail) {
        JsonObject release = new JsonObject();
        release.addProperty("clientType", "android");
        release.addProperty("versionCode", versionCode);
        release.addProperty("versionName", versionName);
        release.addProperty("forceUpdate", forceUpdate);
        release.addProperty("downloadUrl", "http://files.example/app/zikao-student-" + versionName + ".apk");
        release.addProperty("updateDetail", updateDetail);
        return release;
    }

    /** A manual check when the build is the newest shows the server's answer. */
    @Test
    public void manualCheckWithoutUpdateSaysSo() {
        View tab = openMyTab(0);
        click(tab.findViewById(R.id.my_rv_checkUpdate));
        // With no newer release, the toast shows the text the server sent back.
        waitFor(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // No update dialog is raised when the check finds nothing newer.
        assertFalse(ShadowDialog.getLatestDialog() instanceof CheckUpDialog);
    }
}
