/*
 * Shows a web page inside the app with a title bar, an error panel and pull-to-refresh, and
 * exposes a bridge object to the page's script. Launch options come from intent extras read in
 * initData: whether refresh is disabled, the share fields, and the url to load. These overrides
 * are hooks of AutoBaseWebViewActivity, and mPresenter must be injected by initInject before rxbus
 * or any bridge method uses it. Each page load hides the error panel when it starts, takes the
 * title from the page when it finishes, and shows the panel on failure. Orientation changes arrive
 * from the presenter through setScreen.
 */
package com.mirenor.zikao.student.ui.webview;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseWebViewActivity;
import com.mirenor.zikao.student.utils.StringUtils;

public class WebViewLibActivity extends AutoBaseWebViewActivity<WebViewLibPresenter> implements WebViewLibContract.View {
    @BindView(R.id.bt_error_go)
    Button btErrorGo;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R.id.webview_lib_bar)
    RelativeLayout webviewLibBar;
    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.tv_top_bar_right)
    TextView tvTopBarRight;
    @BindView(R.id.error_or_null)
    View errorOrNull;
    private String sharePath;
    private String sharePic;
    private String shareTitle;
    private String shareText;
    private WebViewLibComponent webViewLibComponent;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_webview_lib);
    }

    /**
     * Retry reloads the current page; loadStarted hides the error panel again once the reload
     * begins.
     */
    @OnClick(R.id.bt_error_go)
    public void errorGO() {
        mWebView.reload();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // A true extra turns pull-to-refresh off for the whole screen; a missing extra defaults to
        // false and leaves refresh on.
        if (getIntent().getBooleanExtra("webview_refresh", false)) {
            swipeRefreshLayout.setEnabled(false);
        }
        // The share fields are filled only when webview_share is true. Otherwise they stay null
        // until the page supplies values through getShareConfig.
        if (getIntent().getBooleanExtra("webview_share", false)) {
            sharePath = getIntent().getStringExtra("webview_share_path");
            shareTitle = getIntent().getStringExtra("webview_share_title");
            shareText = getIntent().getStringExtra("webview_share_text");
            sharePic = getIntent().getStringExtra("webview_share_pic");
        }
        loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void processH5() {
        // the same bridge is exposed to the page under two names
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "schoolWebview");
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "webview");
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A page that was never loaded has no url, so there is nothing to reload.
        if (mWebView.getUrl() != null) {
            mWebView.reload();
        }
    }

    @Override
    protected void loadGo(String request) {
        mWebView.loadUrl(request);
    }

    @Override
    protected void loadStarted(String url, Bitmap favicon) {
        errorOrNull.setVisibility(View.GONE);
        tvTopBarRight.setVisibility(View.GONE);
        tvTopBarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
            }
        });
        setTitle("");
    }

    @Override
    protected void loadFinished(String url) {
        // The title comes from the page itself. Because setTitle drops empty values, a page
        // without a title leaves the bar showing its previous text.
        if (mWebView != null) {
            setTitle(mWebView.getTitle());
        }
    }

    @Override
    protected void loadError(String description) {
        // Shown only on a load error, and hidden again at the start of the next load.
        errorOrNull.setVisibility(View.VISIBLE);
    }

    @Override
    protected Context getActivityContext() {
        return null;
    }

    @Override
    protected void initInject() {
        // The builder accepts the WebViewLibMoudle but does not keep it; inject sets mPresenter
        // through the component.
        webViewLibComponent = DaggerWebViewLibComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .webViewLibMoudle(new WebViewLibMoudle(this))
                .build();
        webViewLibComponent.inject(this);
    }

    @Override
    public void setTitle(String title) {
        // Null or empty titles are skipped, and so are calls made after unbind has cleared the
        // view field.
        if (StringUtils.isNotEmpty(title) && tvTopBarTitle != null) {
            tvTopBarTitle.setText(title);
        }
    }

    @Override
    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    @Override
    public void setScreen(int type) {
        // Any orientation value is passed on to the activity. The bar changes only for portrait
        // (shown) and landscape (hidden); any other value leaves it as it was.
        setRequestedOrientation(type);
        if (type == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            webviewLibBar.setVisibility(View.VISIBLE);
        } else if (type == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            webviewLibBar.setVisibility(View.GONE);
        }
    }

    public class JavaScriptinterface {
        @JavascriptInterface
        public void toLogin() {
            mPresenter.toLogin();
        }

        @JavascriptInterface
        public int getVersionCode() {
            return mPresenter.getVersionCode();
        }

        @JavascriptInterface
        public void showBtn() {
        }

        @JavascriptInterface
        public void notNeedRefresh() {
            // Posting through a view moves the change onto the UI thread, which the refresh layout
            // needs because this bridge method runs off it.
            tvTopBarTitle.post(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setEnabled(false);
                }
            });
        }

        /**
         * Only non-empty arguments replace stored values, so a page can update one share field and
         * keep the others that came from the intent.
         */
        @JavascriptInterface
        public void getShareConfig(String liveTitle, String liveCourseDetail,
                                   String liveBannerUrl) {
            if (StringUtils.isNotEmpty(liveTitle)) {
                shareTitle = liveTitle;
            }
            if (StringUtils.isNotEmpty(liveCourseDetail)) {
                shareText = liveCourseDetail;
            }
            if (StringUtils.isNotEmpty(liveBannerUrl)) {
                sharePic = liveBannerUrl;
            }
        }
    }
}
