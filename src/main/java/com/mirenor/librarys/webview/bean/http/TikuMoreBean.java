/*
 * Lombok @Data value object for one menu entry, whose accessors let the menu code read the fields
 * the page sent.
 */
package com.mirenor.librarys.webview.bean.http;

import lombok.Data;

/**
 * One entry of the question bank's top-right menu, sent by the page through tikuPopupData.
 * type: 1 opens jumpUrl, 3 does nothing, any other value is handed back to the page's appCallWebView.
 */
@Data
public class TikuMoreBean {

    private String title;
    private String titleIcon;
    /**
     * Read as a plain int, so a missing value in the page's JSON would arrive as 0.
     */
    private int type;
    private String jumpUrl;
}
