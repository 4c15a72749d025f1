/*
 * Hosts one web page inside a fragment. Arguments from newInstance supply the URL, title, top bar
 * visibility and back behaviour; initData appends the user's access token to the URL, loads it
 * with client headers, and then configures the web view. A custom WebViewClient sends every
 * navigation back through loadGo and drives the loading dialog and the switch between content and
 * error views. The chrome client swaps the web view out for full-screen video, answers JavaScript
 * prompts through the presenter, and opens the system file picker, whose result returns in
 * onActivityResult and is passed to the stored callback once. The back key steps through web
 * history unless backIsFinish is set or no history remains, in which case the activity finishes.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import android.Manifest;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.PermissionUtil;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.R2;
import com.mirenor.librarys.webview.utils.URLUtils;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : web容器 WebViewClient WebChromeClient
 * </pre>
 */
public class WebContainerFragment extends BaseFragment<WebContainerPresenter> implements WebContainerContract.View {

    //公共错误视图
    @BindView(R2.id.errorOrNull)
    EmptyOrErrorView errorOrNull;


    /**
     * Filled by DaggerWebContainerComponent during initInject; initData and reLoad read its access
     * token, so injection must happen before either of them runs.
     */
    @Inject
    UserInfoHelper userInfoHelper;

    WebContainerComponent component;

    @BindView(1690)
    WebView mWebView;
    @BindView(1687)
    ProgressBar progressbar;
    /**
     * Created in initStateLayout; showLoading and hideLoading assume it exists, so initStateLayout
     * must run before the first page event.
     */
    private LoadingDialog loadingDialog;
    private WebChromeClient webChromeClient = null;
    @BindView(1688)
    LinearLayout slList;
    @BindView(1644)
    RelativeLayout topBar;
    @BindView(R2.id.topBarBack)
    RelativeLayout topBarBack;
    @BindView(1654)
    TextView topBarTitle;
    @BindView(1646)
    ImageView topBarRightImg;
    private int cacheMode;
    private String url;
    /**
     * Starts as true and is overwritten in initData from the "navigation" argument, which also
     * defaults to true.
     */
    boolean showNavigation = true;

    /**
     * 用于选择文件
     */
    public static final int FILE_CHOOSER_RESULT_CODE = 21539;
    /**
     * 选择文件的回调
     */
    public ValueCallback<Uri[]> uploadMsgOver5;

    /**
     * When null or empty, onPageFinished replaces the top bar text with the page's own title after
     * every load.
     */
    private String title;
    /**
     * When true, back always finishes the activity, even if the web view has history to go back
     * to.
     */
    boolean backIsFinish = false;
    /**
     * Records whether the top bar should be visible outside full-screen video. onShowCustomView
     * hides the bar only when this is true, and onHideCustomView restores it on the same
     * condition; setVisible keeps it in step.
     */
    boolean topbarInLastfullShow = false;

    /**
     * Stores the values in a Bundle so they survive fragment re-creation. initData reads them back
     * with defaults of -1 for cacheMode, true for navigation and false for backIsFinish.
     */
    public static WebContainerFragment newInstance(String url, int cacheMode, boolean showNavigation, String title, boolean backIsFinish) {
        WebContainerFragment fragment = new WebContainerFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("cacheMode", cacheMode);
        args.putBoolean("navigation", showNavigation);
        args.putString("title", title);
        args.putBoolean("backIsFinish", backIsFinish);
        fragment.setArguments(args);
        return fragment;
    }

    //work 注入的核心代码,降低耦合度
    @Override
    protected void initInject() {
        // Both builder calls are required, and build throws if either is missing; the
        // FragmentModule wraps this fragment so the presenter receives it and its activity.
        component = DaggerWebContainerComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.webview_frag_web_container;
    }

