/*
 * Listener that wires the signed-in user into shared networking state. On sign-in it hands the
 * token and uid to the OSS helper and adds an x-uid common header to every OkGo request. On
 * sign-out it clears the cookies of both WebView cookie managers and the OkGo cache, removes the
 * OSS user and drops that header.
 */
package com.mirenor.librarys.base.helper;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.oss.UserInfoProvider;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.CacheManager;

public class BaseAuthListenerImpl implements AuthListener {
    private final static String TAG = BaseAuthListenerImpl.class.getSimpleName();
    private Context context;

    /**
     * Header name for the user's uid, present on every OkGo request only between onAuthenticated
     * and onUnAuthenticated.
     */
    public static final String PARAMS_KUAIDA_X_UID = "x-uid";

    public BaseAuthListenerImpl(Context context) {
        this.context = context;
    }
    @Override
    public void onAuthenticated() {

        UserInfoProvider userInfoProvider = new UserInfoProvider();
        // Token and uid are read back from the app component's user-info helper, so that helper
        // must already hold the new user when this listener runs.
        userInfoProvider.setToken(AppUtils.getAppComponent(context).getUserInfoHelper().getAccess_token());
        userInfoProvider.setId(String.valueOf(AppUtils.getAppComponent(context).getUserInfoHelper().getUserInfo().getUid()));
        OSSHelper.getInstance().setUserInfo(userInfoProvider);

        OkGo.getInstance().getCommonHeaders().put(PARAMS_KUAIDA_X_UID,String.valueOf(AppUtils.getAppComponent(context).getUserInfoHelper().getUserInfo().getUid()));

    }

    @Override
    public void onUnAuthenticated() {
        // The callback form of removeAllCookies is only used from API 21 (LOLLIPOP); older devices
        // take the synchronous removeAllCookie path below.
        if (android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().removeAllCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {
                    LogUtils.e("清除Cookie成功");
                }
            });
            com.tencent.smtt.sdk.CookieManager.getInstance().removeAllCookies(new com.tencent.smtt.sdk.ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {
                    LogUtils.e("X5清除Cookie成功");
                }
            });

        }else{
            CookieManager.getInstance().removeAllCookie();
            com.tencent.smtt.sdk.CookieManager.getInstance().removeAllCookie();
        }
        // Clears OkGo's response cache so responses cached for the previous user are dropped.
        CacheManager.getInstance().clear();
        OSSHelper.getInstance().setUserInfo(null);
        OkGo.getInstance().getCommonHeaders().remove(PARAMS_KUAIDA_X_UID);
    }
}
