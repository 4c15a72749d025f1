/*
 * Hosts a Tencent X5 WebView inside a pull-to-refresh layout that the fragment builds at runtime,
 * with a one-dp horizontal progress bar above it in the root LinearLayout. initView creates the
 * views and then calls initWeb, which runs the subclass hook initH5, applies the settings and
 * installs the page and progress clients. The clients drive the spinner and progress bar and
 * forward URL loads, page start, page finish and errors to the abstract load callbacks. onDestroy
 * tears down the WebView through destroyWebView. A touch listener controls whether parent views
 * may intercept gestures meant for the page.
 */
package com.mirenor.librarys.webview.base;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mirenor.librarys.base.ui.BaseLazyFragment;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.webview.R;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.ref.WeakReference;

/**
 * X5浏览器
 */
public abstract class BaseWebViewX5Fragment<T extends BasePresenter> extends BaseLazyFragment<T> implements BaseView, SwipeRefreshLayout.OnRefreshListener {
    protected ProgressBar progressbar;
    protected LinearLayout layoutRoot;
    /**
     * Created anew in initView and set to null by destroyWebView, so code outside those two paths
     * must allow for null.
     */
    protected WebView mWebView;
    protected SwipeRefreshLayout swipeRefreshLayout;
    private boolean disallowIntercept;//是否禁止父类事件拦截
    /**
     * Held weakly, so the fragment does not keep that view group alive.
     */
    private WeakReference<ViewGroup> disallowInterceptTouchViewRef; //禁止事件拦截的viewgroup
    
    @Override
    protected abstract int getLayoutId();

    /**
     * 根布局id
     */
    protected abstract int getLayoutRootId();

    /**
     * H5交互
     */
    protected abstract void initH5();

