/*
 * Drives the log-in screen end to end against the test server held in server. Each test opens
 * LoginActivity through its route, then fills and submits the form with logIn. It waits for the
 * screen to finish as the sign of success, then checks the token the app stored against the
 * server's own user records. openLogin and logIn fix the order of steps that every test reuses:
 * route, wait for the agreement text, type, tick, submit. Some tests first change the server's
 * constants or the stored session, to cover the refused, expired and missing-agreement paths.
 */
package com.mirenor.librarys.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.ui.changepassword.ChangePswActivity;
import com.mirenor.librarys.login.ui.login.LoginActivity;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;
import com.mirenor.librarys.start.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.LoginHandler;

public class LoginTest extends LoginTestSupport {

    /**
     * The wait of up to 10 seconds for the agreement title means every caller starts from a screen
     * whose server constants have already arrived.
     */
    private LoginActivity openLogin() {
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        LoginActivity login = next(LoginActivity.class);
        waitFor(() -> shows(login, "用户服务协议"), 10000); // the agreements come from the server's constants
        return login;
    }

    /**
     * The agreement is ticked before the button is tapped; without the tick the tap is refused
     * with a toast and sends nothing, as theAgreementMustBeTicked checks.
     */
    private void logIn(LoginActivity login, String phone, String password) {
        type(login, R.id.login_edtTxt_name, phone);
        type(login, R.id.login_edtTxt_password, password);
        click(login.findViewById(R.id.agreement_button));
        click(login.findViewById(R.id.login_btn_go));
    }

    /** From the app's start and the 我的 tab, log in with phone and password; the tab then shows the user. */
    @Test
    public void logInFromTheMyTabShowsTheUser() {
        // Both flags are written false and committed before the welcome screen is opened, so it
        // reads them when it is created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("first_into", false).putBoolean("4_0_0", false).commit();
        open(WelcomeActivity.class, null);
        ActivityController<MainTabActivity> tabs = open(MainTabActivity.class, awaitStarted());
        settle();
        // Posting 2 under "Maintab" brings the 我的 tab forward; the settle calls around it let the
        // bus event and the tab's layout run before its views are looked up.
        RxBus.getInstance().post("Maintab", 2);
        settle();
        TextView name = tabs.get().findViewById(com.mirenor.librarys.my.R.id.my_tv_name);
        click(tabs.get().findViewById(com.mirenor.librarys.my.R.id.my_ll_info));
        // Pausing and stopping the tabs mirrors the log-in screen covering them. The name check at
        // the end depends on the restart and resume bringing them back.
        tabs.pause().stop();
        LoginActivity login = next(LoginActivity.class);
        waitFor(() -> shows(login, "用户服务协议"), 10000);

        logIn(login, "13800000001", "123456");
        waitFor(login::isFinishing, 10000);
        String token = AppUtils.getAppComponent(login).getUserInfoHelper().getAccess_token();
        // Looks up which server user the stored token belongs to, so the test proves the app kept
        // the token the server issued for user 1001.
        assertEquals(1001, LoginHandler.userByToken(server, token).get("uid").getAsInt());
        tabs.restart().resume();
        waitFor(() -> "小明".contentEquals(name.getText()), 10000);
    }

    /** After a log-in the phone is offered on the next log-in screen, and the saved state holds no form of the password. */
    @Test
    public void logInKeepsThePhoneButNotThePassword() {
        LoginActivity login = openLogin();
        logIn(login, "13800000001", "123456");
        waitFor(login::isFinishing, 10000);
        // Each saved value is turned into text and checked for the password as typed and in
        // unwrapped Base64. A saved set of strings becomes its bracketed list form, so its members
        // are checked too.
        for (Object saved : login.getSharedPreferences("login", Context.MODE_PRIVATE).getAll().values()) {
            String text = String.valueOf(saved);
            assertFalse(text, text.contains("123456") || text.contains(Base64.encodeToString("123456".getBytes(), Base64.NO_WRAP)));
        }
        LoginActivity again = openLogin();
        assertEquals("13800000001", ((TextView) again.findViewById(R.id.login_edtTxt_name)).getText().toString());
        assertEquals("", ((TextView) again.findViewById(R.id.login_edtTxt_password)).getText().toString());
    }

