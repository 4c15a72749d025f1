/*
 * Shows the question bank page in the base class's WebView and keeps an error overlay in step with
 * page loads. On setup it sizes a status-bar spacer and asks the presenter for the bank URL, which
 * comes back through loadUrl. Links passed to loadGo go to the presenter, which calls goUrl to
 * open each one either in a separate activity or in this WebView. Page script reaches the
 * presenter through an object registered as tikuWebview.
 */
package com.mirenor.zikao.student.ui.webview.questionbank;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseWebViewFragment;
import com.mirenor.zikao.student.ui.maintab.professional.ProfessionalActivity;
import com.mirenor.zikao.student.ui.webview.tiku.WebViewATiKuActivity;
import com.mirenor.zikao.student.utils.LayoutUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.SystemUtils;

public class QuestionBankFragment extends BaseWebViewFragment<QuestionBankPresenter> implements QuestionBankContract.View {



    @BindView(R.id.tv_questionbank_topbar)
    TextView tvQuestionbankTopbar;

    @BindView(R.id.v_questionbank_sysBar)
    View vQuestionbankSysBar;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R.id.bt_error_go)
    Button btErrorGo;
    @BindView(R.id.error_or_null)
    View errorOrNull;


    @OnClick({R.id.tv_questionbank_topbar, R.id.bt_error_go})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (view.getId() == R.id.tv_questionbank_topbar) {
            Intent mIntent = new Intent(getActivity(), ProfessionalActivity.class);
            startActivity(mIntent);
            getActivity().overridePendingTransition(R.anim.anim_activity_left_in, R.anim.anim_activity_none);
        } else if (view.getId() == R.id.bt_error_go) {
            mWebView.reload();
        }
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_questionbank;
    }

    @Override
    protected void initEventAndData() {
        LayoutUtils.setParamsLL(vQuestionbankSysBar, SystemUtils.getStatusBarHeight(mActivity));
        vQuestionbankSysBar.setBackgroundResource(R.color.color_theme);
        btErrorGo.setText(getString(R.string.error_net_refurbish));
        // The URL arrives later through loadUrl. If reading the stored value fails, it arrives
        // only after a network fetch of the constants.
        mPresenter.getAPP_QUESTIONBANK_URL();
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void processH5() {
        // Page script sees this object under the name tikuWebview, so renaming it breaks those
        // calls.
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "tikuWebview");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    protected void loadGo(String oldurl) {
        // The presenter checks the link against the stored TIKUURL list and answers through goUrl.
        mPresenter.loadGo(oldurl);
    }

    @Override
    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        //若网页不为空则从新获取APP_QUESTIONBANK_URL
        if (mWebView != null) {
            // Going through the presenter rebuilds the URL with the current access token instead
            // of reloading the old address.
            mPresenter.getAPP_QUESTIONBANK_URL();
        }
    }

    @Override
    public void goUrl(String oldurl, boolean isTikuUrl) {
        // A matching link opens WebViewATiKuActivity with the URL under the "url" extra. Any other
        // link stays in this WebView.
        if (isTikuUrl) {
            Intent mIntent = new Intent(mActivity, WebViewATiKuActivity.class);
            mIntent.putExtra("url", oldurl);
            mActivity.startActivity(mIntent);
        } else {
            mWebView.loadUrl(oldurl);
        }

    }

    @Override
    protected void loadStarted(String url, Bitmap favicon) {
        LogUtils.e("ktkt", "loadStarted=" + url);
        // unbind sets errorOrNull to null, so callbacks that arrive after the views are unbound do
        // nothing.
        if (errorOrNull != null) {
            errorOrNull.setVisibility(View.GONE);
        }
    }

    @Override
    protected void loadFinished(String url) {
    }

    @Override
    protected void loadError(String description) {
        // Only the overlay is shown; the description text is not displayed.
        if (errorOrNull != null) {
            errorOrNull.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loading(boolean visibilityOrGone) {

    }

    @Override
    public void loadingDialog(boolean visibilityOrGone, String toast) {

    }

    /**
     * Methods here are called by page script, not on the main thread. They reach the presenter
     * from that thread, and post any change to a view to the main thread.
     */
    public class JavaScriptinterface {

        @JavascriptInterface
        public int getVersionCode() {
            return mPresenter.getVersionCode();
        }

        @JavascriptInterface
        public void setRefresh(final boolean isRefresh) {
            swipeRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    // A false value turns off pull-to-refresh until the page sends true again.
                    swipeRefreshLayout.setEnabled(isRefresh);
                }
            });
        }

        @JavascriptInterface
        public void toLogin() {
            LogUtils.e("ktkt", "toLogin");
            // The presenter shows a token-expired toast and posts the logout event.
            mPresenter.toLogin();
        }
    }

}
