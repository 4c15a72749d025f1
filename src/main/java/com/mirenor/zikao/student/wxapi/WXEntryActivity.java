/*
 * Receives WeChat callback intents, passes them through the Umeng WeChat handler's API, which
 * calls onReq or onResp, and closes after each one. On a successful response the auth code is
 * wrapped in a LoginOperationBean and posted on RxBus under "NeedLogin"; other outcomes are only
 * logged. onCreate and onNewIntent both fetch and initialize the handler before dispatching.
 */
package com.mirenor.zikao.student.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mirenor.librarys.base.bean.http.LoginOperationBean;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.utils.LogUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Null until onCreate sets it, so handleIntent must not run before then.
     */
    protected UMWXHandler mWxHandler = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWxHandler = (UMWXHandler) UMShareAPI.get(getApplicationContext()).getHandler(SHARE_MEDIA.WEIXIN);
        mWxHandler.onCreate(getApplicationContext(), PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN));
        handleIntent(getIntent());
    }

    /**
     * 将微信回调的 Intent 交给微信 SDK，由其分发到 onReq / onResp
     */
    protected void handleIntent(Intent intent) {
        mWxHandler.getWXApi().handleIntent(intent, this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return this new intent instead of the launching one.
        setIntent(intent);
        mWxHandler = (UMWXHandler) UMShareAPI.get(getApplicationContext()).getHandler(SHARE_MEDIA.WEIXIN);
        mWxHandler.onCreate(getApplicationContext(), PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN));
        handleIntent(intent);
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.e("BaseResp.errCode = " + resp.errCode);

        try {
            // Only ERR_OK posts a code; any other errCode goes straight to finish.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                LogUtils.e("SendAuth.Resp code received");
                LoginOperationBean loginOperationBean = new LoginOperationBean();
                // If an OK response is not a SendAuth.Resp, this cast throws, the catch prints it,
                // and nothing is posted.
                loginOperationBean.setWXCode(((SendAuth.Resp) resp).code);
                RxBus.getInstance().post("NeedLogin", loginOperationBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Outside the try, so the activity closes whether or not the post succeeded.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        LogUtils.e("BaseReq.toString = " + req.toString());

        // Requests are not acted on; they are logged and the activity closes.
        finish();
    }

}
