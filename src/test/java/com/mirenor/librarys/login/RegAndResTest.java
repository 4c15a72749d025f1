/*
 * Drives the register and reset screens through the real UI against the test server from
 * LoginTestSupport. Each test reaches RegAndResActivity from the log-in screen or by route, reads
 * the picture code and the sent SMS or mail code back from LoginHandler, submits the form, then
 * checks the session and the server's user record. askCode has to run before submit, because
 * submit needs the code that askCode returns. A finished LoginActivity shows that the automatic
 * log-in after registering or resetting has completed.
 */
package com.mirenor.librarys.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.ui.login.LoginActivity;
import com.mirenor.librarys.login.ui.registerandreset.RegAndResActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.LoginHandler;

public class RegAndResTest extends LoginTestSupport {

    /**
     * The app's session helper, taken from the application's component. The app keeps the access
     * token and user info here after a log-in, so the tests read the outcome from it.
     */
    private static UserInfoHelper session() {
        return AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper();
    }

    /** The stand-in's record of the user logged in now. */
    private static JsonObject loggedIn() {
        return LoginHandler.userByToken(server, session().getAccess_token());
    }

    /** The log-in screen with the agreement ticked (the automatic log-in after these screens needs it). */
    private LoginActivity loginScreen() {
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        LoginActivity login = next(LoginActivity.class);
        // Waits up to 10 s for the agreement text, so the screen is laid out before its agreement
        // button is tapped.
        waitFor(() -> shows(login, "用户服务协议"), 10000);
        click(login.findViewById(R.id.agreement_button));
        return login;
    }

    /** Reads the picture code, asks for the SMS/mail code and returns what arrived at that phone or mailbox. */
    private String askCode(RegAndResActivity screen, String account) {
        ImageView picture = screen.findViewById(R.id.reg_iv_imgVerCode);
        // The picture has to be loaded before shownCaptcha is read, so the typed code matches the
        // picture the server issued for this screen.
        waitFor(() -> picture.getDrawable() != null, 10000);
        type(screen, R.id.reg_edtTxt_name, account);
        type(screen, R.id.reg_edtTxt_imgVerCode, LoginHandler.shownCaptcha(server));
        click(screen.findViewById(R.id.reg_btn_smsVerCode));
        // The button turning into a countdown such as "59 S" shows that the server accepted the
        // picture code and sent a code. Only then is lastCodeSentTo read.
        waitFor(() -> ((android.widget.Button) screen.findViewById(R.id.reg_btn_smsVerCode)).getText().toString().matches("\\d+ S"), 10000);
        return LoginHandler.lastCodeSentTo(server, account);
    }

    private void submit(RegAndResActivity screen, String code, String password) {
        type(screen, R.id.reg_edtTxt_smsVerCode, code);
        type(screen, R.id.et_reg_psw, password);
        // The same password goes into both fields. The last test shows that unequal ones are
        // refused before any request.
        type(screen, R.id.et_reg_psw_again, password);
        click(screen.findViewById(R.id.reg_btn_go));
    }

    /** Register from the log-in screen (picture code, SMS code, password); the new user is then logged in. */
    @Test
    public void registerThenLoggedIn() {
        LoginActivity login = loginScreen();
        click(login.findViewById(R.id.login_tv_goRegister));
        RegAndResActivity register = next(RegAndResActivity.class);
        String code = askCode(register, "13900000123");
        // The register screen has its own agreement box, which is ticked before submitting. The
        // reset tests do not tick it.
        click(register.findViewById(R.id.reg_check_agreement));
        submit(register, code, "abc12345");
        waitFor(login::isFinishing, 10000);
        // The expected nickname is a fixed prefix followed by the number's last four digits, here
        // 0123.
        assertEquals("学员0123", session().getUserInfo().getNickName());
        assertEquals("13900000123", loggedIn().get("mobileNo").getAsString());
    }

