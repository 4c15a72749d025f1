/*
 * Hosts a WebView inside a pull-to-refresh layout below a thin horizontal progress bar, and turns
 * page events into abstract callbacks for subclasses. initView builds these views inside the
 * subclass's root layout and then configures the WebView. MyWebViewClient and MyChromeClient share
 * the progressbar and swipeRefreshLayout fields: loading shows both when a page starts and hides
 * them at 85% progress or when it finishes. Tapped links are not followed by the WebView itself
 * but are handed to loadGo. onDestroy tears the WebView down before the parent fragment's own
 * teardown.
 */
package com.mirenor.librarys.webview.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mirenor.librarys.base.ui.BaseLazyFragment;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.webview.R;

public abstract class BaseWebViewFragment<T extends BasePresenter> extends BaseLazyFragment<T> implements BaseView,SwipeRefreshLayout.OnRefreshListener {
protected SwipeRefreshLayout swipeRefreshLayout;
protected ProgressBar progressbar;
protected LinearLayout layoutRoot;
/**
 * Null until initView runs and again after destroyWebView, so callers outside the page callbacks
 * must check it before use.
 */
protected WebView mWebView;

/**
 * 生命周期
 */

@Override
public void onDestroy() {
    // destroyWebView nulls the field, so any later call to it does nothing.
    destroyWebView();
    super.onDestroy();
}

/*----------------------------抽象方法--------------------------*/
/**
 * 初始化H5 例如设置
 */
protected abstract void initH5();

/**
 * 根布局id
 */
protected abstract int getLayoutRootId();

/**
 * 开始加载
 *
 * @param url
 * @param favicon
 */
protected abstract void loadStarted(String url, Bitmap favicon);

/**
 * 加载完成
 *
 * @param url
 */
protected abstract void loadFinished(String url);

/**
 * 拦截将要加载的链接
 *
 * @param url
 */
protected abstract void loadGo(String url);

/**
 * 加载失败
 *
 * @param err
 */
protected abstract void loadError(String err);

@Override
protected abstract int getLayoutId();

/*----------------------------方法--------------------------*/
@Override
public void onRefresh() {

}

@Override
protected void initView() {
    // The root must be a LinearLayout in the inflated view; the progress bar is added first and
    // the refresh layout second, so the bar sits above the page.
    layoutRoot = mView.findViewById(getLayoutRootId());

    progressbar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
    LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(mContext, 1));
    progressbar.setLayoutParams(lp2);
    Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.webview_progress);
    progressbar.setProgressDrawable(drawable);
    layoutRoot.addView(progressbar);

    swipeRefreshLayout = new SwipeRefreshLayout(mContext);
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    layoutRoot.addView(swipeRefreshLayout, lp);
    swipeRefreshLayout.setOnRefreshListener(this);
    swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
    // If initView runs again while a WebView still exists, the old one is destroyed before being
    // replaced.
    if (mWebView != null) {
        mWebView.destroy();
    }
    mWebView = new WebView(getContext());
    LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    swipeRefreshLayout.addView(mWebView, lp1);
    initWeb();
}

/**
 * resid is a color resource id, resolved to a color value before use; call only after initView,
 * because swipeRefreshLayout is created there.
 */
public void setSwipeRefreshLayoutColor(int resid) {
    swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, resid));
}

/**
 * Reads the default display size in pixels through the host activity, so the fragment must be
 * attached; getMobileHeight works the same way.
 */
public int getMobileWidth() {
    DisplayMetrics dm = new DisplayMetrics();
    mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
    return dm.widthPixels;
}

public int getMobileHeight() {
    DisplayMetrics dm = new DisplayMetrics();
    mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
    return dm.heightPixels;
}

/**
 * The page is hidden, cache, history and loading are cleared, and only then is destroy() called;
 * the field is nulled so repeated calls skip the block.
 */
protected void destroyWebView() {
    if (mWebView != null) {
        mWebView.setVisibility(View.GONE);
        mWebView.clearCache(true);
        mWebView.clearHistory();
        mWebView.freeMemory();
        mWebView.onPause();
        mWebView.stopLoading();
        mWebView.removeAllViews();
        mWebView.destroy();
        mWebView = null;
    }
}

private void initWeb() {
    // initH5 runs before the default settings and clients are applied, so any setting that
    // initWebViewSetting also sets, or any client installed here, is overwritten; changes meant to
    // stick belong after initView.
    initH5();
    initWebViewSetting();
    mWebView.setWebViewClient(new MyWebViewClient());
    mWebView.setWebChromeClient(new MyChromeClient());
}

private void initWebViewSetting() {
    WebSettings webSettings = mWebView.getSettings();
    mWebView.requestFocusFromTouch();
    //1.支持js
    webSettings.setJavaScriptEnabled(true);
    webSettings.setUseWideViewPort(false);
    //3.在页面上针对缩放比例的缩放工具 支持缩放
    webSettings.setSupportZoom(true);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {  //API level 19 支持
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    }
    webSettings.supportMultipleWindows();
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    webSettings.setAllowFileAccess(true);
    webSettings.setNeedInitialFocus(true);
    webSettings.setBuiltInZoomControls(true);
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setLoadsImagesAutomatically(true);
    // Database and app cache share one directory under the app's private files directory.
    String dir = mActivity.getFilesDir().getAbsolutePath() + "/webcache";
    webSettings.setDatabasePath(dir);
    webSettings.setAppCachePath(dir);
    webSettings.setAppCacheEnabled(true);
    webSettings.setDomStorageEnabled(true);
    // 20 MB: 1024 * 1024 * 20 = 20,971,520 bytes.
    webSettings.setAppCacheMaxSize(1024 * 1024 * 20);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
    // Fixed at 100% so the system font-size setting does not rescale page text.
    webSettings.setTextZoom(100);
}

/**WebView的监听事件 */
class MyWebViewClient extends WebViewClient {
    //ssl认证
    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        sslErrorHandler.cancel(); //证书校验失败时不继续加载
    }

    //加载将要开始
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true stops the WebView from navigating on its own, so a tapped link loads only
        // if loadGo loads it.
        loadGo(url);
        return true;
    }

    //加载开始
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Shows both indicators; they are hidden again by onPageFinished or by progress reaching
        // 85.
        swipeRefreshLayout.setRefreshing(true);
        progressbar.setVisibility(View.VISIBLE);
        loadStarted(url, favicon);
    }

    //加载完成
    @Override
    public void onPageFinished(WebView view, String url) {
        // An empty URL skips the subclass callback, but the indicators are still hidden below.
        if (!TextUtils.isEmpty(url)) {
            loadFinished(url);
        }
        progressbar.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);

    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Only the description reaches the subclass; the error code and failing URL are dropped.
        loadError(description);
    }
}

class MyChromeClient extends WebChromeClient {

    //Show loading progress; 85 and above counts as loaded
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // For example, progress 40 sets the bar to 40 and progress 90 hides it; values from 85 to
        // 100 never update the bar, so it hides before reaching full.
        if (newProgress >= 85) {
            progressbar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
        } else {
            progressbar.setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }

}




}
