/*
 * Dagger module built with the activity in initInject and passed to the component builder.
 */
package com.mirenor.zikao.student.ui.webview.tiku;

import dagger.Module;

@Module
public class WebViewATiKuMoudle {

    private WebViewATiKuActivity webViewATiKuActivity;

    public WebViewATiKuMoudle(WebViewATiKuActivity webViewATiKuActivity) {
        this.webViewATiKuActivity = webViewATiKuActivity;
    }
}
