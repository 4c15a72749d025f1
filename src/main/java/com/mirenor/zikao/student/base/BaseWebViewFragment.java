/*
 * A base fragment that builds a WebView page in code, inside a LinearLayout from the subclass
 * layout. The WebView sits in a pull-to-refresh layout, under a thin progress bar. onViewCreated
 * creates these views, attaches the injected presenter and binds ButterKnife. It then runs the
 * subclass data setup and WebView configuration once, and only while the fragment is visible; a
 * hidden fragment waits until onHiddenChanged shows it. Page events from the inner WebViewClient
 * and WebChromeClient drive the progress bar and refresh spinner, then pass to the abstract load
 * hooks. onDestroy tears down the WebView, unbinds the views and detaches the presenter.
 */
package com.mirenor.zikao.student.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.DaggerFragmentComponent;
import com.mirenor.zikao.student.dagger.component.FragmentComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.utils.DensityUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.ViewUtils;

import javax.inject.Inject;

/**
 * 描述：所有Fragment(WebView)的基类
 */

@Instrumented
public abstract class BaseWebViewFragment<T extends BasePresenter> extends Fragment implements BaseView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled in by the subclass's initInject, which runs in onCreateView; it must be non-null
     * before onViewCreated calls attachView.
     */
    @Inject
    protected T mPresenter;
    private Unbinder mUnBinder;

    protected Activity mActivity;
    protected Context mContext;
    protected View mView;


    protected SwipeRefreshLayout swipeRefreshLayout;
    protected WebView mWebView;
    protected ProgressBar progressbar;
    protected LinearLayout ll_webview_lib;

    /**
     * Guards the one-time initEventAndData/initWeb pair, so it runs from onViewCreated or
     * onHiddenChanged but never from both.
     */
    protected boolean isInited = false;

    @Override
    public void onAttach(Context context) {
        // The cast requires the host context to be an Activity; mActivity is later used for the
        // files directory and the display metrics.
        mActivity = (Activity) context;
        mContext = context;
        super.onAttach(context);
    }

    /**
     * Builds a new component from the application-wide component and this fragment's module;
     * subclasses are expected to use it in initInject.
     */
    protected FragmentComponent getFragmentComponent() {
        return DaggerFragmentComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .fragmentModule(getFragmentModule())
                .build();
    }

    protected abstract int getLayoutId();

    protected FragmentModule getFragmentModule() {
        return new FragmentModule(this);
    }

    protected abstract void initInject();

    protected abstract void initEventAndData();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, and injection runs after inflation, so the presenter exists
        // before onViewCreated.
        mView = inflater.inflate(getLayoutId(),null);
        initInject();
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs first because it creates the WebView and its containers, which the later init steps
        // use.
        initView();
        mPresenter.attachView(this);
        mUnBinder = ButterKnife.bind(this,view);
        rxbus();
        // On restore from saved state this instance is initialised here only if it has not yet
        // been; a hidden one waits for onHiddenChanged(false) with isInited false.
        if (savedInstanceState == null || !isInited) {
            // 仅在界面可见时初始化，隐藏时延后到onHiddenChanged
            if (!isHidden()) {
                isInited = true;
                initEventAndData();
                initWeb();
            }
        }
    }

    protected abstract void rxbus();

    /**
     * Left empty, so a pull-to-refresh gesture does nothing unless a subclass overrides this.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        VdsAgent.onFragmentHiddenChanged(this, hidden);
        super.onHiddenChanged(hidden);
        // Deferred init: the first time a fragment that was hidden at view creation is shown, the
        // setup runs once.
        if (!isInited && !hidden) {
            isInited = true;
            initEventAndData();
            initWeb();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void onDestroy() {
        // Detaches the progress bar and the refresh layout before the WebView is torn down.
        ll_webview_lib.removeAllViews();
        destroyWebView();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    protected abstract void processH5();

    protected void initView() {
        ll_webview_lib = (LinearLayout) mView.findViewById(R.id.ll_webview_lib);
        // A horizontal bar 1dp tall across the full width, drawn with the progress_webview
        // drawable.
        progressbar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
        progressbar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(mContext, 1.0F)));
        progressbar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_webview));
        ll_webview_lib.addView(progressbar);

        swipeRefreshLayout = new SwipeRefreshLayout(mContext);
        LinearLayout.LayoutParams layoutswParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        ll_webview_lib.addView(swipeRefreshLayout, layoutswParams);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));

        swipeRefreshLayout.setOnRefreshListener(this);

        // A WebView left from an earlier view of this same fragment instance is destroyed before a
        // new one replaces it.
        if (mWebView != null)
            mWebView.destroy();
        mWebView = new WebView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        swipeRefreshLayout.addView(mWebView, layoutParams);
    }

    /**
     * webview相关处理
     */
    private void initWeb() {
        // The subclass hook runs before settings and clients are applied, so the settings below
        // override any that the hook sets.
        processH5();
        initWebViewSetting();
        mWebView.setWebViewClient(new MyWebViewClient());
        VdsAgent.setWebChromeClient(mWebView, new MyChromeClient());
    }

    private void initWebViewSetting() {
        WebSettings webSettings = mWebView.getSettings();
        //获取触摸焦点
        mWebView.requestFocusFromTouch();
        //设置支持JavaScript脚本
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUseWideViewPort(false);
        //支持缩放
        webSettings.setSupportZoom(true);

        // The SINGLE_COLUMN layout is applied only on API 19 and higher.
        if (Build.VERSION.SDK_INT >= 19) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }

        // 支持多窗口
        webSettings.supportMultipleWindows();
        //默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //设置webview可以访问文件
        webSettings.setAllowFileAccess(true);
        webSettings.setNeedInitialFocus(true);
        //支持缩放
        webSettings.setBuiltInZoomControls(true);
        // 支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        //加载图片
        webSettings.setLoadsImagesAutomatically(true); //默认加载图片
        // 设置数据库路径
        String cacheDirPath = mActivity.getFilesDir()
                .getAbsolutePath() + "/webcache";
        // The database and the application cache share one directory, files/webcache under the
        // app's private files directory.
        webSettings.setDatabasePath(cacheDirPath);
        //设置应用缓存路径
        webSettings.setAppCachePath(cacheDirPath);
        webSettings.setAppCacheEnabled(true);

        webSettings.setDomStorageEnabled(true);
        //限制H5应用缓存文件大小
        webSettings.setAppCacheMaxSize(20 * 1024 * 1024);//20M

        // 5.0以上以兼容模式加载http和https混合的页面
        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and higher, compatibility mode lets some http content load inside https
            // pages.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * Stops and frees the WebView in steps: hide it, clear its cache including disk files, clear
     * history, pause, stop loading, remove children, then destroy. Setting the field to null makes
     * repeat calls do nothing.
     */
    protected void destroyWebView() {
        if (mWebView != null) {
            mWebView.setVisibility(View.GONE);
            mWebView.clearCache(true);
            mWebView.clearHistory();
            mWebView.freeMemory();
            mWebView.onPause();// 调用onPause()来暂停执行
            mWebView.stopLoading();
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
    }

    class MyWebViewClient extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // On any certificate error the load is cancelled, so that page does not load.
            sslErrorHandler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every navigation goes to loadGo, and returning true stops the WebView from loading
            // the URL itself, so the subclass must load it if it should open.
            loadGo(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Each page start shows both the spinner and the progress bar, then notifies the
            // subclass.
            swipeRefreshLayout.setRefreshing(true);
            progressbar.setVisibility(View.VISIBLE);
            loadStarted(url,favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // loadFinished is skipped for an empty URL, but the progress bar and the spinner are
            // reset in every case.
            if (StringUtils.isNotEmpty(url))
                loadFinished(url);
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
            // Only the description of the failure reaches the subclass; the error code and failing
            // URL are dropped.
            loadError(description);
        }
    }

    class MyChromeClient extends WebChromeClient {
        // 当前进度改变时响应
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Example: a progress of 40 sets the bar to 40, while 85 or more hides the bar and
            // stops the spinner before onPageFinished fires.
            if (newProgress >= 85) {
                progressbar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
            } else {
                progressbar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }

    }

    protected abstract void loadStarted(String url, Bitmap favicon);

    protected abstract void loadFinished(String url);

    protected abstract void loadError(String description);

    protected abstract void loadGo(String url);

    /**
     * Width of the default display in pixels; needs mActivity, so it only works after onAttach.
     */
    public int getMobileWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }

    public int getMobileHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        return height;
    }

    @Override
    public void showToast(String msg) {
        ViewUtils.showToast(mContext, msg);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each lifecycle override calls super first, then reports the event to VdsAgent.
        VdsAgent.onFragmentPause(this);
    }
    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
