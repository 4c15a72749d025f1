// Stand-in for the WeChat app on the device (the sign-in service the WeChat SDK talks to).
package com.mirenor.librarys.login;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;
import server.LoginHandler;

/**
 * Installed with WeChat's signing certificate (what the SDK checks before it sends), it takes the app's
 * authorisation request and, as the signed-in WeChat user approving it, answers the way WeChat does: a
 * SendAuth.Resp sent to the app's {@code <package>.wxapi.WXEntryActivity}, carrying the code that WeChat's
 * web API (the backend stand-in) exchanges for that user's token and profile. It does not check the app id.
 */
final class WeChatApp {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private WeChatApp() {
    }

    /**
     * Must run before the app's WeChat button is tapped, because the SDK checks the installed
     * WeChat package's signature before it sends a request.
     */
    static void install() throws Exception {
        // The expected certificate is read from the SDK's own constant by reflection, so the
        // installed package's signature matches whatever the SDK carries.
        java.lang.reflect.Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** The WeChat user {@code unionid} approves the request WeChat received; returns what WeChat starts in the app. */
    static Intent approve(BackendServer server, Intent request, String unionid) {
        // The request has to be addressed to the WeChat package.
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        // Rebuilds the request from the intent's extras to read its scope, state and transaction.
        SendAuth.Req asked = new SendAuth.Req(request.getExtras());
        assertEquals("snsapi_userinfo", asked.scope);
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        // The server issues the code for this unionid, so exchanging it yields that user.
        answer.code = LoginHandler.weChatAuthCode(server, unionid);
        // State and transaction are echoed from the request, so the answer pairs with the request
        // the app made.
        answer.state = asked.state;
        answer.transaction = asked.transaction;
        Bundle bundle = new Bundle();
        answer.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        Context context = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        // The content is copied unchanged from the request, so the answer carries the same app id.
        args.content = request.getStringExtra("_mmessage_content"); // "weixin://sendreq?appid=<the app's WeChat app id>"
        args.bundle = bundle;
        MMessageActV2.send(context, args);
        // send only starts an activity, and Robolectric records it without running it. The caller
        // therefore has to open the returned intent itself.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
