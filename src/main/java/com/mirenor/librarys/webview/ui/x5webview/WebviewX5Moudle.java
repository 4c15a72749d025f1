/*
 * Dagger module that keeps the activity it is built with and declares no provider methods.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import dagger.Module;

@Module
public class WebviewX5Moudle {
    private WebviewX5Activity webviewX5Activity;

    public WebviewX5Moudle(WebviewX5Activity webviewX5Activity) {
        this.webviewX5Activity = webviewX5Activity;
    }
}
