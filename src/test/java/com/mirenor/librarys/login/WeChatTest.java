/*
 * Runs the app's WeChat log-in, binding, new-account and unbinding flows against the test server,
 * with WeChatApp answering in place of the WeChat app. logInWithWeChat installs that package, taps
 * the WeChat button and captures the request the SDK starts. It then has WeChatApp approve the
 * request for a unionid and opens WXEntryActivity with the answer. What follows depends on whether
 * the server has that unionid bound to an account, and results are checked on the server's user
 * records through the session's access token.
 */
package com.mirenor.librarys.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.constants.Keys;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.ui.bindaccount.BindAccountActivity;
import com.mirenor.librarys.login.ui.login.LoginActivity;
import com.mirenor.librarys.login.ui.loginwechat.LoginWechatActivity;
import com.mirenor.librarys.login.ui.registerandreset.RegAndResActivity;
import com.mirenor.librarys.login.ui.unbindwechat.UnBindWeChatActivity;
import com.mirenor.librarys.login.ui.wechatmanage.WechatManageActivity;
import com.mirenor.zikao.student.wxapi.WXEntryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.LoginHandler;

public class WeChatTest extends LoginTestSupport {

    /**
     * Looks up the server's user for the session's current token, which only means something once
     * a log-in has finished.
     */
    private static int loggedInUid() {
        String token = AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().getAccess_token();
        return LoginHandler.userByToken(server, token).get("uid").getAsInt();
    }

    /** On the log-in screen, the WeChat button: WeChat (signed in as unionid) approves, its answer reaches WXEntryActivity. */
    private LoginActivity logInWithWeChat(String unionid) throws Exception {
        // Installed first, so the SDK finds a correctly signed WeChat when the button is tapped.
        WeChatApp.install();
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        LoginActivity login = next(LoginActivity.class);
        waitFor(() -> shows(login, "用户服务协议"), 10000);
        click(login.findViewById(R.id.agreement_button));
        click(login.findViewById(R.id.login_tv_wechat));
        // The SDK's request is started as an activity, and it is captured here instead of being
        // delivered.
        Intent request = awaitStarted();
        // the request names the app by the WeChat app id the start-up set from Keys
        assertEquals("weixin://sendreq?appid=" + Keys.SHARE_WX_APP_ID, request.getStringExtra("_mmessage_content"));
        Intent answer = WeChatApp.approve(server, request, unionid);
        // The answer must name WXEntryActivity, and opening that activity by hand delivers the
        // code to the app.
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        open(WXEntryActivity.class, answer);
        // Returned so callers can wait for it to finish, which marks a completed log-in.
        return login;
    }

    /** Log in with a WeChat bound to an account. */
    @Test
    public void logInWithABoundWeChat() throws Exception {
        LoginActivity login = logInWithWeChat("wx-union-1002");
        // A bound unionid leads straight to a log-in. The 15 s wait leaves room for the steps that
        // follow the answer.
        waitFor(login::isFinishing, 15000);
        assertEquals(1002, loggedInUid());
    }

    /** An unbound WeChat goes to the choice screen; binding it to an existing account logs that account in. */
    @Test
    public void unboundWeChatIsBoundToAnExistingAccount() throws Exception {
        LoginActivity login = logInWithWeChat("wx-union-2001");
        // An unbound unionid leads to the choice screen instead of a log-in.
        LoginWechatActivity choice = next(LoginWechatActivity.class);
        click(choice.findViewById(R.id.btn_loginWechat_bindAccount));
        BindAccountActivity bind = next(BindAccountActivity.class);
        type(bind, R.id.et_accountBind_account, "13800000006");
        type(bind, R.id.et_accountBind_psw, "abc12345");
        // Signing in with an existing account's number and password binds the pending WeChat to
        // that account.
        click(bind.findViewById(R.id.btn_accountBind_go));
        waitFor(login::isFinishing, 15000);
        assertEquals(1006, loggedInUid());
        // The server record of uid 1006 now carries this unionid and the WeChat nickname, so the
        // binding was stored.
        assertEquals("wx-union-2001", LoginHandler.userByToken(server, "token-1006").get("unionId").getAsString());
        assertEquals("阿杰", LoginHandler.userByToken(server, "token-1006").get("wxNickname").getAsString());
    }

