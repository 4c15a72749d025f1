// Stand-in for Umeng share SDK (com.umeng.socialize): share platforms.
package com.umeng.socialize.bean;

/**
 * Umeng's enum lists many more platforms, such as SINA.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}
