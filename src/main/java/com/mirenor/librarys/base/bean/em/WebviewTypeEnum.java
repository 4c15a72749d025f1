/*
 * Webview screen variants sent by ordinal, 普通类型 0 through 题库类型_直播 9; new variants go last so
 * existing values stay put.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：webview类型枚举
 ***********************************************************/

public enum WebviewTypeEnum {
    /**
     * Passed to the webview screens as the "type" ordinal.
     */
    普通类型,
    可分享类型,
    公开课,
    周报,
    广告页,
    系统消息,
    透明标题栏可分享类型,
    题库类型,
    题库类型_学习,
    题库类型_直播;
}
