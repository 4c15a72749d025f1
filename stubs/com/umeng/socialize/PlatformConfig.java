// Stand-in for Umeng share SDK (com.umeng.socialize): keeps the app ids/keys set per platform.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    private static final Map<SHARE_MEDIA, Platform> configs = new EnumMap<>(SHARE_MEDIA.class);

    public static class Platform {
        private String appid;
        private String appSecret;

        public String getAppid() {
            return appid;
        }

        public String getAppSecret() {
            return appSecret;
        }
    }

    public static synchronized void setWeixin(String id, String secret) {
        set(SHARE_MEDIA.WEIXIN, id, secret);
        set(SHARE_MEDIA.WEIXIN_CIRCLE, id, secret);
    }

    public static synchronized void setQQZone(String id, String key) {
        set(SHARE_MEDIA.QQ, id, key);
        set(SHARE_MEDIA.QZONE, id, key);
    }

    /** A platform never configured comes back with empty id and secret. */
    public static synchronized Platform getPlatform(SHARE_MEDIA media) {
        Platform p = configs.get(media);
        if (p == null) {
            p = new Platform();
            configs.put(media, p);
        }
        return p;
    }

    private static void set(SHARE_MEDIA media, String id, String secret) {
        Platform p = getPlatform(media);
        p.appid = id;
        p.appSecret = secret;
    }
}
