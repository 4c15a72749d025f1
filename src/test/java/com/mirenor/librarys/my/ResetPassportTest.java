/*
 * Tests the screen that deletes an account, driven through its real views against the in-process
 * login server. Each test logs a user in and gives them a phone number. The screen then asks the
 * server for an SMS code, and the test reads that code back from the server's outbox. The code and
 * a reason go in through the screen and its confirmation dialog. Taps are spaced out by pacedTap
 * because the screen drops a second tap within one second. The test that deletes an account puts
 * the user record back, so later tests still find it.
 */
package com.mirenor.librarys.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.my.ui.reset.ResetPassportActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.LoginHandler;

/** Deleting the account (/my/ResetPassportActivity; nothing in the app routes to it). */
public class ResetPassportTest extends MyAppTest {

    /**
     * Logs in as uid, writes mobileNo into the stored user so the screen shows that number, then
     * opens the screen by its route.
     */
    private ResetPassportActivity openAs(int uid, String mobileNo) {
        login(null, uid);
        UserInfoHelper users = AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper();
        SaveBaseUserInfo user = users.getUserInfo();
        user.setMobileNo(mobileNo);
        users.setUserInfo(user);
        ResetPassportActivity screen = open("/my/ResetPassportActivity", ResetPassportActivity.class);
        lastTap = System.currentTimeMillis(); // the app's double-tap guard is app-wide: a first tap waits too
        return screen;
    }

    /**
     * Time of the last paced tap, or of opening the screen; pacedTap measures its wait from here.
     */
    private long lastTap;

    /** A tap on a button the screen guards against double taps (a second one within 1 s is dropped): a user's pace. */
    private void pacedTap(android.view.View button) {
        // Leaves a 100 ms margin over the one-second guard: if the last tap was 300 ms ago, wait
        // is 1100 - 300 = 800 ms; zero or negative means no sleep.
        long wait = lastTap + 1100 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test instead of tapping early into the guard.
                throw new RuntimeException(e);
            }
        }
        click(button);
        // Taken after the click, so the next paced tap is measured from this one.
        lastTap = System.currentTimeMillis();
    }

    /**
     * Requests a code, then waits up to 5 s for the button to show its countdown (text ending "
     * S"), which means the request went out.
     */
    private String smsCode(ResetPassportActivity screen) {
        pacedTap(screen.findViewById(R.id.sms_button));
        TextView button = screen.findViewById(R.id.sms_button);
        waitFor(() -> button.getText().toString().endsWith(" S"), 5000);
        // the SMS the login server sent
        JsonArray outbox = server.state.getAsJsonArray("loginOutbox");
        // The newest entry is taken as the SMS for this request; it must have gone to the number
        // the screen shows.
        JsonObject sms = outbox.get(outbox.size() - 1).getAsJsonObject();
        assertEquals(((TextView) screen.findViewById(R.id.user_phone_number)).getText().toString(), sms.get("to").getAsString());
        return sms.get("code").getAsString();
    }

    /**
     * The reset button opens the reason dialog, so the latest dialog is the one to fill in and
     * confirm.
     */
    private void confirm(ResetPassportActivity screen, String code, String reason) {
        ((EditText) screen.findViewById(R.id.sms_code)).setText(code);
        pacedTap(screen.findViewById(R.id.reset_button));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.reset_passport_content)).setText(reason);
        pacedTap(dialog.findViewById(R.id.reset_passport_right_btn));
    }

    /** With the SMS code and a reason the account is deleted and the user is logged out. */
    @Test
    public void accountIsDeletedAndUserLoggedOut() {
        // The record is kept so the finally block can add it back once the server has removed it.
        JsonArray users = server.state.getAsJsonArray("users");
        JsonObject user = LoginHandler.userByToken(server, "token-1005");
        try {
            ResetPassportActivity screen = openAs(1005, "13800000005");
            assertEquals("13800000005", ((TextView) screen.findViewById(R.id.user_phone_number)).getText().toString());
            String code = smsCode(screen);
            confirm(screen, code, "不再参加自考");
            Intent login = awaitStarted();
            assertTrue(login.getComponent().getClassName().endsWith("LoginActivity"));
            assertTrue(login.getBooleanExtra("isExpires", false));
            assertTrue(screen.isFinishing());
            assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
            // The reason typed in the dialog reaches the server as logoutReason.
            assertEquals("不再参加自考", server.last("/api/accountLogout").param("logoutReason"));
            assertNull(LoginHandler.userByToken(server, "token-1005"));
        } finally {
            // Runs even when an assertion fails; the contains check stops a duplicate if the
            // deletion never happened.
            if (!users.contains(user)) {
                users.add(user);
            }
        }
    }

    /** A code of the wrong length is refused by the screen; a wrong code is refused by the server. */
    @Test
    public void wrongCodesAreRefused() {
        ResetPassportActivity screen = openAs(1001, "13800000001");
        ((EditText) screen.findViewById(R.id.sms_code)).setText("123");
        pacedTap(screen.findViewById(R.id.reset_button));
        assertEquals("请输入正确的短信验证码", ShadowToast.getTextOfLatestToast());

        String code = smsCode(screen);
        // Always a four-character code that differs from the one sent: "0001" if the sent code is
        // "0000", otherwise "0000".
        confirm(screen, code.equals("0000") ? "0001" : "0000", "测试");
        waitFor(() -> text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "账号注销失败") != null, 5000);
        // The failed confirmation leaves user 1001 on the server.
        assertNotNull(LoginHandler.userByToken(server, "token-1001"));
    }
}
