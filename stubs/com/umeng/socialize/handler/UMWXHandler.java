// Stand-in for Umeng share SDK (com.umeng.socialize): WeChat handler over the served WeChat SDK.
package com.umeng.socialize.handler;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.PlatformConfig;

public class UMWXHandler {
    private IWXAPI wxApi;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        wxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), platform == null ? null : platform.getAppid());
    }

    public IWXAPI getWXApi() {
        return wxApi;
    }
}
