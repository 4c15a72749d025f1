package com.mirenor.librarys.socialshare;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * <Pre>
 *     第三方分享使用友盟
 * </Pre>
 *
 */
public class SocialShareUtil {
    /**
     * 初始化友盟组件
     *
     * @param application  应用的Application
     * @param UMAppKey     友盟的的APPKEY
     * @param wxAppId      微信AppId
     * @param wxAppKey     微信AppScecret
     * @param qqAppId      QQid
     * @param qqAppKey     QQkey
     */
    public static void initUM(Application application, String UMAppKey, String wxAppId, String wxAppKey, String qqAppId, String qqAppKey) {
        //友盟统计sdk
        UMConfigure.init(application, UMAppKey, "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");

        //日志开关
        UMConfigure.setLogEnabled(true);

        //微信
        PlatformConfig.setWeixin(wxAppId, wxAppKey);
        //QQ
        PlatformConfig.setQQZone(qqAppId, qqAppKey);
    }

    /**
     * Early step that must come before initUM; the channel name must match the one passed there.
     */
    public static void preInit(Application application, String UMAppKey){
        UMConfigure.preInit(application, UMAppKey, "umeng");
    }

    public static String getWeChatAppId() {
        // Reads back the values set in initUM; before that, getPlatform may not hold them.
        return PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN).getAppid();
    }

    public static String getWeChatAppKey() {
        return PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN).getAppSecret();
    }
}
