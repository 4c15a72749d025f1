/*
 * Shows a lesson's handout page in a web view and keeps it in step with video playback. Arguments
 * read in initView set the page URL, the live flags and the play id, and initData loads the page
 * and asks the presenter for the handout list. The presenter calls requestJs when playback reaches
 * a handout's time, and the sync button asks for the nearest one. Handout clicks on the page come
 * back through the "webview" JavaScript interface and are posted on RxBus. Load errors show the
 * empty-state panel, which the next page load hides again.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.NoteListBtnEunm;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.webview.base.BaseWebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoTeachingFragment extends BaseWebViewFragment<VideoTeachingPresenter> implements VideoTeachingContract.View {

    @BindView(R2.id.ll_teaching_webview)
    LinearLayout llTeachingWebview;
    @BindView(R2.id.base_empty_iv)
    ImageView baseEmptyIv;
    @BindView(R2.id.base_empty_tv_title)
    TextView baseEmptyTvTitle;
    @BindView(R2.id.base_empty_tv_introduce)
    TextView baseEmptyTvIntroduce;
    @BindView(R2.id.base_empty_root_rv)
    RelativeLayout baseEmptyRootRv;
    @BindView(R2.id.btn_teaching_back)
    ImageView btnTeachingBack;
    @BindView(R2.id.btn_teaching_sync)
    Button btnTeachingSync;
    @BindView(R2.id.btn_teaching_download)
    Button btnTeachingDownload;
    @BindView(R2.id.ll_teaching_bottom)
    LinearLayout llTeachingBottom;
    @BindView(R2.id.tv_teaching_title)
    TextView tvTeachingTitle;
    @BindView(R2.id.ll_teaching_title)
    LinearLayout llTeachingTitle;
    /**
     * Keeps this empty value only when the fragment has no arguments; a bundle without
     * "teachingUrl" sets it to null.
     */
    private String teachUrl = "";
    private boolean isLive;
    /**
     * Checked only when isLive is true; together the two flags decide which bars and buttons
     * initView hides.
     */
    private boolean isLiveing;
    private String playId;
    private VideoTeachingComponent videoTeachingComponent;

    @Override
    protected void initInject() {
        videoTeachingComponent = DaggerVideoTeachingComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        videoTeachingComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.studycenter_frag_vedioteaching;
    }

    @Override
    protected int getLayoutRootId() {
        return R.id.ll_teaching_webview;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getArguments() != null) {
            teachUrl = getArguments().getString("teachingUrl");
            isLive = getArguments().getBoolean("teaching_isLive");
            isLiveing = getArguments().getBoolean("teaching_isLive_ing");
            playId = getArguments().getString("teaching_play_id");
        }
        // The error panel starts hidden; loadError shows it and loadStarted hides it again.
        baseEmptyRootRv.setVisibility(View.GONE);
        baseEmptyIv.setImageResource(com.mirenor.librarys.webview.R.mipmap.base_net_error);
        baseEmptyTvTitle.setText(getString(com.mirenor.librarys.webview.R.string.base_net_error_title));
        baseEmptyTvIntroduce.setText(getString(com.mirenor.librarys.webview.R.string.base_net_error_introduce));

        tvTeachingTitle.setText(getArguments().getString("teaching_title"));
        // Recorded lesson: everything stays visible. Live: the title bar is hidden. Live and in
        // progress: the sync button is hidden too, and the download button takes the theme bottom
        // background.
        if (isLive) {
            llTeachingTitle.setVisibility(View.GONE);
            if (isLiveing) {
                btnTeachingSync.setVisibility(View.GONE);
                btnTeachingDownload.setBackgroundResource(R.drawable.base_ripple_btn_theme_bottom_bg);
            }
        }
    }

    @Override
    protected void initData() {
        mWebView.loadUrl(teachUrl);
        // The list arrives asynchronously, so syncing and progress matching see no handouts until
        // the request succeeds.
        mPresenter.getHandoutsList(playId,isLive);
    }

    @Override
    public void requestJs(String id,String isSyn) {
        // Builds {"id": id, "isSyn": isSyn}, where isSyn is "1" from the sync button and "0" from
        // a playback match in the presenter.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("isSyn",isSyn);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // pass the JSON as a properly escaped JS string literal
        String msg = "javascript:getHandout(" + JSONObject.quote(jsonObject.toString()) + ")";
        LogUtils.e("requestJs:"+msg);
        // The script's return value is ignored.
        mWebView.evaluateJavascript(msg, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

    @OnClick({R2.id.btn_teaching_back, R2.id.btn_teaching_sync, R2.id.btn_teaching_download})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_teaching_back) {
            mPresenter.back(NoteListBtnEunm.返回.ordinal());
        }else if (view.getId() == R.id.btn_teaching_sync) {
            // With no handouts loaded this sends id "0" to the page.
            requestJs(mPresenter.getNearestId(),"1");
        }else if (view.getId() == R.id.btn_teaching_download) {
            // Opens the download screen for the same play id and live flag, with request code 0
            // and a bottom slide-in transition.
            ARouter.getInstance()
                    .build("/studyCenter/DownloadTeachingActivity")
                    .withString("teaching_play_id", playId)
                    .withBoolean("teaching_isLive", isLive)
                    .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                    .navigation(getActivity(), 0);
        }
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initH5() {
        // Page scripts reach JavaScriptinterface as the JavaScript object named "webview".
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "webview");
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        if (null != mWebView) {
            // Reloads the URL from the arguments, not the page currently shown.
            mWebView.loadUrl(teachUrl);
        }
    }

    @Override
    protected void loadFinished(String url) {
    }

    @Override
    protected void loadGo(String url) {
    }

    @Override
    protected void loadStarted(String url, Bitmap favicon) {
        LogUtils.e("videoTeaching"+url);
        // Null-checked because ButterKnife clears the view fields on unbind while the web view may
        // still report loads.
        if (null != baseEmptyRootRv) {
            baseEmptyRootRv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void loadError(String description) {
        if (null != baseEmptyRootRv) {
            baseEmptyRootRv.setVisibility(View.VISIBLE);
        }
    }

    public class JavaScriptinterface {
        @JavascriptInterface
        public void clickTheHandoutList(String data) {
            // Runs on a WebView background thread, not the UI thread.
            try {
                JSONObject jsonObject = new JSONObject(data);
                // Only a value parsed as Integer passes the cast; a number such as 1.5, or one
                // beyond int range, parses to Double or Long and throws ClassCastException, which
                // is not caught here. A missing key throws JSONException, which is caught and
                // logged.
                int timeInMillis = (int) jsonObject.get("timeInMillis");
                // The int is published under the "teachingToVideo" key for whatever subscribes to
                // it.
                RxBus.getInstance().post("teachingToVideo", timeInMillis);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