    /** A password the server wants reset (22203) offers the reset by phone; after it the user is logged in. */
    @Test
    public void resetByPhoneFromTheLoginDialog() {
        LoginActivity login = loginScreen();
        type(login, R.id.login_edtTxt_name, "13800000005");
        type(login, R.id.login_edtTxt_password, "123456");
        click(login.findViewById(R.id.login_btn_go));
        // The server answers the log-in with a dialog carrying its too-simple-password message, so
        // the test waits for that dialog instead of a finished log-in screen.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您的密码过于简单"), 10000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping the dialog's reset button opens RegAndResActivity, and askCode then types the
        // same number again.
        click(text(dialog.getWindow().getDecorView(), "重置密码"));
        RegAndResActivity reset = next(RegAndResActivity.class);
        submit(reset, askCode(reset, "13800000005"), "new12345");
        waitFor(login::isFinishing, 10000);
        // uid 1005 is the server's record for that phone number, so the reset account is logged
        // in, not a new one.
        assertEquals(1005, loggedIn().get("uid").getAsInt());
    }

    /** Forgot the password, switch to the e-mail channel, reset it by a mailed code; then logged in. */
    @Test
    public void resetByEmailThenLoggedIn() {
        LoginActivity login = loginScreen();
        click(login.findViewById(R.id.login_tv_goForgetPwd));
        RegAndResActivity reset = next(RegAndResActivity.class);
        // After the switch, the label offers to go back to the phone number, which proves the mail
        // channel is now active.
        click(reset.findViewById(R.id.tv_find_way));
        assertEquals("通过手机号找回", ((android.widget.TextView) reset.findViewById(R.id.tv_find_way)).getText().toString());
        submit(reset, askCode(reset, "xiaohong@mail.example"), "mail1234");
        waitFor(login::isFinishing, 10000);
        assertEquals(1002, loggedIn().get("uid").getAsInt());
        // Reads the server record itself, so the new password was stored and not just accepted.
        assertEquals("mail1234", loggedIn().get("passWord").getAsString());
    }

    /** Rules: a wrong picture code shows the server's message and a new picture; unequal passwords are refused. */
    @Test
    public void wrongPictureCodeAndUnequalPasswords() {
        // Opened directly by route with regAndResType 1, with no log-in screen in front of it.
        ARouter.getInstance().build("/login/RegAndResActivity").withInt("regAndResType", 1).navigation();
        RegAndResActivity register = next(RegAndResActivity.class);
        ImageView picture = register.findViewById(R.id.reg_iv_imgVerCode);
        waitFor(() -> picture.getDrawable() != null, 10000);
        String shown = LoginHandler.shownCaptcha(server);
        type(register, R.id.reg_edtTxt_name, "13900000456");
        // Picks a code that surely differs from the shown one: "1111" when the picture shows
        // "0000", otherwise "0000".
        type(register, R.id.reg_edtTxt_imgVerCode, shown.equals("0000") ? "1111" : "0000");
        click(register.findViewById(R.id.reg_btn_smsVerCode));
        waitFor(() -> shows(register, "图形验证码错误"), 10000);
        // A changed shownCaptcha proves that a new picture was fetched after the failure.
        waitFor(() -> !shown.equals(LoginHandler.shownCaptcha(server)), 10000);
        // No code may have been sent to the number after a wrong picture code.
        assertNull(LoginHandler.lastCodeSentTo(server, "13900000456"));

        // Counts register requests before submitting, so the final check can prove that none was
        // sent.
        long sent = requests("/api/register_v410");
        type(register, R.id.reg_edtTxt_smsVerCode, "123456");
        type(register, R.id.et_reg_psw, "abc12345");
        type(register, R.id.et_reg_psw_again, "abc12346");
        click(register.findViewById(R.id.reg_check_agreement));
        click(register.findViewById(R.id.reg_btn_go));
        // Checked at once without waitFor, because the refusal appears on the tap itself, before
        // any request.
        assertTrue(shows(register, "两次输入的密码不一致"));
        assertEquals(sent, requests("/api/register_v410"));
    }
}
