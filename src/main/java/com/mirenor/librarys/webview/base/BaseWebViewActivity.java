/*
 * Provides a base screen that builds a web view in code, wires up its loading, progress,
 * fullscreen video and file upload callbacks, and passes page events to subclasses through
 * abstract hooks. onCreate fixes the order of setup. The subclass layout is loaded, views are
 * bound, the presenter is injected and attached, and the progress bar, pull-to-refresh layout and
 * VideoEnabledWebView are built inside the root. Then the clients and settings are applied, and
 * last the subclass loads its data. Resume and pause are forwarded to the web view, and onDestroy
 * detaches and destroys it, detaches the presenter and cancels OkGo requests tagged with this
 * activity.
 */
package com.mirenor.librarys.webview.base;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.base.ui.FixBaseActivity;
import com.mirenor.librarys.base.ui.view.ProgressWheel;
import com.mirenor.librarys.base.ui.view.VpSwipeRefreshLayout;
import com.mirenor.librarys.base.utils.AppManager;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.webview.R;
import com.lzy.okgo.OkGo;

import java.lang.reflect.Method;

import javax.inject.Inject;

public abstract class BaseWebViewActivity<T extends BasePresenter> extends FixBaseActivity implements BaseView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created in initWebViewSample and set to null by destroyWebView.
     */
    protected VideoEnabledWebView mWebView;
    protected Activity mContext;
    private Unbinder mUnBinder;
    //root
    protected LinearLayout layoutRoot;
    //刷新
    protected VpSwipeRefreshLayout swipeRefreshLayout;
    //进度条
    protected ProgressBar progressbar;
    private VideoEnabledWebChromeClient webChromeClient = null;
    //VideoLayoutID
    protected ViewGroup webviewLibVideoLayout;
    //文件上传
    private ValueCallback uploadMessage;
    /**
     * Holds the Uri[] callback from onShowFileChooser, while uploadMessage holds the single-Uri
     * callback from the openFileChooser variants. Each is cleared after its result is delivered,
     * so one pick answers one request.
     */
    private ValueCallback uploadMessageAboveL;
    /**
     * Request code that onActivityResult matches to recognise the chooser's result.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    private View qsBankVtransparent;
    /**
     * If initInject leaves this null, attachView and detachView are skipped.
     */
    @Inject
    protected T mPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered with AppManager here and removed again on destroy.
        AppManager.getAppManager().addActivity(this);
        // Runs before ButterKnife.bind and before the id lookups in initWebViewSample, which both
        // read views from the layout loaded here.
        loadViewLayout();
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mContext = this;
        mUnBinder = ButterKnife.bind(this);
        // Injection must come before the attach below, because mPresenter stays null until a
        // subclass injects it.
        initInject();
        if (mPresenter != null)
            mPresenter.attachView(this);
        // initview creates mWebView and the layouts that initWeb then configures, so these calls
        // cannot be swapped.
        initview();
        initWeb();
        initdata();

    }

    /**
     * 布局
     */
    private void initWebViewSample() {
        // The root must be a LinearLayout, because its children are added with LinearLayout
        // params.
        layoutRoot = findViewById(getLayoutRootId());
        webviewLibVideoLayout = findViewById(getVideoLayoutId());
        progressbar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
        // A full-width bar 1 dp tall, added to the root above the refresh layout, which fills the
        // rest.
        LinearLayout.LayoutParams mParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(mContext, 1f));
        progressbar.setLayoutParams(mParam);
        progressbar.setProgressDrawable(ContextCompat.getDrawable(mContext
                , R.drawable.webview_progress));
        layoutRoot.addView(progressbar);

        swipeRefreshLayout = new VpSwipeRefreshLayout(mContext);
        LinearLayout.LayoutParams swipeRefreshLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        layoutRoot.addView(swipeRefreshLayout, swipeRefreshLayoutParam);

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        swipeRefreshLayout.setOnRefreshListener(this);
        // Pull-to-refresh starts disabled, and onRefresh here does nothing, so enabling it is left
        // to subclasses.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.white));
        // Any earlier web view is destroyed before it is replaced, so a second call releases the
        // old one.
        if (mWebView != null) {
            mWebView.destroy();
        }
        mWebView = new VideoEnabledWebView(this);
        LinearLayout.LayoutParams webviewParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        // The web view is the refresh layout's only child, so the pull gesture wraps the whole
        // page.
        swipeRefreshLayout.addView(mWebView, webviewParam);

    }

    /**
     * 初始化各种view
     */
    private void initview() {
        initWebViewSample();
        initView();
        rxbus();
    }

    /**
     * 初始化数据
     */
    private void initdata() {
        initData();
    }


    @Override
    protected void onResume() {
        super.onResume();
        try {
            // onResume is looked up and called by reflection. Any failure is only printed, so
            // resume goes on regardless.
            Method onResume = mWebView.getClass().getMethod("onResume");
            onResume.invoke(mWebView, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Asks the loaded page to run its audioPause JavaScript function before the web view
            // itself is paused.
            mWebView.loadUrl("javascript:audioPause()");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Method onPause = mWebView.getClass().getMethod("onPause");
            onPause.invoke(mWebView, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the view from its parent before destroyWebView tears it down.
        ViewParent viewParent = mWebView.getParent();
        if (viewParent != null) {
            ((ViewGroup) viewParent).removeView(mWebView);
        }
        destroyWebView();
        if (mPresenter != null)
            mPresenter.detachView();
        if (mUnBinder != null)
            mUnBinder.unbind();
        // Cancels OkGo requests whose tag is this activity, so their callbacks do not reach a
        // destroyed screen.
        OkGo.getInstance().cancelTag(this);
        AppManager.getAppManager().finishActivity(this);
        mContext = null;
        super.onDestroy();
    }

    /**
     * 销毁WebView
     */
    protected void destroyWebView() {
        if (mWebView != null) {
            // Tear-down runs in order: hide, clear cache and history, pause, stop loading, clear
            // content and children, then destroy and null the field.
            mWebView.setVisibility(View.GONE);
            mWebView.clearCache(true);
            mWebView.clearHistory();
            mWebView.freeMemory();
            mWebView.onPause();
            mWebView.stopLoading();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        // Also removes the activity from AppManager; onDestroy calls finishActivity once more
        // after this.
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * 初始化webView
     * webChromeClient  WebViewClient
     */
    private void initWeb() {
        // initH5 runs before the settings are applied, so where both set the same option,
        // initWebViewSetting's value is the one that stays.
        initH5();
        initWebViewSetting();
        mWebView.setWebViewClient(new MyWebViewClient());
        // A spinning loading wheel, handed to the chrome client together with the refresh layout
        // and the video container.
        ProgressWheel progressWheel = (ProgressWheel) getLayoutInflater().inflate(R.layout.view_webviewloading, null);
        progressWheel.setBarColor(ContextCompat.getColor(mContext, R.color.base_theme));
        progressWheel.spin();

        webChromeClient = new VideoEnabledWebChromeClient(swipeRefreshLayout, webviewLibVideoLayout, progressWheel) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress at or above 85 counts as loaded, so the bar hides and the refresh
                // spinner stops. For example, 60 sets the bar to 60 and 90 hides it. onPageStarted
                // shows the bar again.
                if (newProgress >= 85) {
                    progressbar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                } else {
                    progressbar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
            }

            // Every file chooser entry stores its callback and opens the same image picker,
            // whatever accept type is asked for.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = uploadMsg;
                openImageChooserActivity();
                // Returning true tells the web view the chooser is handled, so the callback must
                // later get a value. onActivityResultAboveL supplies one, even if it is null.
                return true;
            }
        };

        webChromeClient.setOnToggledFullscreen(new VideoEnabledWebChromeClient.ToggledFullscreenCallback() {
            @Override
            public void toggledFullscreen(boolean fullscreen) {
                // Entering fullscreen sets the fullscreen and keep-screen-on window flags and dims
                // the system bars. Leaving clears both flags and makes the bars visible again.
                if (fullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    }
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    }
                }
            }
        });

        mWebView.setWebChromeClient(webChromeClient);
    }

    //打开图片选择
    private void openImageChooserActivity() {
        // Offers only image content through a system chooser. The result comes back to
        // onActivityResult under FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    //监测返回的参数
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // There is nothing to answer if neither callback is waiting.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // A cancelled pick or a missing intent yields null, which is still passed on so the
            // callback is released.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The Uri[] callback takes priority; the single-Uri callback is answered only when it
            // is absent.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    //处理intent
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
// Check that the response is a good one
        if (resultCode == -1 && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple picks arrive as ClipData with one Uri per item, so three picked images give
            // an array of three.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string replaces any ClipData list with a one-element array, so when both are
            // present only that Uri is delivered.
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * 初始化WebViewSetting
     */
    private void initWebViewSetting() {

        WebSettings ws = mWebView.getSettings();
        //使得WebView能够从触摸模式变为焦点模式
        mWebView.requestFocusFromTouch();
        // Lets page media start playing without a tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            ws.setMediaPlaybackRequiresUserGesture(false);
        }
        // 启用javascript
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(false);
        ws.setSupportZoom(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        //支持多窗口
        ws.supportMultipleWindows();
        //自适应缓存模式
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        //		设置运行出入文件
        ws.setAllowFileAccess(true);
        ws.setNeedInitialFocus(true);
        //		on代表启用插件
        ws.setPluginState(WebSettings.PluginState.ON);
        //设置滚动条的样式
        mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        //滚动条是否显示
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);

        //设置webview开启缩放功能
        ws.setBuiltInZoomControls(true);
        //设置webview开启缩放功能是否显示缩放按钮。true显示
        ws.setDisplayZoomControls(false);
        //设置webview支持自动打开窗口，通常js开启
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置webview可以将网页大小设置为手机屏幕大小。
        ws.setLoadWithOverviewMode(true);
        //设置webview是否自动加载图片资源。
        ws.setLoadsImagesAutomatically(true);

        //    使用localStorage则必须打开
        FileUtils.createOrExistsFile(getFilesDir().getAbsolutePath() + "/webcache");
        // The same files-dir path serves as both the database path and the app cache path.
        String dir = getFilesDir().getAbsolutePath() + "/webcache";
        //      数据库路径
        ws.setDatabasePath(dir);
        //       缓存路径
        ws.setAppCachePath(dir);
        ws.setAppCacheEnabled(true);
        ws.setDomStorageEnabled(true);
        // The cap is 20 MB: 1024 * 1024 * 20 = 20971520 bytes.
        ws.setAppCacheMaxSize(1024 * 1024 * 20);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets a secure page load some insecure subresources, as the
            // platform decides.
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // A fixed 100 percent text zoom stops the system font scale from changing page text size.
        ws.setTextZoom(100);
    }

    class MyWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the load instead of proceeding.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every in-page navigation goes to loadGo, and returning true stops the web view
            // loading it itself. If the page should follow the link, loadGo must load the url.
            loadGo(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            // Urls containing gensee turn pull-to-refresh off; for other urls its enabled state is
            // left as it is.
            if (!TextUtils.isEmpty(url) && url.contains("gensee")) {
                swipeRefreshLayout.setEnabled(false);
            }
            swipeRefreshLayout.setRefreshing(true);
            progressbar.setVisibility(View.VISIBLE);
            loadStarted(url, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            // loadFinished is skipped for empty urls, but the bar and spinner are always cleared.
            if (!TextUtils.isEmpty(s)) {
                loadFinished(s);
            }
            progressbar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
        }


        @Override
        public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
            return super.shouldOverrideKeyEvent(webView, keyEvent);
        }

        @Override
        public void onLoadResource(WebView webView, String s) {
            super.onLoadResource(webView, s);
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
            // Only the error description reaches loadError; the error code and failing url are not
            // passed on.
            loadError(s);
        }

        @Override
        public void onScaleChanged(WebView webView, float v, float v1) {

        }

    }


    /**
     * 按返回键操作
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        String url = mWebView.getUrl();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.isVideoFullscreen()) {  //视频全屏状态
                // In fullscreen video, back posts 1 on the SCREEN RxBus event and is consumed, so
                // the activity stays open.
                RxBus.getInstance().post("SCREEN", 1);
                return true;
            } else {//非视频全屏
                // Live pages of Polyv, CC (bokecc) or Gensee close instead of going back, matched
                // by the provider's name in the url; url must not be null here.
                if (mWebView.canGoBack() && !url.contains("polyv") && !url.contains("bokecc") && !url.contains("gensee")) {//直播无历史返回
                    mWebView.goBack(); // goBack()表示返回WebView的上一页面
                } else {
                    finish();//关闭页面
                }
            }
            // Back is always consumed here; other keys go to the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(mContext, msg);
    }

    /**
     * Does nothing by default; a subclass that enables swipeRefreshLayout overrides this to react
     * to pulls.
     */
    @Override
    public void onRefresh() {
    }

    protected abstract Context getActivityContext();

    //加载布局
    protected abstract void loadViewLayout();

    //初始化注入器
    protected abstract void initInject();

    //初始化View
    protected abstract void initView();

    //相关的rxBus
    protected abstract void rxbus();

    //初始化数据
    protected abstract void initData();

    //开始加载
    protected abstract void loadStarted(String url, Bitmap favicon);

    //加载完毕
    protected abstract void loadFinished(String url);

    //加载过程错误
    protected abstract void loadError(String s);

    //处理页面内跳转的url
    protected abstract void loadGo(String url);

    //初始化H5
    protected abstract void initH5();

    /**
     * Id of the LinearLayout that initWebViewSample fills with the progress bar and the refresh
     * layout.
     */
    protected abstract int getLayoutRootId();

    /**
     * Id of the container passed to the chrome client for fullscreen video.
     */
    protected abstract int getVideoLayoutId();
}