    @Override
    protected void initView() {
        initStateLayout();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Calls an audioPause function defined by the page; any Java-side exception is only
            // printed, so pausing never breaks the lifecycle.
            mWebView.loadUrl("javascript:audioPause()");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Looks up onPause by reflection on the runtime class, so a missing method is caught
            // and printed instead of thrown.
            final Method onPause = mWebView.getClass().getMethod("onPause");
            onPause.invoke(mWebView, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Mirrors onPause: the reflective lookup means a missing or failing onResume is only
            // printed.
            final Method onResume = mWebView.getClass().getMethod("onResume");

            onResume.invoke(mWebView, (Object[]) null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Guarded because mWebView is set to null below, so a later call would otherwise
        // dereference null.
        if (mWebView != null) {
            // Clears, pauses, stops, detaches and destroys the web view in that order; after
            // destroy the view must not be touched again.
            mWebView.clearCache(true);
            mWebView.clearHistory();
            mWebView.freeMemory();
            mWebView.onPause();
            mWebView.stopLoading();
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        // Assumes arguments were set through newInstance; a fragment created without them throws
        // NullPointerException here.
        cacheMode = getArguments().getInt("cacheMode", -1);
        url = getArguments().getString("url");
        showNavigation = getArguments().getBoolean("navigation", true);
        title = getArguments().getString("title");
        backIsFinish = getArguments().getBoolean("backIsFinish", false);

        // The token-bearing URL is built here and again in reLoad, while the url field keeps the
        // bare address, so the token is never appended twice.
        String tempUrl = URLUtils.appendWebUrl(getActivity(), url, userInfoHelper.getAccess_token());
        LogUtils.e("initData=tempUrl=" + tempUrl);
        loadGo(tempUrl);
        initWeb();
        initNavigation();
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    /**
     * Copies the same flag into topbarInLastfullShow so the full-screen video handlers know
     * whether to restore the bar afterwards.
     */
    private void initNavigation() {
        topBar.setVisibility(showNavigation ? View.VISIBLE : View.GONE);
        topbarInLastfullShow = showNavigation;
    }

    private void initWeb() {
        initWebViewSetting();

        mWebView.setWebViewClient(new MyWebViewClient());

        // This client keeps the removed web view, the video view and the exit callback between
        // onShowCustomView and onHideCustomView.
        webChromeClient = new WebChromeClient() {

            View myNormalView;
            View myVideoView;
            IX5WebChromeClient.CustomViewCallback callback;

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                // Replaces the web view in its parent with the supplied full-screen view; the
                // parent must be a ViewGroup, and the web view is kept in myNormalView so it can
                // be put back.
                FrameLayout normalView = mWebView;
                ViewGroup viewGroup = (ViewGroup) normalView.getParent();
                viewGroup.removeView(normalView);
                viewGroup.addView(view);
                myVideoView = view;
                myNormalView = normalView;
                callback = customViewCallback;
                if (topbarInLastfullShow) {
                    topBar.setVisibility(View.GONE);
                }

            }

            @Override
            public void onHideCustomView() {
                // Notifies the engine first, then clears the callback so a repeated hide call does
                // not notify it twice.
                if (callback != null) {
                    callback.onCustomViewHidden();
                    callback = null;
                }
                if (myVideoView != null) {
                    ViewGroup viewGroup = (ViewGroup) myVideoView.getParent();
                    viewGroup.removeView(myVideoView);
                    // addView appends, so the web view returns as the parent's last child rather
                    // than at its old index.
                    viewGroup.addView(myNormalView);
                }
                if (topbarInLastfullShow) {
                    topBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public boolean onJsPrompt(WebView webView, String s, String s1, String data, JsPromptResult jsPromptResult) {
                // With no presenter attached, the prompt gets the default handling.
                if (null == mPresenter) {
                    return super.onJsPrompt(webView, s, s1, data, jsPromptResult);
                }

                // The prompt's default-value argument carries the request. A non-null reply from
                // processJson goes back to the page through confirm, while null lets the prompt
                // proceed normally.
                final String callBackMsg = mPresenter.processJson(data, webView);
                if (null == callBackMsg) {
                    return super.onJsPrompt(webView, s, s1, data, jsPromptResult);
                }
                jsPromptResult.confirm(callBackMsg);
                return true;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeps only the latest callback so onActivityResult can answer it. Returning true
                // tells the engine the chooser is handled here.
                uploadMsgOver5 = filePathCallback;
                startActivityForResult(createDefaultOpenableIntent(), FILE_CHOOSER_RESULT_CODE);
                return true;
            }

            private Intent createDefaultOpenableIntent() {
                // The wildcard type accepts any file that can be opened as a stream.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                return intent;
            }

            private Intent createChooserIntent(Intent... intents) {
                Intent chooser = new Intent(Intent.ACTION_CHOOSER);
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
                chooser.putExtra(Intent.EXTRA_TITLE, "选择图片");
                return chooser;
            }
        };

        mWebView.setWebChromeClient(webChromeClient);//设置chromeClient

        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // Only image and image-link hits open the save dialog; returning false for other
                // hits leaves the long press to default handling.
                final WebView.HitTestResult hitTestResult = mWebView.getHitTestResult();
                if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE || hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    // 弹出保存图片的对话框
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("提示");
                    builder.setMessage("保存图片到本地");
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The hit's extra holds the image URL, and it is read only when the
                            // user confirms.
                            String imgUrl = hitTestResult.getExtra();
                            LogUtils.e("imgUrl=" + imgUrl);
                            FileUtils.saveWebviewImgUrl(mContext, imgUrl);
                        }
                    });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.create().show();

                    return true;
                }
                return false;
            }
        });
    }

    @SuppressWarnings("deprecation")
    private void initWebViewSetting() {
        WebSettings webSetting = mWebView.getSettings();

        mWebView.requestFocusFromTouch();

        //1, 是否支持Javascript跟HTMl互动
        webSetting.setJavaScriptEnabled(true);
        //2, 是否使用viewport宽度
        webSetting.setUseWideViewPort(false);
        //3, 是否支持双击缩放,或两指缩放
        webSetting.setSupportZoom(true);
        //5, 单列显示
        if (Build.VERSION.SDK_INT >= 19) {
            webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        //7. 支持多窗口
        webSetting.supportMultipleWindows();
        //8设置是否启用缓冲控制
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        //9.5 该属性用于设置webview 的访问权限的，设置此属性是true,可以访问file 的相对路径下的资源，也可以读取sdcard中的数据。设置false,不可 以访问本地资源和通过相对路径访问资源
        webSetting.setAllowFileAccess(true);
        //强制获取点击事件
        webSetting.setNeedInitialFocus(true);
        //11,两个api结合使用 该方法设置是否开启缩放按钮,该方法设置是否使用内置的缩放机制。
        webSetting.setBuiltInZoomControls(true);
        //12.是否开启Javascript开启执行window.open()
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        //13.当<meta>标签属性值： viewport 设置为"width=device-width" 即WebView（网页视图）允许网 页的宽度大于WebView,而Javascript是否能触及此类网页部分
        webSetting.setLoadWithOverviewMode(true);
        //14.是否加载图片
        webSetting.setLoadsImagesAutomatically(true);
        //15. 应该开启本地缓存功能
        String cacheDirPath = mActivity.getFilesDir().getAbsolutePath() + "/webcache";
        webSetting.setDatabasePath(cacheDirPath);
        webSetting.setAppCachePath(cacheDirPath);
        webSetting.setAppCacheEnabled(true);//开启本地缓存功能
        //16. 允许localStorage使用
        webSetting.setDomStorageEnabled(true);
        webSetting.setAppCacheMaxSize(1024 * 1024 * 20);//20M
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets HTTPS pages load some HTTP content; the check limits the call to API 21 and
            // later.
            webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // A fixed 100 percent text zoom keeps the system font size setting from resizing page
        // text.
        webSetting.setTextZoom(100);
    }

    @Override
    public void initStateLayout() {
        // Called from initView, so the dialog exists before any page load reports progress.
        loadingDialog = new LoadingDialog(mActivity, getString(R.string.base_loading_text));

        slList.setVisibility(View.GONE);
        errorOrNull.setVisibility(View.GONE);
        // Uses the web view's own reload, which repeats the current page instead of rebuilding the
        // token URL as reLoad does.
        errorOrNull.setOnClickListener(new View.OnClickListener() {//点击重试，重新加载
            @Override
            public void onClick(View v) {
                mWebView.reload();
            }
        });
    }

    @Override
    public void reLoad() {
        // Rebuilds the URL from the bare address with the current token, so pull-to-refresh picks
        // up a renewed token.
        String tempUrl = URLUtils.appendWebUrl(getActivity(), url, userInfoHelper.getAccess_token());
        LogUtils.e("reLoad=tempUrl=" + tempUrl);
        loadGo(tempUrl);
    }

    class MyWebViewClient extends WebViewClient {

        /**
         * Set by onReceivedError and reset at every page start; onPageFinished shows content only
         * while it is false, so a failed load stays on the error view.
         */
        private boolean loadFailed;

        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Cancels on every certificate error, so such a page stops loading instead of
            // continuing.
            sslErrorHandler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            // Each navigation is reissued through loadGo so the client headers go with it, and
            // returning true stops the engine's own navigation; once detached, the link is
            // dropped.
            if (isAdded()) {
                loadGo(s);
            }
            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            // The isAdded checks keep callbacks that arrive after detach from touching views or
            // the dialog.
            if (isAdded()) {
                loadFailed = false;
                showLoading();
                loadStarted(s, bitmap);
            }
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            if (isAdded()) {
                if (!TextUtils.isEmpty(s)) {
                    loadFinished(s);
                }
                hideLoading();
                if (!loadFailed) {
                    showContent();
                }

                // The page title is read after the load finishes, when it is available.
                if (TextUtils.isEmpty(title)) {
                    topBarTitle.setText(mWebView.getTitle());
                }
            }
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
            // Logging happens before the isAdded check, so errors are recorded even after detach.
            LogUtils.e("description=" + s);
            LogUtils.e("failingUrl=" + s1);
            LogUtils.e("errorCode=" + i);
            if (isAdded()) {
                loadFailed = true;
                loadError(s);
            }
        }
    }


    /**
     * Every load, including followed links, sends the headers from getHeader.
     */
    protected void loadGo(String s) {
        LogUtils.e("loadGo=tempUrl=" + s);
        mWebView.loadUrl(s, getHeader());
    }

    /**
     * Subclass hook; this version only logs.
     */
    protected void loadStarted(String url, Bitmap bitmap) {
        LogUtils.e("loadStarted=tempUrl=" + url);
    }

    protected void loadFinished(String url) {
        LogUtils.e("loadFinished=tempUrl=" + url);
    }

    /**
     * Subclasses may override this to change error handling; by default it switches to the error
     * view.
     */
    protected void loadError(String description) {
        showError();
    }

    /**
     * Builds the two headers, for example versionCode 42 becomes the string "42".
     */
    private Map<String, String> getHeader() {
        Map map = new HashMap<>();
        map.put("clientType", "android");
        map.put("versionCode", AppUtils.getVersionCode(getContext()) + "");
        return map;
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void showContent() {
        slList.setVisibility(View.VISIBLE);
        errorOrNull.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void showError() {
        slList.setVisibility(View.GONE);
        errorOrNull.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh() {
        reLoad();
    }

    @Override
    public TextView getTopBarTitle() {
        return topBarTitle;
    }

    @Override
    public ImageView getTopBarRightImage() {
        return topBarRightImg;
    }

    @Override
    public void setVisible(int visible) {
        // Keeping the flag in step means exiting full-screen video restores the bar only when it
        // was last set visible.
        topbarInLastfullShow = (visible == View.VISIBLE);
        topBar.setVisibility(visible);
    }

    @Override
    public RelativeLayout getTopBar() {
        return topBar;
    }

    @OnClick(R2.id.topBarBack)
    public void onBackClick(View view) {
        // Passing a null event works because onKeyDown reads only the key code.
        onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Goes back in history only when some exists and backIsFinish is false; otherwise
                // the host activity finishes.
                if (mWebView.canGoBack() && !backIsFinish) {
                    mWebView.goBack();
                } else {
                    mActivity.finish();
                }
                // Back is always consumed; other keys return false so the caller can handle them.
                return true;
            default:
                break;
        }

        return false;
    }

    public void getLocationPermission() {
        // Coarse and fine location are requested together; the presenter fetches a location only
        // when the callback reports them passed, and is told of the failure otherwise.
        List<String> permissions = Arrays.asList(new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION});
        PermissionUtil.getInstance().request(getActivity(), permissions, new PermissionUtil.IRequestCallback() {
            @Override
            public void onResult(boolean isPassed, List<String> permissions, List<String> unPassedPermissions) {
                if (isPassed) {
                    mPresenter.getLocation();
                } else {
                    //获取不到定位权限
                    mPresenter.requestLocationPermissionFailed();
                }

            }
        });
    }

    @Override
    public void callWebViewJS(String inputJsParam) {
        // The script's result is ignored; the empty callback only meets the method's signature.
        mWebView.evaluateJavascript(jsInput(inputJsParam), new ValueCallback<String>() {

            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

    private String jsInput(String inputJsParam) {
        // For example, {"a":1} becomes javascript:applyAction({"a":1}); the argument is inserted
        // as is, so it must already be valid script.
        return "javascript:applyAction(" + inputJsParam + ")";
    }

    /**
     * 选择文件后的回调处理
     *
     * @param requestCode
     * @param resultCode
     * @param intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Ignores results for other requests and calls that arrive with no pending callback.
        if (requestCode != FILE_CHOOSER_RESULT_CODE) {
            return;
        }
        if (null == uploadMsgOver5) {
            return;
        }
        boolean cancel = true;
        // -1 is Activity.RESULT_OK; a cancelled pick or a missing intent sends null to the page.
        if (resultCode == -1) {
            if (intent != null) {
                cancel = false;
            }
        }

        Uri[] resultArray = null;
        if (!cancel) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // For a multiple selection, fills the array with one URI per clip item.
            if (clipData != null) {
                resultArray = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    resultArray[i] = item.getUri();
                }
            }
            // A single data URI, when present, replaces the clip array, so when both are present
            // only the data URI is delivered.
            if (dataString != null) {
                resultArray = new Uri[]{Uri.parse(dataString)};//处理一些特殊情况
            }
        }
        // The callback is answered exactly once and then cleared, and null tells the page that
        // nothing was chosen.
        uploadMsgOver5.onReceiveValue(resultArray);
        uploadMsgOver5 = null;
    }
}
