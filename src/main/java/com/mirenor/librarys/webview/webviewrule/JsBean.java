/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for these three fields.
 */
package com.mirenor.librarys.webview.webviewrule;

import lombok.Data;

/**
 * Default answer of the web container's prompt bridge: the path asked for, a code (200 done,
 * 500 failed) and the failure message.
 */
@Data
public class JsBean {

    private String path;
    private int code;
    private String message;
}
