/*
 * Wraps the system WebView so it remembers its chrome client whenever that client is a
 * VideoEnabledWebChromeClient, which lets callers ask about full-screen video without holding the
 * client themselves.
 */
package com.mirenor.librarys.webview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * System WebView that knows whether its {@link VideoEnabledWebChromeClient} is showing a video
 * full screen (BaseWebViewActivity's back key asks it).
 */
public class VideoEnabledWebView extends WebView {
    /**
     * Null until such a client is set, and again after any other client or null is set, so
     * isVideoFullscreen then reports false.
     */
    private VideoEnabledWebChromeClient videoEnabledWebChromeClient;

    public VideoEnabledWebView(Context context) {
        super(context);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 是否正在全屏播放视频
     */
    public boolean isVideoFullscreen() {
        return videoEnabledWebChromeClient != null && videoEnabledWebChromeClient.isVideoFullscreen();
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // Every call replaces the remembered client, so switching to a plain client cannot leave
        // an old full-screen answer behind.
        if (client instanceof VideoEnabledWebChromeClient) {
            this.videoEnabledWebChromeClient = (VideoEnabledWebChromeClient) client;
        } else {
            this.videoEnabledWebChromeClient = null;
        }
        // The superclass still receives every client, null included, after the field is updated.
        super.setWebChromeClient(client);
    }
}
