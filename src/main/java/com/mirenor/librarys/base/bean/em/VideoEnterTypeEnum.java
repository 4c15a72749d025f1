/*
 * Three ways a video is entered: native, WebView, or 精华课堂.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：视频进入方式枚举
 ***********************************************************/

public enum VideoEnterTypeEnum {
    原生,
    WebView,
    精华课堂;
}
