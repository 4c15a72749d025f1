/*
 * Shows a web page in an X5 web view inside a screen whose top bar, share icons and back behaviour
 * depend on the "type" and "url" intent extras and on calls made by the page's script. initView
 * picks the normal or transparent top bar, initData loads the url, and initH5 exposes
 * JavaScriptinterface to the page. Each load start resets the back mode and hides the share icons
 * unless the type enabled sharing. loadFinished sets the title and loadError shows the empty view.
 * The page's back(json) call stores mType and goUrl, which onKeyDown reads on the next back press.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.R2;
import com.mirenor.librarys.webview.base.BaseWebViewX5Activity;
import com.mirenor.librarys.webview.bean.em.TiKuBackType;

import org.json.JSONException;
import org.json.JSONObject;

public class WebviewX5Activity extends BaseWebViewX5Activity<WebviewX5Presenter> implements WebviewX5Contract.View {
    @BindView(R2.id.base_empty_iv)
    ImageView baseEmptyIv;
    @BindView(R2.id.base_empty_tv_title)
    TextView baseEmptyTvTitle;
    @BindView(R2.id.base_empty_tv_introduce)
    TextView baseEmptyTvIntroduce;
    @BindView(R2.id.base_empty_root_rv)
    RelativeLayout baseEmptyRootRv;

    @BindView(R2.id.commonWeb_top_bar_trans_root_rv)
    RelativeLayout commonWebTopBarTransRootRv;
    @BindView(R2.id.commonWeb_top_bar_root_rv)
    RelativeLayout commonWebTopBarRootRv;
    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.top_bar_iv_trans_right)
    ImageView topBarIvTransRight;
    @BindView(R2.id.top_bar_iv_right)
    ImageView topBarIvRight;

    /**
     * Back mode as a TiKuBackType ordinal. loadStarted resets it to 返回上一级页面, back(json) from the
     * page sets it, and onKeyDown reads it.
     */
    private int mType;
    /**
     * Target url for the 跳转到指定页面 mode. While it is empty, onKeyDown falls through to the base
     * class.
     */
    private String goUrl;
    private WebviewX5Component webviewX5Component;
    /**
     * Becomes true for 透明标题栏可分享类型 in initView or 可分享类型 in initData. While it is true, loadStarted
     * no longer hides the share icons.
     */
    private boolean isCanShare = false;

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component plus modules bound to this activity and
        // view, then injects this activity's fields.
        webviewX5Component = DaggerWebviewX5Component.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .webviewX5Moudle(new WebviewX5Moudle(this))
                .build();
        webviewX5Component.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.webview_act_common_x5webview);
    }


    @Override
    protected void initView() {
        // Each branch re-reads the "type" extra with 普通类型 as the default, so a missing extra keeps
        // the normal bar. 公开课, 周报 and 透明标题栏可分享类型 all switch to the transparent bar, and only the
        // last also enables sharing and shows the transparent right icon.
        if (getIntent().getIntExtra("type", WebviewTypeEnum.普通类型.ordinal()) == WebviewTypeEnum.公开课.ordinal()) {
            commonWebTopBarRootRv.setVisibility(View.GONE);
            commonWebTopBarTransRootRv.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra("type", WebviewTypeEnum.普通类型.ordinal()) == WebviewTypeEnum.周报.ordinal()) {
            commonWebTopBarRootRv.setVisibility(View.GONE);
            commonWebTopBarTransRootRv.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra("type", WebviewTypeEnum.普通类型.ordinal()) == WebviewTypeEnum.透明标题栏可分享类型.ordinal()) {
            commonWebTopBarRootRv.setVisibility(View.GONE);
            commonWebTopBarTransRootRv.setVisibility(View.VISIBLE);
            isCanShare = true;
            topBarIvTransRight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.top_bar_iv_trans_back, R2.id.top_bar_iv_trans_right, R2.id.base_empty_rv, R2.id.top_bar_iv_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both on-screen back buttons go through onKeyDown with a null event, so the back modes
        // set by the page also apply to them.
        if (id == R.id.top_bar_rv_back || id == R.id.top_bar_iv_trans_back) {
            onKeyDown(KeyEvent.KEYCODE_BACK, null);
        } else if (id == R.id.base_empty_rv) {//重新请求
            mWebView.reload();
        }
    }

    @Override
    protected void initData() {
        // With no "url" extra, nothing is loaded at startup.
        if (getIntent().getStringExtra("url") != null) {
            loadUrl(getIntent().getStringExtra("url"));
        }
        // Unlike the transparent case in initView, 可分享类型 keeps the normal bar and shows that bar's
        // right icon.
        if (getIntent().getIntExtra("type", WebviewTypeEnum.普通类型.ordinal()) == WebviewTypeEnum.可分享类型.ordinal()) {
            isCanShare = true;
            topBarIvRight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initH5() {
        // Page scripts reach the JavaScriptinterface methods through the object named "webview".
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "webview");
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A reload is only issued once some url has been requested, because a null url leaves
        // nothing to reload.
        if (mWebView.getUrl() != null) {
            mWebView.reload();
        }
    }

    @Override
    protected void loadGo(String url) {
        mWebView.loadUrl(url);
    }

    @Override
    protected void loadStarted(String url, Bitmap favicon) {
        // Resetting here stops one page's back mode from carrying over to the next. For example, a
        // page that set 返回到首页 is followed by a page with normal back handling.
        mType = TiKuBackType.返回上一级页面.ordinal();
        goUrl = "";
        if (baseEmptyRootRv != null) baseEmptyRootRv.setVisibility(View.GONE);
        // Share icons are hidden on every load unless sharing came from the type. The page can
        // show them again through setShareConfig or setShareVisibility.
        if (topBarIvRight != null && !isCanShare) {
            topBarIvRight.setVisibility(View.GONE);
        }
        if (topBarIvTransRight != null && !isCanShare)
            topBarIvTransRight.setVisibility(View.GONE);
        LogUtils.e("loadStarted=" + url);
        // setTitle ignores empty text, so the previous title stays until loadFinished supplies the
        // new page's title.
        setTitle("");
    }

    @Override
    protected int getLayoutRootId() {
        return R.id.commonWeb_layoutRoot;
    }

    @Override
    protected void loadFinished(String url) {
        if (mWebView != null) {
            // A non-empty page title replaces the top-bar text, and a later setWebviewInfo call
            // from the page can override it.
            setTitle(mWebView.getTitle());
        }
        LogUtils.e("loadFinished=" + url);
    }

    @Override
    protected void loadError(String url) {
        // The empty view stays visible until the next loadStarted hides it. Clicking it reloads
        // the page.
        if (baseEmptyRootRv != null) baseEmptyRootRv.setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        // For 广告页, the main tab screen is opened before this activity closes. This also applies
        // when finish is reached from onKeyDown or toLogin.
        if (getIntent().getIntExtra("type", WebviewTypeEnum.普通类型.ordinal()) == WebviewTypeEnum.广告页.ordinal()) {
            ARouter.getInstance().build("/maintab/MainTabActivity").navigation();
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Methods that touch views post a Runnable to a top-bar view, so the work runs on the UI
     * thread. The getters return directly on the calling thread.
     */
    public class JavaScriptinterface { //与js交互的方法在该类中

        @JavascriptInterface
        public void toLogin() {
            LogUtils.e("toLogin");
            // After the toast, the presenter is told and the login screen opens. finish then
            // closes this page and goes through the 广告页 check in the override.
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    showToast(getString(R.string.token_isVisitor));
                    mPresenter.toLogin();
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    finish();
                }
            });
        }

        @JavascriptInterface
        public void setShareVisibility(final int visibility) {
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    // Only 公开课 targets the transparent icon here, and every other type targets the
                    // normal right icon. The value goes straight to setVisibility, so the page
                    // must send View.VISIBLE, INVISIBLE or GONE values.
                    if (getIntent().getIntExtra("type", WebviewTypeEnum.普通类型.ordinal()) == WebviewTypeEnum.公开课.ordinal()) {
                        topBarIvTransRight.setVisibility(visibility);
                    } else {
                        topBarIvRight.setVisibility(visibility);
                    }
                }
            });
        }

        @JavascriptInterface
        public void setShareConfig(final String config) {
            // The config string is only logged, and the call just makes the matching share icon
            // visible.
            LogUtils.e("setShareConfig" + config);
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    if (getIntent().getIntExtra("type", WebviewTypeEnum.普通类型.ordinal()) == WebviewTypeEnum.公开课.ordinal()) {
                        topBarIvTransRight.setVisibility(View.VISIBLE);
                    } else {
                        topBarIvRight.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void showShareDialog() {
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        @JavascriptInterface
        public void setRefresh(final boolean enabled) {
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    // Lets the page switch pull-to-refresh on or off.
                    swipeRefreshLayout.setEnabled(enabled);
                }
            });
        }

        @JavascriptInterface
        public void toLive(String json) {
            LogUtils.e("toLive" + json);
            // The json string is passed unchanged as the LiveInfoJSON extra, tagged with the
            // WebView entry type.
            final String finalJson = json;
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    ARouter.getInstance().build("/live/LivePlayActivity").withString("LiveInfoJSON", finalJson).withInt("video_enter_type", VideoEnterTypeEnum.WebView.ordinal()).navigation();

                }
            });
        }

        @JavascriptInterface
        public void toPlayBack(final String json) {
            LogUtils.e("toPlayBack" + json);

            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    // Playback handling is left to the presenter, which receives the raw json.
                    mPresenter.toPlayBack(json);

                }
            });
        }

        @JavascriptInterface
        public int getVersionCode() {
            return AppUtils.getVersionCode(mContext);
        }

        @JavascriptInterface
        public String getVersionName() {
            return AppUtils.getVersionName(mContext);
        }

        @JavascriptInterface
        public String getToken() {
            LogUtils.e("getToken");
            // An empty token is turned into null, so the script gets null rather than an empty
            // string.
            String accessToken = AppUtils.getAppComponent(mContext).getUserInfoHelper().getAccess_token();
            if (TextUtils.isEmpty(accessToken)) {
                return null;
            } else {
                return accessToken;
            }
        }

        @JavascriptInterface
        public void downloadStudyMaterials(final String json) {
            LogUtils.e("downloadStudyMaterials" + json);
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    mPresenter.downloadStudyMaterials(json);
                }
            });
        }

        @JavascriptInterface
        public void toRecord(String json) {
            try {
                // The json is parsed before posting, so malformed input is caught by the outer
                // catch and nothing opens. A missing polyvVid is caught inside the Runnable.
                final JSONObject jsonObject = new JSONObject(json);
                topBarTvTitle.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ARouter.getInstance().build("/record/RecordFullScreenActivity").withString("record_vid", jsonObject.getString("polyvVid")).navigation();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public String getProductID() {
            return "1";
        }

        @JavascriptInterface
        public void setWebviewInfo(String json) {
            try {
                JSONObject info = new JSONObject(json);
                // optString yields an empty string when "title" is absent, which skips the setText
                // and keeps the current title.
                final String title = info.optString("title");
                topBarRvBack.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(title)) {
                            topBarTvTitle.setText(title);
                        }
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void back(String json) {
            try {
                LogUtils.e("json=" + json);
                JSONObject info = new JSONObject(json);
                // If "type" is missing, getInt throws and mType keeps its value. goUrl changes
                // only for 跳转到指定页面. Both values are read only on the next back press, and any
                // later load start resets them.
                mType = info.getInt("type");
                if (mType == TiKuBackType.跳转到指定页面.ordinal()) {
                    goUrl = info.getString("url");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void goBack(String json) {
            // The json argument is ignored; the call acts like a back press on the UI thread.
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    onKeyDown(KeyEvent.KEYCODE_BACK, null);
                }
            });
        }
    }

    @Override
    public void setTitle(String title) {
        // Null or empty titles are ignored, and the current text stays.
        if (!TextUtils.isEmpty(title)) {
            if (topBarTvTitle != null) topBarTvTitle.setText(title);
        }
    }

    @Override
    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    @Override
    public void setScreen(int orientation) {
        // The orientation constant is passed through unchanged.
        setRequestedOrientation(orientation);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The checks run in order. Say back({"type":<跳转到指定页面 ordinal>,"url":U}) was received: back
        // loads U and consumes the key. The load start of U then resets mType, so the next back
        // press goes to the base class. 返回到首页 finishes the screen, and every other case uses
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mType == TiKuBackType.跳转到指定页面.ordinal() && !TextUtils.isEmpty(goUrl)) {
            loadUrl(goUrl);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK && mType == TiKuBackType.返回到首页.ordinal()) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