    @Override
    protected void initView() {
        // The root must be a LinearLayout, because the cast fails otherwise and the children below
        // are given LinearLayout params.
        layoutRoot = (LinearLayout) mView.findViewById(getLayoutRootId());

        progressbar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
        progressbar.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(mContext, 1.0F)));
        progressbar.setProgressDrawable(ContextCompat.getDrawable(mContext, R.drawable.webview_progress));
        // Added before the refresh layout, so the bar is the root's first child and sits ahead of
        // the page.
        layoutRoot.addView(progressbar);

        swipeRefreshLayout = new SwipeRefreshLayout(mContext);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        layoutRoot.addView(swipeRefreshLayout, layoutParams);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext,R.color.base_theme));

        // A WebView left from an earlier view creation is destroyed before being replaced, so the
        // old instance is not left running.
        if (mWebView != null) {
            mWebView.destroy();
        }
        mWebView = new WebView(getContext());
        ViewGroup.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        swipeRefreshLayout.addView(mWebView, parms);
        // Must run after the WebView has been added, since initWeb configures mWebView directly.
        initWeb();
     
    }

    
    /**
     * 设置SwipeRefreshLayout刷新颜色
     *
     * @param id 颜色id
     */
    public void setSwipeRefreshLayoutColor(int id) {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, id));
    }
    @Override
    public void onRefresh() {
        //刷新监听
    }
 

    /**
     * 获取屏幕宽度
     */
    public int getMobileWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        // Measures the default display through the host activity, in pixels, so it needs the
        // fragment to be attached.
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }


    /**
     * 获取屏幕高度
     */
    public int getMobileHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 释放webview
     */
    protected void destroyWebView() {
        // After the first call mWebView is null, so repeated calls do nothing.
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
    
    @Override
    public void onDestroy() {
        // The WebView is released before the parent's teardown runs.
        destroyWebView();
        super.onDestroy();
    }
    
    /**
     * init webview
     */
    private void initWeb() {
        // initH5 sees the new WebView before the settings and clients below, so any client it sets
        // is replaced by the next lines.
        initH5();
        initWebViewSetting();
        mWebView.setWebViewClient(new MyWebViewClient());
        mWebView.setWebChromeClient(new MyChromeClient());
        // Reapplies a flag stored before the WebView existed, so a setDisallowIntercept call made
        // earlier still takes effect.
        setDisallowIntercept(disallowIntercept);
    }

    /**
     * 设置H5是否拦截父类的touch事件
     *
     * @param disallowIntercept 是否拦截
     */
    public void setDisallowIntercept(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
        if (mWebView != null) {
            // The lambda captures the parameter rather than the field, so each call installs a new
            // listener holding its own value.
            mWebView.setOnTouchListener((view, event) -> {
                mWebView.requestDisallowInterceptTouchEvent(disallowIntercept);
                if (disallowInterceptTouchViewRef != null && disallowInterceptTouchViewRef.get() != null)
                    disallowInterceptTouchViewRef.get().requestDisallowInterceptTouchEvent(true);
                // Passing the event to the WebView's own handler keeps scrolling and taps working
                // behind the listener.
                return mWebView.onTouchEvent(event);
            });
        }
    }
    /**
     * H5单独处理的事件的viewgroup
     *
     * @param viewGroup viewGroup
     */
    public void setDisallowInterceptTouchView(ViewGroup viewGroup) {
        this.disallowInterceptTouchViewRef = new WeakReference<>(viewGroup);
    }
    
    private void initWebViewSetting() {
        WebSettings webSetting = mWebView.getSettings();
        mWebView.requestFocusFromTouch();
        // 设置支持Javascrip
        webSetting.setJavaScriptEnabled(true);

        // 设置可以支持缩放
        webSetting.setUseWideViewPort(false);
        webSetting.setSupportZoom(true);
        // 设置出现缩放工具
        webSetting.setBuiltInZoomControls(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);

        webSetting.setLoadWithOverviewMode(true);
        webSetting.supportMultipleWindows();
        // 设置缓存
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setAllowFileAccess(true);

        webSetting.setNeedInitialFocus(true);

        // API 19 is KitKat, so single-column layout is applied only from that level up.
        if (Build.VERSION.SDK_INT >= 19) {
            webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }

        webSetting.setLoadsImagesAutomatically(true);

        // Both the database path and the application cache path use this one directory under the
        // app's private files folder.
        String dir = mActivity.getFilesDir().getAbsolutePath() + "/webcache";
        // 设置数据库路径
        webSetting.setDatabasePath(dir);
        //设置 Application Caches 缓存目录
        webSetting.setAppCachePath(dir);
        //开启 Application Caches 功能
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        //缓存文件最大值为20M
        webSetting.setAppCacheMaxSize(20 * 1024 * 1024);
        //允许https页面加载http资源
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Fixes page text at 100 percent.
        webSetting.setTextZoom(100);
    }
  
    class MyWebViewClient extends WebViewClient {

        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels that load instead of proceeding.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadGo(url);
            // Returning true means the WebView does not navigate by itself, so whether the link
            // opens depends entirely on loadGo.
            return true;
        }

        /**
         * 开始加载网页时要做的工作
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            swipeRefreshLayout.setRefreshing(true);
            progressbar.setVisibility(View.VISIBLE);
            // The spinner and bar are shown before the subclass hook runs.
            loadStarted(url, favicon);
        }

        /**
         * 加载完成网页时要做的工作
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            // An empty URL skips the subclass callback, but the progress indicators are still
            // cleared.
            if (!TextUtils.isEmpty(url)) {
                loadFinished(url);
            }
            progressbar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            return super.shouldOverrideKeyEvent(view, event);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        /**
         * 报错时要做的工作
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description,
                                    String failingUrl) {
            // Only the description reaches the subclass; the error code and failing URL are
            // dropped.
            loadError(description);
        }
    }

    class MyChromeClient extends WebChromeClient {
        
        @Override
        public void onProgressChanged(WebView webView, int i) {
            // From 85 onward the load is treated as done, so 40 moves the bar to 40 while 90 hides
            // the bar and stops the spinner.
            if (i >= 85) {
                progressbar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
            } else {
                progressbar.setProgress(i);
            }
            super.onProgressChanged(webView, i);
        }

    }
    
    /**
     * 打开网页
     * 
     * @param url
     *            要加载的网页，可以是本地的，也可以是服务器上的
     */
    protected abstract void loadGo(final String url);


    /**
     * 开始加载网页时要做的工作
     */
    protected abstract void loadStarted(String url, Bitmap favicon);

    /**
     * 加载完成网页时要做的工作
     */
     protected abstract void loadFinished(String url);

    /**
     * 报错时要做的工作
     */
    protected abstract void loadError(String description);

}
