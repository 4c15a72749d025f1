/*
 * Turns commands from a page in the H5 container into native actions or JSON replies. Info methods
 * build a string shaped {code, path, data} for the caller to hand back to the page. Action methods
 * finish the activity, route through ARouter to login, web, live, playback, record or study
 * screens, or call services that ARouter resolves by path. Most handlers read arguments with
 * JSONObject opt getters, so missing keys give "", false or 0 rather than errors. The only shared
 * state is consultUrl, which the callbacks in loadConsultUrl fill and then read to decide whether
 * to open the consult page.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.PrepareFileEnum;
import com.mirenor.librarys.base.bean.em.VideoEnterTypeEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.http.impl.IDownloadStudyMaterialsResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DownLoadUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.PermissionUtil;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.x5webview.WebViewUtil;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Progress;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class WebContainerPathProcessor {
    /**
     * Last consult link found among the constant values; null until a matching entry arrives, and
     * kept across calls when a later list has no match.
     */
    private String consultUrl;




    /**
     * A logged-out user gets only code 401 with no path or data; otherwise code 200, path
     * "info/user" and the token plus user fields. An exception while filling fields is logged and
     * the partial object is still returned, e.g. {"code":200,"path":"info/user"} if it fails
     * before data is set.
     */
    public String processUserInfo(UserInfoHelper userInfoHelper) {
        JSONObject resultJson = new JSONObject();

        try {
            if (!userInfoHelper.isLogin()) {//用户未登录
                resultJson.put("code", 401);
            } else {
                resultJson.put("code", 200);
                resultJson.put("path", "info/user");
                JSONObject dataJson = new JSONObject();
                dataJson.put("token", userInfoHelper.getAccess_token());
                dataJson.put("userId", userInfoHelper.getUserInfo().getUid());
                dataJson.put("mobileNo", userInfoHelper.getUserInfo().getMobileNo());
                dataJson.put("name", userInfoHelper.getUserInfo().getName());
                dataJson.put("nickName", userInfoHelper.getUserInfo().getNickName());
                resultJson.put("data", dataJson);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resultJson.toString();
    }

    /**
     * Always code 200 with path "info/app"; if a put fails, whatever was added so far is returned.
     */
    public String processAppInfo(Context context) {
        JSONObject resultJson = new JSONObject();
        JSONObject dataJson = new JSONObject();

        try {
            resultJson.put("code", 200);
            resultJson.put("path", "info/app");
            dataJson.put("platform", "android");
            dataJson.put("versionName", AppUtils.getVersionName(context));
            dataJson.put("versionCode", AppUtils.getVersionCode(context));
            resultJson.put("data", dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultJson.toString();


    }

    public void processActionFinish(Activity activity) {
        activity.finish();
    }

    /**
     * Only a WebContainerFragment can ask for location; any other fragment is ignored and no reply
     * is produced.
     */
    public void processActionLocation(Fragment fragment) {
        if (fragment instanceof WebContainerFragment) {
            ((WebContainerFragment) fragment).getLocationPermission();
        }
    }

    /**
     * A missing "title" key sets an empty title, because optString returns "" for absent keys.
     */
    public void processSetTitle(TextView title, JSONObject data) {
        if (data == null || title == null)
            return;

        String titleStr = data.optString("title");
        title.setText(titleStr);
    }



    /**
     * Opens login without a goActivityPath, so nothing is reopened after login, unlike
     * processJumpMyCourse.
     */
    public void processActionLogin(Activity activity) {
        ARouter.getInstance().build("/login/LoginActivity").navigation();
    }

    public void processActionRefresh(WebContainerContract.View fragment) {
        fragment.onRefresh();
    }

    /**
     * needHide 0, or an absent key (optInt gives 0), passes VISIBLE; any other value, e.g. 1,
     * passes GONE so the view takes no space.
     */
    public void processNavigationHide(Fragment fragment, JSONObject data) {
        if (data == null) return;
        int needHide = data.optInt("needHide");
        if (fragment instanceof WebContainerFragment) {
            ((WebContainerFragment) fragment).setVisible(needHide == 0 ? View.VISIBLE : View.GONE);
        }
    }



    /**
     * With a null payload, needLogin stays true and url stays null, so a logged-out user goes to
     * login and a logged-in one opens the bank activity with a null url. With a payload, an absent
     * needLogin reads as false, which skips the login check.
     */
    public void processJumpTiKu(JSONObject jsonObject, UserInfoHelper userInfoHelper) {
        String url = null;
        boolean needLogin = true;
        if (jsonObject != null) {
            url = jsonObject.optString("url");
            needLogin = jsonObject.optBoolean("needLogin");
        }
        //是否登录
        if (needLogin && !userInfoHelper.isLogin()) {
            //跳转登录界面
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        } else {
            //跳转题库
            ARouter.getInstance().build("/webview/QsBankX5Activity")
                    .withString("url", url)
                    .navigation();
        }
    }

    /**
     * Same login rule as processJumpTiKu, but the logged-in branch hands the url to WebviewService
     * with the 题库类型 ordinal instead of routing directly.
     */
    public void processJumpTiKuLevel2Page(JSONObject jsonObject, UserInfoHelper userInfoHelper) {
        String url = null;
        boolean needLogin = true;
        if (jsonObject != null) {
            url = jsonObject.optString("url");
            needLogin = jsonObject.optBoolean("needLogin");
        }
        //是否登录
        if (needLogin && !userInfoHelper.isLogin()) {
            //跳转登录界面
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        } else {
            WebviewService webviewService = (WebviewService) ARouter.getInstance()
                    .build("/webview/WebviewService").navigation();
            webviewService.goToWebviewQsBank(url, WebviewTypeEnum.题库类型.ordinal());
        }
    }

    /**
     * The navigation flag defaults to true when absent; malformed JSON is logged and nothing
     * opens.
     */
    public void processJumpWebview(String dataJson) {
        try {
            JSONObject jsonObject = new JSONObject(dataJson);
            String linkUrl = jsonObject.optString("url");
            boolean navigation = jsonObject.optBoolean("navigation",true);
            ARouter.getInstance()
                    .build("/webview/h5")
                    .withString("url", linkUrl)
                    .withBoolean("navigation", navigation)
                    .navigation();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the same "/webview/h5" route as processJumpWebview, with the same defaults.
     */
    public void processJumpOldWebview(String dataJson) {
        try {
            JSONObject jsonObject = new JSONObject(dataJson);
            String linkUrl = jsonObject.optString("url");
            boolean navigation = jsonObject.optBoolean("navigation",true);
            ARouter.getInstance()
                    .build("/webview/h5")
                    .withString("url", linkUrl)
                    .withBoolean("navigation", navigation)
                    .navigation();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Posts tab index 1 under "Maintab" on the bus before finishing, so a listener on the main
     * tabs can switch while this activity closes.
     */
    public void processJumpStudyCenter(Activity activity) {
        RxBus.getInstance().post("Maintab", 1);
        activity.finish();
    }

    /**
     * When logged out, the login route carries goActivityPath so the course screen can follow a
     * successful login.
     */
    public void processJumpMyCourse(UserInfoHelper userInfoHelper) {
        //是否登录
        if (!userInfoHelper.isLogin()) {
            //跳转登录界面
            ARouter.getInstance().build("/login/LoginActivity")
                    .withString("goActivityPath", "/studyCenter/MyCourseActivity").navigation();
        } else {
            //跳转我的课程
            ARouter.getInstance().build("/studyCenter/MyCourseActivity").navigation();
        }
    }

    /**
     * The live info JSON is passed on as a string without parsing here, with the 原生 enter type
     * ordinal.
     */
    public void processJumpGenseeLive(Activity activity, String liveInfoJSON) {
        try {
            //跳转直播间
            ARouter.getInstance()
                    .build("/live/LivePlayActivity")
                    .withString("LiveInfoJSON", liveInfoJSON)
                    .withInt("video_enter_type", VideoEnterTypeEnum.原生.ordinal())
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The playback service resolves the JSON and answers through the callback. Success opens the
     * playback activity with the WebView enter type, onWebview falls back to the H5 page with
     * navigation on, and onError shows the message as a toast.
     */
    public void processJumpGenseeBack(Activity activity, String playBackInfoJson) {
        try {
            //播放直播回放
            PlayBackService playBackService = (PlayBackService) ARouter.getInstance()
                    .build("/playback/PlayBackService").navigation();
            playBackService.goPlayBackFromWebview(activity,
                    playBackInfoJson,
                    new IPlayingResponse<String>() {

                        @Override
                        public void onSuccess(String resultJson) {
                            ARouter.getInstance()
                                    .build("/playback/PlayBackActivity")
                                    .withString("PlayBackJSON", resultJson)
                                    .withInt("video_enter_type", VideoEnterTypeEnum.WebView.ordinal())
                                    .navigation();
                        }

                        @Override
                        public void onWebview(String linkUrl) {
                            ARouter.getInstance()
                                    .build("/webview/h5")
                                    .withString("url", linkUrl)
                                    .withBoolean("navigation", true)
                                    .navigation();
                        }

                        @Override
                        public void onError(String errorMessage) {
                            //提示异常
                            ToastUtils.showToast(activity, errorMessage);
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null jsonObject throws inside the try and is only logged; an absent record_vid passes an
     * empty string.
     */
    public void processJumpPolyvFull(Activity activity, JSONObject jsonObject) {
        try {
            //跳转保利威播放页面
            ARouter.getInstance()
                    .build("/record/RecordFullScreenActivity")
                    .withString("record_vid", jsonObject.optString("record_vid"))
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void processWebviewClearcache(Activity activity) {
        try {
            WebViewUtil.clearCache(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only type "material" starts a download; any other or absent type ("" from optString) does
     * nothing. Progress updates are ignored and failures are shown as toasts.
     */
    public void processWebviewActionDownload(Activity activity, JSONObject jsonObject) {
        try {
            String url = jsonObject.optString("url");
            String type = jsonObject.optString("type");

            if (type.equals("material")) {
                WebviewService webviewService = (WebviewService) ARouter.getInstance()
                        .build("/webview/WebviewService").navigation();
                DownLoadUtils.downloadStudyMaterials(
                        activity, webviewService,
                        url,
                        PrepareFileEnum.默认预览页.ordinal(),
                        new IDownloadStudyMaterialsResponse<File>() {
                            @Override
                            public void onProgress(Progress progress) {
                            }

                            @Override
                            public void onError(String errorMessage) {
                                //提示异常
                                ToastUtils.showToast(activity, errorMessage);
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Passes jump true, so a link that is found is opened, and the cache is tried first.
     */
    public void processJumpConsult(StartService startService, Activity mContext, UserInfoHelper userInfoHelper) {
        loadConsultUrl(true, startService, mContext, userInfoHelper);
    }


    /**
     * 在线咨询链接
     */
    public void loadConsultUrl(final boolean jump,final StartService startService, final Activity mContext, final UserInfoHelper userInfoHelper) {
        // Without a StartService there is no way to fetch constants, so the call ends without any
        // reply.
        if (startService == null) {
            return;
        }
        // With jump true, a cached list is used if present, otherwise the list is requested. With
        // jump false, the list is always fetched without the cache; that mode is the retry used by
        // onCache below.
        startService.getConstantValueData(mContext,
                userInfoHelper.getAccess_token(),
                jump ? CacheMode.IF_NONE_CACHE_REQUEST : CacheMode.NO_CACHE,
                new ICacheResponse<List<ConstantValueBean>>() {
                    @Override
                    public void onSuccess(List<ConstantValueBean> objectBeen) {
                        //处理数据
                        process(objectBeen);
                        // Refresh calls with jump false only update consultUrl and never navigate.
                        if (!jump) {
                            return;
                        }
                        // An empty link ends quietly here; onSuccess does not retry.
                        if (!TextUtils.isEmpty(consultUrl)) {
                            ARouter.getInstance()
                                    .build("/webview/h5")
                                    .withString("url", consultUrl)
                                    .navigation();
                        }
                    }

                    @Override
                    public void onCache(List<ConstantValueBean> objectBeen) {
                        process(objectBeen);
                        if (!jump) {
                            return;
                        }
                        // If the cached list held no link, the list is fetched again from the
                        // network with jump false. That fetch only stores the link, so this tap
                        // opens nothing and a later tap can use the stored link.
                        if (TextUtils.isEmpty(consultUrl)) {
                            //缓存取不出来，一般不进入这个方法
                            loadConsultUrl(false,startService, mContext, userInfoHelper);
                        } else {
                            ARouter.getInstance()
                                    .build("/webview/h5")
                                    .withString("url", consultUrl)
                                    .navigation();
                        }
                    }

                    // Fetch errors are swallowed, and consultUrl keeps its previous value.
                    @Override
                    public void onError(String errorMessage) {

                    }

                    // The first matching entry wins. When none matches, consultUrl is left
                    // unchanged, so a value from an earlier call can still be used.
                    private void process(List<ConstantValueBean> data) {
                        //处理数据
                        for (ConstantValueBean item : data) {
                            if (item.getCkey() == Constants.KEY_XIAONENG_CONSULT_URL) {
                                consultUrl = item.getCvalue();
                                break;
                            }
                        }
                    }
                });
    }



    /**
     * Reports 1 when the X5 extension is loaded. Otherwise, with write-storage permission granted,
     * it shows a restart tip and reports 3. Without that permission, it requests it, ignores the
     * result and reports 2. The reply path is "webview/checkX5Ver".
     */
    public String processWebviewCheckX5Ver(Activity mContext, WebView mWebView) {
        int loadX5Success = 3;//不是X5下载中

        if (mWebView.getX5WebViewExtension() != null) {
            LogUtils.e("X5浏览器加载成功" + mWebView.getX5WebViewExtension());
            loadX5Success = 1;//加载成功
        } else {
            LogUtils.e("X5浏览器加载失败");
            if (PermissionUtil.getInstance().isGranted(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ToastUtils.showToast(mContext,"如需全屏播放，请尝试重启APP");
            } else {
                PermissionUtil.getInstance().request((FragmentActivity) mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionUtil.IRequestCallback() {
                    @Override
                    public void onResult(boolean granted, List<String> grantedPermissions, List<String> nonGrantedPermissions) {

                    }
                });
                loadX5Success = 2;//X5下载中
            }
        }

        JSONObject resultJson = new JSONObject();
        JSONObject dataJson = new JSONObject();
        try {
            resultJson.put("code", 200);
            resultJson.put("path", "webview/checkX5Ver");
            dataJson.put("loadX5Success", loadX5Success);
            resultJson.put("data", dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return resultJson.toString();
    }


    public void processTikuToAsk(Activity mContext, JSONObject data, WebView mWebView) {
        // The body runs through mWebView.post, so reading the payload and capturing the page
        // happen on the WebView's thread after work already queued there.
        mWebView.post(new Runnable() {
            @Override
            public void run() {
                String tk_id = data.optString("tk_id");
                String tk_content = data.optString("content");
                String tk_comId = data.optString("tk_comId");
                String tk_kindId = data.optString("tk_kindId");
                String tk_chapterId = data.optString("tk_chapterId");
                String tk_remark = data.optString("remark");
                String tk_course_no = data.optString("tk_course_no");
                // The page is captured to a bitmap and saved as a uniquely named jpg under the
                // send-pic directory; if saving gives null, the picture path becomes "".
                Bitmap webViewBitmap = FileUtils.captureWebView(mWebView);
                File file = FileUtils.saveBitmapFile(webViewBitmap, FileUtils.getSendPicPath(mContext) + "/share_" + UUID.randomUUID().toString() + ".jpg");
                String tkPic = file != null ? file.getAbsolutePath() : "";
                Bundle bundle = new Bundle();
                bundle.putInt("showtype",0);
                bundle.putInt("channel_type", 1);
                bundle.putString("tk_content", tk_content);
                bundle.putString("tk_pic", tkPic);
                bundle.putString("tk_id", tk_id);
                bundle.putString("tk_com_id", tk_comId);
                bundle.putString("tk_kind_id", tk_kindId);
                bundle.putString("tk_chapter_id", tk_chapterId);
                bundle.putString("tk_remark", tk_remark);
                // tk_course_no is only put when non-empty, so it is absent rather than "".
                if (!TextUtils.isEmpty(tk_course_no)) {
                    bundle.putString("tk_course_no", tk_course_no);
                }
                bundle.putLong("tk_timestamp", System.currentTimeMillis());

                // The toast shows only when initKuaDaSuccess returns true; on false that method
                // has already shown its own prompt.
                if (initKuaDaSuccess(mContext)) {
                    ToastUtils.showToast(mContext, "暂不提供会答服务，有问题请咨询班主任");
                }
            }
        });
    }


    /**
     * Returns true only when getInitKuaida() is not 0. When it is 0, it starts KuaiDa setup with
     * the user's token and profile fields, shows the need-init message and returns false. The
     * setup is not awaited, so a later call decides again from getInitKuaida().
     */
    public boolean initKuaDaSuccess(Activity mContext) {
        boolean success = false;
        UserInfoHelper userInfoHelper = AppUtils.getAppComponent(mContext).getUserInfoHelper();
        if (userInfoHelper.getUserInfo().getInitKuaida() == 0) {
            KuaiDaService mKuaiDaService = (KuaiDaService) ARouter.getInstance().build("/kuaida/KuaiDaService").navigation();
            mKuaiDaService.initKuaiDaInfo(
                    userInfoHelper.getAccess_token(),
                    userInfoHelper.getUserInfo().getAvatar(),
                    userInfoHelper.getUserInfo().getNickName(),
                    userInfoHelper.getUserInfo().getGender(),
                    userInfoHelper.getUserInfo().getEmail(),
                    AppUtils.getAppComponent(mContext).notifyUtils());
            ToastUtils.showToast(mContext, mContext.getString(R.string.kuaida_need_init));
        } else {
            success = true;
        }
        return success;
    }


    public void processJumpCourseCenter(String params) {
    }

    public void processJumpNewLiveRoom(Activity mContext, JSONObject params) {
    }


}
