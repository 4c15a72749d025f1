/*
 * Fragment that shows a page in an embedded web view, with an error panel that appears when a load
 * fails and reloads the page when tapped. Its presenter, built in initInject, subscribes to
 * "loadUrl" events and calls loadUrl here, which either opens the given address or reloads the
 * current one. Page scripts reach the app through a JavaScript bridge registered under two names.
 * The bridge reports the app version and a fixed product ID, and forwards knowledge point IDs onto
 * the RxBus.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.R2;
import com.mirenor.librarys.webview.base.BaseWebViewX5Fragment;

public class EmbeddedX5Fragment extends BaseWebViewX5Fragment<EmbeddedX5Presenter> implements EmbeddedX5Contract.View {

    @BindView(R2.id.base_empty_iv)
    ImageView baseEmptyIv;
    @BindView(R2.id.base_empty_tv_title)
    TextView baseEmptyTvTitle;
    @BindView(R2.id.base_empty_tv_introduce)
    TextView baseEmptyTvIntroduce;
    @BindView(R2.id.base_empty_root_rv)
    RelativeLayout baseEmptyRootRv;

    private EmbeddedX5Component embeddedX5Component;

    @Override
    protected void initInject() {
        // FragmentModule and EmbeddedX5Moudle both receive this fragment; build throws if
        // appComponent or fragmentModule is left out.
        embeddedX5Component = DaggerEmbeddedX5Component.builder().appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .embeddedX5Moudle(new EmbeddedX5Moudle(this))
                .build();
        embeddedX5Component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.webview_frag_embedded;
    }

    @Override
    protected int getLayoutRootId() {
        return R.id.embedded_layoutRoot;
    }

    @Override
    protected void initView() {
        super.initView();
        // Pull-to-refresh is switched off, so the page is reloaded through loadUrl or a tap on the
        // error panel instead.
        swipeRefreshLayout.setEnabled(false);
        // The error panel starts hidden and is filled with the network-error image and texts here,
        // so loadError only has to make it visible.
        baseEmptyRootRv.setVisibility(android.view.View.GONE);
        baseEmptyIv.setImageResource(R.mipmap.base_net_error);
        baseEmptyTvTitle.setText(getString(R.string.base_net_error_title));
        baseEmptyTvIntroduce.setText(getString(R.string.base_net_error_introduce));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void rxbus() {
        //注册RxBus
        mPresenter.rxManageOn();

    }

    @Override
    protected void initH5() {
        // The same bridge class is registered as "tikuWebview" and "webview", so page scripts can
        // use either name; the two instances hold no state.
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "tikuWebview");
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "webview");
    }

    @OnClick(R2.id.base_empty_rv)
    public void onViewClicked() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    /**
     * webview回调接口
     */
    public class JavaScriptinterface {
        /**
         * 获得app的版本,
         * @return 版本号
         */
        @JavascriptInterface
        public int getVersionCode() {
            return AppUtils.getVersionCode(mContext);
        }

        /**
         * 接收知识点
         *
         * @param knowledgePointId 知识点ID
         */
        @JavascriptInterface
        public void setknowledgePointId(String knowledgePointId) {
            // Passes the ID from the page onto the RxBus under the "knowledgePoint" tag for any
            // subscriber on that tag.
            RxBus.getInstance().post("knowledgePoint", knowledgePointId);
        }

        /**
         * 产品ID
         *
         * @return 固定返回1
         */
        @JavascriptInterface
        public String getProductID() {
            return "1";
        }

    }

    @Override
    public void loadUrl(String url) {
        // A null or empty URL reloads the current page instead of navigating; for example, a
        // "loadUrl" event carrying "" just refreshes.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        } else {
            mWebView.reload();
        }
    }

    @Override
    protected void loadStarted(String url, Bitmap favicon) {
        LogUtils.e("TikuHome" + url);
        // Each new load hides the error panel; the null check covers callbacks that arrive after
        // unbind has cleared the field.
        if (baseEmptyRootRv != null) {
            baseEmptyRootRv.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    protected void loadGo(String url) {

    }

    @Override
    protected void loadError(String url) {
        // Shows the error panel on a failed load; tapping it calls onViewClicked, which reloads.
        if (baseEmptyRootRv != null) {
            baseEmptyRootRv.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    protected void loadFinished(String url) {
    }

}