    /** A wrong password shows the server's message; the form stays usable and a right one then logs in. */
    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = openLogin();
        logIn(login, "13800000001", "654321");
        waitFor(() -> shows(login, "账号或密码错误"), 10000);
        assertFalse(login.isFinishing());
        // Only the password is typed again: the phone and the ticked agreement remain from the
        // first try, so one tap on the button is enough.
        type(login, R.id.login_edtTxt_password, "123456");
        click(login.findViewById(R.id.login_btn_go));
        waitFor(login::isFinishing, 10000);
    }

    /** Without the agreement ticked nothing is sent. */
    @Test
    public void theAgreementMustBeTicked() {
        LoginActivity login = openLogin();
        type(login, R.id.login_edtTxt_name, "13800000001");
        type(login, R.id.login_edtTxt_password, "123456");
        // Counts the log-in requests seen so far. The second count comes after settle, so any
        // request the tap queued in the background has arrived by then.
        long sent = requests("/api/loginV1_2");
        click(login.findViewById(R.id.login_btn_go));
        assertEquals("请同意隐私协议", ShadowToast.getTextOfLatestToast());
        settle();
        assertEquals(sent, requests("/api/loginV1_2"));
    }

    /** With no agreement set up on the server the screen still opens, and logging in works. */
    @Test
    public void opensWithoutAgreementsOnTheServer() {
        JsonArray constants = server.state.getAsJsonArray("constants");
        JsonArray seed = constants.deepCopy();
        // Walks the array from the end, so removing an element doesn't shift the ones still to
        // visit. With keys [10061, 10141, 5] it removes index 1, then index 0, leaving [5].
        for (int i = constants.size() - 1; i >= 0; i--) {
            int key = constants.get(i).getAsJsonObject().get("ckey").getAsInt();
            if (key == 10061 || key == 10141) constants.remove(i);
        }
        try {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            LoginActivity login = next(LoginActivity.class);
            waitFor(() -> shows(login, "阅读并同意"), 10000);
            assertFalse(shows(login, "用户服务协议"));
            logIn(login, "13800000001", "123456");
            waitFor(login::isFinishing, 10000);
        } finally {
            // JsonObject.add replaces the existing "constants" member, so the untouched deep copy
            // takes the place of the trimmed array, even when the test fails.
            server.state.add("constants", seed);
        }
    }

    /** A session the server no longer knows (code 30405) brings the user back to the log-in screen. */
    @Test
    public void anExpiredSessionBringsBackTheLoginScreen() {
        signIn("token-expired");
        ARouter.getInstance().build("/login/ChangePswActivity").navigation();
        ChangePswActivity screen = next(ChangePswActivity.class);
        type(screen, R.id.chg_edt_originalPsw, "123456");
        type(screen, R.id.chg_edt_newPsw, "abc12345");
        type(screen, R.id.chg_edt_newPswAgain, "abc12345");
        click(screen.findViewById(R.id.chg_btn_go));
        Intent next = awaitStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isExpires", false));
    }

    /** Logging in again over an expired session (no sign-out between) sends the new session's token. */
    @Test
    public void logInAgainOverAnExpiredSessionUsesTheNewToken() {
        signIn("token-expired");
        // Reading the token once while the expired session is stored means the helper has already
        // handed that token out. The check after log-in then proves a later read returns the new
        // token, not the earlier one.
        AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().getAccess_token(); // as the expired session's requests read it
        LoginActivity login = openLogin();
        logIn(login, "13800000001", "123456");
        waitFor(login::isFinishing, 10000);
        String token = AppUtils.getAppComponent(login).getUserInfoHelper().getAccess_token();
        assertEquals(1001, LoginHandler.userByToken(server, token).get("uid").getAsInt());
    }
}
