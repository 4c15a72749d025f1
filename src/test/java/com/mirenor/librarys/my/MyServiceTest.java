/*
 * Checks that the /my/MyService provider, asked for the user's info as the login screen asks for
 * it, returns seeded user 1002 and also stores that info in the app-wide user helper. The callback
 * runs asynchronously, so its result goes into a one-element array that the test waits on.
 */
package com.mirenor.librarys.my;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The /my/MyService provider as the login screen uses it. */
public class MyServiceTest extends MyAppTest {

    /** After log-in the login screen asks the provider for the user's info; it is kept for every screen. */
    @Test
    public void userInfoForTheLoginScreenIsKept() {
        started();
        // The provider needs a screen to work with, so the login screen is opened by its route and
        // passed in.
        LoginActivity loginScreen = open("/login/LoginActivity", LoginActivity.class);
        @SuppressWarnings("unchecked")
        MyService<SaveBaseUserInfo> service = (MyService<SaveBaseUserInfo>) ARouter.getInstance().build("/my/MyService").navigation();
        // An anonymous class can only capture effectively final locals, so the result goes into a
        // one-element array.
        SaveBaseUserInfo[] got = new SaveBaseUserInfo[1];
        service.getUserInfo(loginScreen, "token-1002", new IBaseResponse<SaveBaseUserInfo>() {
            @Override
            public void onSuccess(SaveBaseUserInfo info) {
                got[0] = info;
            }

            @Override
            public void onError(String message) {
                // Any error reply fails the test with the server's message, instead of leaving the
                // wait to time out.
                throw new AssertionError(message);
            }
        });
        waitFor(() -> got[0] != null, 5000);
        assertEquals("小红", got[0].getNickName());
        assertEquals(0, got[0].getGender());
        assertEquals("13800000002", got[0].getMobileNo());
        // The WeChat nickname is not in the callback's checks. Reading it from the user helper
        // proves the full info was stored for other screens.
        assertEquals("红红", AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().getUserInfo().getWxNickname());
    }
}
