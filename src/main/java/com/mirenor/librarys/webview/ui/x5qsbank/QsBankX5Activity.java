/*
 * Hosts a web page in the base class's WebView and exposes a JavaScript bridge named tikuWebview
 * so the page can drive native behaviour. initInject builds the presenter, then initData loads the
 * intent's "url" extra. Every loadStarted resets the back mode, which the page may change again
 * through back(). onKeyDown reads mType and goUrl to choose between loading goUrl, finishing,
 * confirming with a dialog, or the base class's default handling. Bridge calls that touch views
 * post their work to a view so it runs on the main thread, while the rest go straight to the
 * presenter. The right-hand popup list is filled by tikuPopupData and opened from the top-bar
 * icon.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.LayoutUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.R2;
import com.mirenor.librarys.webview.base.BaseWebViewX5Activity;
import com.mirenor.librarys.webview.bean.em.TiKuBackType;
import com.mirenor.librarys.webview.bean.http.TikuMoreBean;
import com.mirenor.librarys.webview.ui.popupwindow.TikuPopupWindow;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class QsBankX5Activity extends BaseWebViewX5Activity<QsBankX5Presenter> implements QsBankX5Contract.View {
    @BindView(R2.id.top_bar_iv_right)
    ImageView topBarIvRight;
    @BindView(R2.id.top_bar_tv_right)
    TextView topBarTvRight;
    @BindView(R2.id.qsBank_v_transparent)
    View qsBankVtransparent;
    private SampleDialog qsBankBackDialog;
    private QsBankX5Component qsBankX5Component;
    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.base_empty_iv)
    ImageView baseEmptyIv;
    @BindView(R2.id.base_empty_tv_title)
    TextView baseEmptyTvTitle;
    @BindView(R2.id.base_empty_tv_introduce)
    TextView baseEmptyTvIntroduce;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(1365)
    RelativeLayout baseEmptyRootRv;
    @BindView(1649)
    RelativeLayout topBarRootRv;

    /**
     * Stored by the page with setSubject and read back with getSubject; nothing else in this class
     * reads it.
     */
    private int subjectType;
    private TikuPopupWindow popWindow;
    //返回的类型
    private int mType;
    //返回上一级的跳转页面
    private String goUrl;
    //右上角的弹出框列表
    private List<TikuMoreBean> list=new ArrayList<>();
    /**
     * mPresenter is supplied by inject here, so code that uses it, such as rxbus, depends on this
     * having run first. The builder only null-checks the QsBankX5Moudle.
     */
    @Override
    protected void initInject() {
        qsBankX5Component = DaggerQsBankX5Component.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .qsBankX5Moudle(new QsBankX5Moudle(this))
                .build();
        qsBankX5Component.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.webview_act_qsbank);
    }

    @Override
    protected void initView() {
        // getIntExtra returns 0 when "transparentHeight" is absent, and the overlay then keeps its
        // layout visibility. A non-zero value, for example 120, makes the overlay visible at that
        // height.
        if(getIntent().getIntExtra("transparentHeight",0)!=0){
            qsBankVtransparent.setVisibility(View.VISIBLE);
            LayoutUtils.setParamsLLHeight(mContext,qsBankVtransparent,getIntent().getIntExtra("transparentHeight",0));
        }
        // Cancelling only closes the dialog. Confirming closes it and steps the WebView back one
        // history entry, which bypasses the custom back logic in onKeyDown.
        qsBankBackDialog = new SampleDialog(mContext, getString(R.string.webview_qsBank_dialog_introduce),
                getString(R.string.webview_qsBank_dialog_left), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qsBankBackDialog.dismiss();
            }
        }, getString(R.string.webview_qsBank_dialog_right), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qsBankBackDialog.dismiss();
                mWebView.goBack();
            }
        });
        //题库首页不允许下拉刷新
        swipeRefreshLayout.setEnabled(false);
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    /**
     * The top-bar back button runs the same onKeyDown path as the hardware key, passing a null
     * event. Taps on the transparent overlay only show a toast, so the overlay blocks the area
     * beneath it.
     */
    @OnClick({R2.id.top_bar_rv_back,R2.id.base_empty_rv,R2.id.qsBank_v_transparent,R2.id.top_bar_iv_right})
    public void onViewClicked(View view) {
        if(view.getId()==R.id.top_bar_rv_back){
            onKeyDown(KeyEvent.KEYCODE_BACK,null);
        }else if(view.getId()==R.id.base_empty_rv){
            mWebView.reload();
        }else if(view.getId()==R.id.qsBank_v_transparent){
            showToast("请先结束做题再进行操作");
        }else if(view.getId()==R.id.top_bar_iv_right){
            showPopupWindow();
        }
    }

    @Override
    protected void initData() {
        loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initH5() {
        mWebView.addJavascriptInterface(new JavaScriptinterface(), "tikuWebview");
    }

    /**
     * Reloads only when a page has already been loaded, because getUrl is null before the first
     * load.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        if(mWebView.getUrl()!=null){
            mWebView.reload();
        }
    }

    @Override
    protected void loadGo(String url) {
        mWebView.loadUrl(url);
    }

    /**
     * Every navigation restores the default back mode and clears goUrl, so a back() setting from
     * an earlier page never carries over. The page has to call back() again after each load. The
     * error view, right-hand text and right-hand icon are also hidden until the new page turns
     * them on.
     */
    @Override
    protected void loadStarted(String url, Bitmap favicon) {
        LogUtils.e("loadStarted="+url);
        mType=TiKuBackType.返回上一级页面.ordinal();
        goUrl="";
        if (baseEmptyRootRv != null) {
            baseEmptyRootRv.setVisibility(View.GONE);
        }
        if (topBarTvRight != null) {
            topBarTvRight.setVisibility(View.GONE);
        }
         topBarIvRight.setVisibility(View.GONE);
         // setTitle ignores empty strings, so this call leaves the previous title in place until
         // loadFinished sets the new page's title.
         setTitle("");
    }

    @Override
    protected void loadFinished(String url) {
        LogUtils.e("loadFinished="+url);
        if(mWebView!=null){
          setTitle(mWebView.getTitle());
        }
    }

    @Override
    protected void loadError(String url) {
        if (baseEmptyRootRv != null) {
            baseEmptyRootRv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutRootId() {
        return R.id.commonWeb_layoutRoot;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title) && topBarTvTitle != null) {
            topBarTvTitle.setText(title);
        }
    }

    @Override
    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    /**
     * Back is resolved in priority order. If the page chose 跳转到指定页面 and gave a URL, that URL is
     * loaded in place. If it chose 返回到首页, the activity finishes. Otherwise, when the current URL
     * contains "topic.aspx" or "examonlineid=", the confirm dialog is shown. Anything else goes to
     * the base class. For example, after back with type set to the 跳转到指定页面 ordinal and url "u",
     * each back press loads u until the next loadStarted resets the mode.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the 跳转到指定页面 type but an empty goUrl, this branch is skipped and the URL checks
        // below apply instead.
        if(keyCode==KeyEvent.KEYCODE_BACK&&mType==TiKuBackType.跳转到指定页面.ordinal()&&!TextUtils.isEmpty(goUrl)){
            loadUrl(goUrl);
            return true;
        }else  if(keyCode==KeyEvent.KEYCODE_BACK&&mType== TiKuBackType.返回到首页.ordinal()){
            finish();
            return true;
        }else {
            String url=mWebView.getUrl();
            if(keyCode==KeyEvent.KEYCODE_BACK&&!TextUtils.isEmpty(url)&&(url.indexOf("topic.aspx")>-1||url.indexOf("examonlineid=")>-1)){
                qsBankBackDialog.show();
                return true;
            }else {
                return super.onKeyDown(keyCode, event);
            }
        }
    }

    /**
     * Only the two fixed orientations change the top bar: portrait shows it and landscape hides
     * it. Any other state leaves its visibility unchanged.
     */
    @Override
    public void setScreen(int state) {
        setRequestedOrientation(state);
        if (state == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            topBarRootRv.setVisibility(View.VISIBLE);
        } else if (state == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            topBarRootRv.setVisibility(View.GONE);
        }
    }

    /**
     * A new popup is built from the current list on every tap, so it always reflects the latest
     * tikuPopupData call. Item type 1 loads its jump URL in this WebView, and type 3 only closes
     * the popup. Any other type is handed back to the page; for example, type 2 runs
     * javascript:appCallWebView(2).
     */
    public void showPopupWindow(){
        popWindow = new TikuPopupWindow(mContext, list,
                new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                        TikuMoreBean bean= (TikuMoreBean) baseQuickAdapter.getData().get(i);
                        if(bean.getType()==1){
                            loadUrl(bean.getJumpUrl());
                        }else if(bean.getType()!=3) {
                            mWebView.loadUrl("javascript:appCallWebView(" + bean.getType() + ")");
                        }
                        popWindow.dismiss();
                    }
                });
        popWindow.showPopupWindow(topBarIvRight);
    }

    @Override
    protected Context getActivityContext() {
        return QsBankX5Activity.this;
    }

    /**
     * Registered as tikuWebview in initH5, so page script calls these methods as
     * tikuWebview.name(...). Methods that change views post a Runnable to a view so the work
     * happens on the main thread. The others set fields or call the presenter directly from the
     * calling thread.
     */
    public class JavaScriptinterface {
        /**
         * 设置科目类型
         */
        @JavascriptInterface
        public void setSubject(int subject) {
            subjectType = subject;
        }

        /**
         * 获取科目类型
         */
        @JavascriptInterface
        public int getSubject() {
            return subjectType;
        }

        @JavascriptInterface
        public int getVersionCode() {
            return AppUtils.getVersionCode(mContext);
        }

        /**
         * 设置下拉刷新
         */
        @JavascriptInterface
        public void setRefresh(boolean isRefresh) {
            // Pull-to-refresh starts disabled in initView, and this is the only call in this class
            // that can switch it back on.
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setEnabled(isRefresh);
                }
            });
        }


        /**
         * 结束页面
         */
        @JavascriptInterface
        public void toHome() {
            finish();
        }

        /**
         * 清除保存的数据
         */
        @JavascriptInterface
        public void androidToRemove() {
            // This call and the two below pass straight to the presenter without posting to the
            // main thread; all storage handling happens there.
            mPresenter.androidToRemove();
        }

        /**
         * 保存数据
         */
        @JavascriptInterface
        public void androidToSave(String data) {
            mPresenter.androidToSave(data);
        }

        /**
         * 读取保存的数据
         */
        @JavascriptInterface
        public String androidGetData() {
            return mPresenter.androidGetData();
        }

        /**
         * The WebView is captured into a jpg with a random UUID in its name, under the
         * send-picture path. filePath stays empty if saving returns null. When
         * mPresenter.initKuaDaSuccess() returns true, the user sees a toast.
         */
        @JavascriptInterface
        public void toAsk(String tk_id, String tk_content, String tk_com_id, String tk_kind_id, String tk_chapter_id, String tk_remark) {
            topBarRootRv.post(new Runnable() {
                @Override
                public void run() {
                    String picPath = FileUtils.getSendPicPath(QsBankX5Activity.this.mContext) + "/share_" + UUID.randomUUID().toString() + ".jpg";
                    File savePic = FileUtils.saveBitmapFile(FileUtils.captureWebView(mWebView), picPath);
                    String filePath = "";
                    if(savePic!=null){
                        filePath=savePic.getAbsolutePath();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("showtype", 0);
                    bundle.putInt("channel_type", 1);
                    bundle.putString("tk_content", tk_content);
                    bundle.putString("tk_pic", filePath);
                    bundle.putString("tk_id", tk_id);
                    bundle.putString("tk_com_id", tk_com_id);
                    bundle.putString("tk_kind_id", tk_kind_id);
                    bundle.putString("tk_chapter_id", tk_chapter_id);
                    bundle.putString("tk_remark", tk_remark);
                    bundle.putLong("tk_timestamp", System.currentTimeMillis());
                    if (mPresenter.initKuaDaSuccess()) {
                        ToastUtils.showToast(mContext,"暂不提供会答服务，有问题请咨询班主任");
                    }
                }
            });
        }


        /***
         * 根据json串内容设置返回方式
         */
        @JavascriptInterface
        public void back(String json) {
            // Malformed JSON leaves mType unchanged, and a missing "type" key makes optInt return
            // 0. The "url" key is read only for 跳转到指定页面. If it is absent, getString throws, which
            // leaves mType set but goUrl unchanged, so onKeyDown falls through whenever goUrl is
            // empty.
            try {
                LogUtils.e("json="+json);
                JSONObject jsonObject = new JSONObject(json);
                mType=jsonObject.optInt("type");
                if(mType==TiKuBackType.跳转到指定页面.ordinal()){
                    goUrl=jsonObject.getString("url");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * 返回上一级
         */
        @JavascriptInterface
        public void goBack(String json) {
            // The json argument is not used. Back handling is posted so that onKeyDown runs on the
            // main thread, as it would for a real back press.
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    onKeyDown(KeyEvent.KEYCODE_BACK,null);
                }
            });
        }

        /**
         * 跳转登录
         */
        @JavascriptInterface
        public void toLogin() {
            mPresenter.toLogin();
        }

        /**
         * 跳转到直播播放页
         * @param json 直播信息
         */
        @JavascriptInterface
        public void toLive(final String json) {
            LogUtils.e("toLive" + json);
            // Navigation is posted to the main thread. The JSON is forwarded unparsed, with
            // VideoEnterTypeEnum.WebView's ordinal as the entry type.
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    ARouter.getInstance().build("/live/LivePlayActivity")
                            .withString("LiveInfoJSON", json)
                            .withInt("video_enter_type", VideoEnterTypeEnum.WebView.ordinal()).navigation();
                }
            });
        }

        /**
         * 跳转到直播回放页
         * @param json 回放信息
         */
        @JavascriptInterface
        public void toPlayBack(final String json) {
            LogUtils.e("toPlayBack" + json);
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    mPresenter.toPlayBack(json);
                }
            });
        }

        /**
         * 下载学习资料
         * @param json 资料信息
         */
        @JavascriptInterface
        public void downloadStudyMaterials(String json) {
            LogUtils.e("downloadStudyMaterials" + json);
            mPresenter.downloadStudyMaterials(json);
        }

        /**
         * 下载分享资料
         * @param json 资料信息
         */
        @JavascriptInterface
        public void downloadShareMaterials(String json,String shareJson) {
            LogUtils.e("downloadShareMaterials" + json);
            mPresenter.downloadShareMaterials(json,shareJson);
        }

        /**
         * 跳转到录播页
         * @param json 录播信息
         */
        @JavascriptInterface
        public void toRecord(String json) {
            // Malformed JSON is caught here before anything is posted. A missing "polyvVid" is
            // caught inside the posted task instead, so in neither case does navigation happen.
            try {
                final JSONObject jsonObject = new JSONObject(json);
                topBarTvTitle.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ARouter.getInstance().build("/record/RecordFullScreenActivity")
                                    .withString("record_vid",jsonObject.getString("polyvVid")).navigation();
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 设置webview信息
         */
        @JavascriptInterface
        public void setWebviewInfo(String json) {
            try {
                JSONObject jsonObject=new JSONObject(json);
                // optString returns an empty string for a missing key, so an absent or empty title
                // or rightText leaves the current text as it is.
                final String title=jsonObject.optString("title");
                final String rightText=jsonObject.optString("rightText");
                topBarRvBack.post(new Runnable() {
                    @Override
                    public void run() {
                        if(!TextUtils.isEmpty(title)){
                            topBarTvTitle.setText(title);
                        }
                        if(!TextUtils.isEmpty(rightText)){
                            topBarTvRight.setText(rightText);
                        }
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        /**
         * 设置tikupopupData
         */
        @JavascriptInterface
        public void tikuPopupData(String json) {
            try {
                list = new Gson().fromJson(json, List.class);
                Gson gson = new Gson();
                // The TypeToken gives Gson the element type, so each entry becomes a TikuMoreBean,
                // which the popup's click handler casts to. The icon is shown only when the result
                // is a non-null, non-empty list.
                Type type = new TypeToken<List<TikuMoreBean>>(){}.getType();
                list = gson.fromJson(json, type);
                topBarRvBack.post(new Runnable() {
                    @Override
                    public void run() {
                        topBarIvRight.setVisibility((list!=null&&!list.isEmpty())?View.VISIBLE:View.GONE);
                    }
                });
            } catch (Exception e) {
                // On any parse failure the previous list is emptied, so a popup opened afterwards
                // has no items.
                e.printStackTrace();
                if(list!=null) {
                    list.clear();
                }
            }

        }

        /**
         * 跳转到普通的WebView界面
         */
        @JavascriptInterface
        public void toCommonWebview(String url) {
            // Opens the url in the separate /webview/h5 route instead of this WebView.
            topBarTvTitle.post(new Runnable() {
                @Override
                public void run() {
                    ARouter.getInstance().build("/webview/h5")
                            .withString("url", url).navigation();
                }
            });

        }

        /**
         * 获取当前客户端的ProductID
         */
        @JavascriptInterface
        public String getProductID() {
           return "1";
        }

    }
}
