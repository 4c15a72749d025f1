/*
 * Shows the question-bank home page in a WebView. initInject builds the component and receives the
 * presenter, initData asks the presenter for the start URL, and the presenter answers through
 * loadUrl. Page navigation goes to the presenter via loadGo and comes back through goQsBank, which
 * either opens the URL elsewhere or loads it here. Load callbacks switch between the page and an
 * error panel, and a JavaScript bridge lets the page read and write saved data, the token and the
 * version.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.R2;
import com.mirenor.librarys.webview.base.BaseWebViewX5Fragment;

/**
 * 题库题库主页加载网页
 */
public class HomeQsBankX5Fragment extends BaseWebViewX5Fragment<HomeQsBankX5Presenter> implements HomeQsBankX5Contract.View {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.base_empty_iv)
    ImageView baseEmptyIv;
    @BindView(R2.id.base_empty_tv_title)
    TextView baseEmptyTvTitle;
    @BindView(R2.id.base_empty_tv_introduce)
    TextView baseEmptyTvIntroduce;
    @BindView(R2.id.base_empty_root_rv)
    RelativeLayout baseEmptyRootRv;
    private HomeQsBankX5Component homeQsBankX5Component;

    @Override
    protected void initInject() {
        // The homeQsBankX5Moudle call only checks for null; the presenter's Activity comes from
        // FragmentModule.
        homeQsBankX5Component = DaggerHomeQsBankX5Component.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .homeQsBankX5Moudle(new HomeQsBankX5Moudle(this))
                .build();
        homeQsBankX5Component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.webview_frag_homeqsbank;
    }

    @Override
    protected int getLayoutRootId() {
        return R.id.homeQsBank_layoutRoot;
    }

    @Override
    protected void initView() {
        super.initView();

        // The error panel starts hidden and is filled with the network-error image and text once,
        // so loadError only has to make it visible.
        baseEmptyRootRv.setVisibility(View.GONE);

        baseEmptyIv.setImageResource(R.mipmap.base_net_error);
        baseEmptyTvTitle.setText(getString(R.string.base_net_error_title));
        baseEmptyTvIntroduce.setText(getString(R.string.base_net_error_introduce));

    }

    @Override
    protected void initData() {
        mPresenter.getHomeQsBankUrl();
    }


    /**
     * Tapping the error panel retries the URL fetch, but only once the WebView exists; the back
     * bar closes the host activity.
     */
    @OnClick({R2.id.top_bar_rv_back, R2.id.base_empty_rv})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_bar_rv_back) {
            mActivity.finish();
        } else if (i == R.id.base_empty_rv) {
            if (mWebView != null)
                mPresenter.getHomeQsBankUrl();
        }
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }


    @Override
    protected void initH5() {
        // The same bridge methods are exposed under two global names, each backed by a separate
        // instance, so pages can call either name.
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "tikuWebview");
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "webview");
    }

    public class JavaScriptinterface {
        /**
         * 设置是否可下拉刷新
         */
        @JavascriptInterface
        public void setRefresh(final boolean refresh) {
            //根布局post
            baseEmptyRootRv.post(new Runnable() {
                @Override
                public void run() {
                    // The change runs inside a Runnable posted to a view, so it happens on the
                    // main thread, where view state may be changed.
                    swipeRefreshLayout.setEnabled(refresh);
                }
            });
        }

        /**
         * 清除数据
         */
        @JavascriptInterface
        public void androidToRemove() {
            mPresenter.androidToRemove();
        }

        /**
         * 保存数据
         */
        @JavascriptInterface
        public void androidToSave(String tikuetl) {
            mPresenter.androidToSave(tikuetl);
        }

        /**
         * 获取数据
         */
        @JavascriptInterface
        public String androidGetData() {
            return mPresenter.androidGetData();
        }

        @JavascriptInterface
        public int getVersionCode() {
            return AppUtils.getVersionCode(mContext);
        }

        //供网页调用获取 Token
        @JavascriptInterface
        public String getToken() {
            LogUtils.e("getToken");
            // An empty or null token is handed to the page as null.
            String token = AppUtils.getAppComponent(getActivity()).getUserInfoHelper().getAccess_token();
            return (TextUtils.isEmpty(token)) ? null : token;
        }

        // 供网页调用,通知 app 掉线
        @JavascriptInterface
        public void toLogin() {
            LogUtils.e("toLogin");
            // The presenter broadcasts the dropped-login state first, and then the login screen is
            // opened through the router path.
            mPresenter.toLogin();
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        }

        // 供网页调用,获取 产品 ID
        @JavascriptInterface
        public String getProductID() {
            return "1";
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Pull-to-refresh fetches the configuration again and reloads the start URL instead of
        // reloading the current page.
        if (mWebView != null)
            mPresenter.getHomeQsBankUrl();
    }

    @Override
    protected void loadGo(String url) {
        // The presenter checks the URL against its prefix list and answers through goQsBank.
        mPresenter.loadGo(url);
    }

    @Override
    protected void loadStarted(String url, Bitmap favicon) {
        LogUtils.e("TikuHome" + url);
        // The bound views are null after unbind, so load callbacks check before touching the
        // panel.
        if (baseEmptyRootRv != null)
            baseEmptyRootRv.setVisibility(View.GONE);
    }

    @Override
    protected void loadFinished(String url) {
        if (mWebView != null)
            setTitle(mWebView.getTitle());
        topBarTvTitle.setText(mWebView.getTitle());
    }

    @Override
    protected void loadError(String url) {
        if (baseEmptyRootRv != null)
            baseEmptyRootRv.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    @Override
    public void goQsBank(String uri, boolean goToWebviewQsBank) {
        // True means the URL matched a listed prefix and is handed to the webview service;
        // otherwise it loads in this WebView.
        if (goToWebviewQsBank) {
            mPresenter.goToWebviewQsBank(uri);
        } else {
            mWebView.loadUrl(uri);
        }
    }

    @Override
    public void setTitle(String title) {
        // A null title leaves the current title text unchanged.
        if (title != null) {
            if (topBarTvTitle != null)
                topBarTvTitle.setText(title);
        }
    }
}
