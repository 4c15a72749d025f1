/*
 * Moves a page's full-screen video out of the normal layout and back again. onShowCustomView hides
 * the regular content, places the video view in the video container and notifies an optional
 * listener. onHideCustomView reverses those steps and tells the WebView the custom view is gone.
 * isVideoFullscreen, videoViewContainer and videoViewCallback together record the current
 * full-screen session.
 */
package com.mirenor.librarys.webview.base;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * WebChromeClient that plays a page's full-screen video in a separate container: while the video
 * is full screen the normal content view is hidden and the video view fills the video container.
 */
public class VideoEnabledWebChromeClient extends WebChromeClient {

    public interface ToggledFullscreenCallback {
        void toggledFullscreen(boolean fullscreen);
    }

    //普通内容视图（全屏时隐藏）
    private final View activityNonVideoView;
    //放置全屏视频的容器
    private final ViewGroup activityVideoView;
    //视频加载中的视图
    private final View loadingView;

    /**
     * True only between an accepted onShowCustomView and the matching onHideCustomView.
     */
    private boolean isVideoFullscreen;
    private View videoViewContainer;
    private CustomViewCallback videoViewCallback;
    private ToggledFullscreenCallback toggledFullscreenCallback;

    /**
     * @param activityNonVideoView the view shown while no video is full screen
     * @param activityVideoView    the (normally empty) container that receives the video view
     * @param loadingView          shown by the WebView while a video loads
     */
    public VideoEnabledWebChromeClient(View activityNonVideoView, ViewGroup activityVideoView, View loadingView) {
        this.activityNonVideoView = activityNonVideoView;
        this.activityVideoView = activityVideoView;
        this.loadingView = loadingView;
    }

    public boolean isVideoFullscreen() {
        return isVideoFullscreen;
    }

    public void setOnToggledFullscreen(ToggledFullscreenCallback callback) {
        this.toggledFullscreenCallback = callback;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // The refusal goes back through the callback at once, so the WebView does not stay waiting
        // in full-screen mode.
        if (activityVideoView == null) {
            // 没有视频容器时不能全屏
            callback.onCustomViewHidden();
            return;
        }
        isVideoFullscreen = true;
        videoViewContainer = view;
        videoViewCallback = callback;
        // INVISIBLE keeps the content view's space in the layout while the video shows in the
        // container.
        activityNonVideoView.setVisibility(View.INVISIBLE);
        activityVideoView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activityVideoView.setVisibility(View.VISIBLE);
        if (toggledFullscreenCallback != null) {
            toggledFullscreenCallback.toggledFullscreen(true);
        }
    }

    @Override
    public void onHideCustomView() {
        // A hide with no video showing does nothing, so repeated calls have no effect.
        if (!isVideoFullscreen) {
            return;
        }
        activityVideoView.setVisibility(View.INVISIBLE);
        activityVideoView.removeView(videoViewContainer);
        activityNonVideoView.setVisibility(View.VISIBLE);
        // The WebView is told the view is hidden before the fields are cleared and before the
        // listener hears fullscreen false.
        if (videoViewCallback != null) {
            videoViewCallback.onCustomViewHidden();
        }
        isVideoFullscreen = false;
        videoViewContainer = null;
        videoViewCallback = null;
        if (toggledFullscreenCallback != null) {
            toggledFullscreenCallback.toggledFullscreen(false);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        // Each call makes the loading view visible again; without one, the platform default is
        // returned.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            return loadingView;
        }
        return super.getVideoLoadingProgressView();
    }

    /**
     * File chooser of older WebViews (reached by name, not an override of the platform class);
     * subclasses take the upload here. Without one the request is answered empty.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMsg.onReceiveValue(null);
    }
}
