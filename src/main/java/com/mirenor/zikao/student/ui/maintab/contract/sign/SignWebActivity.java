/*
 * Runs the contract-signing flow by loading a bundled HTML page in a WebView that reaches the
 * presenter through a JavaScript bridge. The view methods switch the screen between the web page,
 * an error view and a success panel, and reload the page for signing or preview. The page pulls
 * the token, token URL, contract id and app id through the bridge. Those getters answer only while
 * the bundled page is loaded, which a volatile flag set at each page start tracks. Navigations to
 * the callback URLs are caught and turned into presenter signFailed or signSuccess calls.
 */
package com.mirenor.zikao.student.ui.maintab.contract.sign;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.utils.AppManagerUtils;
import com.mirenor.zikao.student.utils.DensityUtils;
import com.mirenor.zikao.student.utils.LogUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SignWebActivity extends AutoBaseActivity<SignPresenter> implements SignContract.View {

    /**
     * Redirect targets the signing page navigates to. checkUrl matches them with contains, and the
     * failure URL begins with the success URL, so the failure test must run first.
     */
    public static final String BACK_FAIL_URL = "http://www.sign-callback.example/failed";
    public static final String BACK_SUCCESS_URL = "http://www.sign-callback.example";

    private static final String TAG = "SignWebActivity";

    /**
     * The same bundled page serves both signing and preview. It is also the prefix onPageStarted
     * uses to decide whether the bridge getters may answer.
     */
    private static final String CONTRACT_PAGE_URL = "file:///android_asset/contract/sign.html";

    /**
     * Built in code rather than bound, and added to the content frame by initWebViewProgress. The
     * chrome client drives it, and the WebView client shows it again at each page start.
     */
    ProgressBar progressbar;
    @BindView(R.id.bar_sign_contract_bar)
    RelativeLayout rvTopBar;
    @BindView(R.id.rv_top_bar_back)
    RelativeLayout rvTopBarBack;
    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.tv_top_bar_right)
    TextView tvTopBarRight;
    @BindView(R.id.error_or_null)
    View errorOrNull;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R.id.bt_error_go)
    Button btErrorGo;
    @BindView(R.id.web_sign_contract)
    WebView mWebView;
    @BindView(R.id.fl_sign_contract_content)
    FrameLayout flSignContractContent;
    @BindView(R.id.rl_sign_success)
    RelativeLayout rlSignSuccess;
    @BindView(R.id.tv_sign_success_preview)
    TextView tvSignSuccessPreview;
    @BindView(R.id.tv_sign_success_study)
    TextView tvSignSuccessStudy;
    @BindView(R.id.tv_sign_success_next)
    TextView tvSignSuccessNext;

    /**
     * Set only by previewContract and read by the page through the bridge's isPreview, so the same
     * HTML can tell preview from signing.
     */
    private boolean isPreview;
    private SignComponent signComponent;

    /**
     * Records that the status update after signing failed. The error view's retry then repeats
     * signSuccess instead of reloading contracts, and the flag is cleared once retried.
     */
    private boolean isUpdateContractStatus;

    /**
     * Written on the UI thread in onPageStarted and read by bridge methods, which WebView calls on
     * a separate thread. volatile makes the latest write visible there.
     */
    private volatile boolean contractPageLoaded;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_sign_contract);
    }

    @Override
    protected void initView() {
        // The order matters: the progress bar must exist before initWebViewSetting installs
        // clients that touch it, and loading starts only after the WebView is configured.
        initTitleBar();
        initEmptyErrorView();
        initWebViewProgress();
        initWebViewSetting();
        startLoading();
    }

    private void initTitleBar() {
        tvTopBarTitle.setText(R.string.sign_contract_title);
        tvTopBarRight.setVisibility(View.GONE);
    }

    private void initEmptyErrorView() {
        errorOrNull.setVisibility(View.GONE);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initInject() {
        signComponent = DaggerSignComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .build();
        signComponent.inject(this);
    }

    @Override
    public void startLoading() {
        mPresenter.loadContractId();
    }

    @Override
    public void showError() {
        // The page's bridge reports failures on its own thread, so the view is changed on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                errorOrNull.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void drawContract() {
    }

    /**
     * Resets every panel to the signing state (error and success hidden, title, top bar and back
     * restored) before reloading the bundled page. This makes it usable after an error or after a
     * previous success.
     */
    @Override
    public void showContract(String contractId) {
        errorOrNull.setVisibility(View.GONE);
        rlSignSuccess.setVisibility(View.GONE);
        tvTopBarTitle.setText(R.string.sign_contract_title);
        mWebView.setVisibility(View.VISIBLE);
        rvTopBar.setVisibility(View.VISIBLE);
        rvTopBarBack.setVisibility(View.VISIBLE);
        loadUrl();
    }

    @Override
    public void updateContractStatusFailed() {
        // The flag is set before the error view appears, so the retry button already knows to
        // repeat signSuccess.
        isUpdateContractStatus = true;
        showError();
    }

    private void loadUrl() {
        mWebView.loadUrl(CONTRACT_PAGE_URL);
    }


    /**
     * Replaces the web page with the success panel. Back is hidden, so the panel's buttons are the
     * way forward.
     */
    @Override
    public void finishSign(String contractId) {
        mWebView.setVisibility(View.GONE);
        rvTopBarBack.setVisibility(View.GONE);
        tvTopBarTitle.setText(R.string.sign_contract_success_title);
        rlSignSuccess.setVisibility(View.VISIBLE);
        // An empty contract id list means nothing is left to sign, so only the study button shows.
        // With one or more ids left, only the next button shows and it leads to signNext.
        if (mPresenter.contractIdList.isEmpty()) {
            tvSignSuccessNext.setVisibility(View.GONE);
            tvSignSuccessStudy.setVisibility(View.VISIBLE);
        } else {
            tvSignSuccessNext.setVisibility(View.VISIBLE);
            tvSignSuccessStudy.setVisibility(View.GONE);
        }
    }

    /**
     * Reuses the bundled page with isPreview set to true. The page reads that flag through the
     * bridge after the reload.
     */
    @Override
    public void previewContract(String contractId) {
        mWebView.setVisibility(View.VISIBLE);
        rvTopBar.setVisibility(View.VISIBLE);
        rvTopBarBack.setVisibility(View.VISIBLE);
        rlSignSuccess.setVisibility(View.GONE);
        tvTopBarTitle.setText(R.string.sign_contract_preview_title);
        isPreview = true;
        loadUrl();
    }

    private void initWebViewProgress() {
        progressbar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
        // Full width and 2dp tall, converted to pixels, giving a thin strip over the top of the
        // page.
        progressbar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(mContext, 2.0F)));
        progressbar.setProgressDrawable(ContextCompat.getDrawable(mContext, R.drawable.progress_webview));
        flSignContractContent.addView(progressbar);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebViewSetting() {
        WebSettings webSettings = mWebView.getSettings();
        mWebView.requestFocusFromTouch();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }
        // Needed for the bundled page's scripts and for the ContractAction bridge registered
        // below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(false);
        webSettings.setSupportZoom(true);
        webSettings.supportMultipleWindows();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setDatabaseEnabled(true);
        // Database storage goes in an app-private directory named "cache", created by getDir if
        // missing.
        String dir = getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);

        webSettings.setDomStorageEnabled(true);

        // 8 * 1024 * 1024 caps the application cache at 8 MiB, stored in the app's cache
        // directory.
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
        String cacheDirPath = getApplicationContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(cacheDirPath);


        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setNeedInitialFocus(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setLoadsImagesAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowUniversalAccessFromFileURLs(true);
        } else {
            try {
                Class<?> clazz = webSettings.getClass();
                Method method = clazz.getMethod(
                        "setAllowUniversalAccessFromFileURLs", boolean.class);
                if (method != null) {
                    method.invoke(webSettings, true);
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        webSettings.setPluginState(WebSettings.PluginState.ON);


        mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);

        // Exposes this object to page scripts as window.ContractAction. The failure callbacks
        // route to showError, which posts to the UI thread because bridge calls arrive elsewhere.
        mWebView.addJavascriptInterface(new ContractAction() {

            @JavascriptInterface
            @Override
            public void onLoadTokenFailed() {
                showError();
            }

            @JavascriptInterface
            @Override
            public void onViewContractFailed() {
                showError();
            }

            @JavascriptInterface
            @Override
            public void onSignContractFailed() {
                showError();
            }

            @JavascriptInterface
            @Override
            public String getToken() {
                // Returns null unless the bundled page is the one loading. Any other page, such as
                // the about:blank loaded after a callback, gets nothing from the presenter.
                if (!contractPageLoaded) {
                    return null;
                }
                return mPresenter.contractToken;
            }

            @JavascriptInterface
            @Override
            public String getTokenUrl() {
                if (!contractPageLoaded) {
                    return null;
                }
                return mPresenter.getTokenUrl();
            }

            @JavascriptInterface
            @Override
            public String getContractId() {
                if (!contractPageLoaded) {
                    return null;
                }

                // An empty app id triggers loadContractId. The value returned is read right after
                // that call, so it can still be the old contract id if loading completes later.
                if (TextUtils.isEmpty(mPresenter.appId)) {
                    mPresenter.loadContractId();
                }

                return mPresenter.currentContractId;
            }

            @JavascriptInterface
            @Override
            public String getAppId() {
                if (!contractPageLoaded) {
                    return null;
                }

                if (TextUtils.isEmpty(mPresenter.appId)) {
                    mPresenter.loadContractId();
                }
                return mPresenter.appId;
            }

            @JavascriptInterface
            @Override
            public boolean isPreview() {
                return isPreview;
            }

            @JavascriptInterface
            @Override
            public void showInfoFromJs(String msg) {
                LogUtils.i(TAG, "showMessage: " + msg);
            }

            @JavascriptInterface
            @Override
            public void onSuccess(String url) {
            }

        }, "ContractAction");

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                LogUtils.i(TAG, "onReceivedError: ");
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                LogUtils.i(TAG, "onPageStarted: " + url);
                // A URL like the bundled page plus a query string passes the startsWith test,
                // while about:blank or a remote page clears the flag. This closes the bridge
                // getters before that page's scripts run.
                contractPageLoaded = url != null && url.startsWith(CONTRACT_PAGE_URL);
                super.onPageStarted(view, url, favicon);
                // The bar is shown again at each start because the chrome client hides it once
                // progress reaches 85.
                progressbar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                LogUtils.i(TAG, "onPageFinished: " + url);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                LogUtils.i(TAG, "shouldOverrideUrlLoading: " + url);
                checkUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }


            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // On API 21 and later this overload is called instead. Returning false lets the
                // WebView load the URL after the callback check.
                String url = request.getUrl().toString();
                checkUrl(url);
                return false;
            }

        });

        WebView obj = mWebView;

        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // For example, progress 40 sets the bar to 40, while 90 hides it. The bar never
                // shows the last stretch, and onPageStarted makes it visible again for the next
                // load.
                if (newProgress >= 85) {
                    progressbar.setVisibility(View.GONE);
                } else {
                    progressbar.setProgress(newProgress);
                }
            }
        };

        if (!(obj instanceof WebView)) {
            obj.setWebChromeClient(webChromeClient);
        } else {
            VdsAgent.setWebChromeClient((WebView) obj, webChromeClient);
        }
    }

    /**
     * A URL containing the failure address also contains the success address, so it must hit the
     * first branch to reach signFailed. Loading about:blank replaces the callback page and,
     * through onPageStarted, clears contractPageLoaded before the presenter is told.
     */
    private void checkUrl(String url) {
        if (url != null) {
            if (url.contains(BACK_FAIL_URL)) {
                mWebView.loadUrl("about:blank");
                mPresenter.signFailed();
            } else if (url.contains(BACK_SUCCESS_URL)) {
                mWebView.loadUrl("about:blank");
                mPresenter.signSuccess();
            }
        }
    }

    @OnClick({R.id.rv_top_bar_back, R.id.bt_error_go, R.id.tv_sign_success_preview, R.id.tv_sign_success_next, R.id.tv_sign_success_study})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.rv_top_bar_back:
                finish();
                break;
            case R.id.bt_error_go:
                // Retry hides the error view first. The branch below then decides what to repeat.
                errorOrNull.setVisibility(View.GONE);

                // A failed status update is retried by calling signSuccess again. It returns early
                // so contracts are not reloaded or re-signed.
                if (isUpdateContractStatus) {
                    mPresenter.signSuccess();
                    isUpdateContractStatus = false;
                    return;
                }

                // With no contract ids yet, the list is fetched again. Otherwise the presenter
                // signs the current contract.
                if (mPresenter.contractIdList.isEmpty()) {
                    mPresenter.loadContractId();
                } else {
                    mPresenter.signContract();
                }
                break;
            case R.id.tv_sign_success_preview:
                // RESULT_OK is set before moving on, so whichever way the activity later closes,
                // the returned result reports that signing went through.
                setResult(RESULT_OK);
                mPresenter.previewContract();
                break;
            case R.id.tv_sign_success_next:
                setResult(RESULT_OK);
                mPresenter.signNext();
                break;
            case R.id.tv_sign_success_study:
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before it is destroyed. It is then torn down
        // while no longer in the view tree.
        ViewParent parent = mWebView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(mWebView);
        }
        destroyWebView();

        // The presenter may be null if injection never ran, hence the check before detaching the
        // view.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        AppManagerUtils.getAppManager().finishActivity(this);
        super.onDestroy();
    }

    /**
     * Hides the WebView, clears its cache and history, stops loading, removes its children and
     * destroys it. The field is then nulled, so only code that checks for null may touch it
     * afterwards.
     */
    protected void destroyWebView() {

        if (mWebView != null) {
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
    }


    public interface ContractAction {

        String getToken();

        String getTokenUrl();

        String getContractId();

        String getAppId();

        boolean isPreview();

        void onLoadTokenFailed();

        void onViewContractFailed();

        void onSignContractFailed();

        void onSuccess(String contractId);

        void showInfoFromJs(String msg);

    }


}
