/*
 * Shows question-bank pages in a WebView and lets those pages steer navigation through a
 * JavaScript bridge named "tikuWebview". Pages can report a subject number, ask for login or the
 * app version, close the screen, and set how the back action behaves. They can also request to ask
 * a question, which captures a screenshot of the WebView and hands a Bundle to the presenter.
 * mType and goUrl are shared state: they are reset at every page start, may be set by the page's
 * back() call, and are then read by both the top-bar back control and the hardware back key.
 */
package com.mirenor.zikao.student.ui.webview.tiku;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseWebViewActivity;
import com.mirenor.zikao.student.bean.em.TiKuBackType;
import com.mirenor.zikao.student.ui.dialog.SampleDialog;
import com.mirenor.zikao.student.ui.putquestion.PutQuestionActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.StringUtils;

import java.io.File;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewATiKuActivity extends AutoBaseWebViewActivity<WebViewATiKuPresenter> implements WebViewATiKuContract.View, View.OnClickListener {

    private WebViewATiKuComponent webViewATiKuComponent;
    /**
     * Holds a TiKuBackType ordinal that selects how back behaves for the current page.
     */
    private int mType;
    /**
     * Target for the 跳転到指定页面 back mode. It is empty unless the page supplied an http or https
     * address.
     */
    private String goUrl;
    /**
     * Written by outAlertDialog just before the dialog is shown, and read when the quit button is
     * pressed.
     */
    private int num;
    /**
     * Set and read only through the bridge's setSubject/getSubject, so its value survives page
     * loads within this activity.
     */
    private int subjectType;
    private SampleDialog sampleDialog;
    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.tv_top_bar_right)
    TextView tvTopBarRight;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R.id.bt_error_go)
    Button btErrorGo;
    @BindView(R.id.error_or_null)
    View errorOrNull;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_webview_lib);
    }

    @OnClick(R.id.bt_error_go)
    public void errorGO(){
        mWebView.reload();
    }

    @Override
    protected void initView() {
        // Pull-to-refresh is switched off here; a failed page is reloaded through the error view's
        // button.
        swipeRefreshLayout.setEnabled(false);
        // Cancel only closes the dialog; quit closes it and then acts on num.
        sampleDialog = new SampleDialog(mContext, getString(R.string.tip), getString(R.string.tiku_out_title), getString(R.string.cencel), getString(R.string.quit), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampleDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampleDialog.dismiss();
                // num is set by outAlertDialog: 1 closes the page, 2 steps back in the web history
                if (num == 1) {
                    finish();
                } else if (num == 2) {
                    mWebView.goBack();
                }
            }
        });
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // The first page comes from the launching Intent's "url" extra.
        loadUrl(getIntent().getStringExtra("url"));
    }
    @Override
    protected void processH5() {
        // Only methods marked @JavascriptInterface on this object are callable from page scripts
        // under this name.
        mWebView.addJavascriptInterface(new JavaScriptinterface(),"tikuWebview");
    }
    /**
     * The WebView calls these methods from page JavaScript on a thread other than the UI thread,
     * which is why toAsk posts its work to a view.
     */
    public class JavaScriptinterface {

        @JavascriptInterface
        public void setSubject(int subject){
            subjectType=subject;
        }
        
        @JavascriptInterface
        public int getSubject(){
            return subjectType;
        }
        @JavascriptInterface
        public void toLogin() {
            mPresenter.toLogin();
        }

        @JavascriptInterface
        public int getVersionCode(){
            return mPresenter.getVersionCode();
        }

        @JavascriptInterface
        public void toHome(){
            finish();
        }

        @JavascriptInterface
        public void back(String str){
            try {
                JSONObject jsonObject = new JSONObject(str);
                mType = jsonObject.getInt("type");
                if (mType==TiKuBackType.跳转到指定页面.ordinal()){
                    String url = jsonObject.getString("url");
                    goUrl = isWebUrl(url) ? url : "";
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void toAsk(final String tk_id, final String content, final String tk_comId, final String tk_kindId, final String tk_chapterId, final String remark){
            // Posting moves the screenshot and file work onto the UI thread, where the WebView
            // must be accessed.
            tvTopBarTitle.post(new Runnable() {
                @Override
                public void run() {
                    Bitmap mBitmap = FileUtils.captureWebView(mWebView);
                    // A random UUID in the name stops each capture from overwriting an earlier
                    // one. If saving returns null, the bundle carries an empty image path.
                    File f = FileUtils.saveBitmapFile(mBitmap,"share_"+ UUID.randomUUID().toString()+".jpg");
                    String shareImgUrl = "";
                    if (f != null) {
                        shareImgUrl = f.getAbsolutePath();
                    }
                    // These keys, plus the capture time in milliseconds, are what
                    // getTopicsPermissions receives.
                    Bundle bundle = new Bundle();
                    bundle.putInt("showtype",0);
                    bundle.putInt("channel_type",1);
                    bundle.putString("tk_content",content);
                    bundle.putString("tk_pic",shareImgUrl);
                    bundle.putString("tk_id",tk_id);
                    bundle.putString("tk_com_id",tk_comId);
                    bundle.putString("tk_kind_id",tk_kindId);
                    bundle.putString("tk_chapter_id",tk_chapterId);
                    bundle.putString("tk_remark",remark);
                    bundle.putLong("tk_timestamp",System.currentTimeMillis());
                    mPresenter.getTopicsPermissions(bundle);
                }
            });

        }

    }

    private static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The reload is skipped while no page has been loaded yet.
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
        // Resets the back rule for each new page so a rule from a previous page cannot carry over;
        // the page must call back() again to change it.
        mType = TiKuBackType.返回上一级页面.ordinal();
        goUrl = "";
        if (errorOrNull!=null){
            errorOrNull.setVisibility(View.GONE);
        }
        setTitle("");
    }

    @Override
    protected void loadFinished(String url) {
        if (mWebView!=null) {
            setTitle(mWebView.getTitle());
        }
    }

    @Override
    protected void loadError(String message) {
        if (errorOrNull!=null){
            errorOrNull.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected Context getActivityContext() {
        return null;
    }

    @Override
    protected void initInject() {
        // appComponent and activityModule are required by build(). mPresenter is set only once
        // inject has run.
        webViewATiKuComponent = DaggerWebViewATiKuComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .webViewATiKuMoudle(new WebViewATiKuMoudle(this))
                .build();
        webViewATiKuComponent.inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setTitle(String title) {
        if (StringUtils. isNotEmpty(title) && tvTopBarTitle!=null)
            tvTopBarTitle.setText(title);
    }

    @Override
    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    @Override
    protected void outAlertDialog(int num) {
        // num must be stored before show(), since the dialog's quit button reads it.
        this.num = num;
        sampleDialog.show();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    @OnClick(R.id.rv_top_bar_back)
    public void back() {
        // A page-supplied target URL takes priority, then 返回到首页 closes the screen, and otherwise
        // the WebView history decides. Example: on ".../topic.aspx?id=5" with history and no
        // "v=_a", the exit dialog opens with num 2. On a "report.aspx" page the activity closes,
        // and on other pages it steps back. With no history, or a URL containing "v=_a", it
        // closes.
        if (mType==TiKuBackType.跳转到指定页面.ordinal() && StringUtils.isNotEmpty(goUrl)){
            loadUrl(goUrl);
        }else if (mType==TiKuBackType.返回到首页.ordinal()){
            finish();
        }else{
            String url = mWebView.getUrl();
            if (mWebView.canGoBack() && !url.contains("v=_a")) {
                if (StringUtils.isNotEmpty(url) && (url.indexOf("topic.aspx") > -1||url.indexOf("examonlineid=") > -1)) {
                    outAlertDialog(2);
                } else if (StringUtils.isNotEmpty(url)&&url.indexOf("report.aspx") > -1) {
                    finish();
                } else {
                    mWebView.goBack();
                }
            } else {
                finish();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first two branches consume only the back key; other keys go to the default handling.
        boolean isExit = true;
        // Mirrors back() for the first two rules; when neither applies, the result of
        // super.onKeyDown is returned.
        if (keyCode == KeyEvent.KEYCODE_BACK && mType==TiKuBackType.跳转到指定页面.ordinal() && StringUtils.isNotEmpty(goUrl)){
            loadUrl(goUrl);
            isExit = true;
        }else if (keyCode == KeyEvent.KEYCODE_BACK && mType==TiKuBackType.返回到首页.ordinal()){
            isExit = true;
            finish();
        }else{
            isExit = super.onKeyDown(keyCode, event);
        }
        return isExit;
    }

    @Override
    public void goToPutQuestionActivity(String hintText, Bundle bundle) {
        // The hint text and every bundle entry from toAsk travel as extras of one Intent.
        Intent intent = new Intent(mContext, PutQuestionActivity.class);
        intent.putExtra("hintText", hintText);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    public void goXiaoNengKeFu(String goUrl) {
        // Opens the given address in a separate WebViewLibActivity through its "url" extra.
        Intent intent = new Intent(mContext, WebViewLibActivity.class);
        intent.putExtra("url",goUrl);
        startActivity(intent);
    }

}
