/*
 * Calls the login provider looked up by its ARouter route, as another module would, and checks the
 * results against the server's seed. AtomicReference holders carry callback results back to the
 * test. into wires an IBaseResponse to an answer holder and an error holder, and await polls the
 * answer until it is non-null. The first test chains three calls: the WeChat user from an auth
 * code, RSA encryption of its unionid, then the WeChat login post. Each step's output feeds the
 * next.
 */
package com.mirenor.librarys.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LoginService;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.login.bean.http.LoginBean;
import com.mirenor.librarys.login.http.HttpUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import server.LoginHandler;

public class LoginServiceTest extends LoginTestSupport {

    private static <T> T await(AtomicReference<T> answer) {
        // Only the answer is watched: if onError fires instead, the holder stays null and the wait
        // runs to its 10000 ms limit.
        waitFor(() -> answer.get() != null, 10000);
        return answer.get();
    }

    private static <T> IBaseResponse<T> into(AtomicReference<T> answer, AtomicReference<String> error) {
        return new IBaseResponse<T>() {
            @Override public void onSuccess(T result) { answer.set(result); }
            @Override public void onError(String message) { error.set(message); }
        };
    }

    /** The provider gets a WeChat user from an auth code, and its RSA text (server key) is what the server reads. */
    @Test
    @SuppressWarnings("unchecked")
    public void weChatUserAndRsaEncryption() throws Exception {
        LoginService<String> service = (LoginService<String>) ARouter.getInstance().build("/login/LoginService").navigation();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> user = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        // The server issues an auth code bound to unionid wx-union-1002, so the user fetched must
        // be that seeded one.
        service.getWeChatToken(caller, LoginHandler.weChatAuthCode(server, "wx-union-1002"), into(user, error));
        JSONObject weChatUser = new JSONObject(await(user));
        assertEquals("红红", weChatUser.getString("nickname"));

        AtomicReference<Map<String, String>> encrypted = new AtomicReference<>();
        service.getRsaEncryptString(caller, weChatUser.getString("unionid"), into(encrypted, error));
        AtomicReference<BaseResponse<LoginBean>> login = new AtomicReference<>();
        // content and modulus from the encryption step are posted as they are. The server
        // resolving the login to uid 1002 shows that the text was encrypted with its key.
        HttpUtils.postLoginWeChatData(caller, await(encrypted).get("content"), encrypted.get().get("modulus"), "红红", 0, 0, into(login, error));
        assertEquals(1002, LoginHandler.userByToken(server, await(login).data.getToken()).get("uid").getAsInt());
    }

    /** Rule: a code WeChat did not issue gives the app's WeChat error message. */
    @Test
    @SuppressWarnings("unchecked")
    public void anUnknownCodeGivesTheWeChatError() {
        LoginService<String> service = (LoginService<String>) ARouter.getInstance().build("/login/LoginService").navigation();
        AtomicReference<String> error = new AtomicReference<>();
        // The answer holder is discarded; only the error message is awaited.
        service.getWeChatToken(Robolectric.buildActivity(Activity.class).setup().get(), "wx-code-unknown", into(new AtomicReference<>(), error));
        assertEquals("微信登录失败，请重试", await(error));
    }
}
