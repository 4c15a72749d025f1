/*
 * Dagger module that holds the activity it was built with; it declares no provider methods.
 */
package com.mirenor.zikao.student.ui.webview;

@dagger.Module
public class WebViewLibMoudle {
    private WebViewLibActivity webViewLibActivity;

    public WebViewLibMoudle(WebViewLibActivity webViewLibActivity) {
        this.webViewLibActivity = webViewLibActivity;
    }
}