    /** An unbound WeChat can register a new account instead (picture code, SMS code); then it is logged in. */
    @Test
    public void unboundWeChatRegistersANewAccount() throws Exception {
        LoginActivity login = logInWithWeChat("wx-union-2002");
        LoginWechatActivity choice = next(LoginWechatActivity.class);
        click(choice.findViewById(R.id.btn_loginWechat_newAccount));
        RegAndResActivity register = next(RegAndResActivity.class);
        // The title shows the register screen in its account-completing form, as opened from the
        // choice screen.
        assertEquals("完善账号信息", ((TextView) register.findViewById(R.id.reg_tv_title)).getText().toString());
        ImageView picture = register.findViewById(R.id.reg_iv_imgVerCode);
        waitFor(() -> picture.getDrawable() != null, 10000);
        type(register, R.id.reg_edtTxt_name, "13900000789");
        type(register, R.id.reg_edtTxt_imgVerCode, LoginHandler.shownCaptcha(server));
        click(register.findViewById(R.id.reg_btn_smsVerCode));
        // Waits for the sent code itself, not for the button countdown the other register tests
        // use.
        waitFor(() -> LoginHandler.lastCodeSentTo(server, "13900000789") != null, 10000);
        type(register, R.id.reg_edtTxt_smsVerCode, LoginHandler.lastCodeSentTo(server, "13900000789"));
        type(register, R.id.et_reg_psw, "abc12345");
        type(register, R.id.et_reg_psw_again, "abc12345");
        click(register.findViewById(R.id.reg_btn_go));
        waitFor(login::isFinishing, 15000);
        com.google.gson.JsonObject user = LoginHandler.userByToken(server,
                AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().getAccess_token());
        assertEquals("13900000789", user.get("mobileNo").getAsString());
        // The new account carries the unionid, so registering also bound the WeChat.
        assertEquals("wx-union-2002", user.get("unionId").getAsString());
    }

    /** The bound WeChat is shown; unbinding it (picture code, SMS code to the account's phone) removes it. */
    @Test
    public void showAndUnbindTheWeChat() {
        // Signs in as an account with a WeChat bound; the manage screen shows that WeChat's
        // nickname.
        signIn("token-1004");
        ARouter.getInstance().build("/login/WechatManageActivity").navigation();
        WechatManageActivity manage = next(WechatManageActivity.class);
        assertEquals("丽丽", ((TextView) manage.findViewById(R.id.tv_wechatManage_nickname)).getText().toString());
        click(manage.findViewById(R.id.tv_wechatManage_unbind));
        // The unbind screen is started for a result, and its intent is kept to hand the result
        // back below.
        Intent started = awaitStarted();
        UnBindWeChatActivity unbind = open(UnBindWeChatActivity.class, started).get();
        // The account's phone number is shown, and the SMS code goes to it.
        assertEquals("13800000004", ((TextView) unbind.findViewById(R.id.tv_wechatUnbind_account)).getText().toString());
        ImageView picture = unbind.findViewById(R.id.iv_wechatUnbind_imgVerCode);
        waitFor(() -> picture.getDrawable() != null, 10000);
        type(unbind, R.id.edt_wechatUnbind_imgVerCode, LoginHandler.shownCaptcha(server));
        click(unbind.findViewById(R.id.btn_wechatUnbind_smsVerCode));
        waitFor(() -> LoginHandler.lastCodeSentTo(server, "13800000004") != null, 10000);
        type(unbind, R.id.edt_wechatUnbind_smsVerCode, LoginHandler.lastCodeSentTo(server, "13800000004"));
        click(unbind.findViewById(R.id.btn_wechatUnbind_go));
        waitFor(unbind::isFinishing, 10000);
        // Robolectric does not pass the finished unbind screen's result back on its own. The
        // result is handed to the manage screen with the intent that started it, and the manage
        // screen then finishes.
        Shadows.shadowOf(manage).receiveResult(started, Shadows.shadowOf(unbind).getResultCode(), null);
        assertEquals(true, manage.isFinishing());
        // The server leaves unionId as an empty string instead of removing it.
        assertEquals("", LoginHandler.userByToken(server, "token-1004").get("unionId").getAsString());
    }
}
