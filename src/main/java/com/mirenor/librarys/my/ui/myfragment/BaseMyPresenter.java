/*
 * Drives the "my" screen for a BaseMyContract.View. It fetches profile, labels, balance,
 * unread-message count, the latest system message, configured web links and back-order messages,
 * keeps the results in fields, and pushes them to mView. Cross-screen events arrive on rxManage
 * channels registered by rxManageOn; a login change there clears the load flags and refetches.
 * getIsLogin starts the main chain: it shows stored user info, then getUserInfo's success fans out
 * to labels, balance, message count and latest message. getCacheSize records the cache directory
 * paths that clearCache later deletes from, so the cache size must be measured before clearing.
 */
package com.mirenor.librarys.my.ui.myfragment;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.bean.em.RedHotTypeEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.GlideCatchUtil;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.bean.http.BackOrderBean;
import com.mirenor.librarys.my.bean.http.BalanceBean;
import com.mirenor.librarys.my.bean.http.EvaluationdBean;
import com.mirenor.librarys.my.bean.http.HasActivityBean;
import com.mirenor.librarys.my.bean.http.InsuranceKeyBean;
import com.mirenor.librarys.my.bean.http.LabelsBean;
import com.mirenor.librarys.my.bean.http.MsgCountBean;
import com.mirenor.librarys.my.bean.http.SelectedsBean;
import com.mirenor.librarys.my.bean.http.SystemMsgBean;
import com.mirenor.librarys.my.http.HttpUtils;
import com.lzy.okgo.cache.CacheMode;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class BaseMyPresenter extends BaseRxPresenterImpl<BaseMyContract.View> implements BaseMyContract.Presenter {

    /**
     * Left unset by the constructor body itself; ARouter's inject call at the end of the
     * constructor assigns this and the next three service fields by route name. They are
     * package-private so the generated injector in the same package can write them directly.
     */
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;

    @Autowired(name = "/start/StartService")
    StartService startService;

    @Autowired(name = "/kuaida/KuaiDaService")
    KuaiDaService kuaiDaService;

    @Autowired(name = "/my/MyService")
    MyService myService;

    //业务类
    protected Application app;
    protected Activity activityContext;
    protected NotifyUtils notifyUtils;
    protected SharepreferenceUtils sharepreferenceUtils;
    protected UserInfoHelper userInfoHelper;
    /**
     * Owned by this presenter and rebuilt in place by getMyLabels: cleared and refilled on every
     * successful response, then passed to showMyLables.
     */
    protected ArrayList<SelectedsBean> selectedList;//我的标签列表

    private String questionnaireUrl;//问卷调查链接
    private String pcExamUrl;//口语考评链接
    /**
     * Holds the last successful back-order response so the "hidePastMsg" handler can redraw it
     * without another request; it stays null until getBackOrderMessage succeeds.
     */
    private BackOrderBean backOrderMsgbean;

    private String questionnaireName;//问卷调查 文件名
    private String pcExamName;//口语考评 文件名
    private String workordersystemUrl;//工单系统链接
    private String workordersystemName;//问题工单 文件名

    /**
     * Shared by getMessagesCount, which sets it from the server, and setMessageReaded, which
     * decrements it locally; both then feed it to setReddotshow.
     */
    private int msgNotRedCount;//系统消息未读数目

    /**
     * Set true by the "refresh" handler on login and cleared only by getMyLabels when a label list
     * comes back empty, so the label picker opens once per login.
     */
    protected boolean aginLogin = false;//是否再次登录
    protected boolean isFirstCheckUp = true;//true:第一次启动 false:不再是第一次启动
    /**
     * Guards getEvaluationdUrl and getInsuranceKeyUrl against repeat requests. Each flag turns
     * true on a successful response and is reset by an error or by a login refresh.
     */
    protected boolean evaluationdUrlLoadOK = false;//MGK是否加载成功
    protected boolean insuranceKeyUrlLoadOK = false;//天道是否加载成功

    private String evaluationdUrl = "";//MGK跳转的链接
    private String goInsuranceKeyUrl = "";//天道跳转的链接

    /**
     * Works with lastMsgId in getSystemMessageLatest so a given unread system message opens its
     * dialog only once.
     */
    private boolean isShowMessageDialog = false;

    //缓存目录
    protected String cacheFilePath;
    protected String polyvCacheFilePath;
    protected String genseeCacheFilePath;

    private String lastMsgId = "";//最后一条消息Id
    /**
     * Set while a detail request is in flight and cleared in both callbacks, so getMsgDetails
     * refuses overlapping requests.
     */
    private boolean getMsgDetailsIsLoading = false;//系统消息详情 正在加载中

    @Inject
    public BaseMyPresenter(Application application, Activity activityContext, NotifyUtils notifyUtils, SharepreferenceUtils sharepreferenceUtils, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activityContext;
        this.notifyUtils = notifyUtils;
        this.sharepreferenceUtils = sharepreferenceUtils;
        this.userInfoHelper = userInfoHelper;
        selectedList = new ArrayList<>();
        // Must stay the last constructor step. ARouter runs the generated injector here, which
        // fills the four @Autowired service fields; any method that uses them before this point
        // would see null.
        ARouter.getInstance().inject(this);
    }

    public void rxManageOn() {
        // A true value means the user logged in: the flags are reset so the next evaluation and
        // insurance lookups fetch again, and the back-order messages are reloaded. False shows the
        // logged-out view.
        rxManage.on("refresh", new Consumer<Boolean>() {//登录状态变化之后，刷新我的数据界面
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    aginLogin = true;
                    evaluationdUrlLoadOK = false;
                    insuranceKeyUrlLoadOK = false;

                    getBackOrderMessage();
                } else {
                    mView.showUnLoginView();
                }
                //隐藏所有的消息红点
                rxManage.post("my_redDotShow", RedHotTypeEnum.我的消息红点隐藏.ordinal());
                rxManage.post("my_redDotShow", RedHotTypeEnum.我的模块会答红点隐藏.ordinal());
            }
        });
        rxManage.on("my_redDotShow", new Consumer<Integer>() {//显示或隐藏的红点
            @Override
            public void accept(Integer integer) throws Exception {
                // The values compared are enum ordinals. The kuaida show and hide values go
                // through setKuaiDaRedDot so the choice is persisted. The message-hide value
                // clears the count text here. The message-show value has no branch, because
                // setReddotshow already writes the count itself.
                if (integer == RedHotTypeEnum.我的模块会答红点显示.ordinal()) {
                    setKuaiDaRedDot(true);
                } else if (integer == RedHotTypeEnum.我的模块会答红点隐藏.ordinal()) {
                    setKuaiDaRedDot(false);
                }
                if (integer == RedHotTypeEnum.我的消息红点隐藏.ordinal()) {
                    mView.showUnReadcount("");
                }
            }
        });
        rxManage.on("checkup", new Consumer<Integer>() {//检查更新前请求下载权限
            @Override
            public void accept(Integer integer) throws Exception {
                // Only the value 0 triggers the download-permission request that comes before an
                // update check; other values are ignored.
                if (integer == 0) {
                    mView.getDownloadPermission();
                }
            }
        });
        rxManage.on("hidePastMsg", new Consumer<String>() {
            @Override
            public void accept(String o) throws Exception {
                // Reuses the cached backOrderMsgbean with the posted string in place of "goodsId".
                // Before the first successful load the bean is still null.
                mView.showBackOrderMessage(backOrderMsgbean, o);
            }
        });
        rxManage.on("setPastPagerMsg", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                mView.setBackOrderViewpager(integer);//integer为页面位置
            }
        });
    }

    /**
     * Returns true when the stored user info shows kuaida is already initialised. A value of 0
     * instead starts initialisation with the token and profile fields, shows a toast and returns
     * false, so callers can stop the action that needed kuaida.
     */
    @Override
    public boolean initKuaDaSuccess() {
        if (userInfoHelper.getUserInfo().getInitKuaida() == 0) {
            kuaiDaService.initKuaiDaInfo(userInfoHelper.getAccess_token(), userInfoHelper.getUserInfo().getAvatar(),
                    userInfoHelper.getUserInfo().getNickName(), userInfoHelper.getUserInfo().getGender(), userInfoHelper.getUserInfo().getEmail(), notifyUtils);
            mView.showToast(app.getString(R.string.kuaida_need_init));
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void setKuaiDaRedDot(boolean isShow) {
        // Persisted with commit before the view changes, so getRedDot restores the same state when
        // the screen is rebuilt.
        sharepreferenceUtils.put("myKuaiDaRedDot", isShow);
        sharepreferenceUtils.commit();
        mView.showKuaiDaRedDot(isShow ? View.VISIBLE : View.GONE);//显示隐藏红点
    }

    @Override
    public void getRedDot() {
        // Reads the flag that setKuaiDaRedDot stores, defaulting to false (dot hidden) when it was
        // never written.
        boolean isShow = (boolean) sharepreferenceUtils.getObject("myKuaiDaRedDot", false);
        mView.showKuaiDaRedDot(isShow ? View.VISIBLE : View.GONE);//显示隐藏红点
    }

    @Override
    public void getCacheSize() {
        Observable
                .create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> e) throws Exception {
                        //应用缓存目录
                        cacheFilePath = FileUtils.getAPPDIR(activityContext);
                        File f = new File(cacheFilePath);  //创建文件
                        if (!f.exists()) {
                            f.mkdirs();
                        }
                        long recordCacheSize = FileUtils.getFileSize(f);

                        //glide图片缓存
                        recordCacheSize += GlideCatchUtil.getInstance(app).getCacheSize();//Glide图片缓存

                        // Values below 1 MB (1,048,576 bytes) are floored to 0 at each stage and
                        // again for the total.
                        if (recordCacheSize < 1024 * 1024) {//小于1M，显示为0
                            recordCacheSize = 0;
                        }

                        //保利威视缓存
                        polyvCacheFilePath = FileUtils.getPolyvDownloaderPath(activityContext);//保利威视视频缓存目录
                        File fPolyvVideoDownloaders = new File(polyvCacheFilePath);  //创建文件夹
                        if (!fPolyvVideoDownloaders.exists()) {
                            fPolyvVideoDownloaders.mkdirs();
                        }
                        long polysicCacheSize = FileUtils.getFileSize(fPolyvVideoDownloaders);
                        if (polysicCacheSize < 1024 * 1024) {//小于1M，显示为0
                            polysicCacheSize = 0;
                        }

                        //Gensee缓存
                        genseeCacheFilePath = FileUtils.getGenseeDownloaderPath(activityContext);//Gensee视频缓存目录
                        File fGenseeVideoDownloaders = new File(genseeCacheFilePath);  //创建文件夹
                        if (!fGenseeVideoDownloaders.exists()) {
                            fGenseeVideoDownloaders.mkdirs();
                        }
                        long genseeSize = FileUtils.getFileSize(fGenseeVideoDownloaders);
                        if (genseeSize < 1024 * 1024) {//小于1M，显示为0
                            genseeSize = 0;
                        }

                        //统计总缓存
                        long AllCacheSize = recordCacheSize - polysicCacheSize - genseeSize;

                        if (AllCacheSize < 1024 * 1024) {//小于1M，显示为0
                            AllCacheSize = 0;
                        }
                        // The size is sent as a decimal string, and the subscriber parses it back
                        // with Long.valueOf.
                        e.onNext(AllCacheSize + "");

                        e.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())//子线程统计缓存
                .observeOn(AndroidSchedulers.mainThread())//主线程显示结果
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // "0" can only come from the flooring above, so any total under 1 MB shows
                        // the empty-cache text rather than a formatted size.
                        if ("0".equals(s)) {
                            mView.setCacheSize(app.getString(R.string.my_cache_null));
                        } else {
                            String sizeStr = GlideCatchUtil.getInstance(app).getFormatSize(Long.valueOf(s));
                            mView.setCacheSize(sizeStr);
                        }
                    }
                });
    }

    @Override
    public void clearCache() {
        //清空所有下载的数据(视频)
        List<String> noDeleteDirs = new ArrayList<>();
        // Directories with these two names are kept when cacheFilePath is emptied. The deletion
        // relies on cacheFilePath having been set by getCacheSize.
        noDeleteDirs.add("record_vedio");//不删除目录
        noDeleteDirs.add("playback_vedio");//不删除目录
        boolean isDeleteSDCardSuccess = FileUtils.deleteDirectoryNoDir(cacheFilePath, noDeleteDirs);
        //清空所有Glide缓存的数据
        boolean isDeleteGlideSuccess = GlideCatchUtil.getInstance(app).clearCacheDiskSelf();
        // Both the directory deletion and the Glide clear must succeed before the size is shown as
        // empty. If either fails, only the failure toast appears and the displayed size stays as
        // it was.
        if (isDeleteSDCardSuccess && isDeleteGlideSuccess) {
            mView.showToast(app.getString(R.string.my_clearCache_success));
            mView.setCacheSize(app.getString(R.string.my_cache_null));
        } else {
            mView.showToast(app.getString(R.string.my_clearCache_fail));
        }
    }

    @Override
    public void getIsLogin() {
        // Logged in: the stored user info is shown at once, then refreshed from the server, and
        // back-order messages are loaded alongside.
        if (userInfoHelper.isLogin()) {
            mView.showData(userInfoHelper.getUserInfo());
            getUserInfo();
            getBackOrderMessage();
        } else {
            mView.showUnLoginView();
        }
    }

    @Override
    public void goCommonWebview(String url, int typeCode) {
        webviewService.goToWebviewCommon(url, typeCode);
    }

    @Override
    public void getUrl(final int key) {
        // IF_NONE_CACHE_REQUEST is the OkGo cache mode that serves a cached response when one
        // exists and otherwise requests the network. Both the onSuccess and onCache paths go
        // through processingData with the same key.
        startService.getConstantValueData(activityContext, userInfoHelper.getAccess_token(), CacheMode.IF_NONE_CACHE_REQUEST, new ICacheResponse<List<ConstantValueBean>>() {
            @Override
            public void onSuccess(List<ConstantValueBean> constantValueBeans) {
                processingData(constantValueBeans, key);
            }

            @Override
            public void onCache(List<ConstantValueBean> constantValueBeans) {
                processingData(constantValueBeans, key);
            }

            @Override
            public void onError(String errorInfo) {
                mView.showToast(errorInfo);
            }
        });
    }

    /**
     * Scans the whole list and acts on every entry whose ckey equals key. Two entries sharing a
     * key would each trigger their branch.
     */
    private void processingData(List<ConstantValueBean> constantValueBeans, int key) {
        for (ConstantValueBean constantValueBean : constantValueBeans) {
            if (constantValueBean.getCkey() == key) {
                // Invitation and app-about open the value directly in a web view with a fallback
                // message. For app-about the app's version name is appended to the configured
                // value.
                if (key == Constants.KEY_INVITATIONURL) {
                    webviewService.goToWebviewCommon(constantValueBean.getCvalue(), WebviewTypeEnum.普通类型.ordinal(), "暂不支持邀请功能");
                } else if (key == Constants.KEY_APPABOUT) {
                    webviewService.goToWebviewCommon(constantValueBean.getCvalue() + AppUtils.getVersionName(app), WebviewTypeEnum.普通类型.ordinal(), "暂不支持此功能");
                } else if (key == Constants.KEY_WORKORDERSYSTEM) {
                    // The work-order, questionnaire and oral-exam keys do not navigate. They store
                    // the URL and name for the matching go* method and show the menu entry only
                    // when the URL is non-empty. Keys not listed here open the value in a plain
                    // web view.
                    workordersystemUrl = constantValueBean.getCvalue();
                    workordersystemName = constantValueBean.getName();
                    //配置了“我的模块之工单系统”才显示
                    mView.showWorkordersystem(TextUtils.isEmpty(workordersystemUrl) ? View.GONE : View.VISIBLE, workordersystemName);

                } else if (key == Constants.KEY_QUESTIONNAIRE) {
                    questionnaireUrl = constantValueBean.getCvalue();
                    questionnaireName = constantValueBean.getName();
                    //配置了“我的模块之问卷调查”才显示
                    mView.showQuestionnaireUrl(TextUtils.isEmpty(questionnaireUrl) ? View.GONE : View.VISIBLE, questionnaireName);

                } else if (key == Constants.KEY_PCEXAM) {
                    pcExamUrl = constantValueBean.getCvalue();
                    pcExamName = constantValueBean.getName();
                    //配置了“我的模块之口语考评”才显示
                    mView.showPcExamUrl(TextUtils.isEmpty(pcExamUrl) ? View.GONE : View.VISIBLE, pcExamName);

                } else {
                    goCommonWebview(constantValueBean.getCvalue(), WebviewTypeEnum.普通类型.ordinal());
                }
            }
        }
    }

    @Override
    public void getCheckUpData() {
        //检查更新
        myService.getCheckUpData(
                activityContext,
                isFirstCheckUp,
                userInfoHelper.getAccess_token(),
                notifyUtils);

        // The service receives true only on the first call in this presenter's lifetime and false
        // on every later call.
        if (isFirstCheckUp) {
            isFirstCheckUp = false;
        }
    }

    @Override
    public void loginOut() {
        // The logout state is broadcast before the server call, so the local logout happens
        // whether or not the request succeeds. A successful response needs no further handling.
        rxManage.post("LoginState", LoginStateEnum.退出登录.ordinal());
        myService.loginOut(activityContext,
                userInfoHelper.getAccess_token(),
                new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onError(String errorInfo) {
                        mView.showToast(errorInfo);
                    }
                });
    }

    @Override
    public void getUserInfo() {
        myService.getUserInfo(
                activityContext,
                userInfoHelper.getAccess_token(),
                new IBaseResponse<SaveBaseUserInfo>() {
                    @Override
                    public void onSuccess(SaveBaseUserInfo saveBaseUserInfo) {
                        // The fresh profile replaces what getIsLogin showed from storage. Labels,
                        // balance, unread count and latest system message are requested only after
                        // the profile loads, so a profile error skips all four.
                        mView.showData(saveBaseUserInfo);
                        getMyLabels();
                        getBalance();
                        getMessagesCount();
                        getSystemMessageLatest();
                    }

                    @Override
                    public void onError(String errorInfo) {
                        mView.showToast(errorInfo);
                    }
                });
    }

    @Override
    public void getMyLabels() {
        HttpUtils.getMyLabels(
                activityContext,
                userInfoHelper.getAccess_token(),
                new IBaseResponse<List<LabelsBean>>() {
                    @Override
                    public void onSuccess(List<LabelsBean> labelsBeans) {
                        selectedList.clear();
                        // A non-empty response rebuilds selectedList from id and labelName and
                        // shows it. A null or empty response opens the label picker only right
                        // after a login, and then clears aginLogin so it opens once.
                        if (labelsBeans != null && labelsBeans.size() > 0) {
                            for (LabelsBean labelsBean : labelsBeans) {
                                SelectedsBean selectedsBean = new SelectedsBean();
                                selectedsBean.setId(labelsBean.getId());
                                selectedsBean.setName(labelsBean.getLabelName());
                                selectedList.add(selectedsBean);
                            }
                            mView.showMyLables(selectedList);
                        } else {
                            if (aginLogin) {
                                mView.goToLabelsActivity();
                                aginLogin = false;
                            }
                        }
                    }

                    @Override
                    public void onError(String m) {
                        mView.showToast(m);
                    }
                });
    }

    @Override
    public void getBalance() {
        HttpUtils.getBalance(
                activityContext,
                userInfoHelper.getAccess_token(),
                new IBaseResponse<BalanceBean>() {
                    @Override
                    public void onSuccess(BalanceBean balanceBean) {
                        // A null body shows 0.0 without touching stored user info. Otherwise the
                        // cash value is written back into the stored user info before it is
                        // displayed, so later reads see the new balance.
                        if (balanceBean == null) {
                            mView.showBalance(0.0);
                        } else {
                            SaveBaseUserInfo saveBaseUserInfo = userInfoHelper.getUserInfo();
                            saveBaseUserInfo.setBalance(balanceBean.getCash());
                            userInfoHelper.setUserInfo(saveBaseUserInfo);
                            mView.showBalance(balanceBean.getCash());
                        }
                    }

                    @Override
                    public void onError(String m) {
                        mView.showToast(m);
                    }
                });
    }

    @Override
    public void getMessagesCount() {
        // Without an access token no request is made and the current unread count is left as it
        // is.
        if (!TextUtils.isEmpty(userInfoHelper.getAccess_token())) {
            HttpUtils.getMsgCount(
                    activityContext,
                    userInfoHelper.getAccess_token(),
                    new IBaseResponse<MsgCountBean>() {
                        @Override
                        public void onSuccess(MsgCountBean msgCountBean) {
                            if (msgCountBean != null) {
                                msgNotRedCount = msgCountBean.getCount();
                                setReddotshow(msgNotRedCount);
                            }
                        }

                        @Override
                        public void onError(String m) {
                            mView.showToast(m);
                        }
                    });
        }
    }

    /**
     * Turns a count into red-dot state and badge text. For example, 0 posts a hide event with an
     * empty badge, 5 posts a show event with "5", and 12 posts a show event with "9+".
     */
    private void setReddotshow(int msgCount) {
        String count = "";
        if (msgCount == 0) {//等于0的情况，隐藏
            rxManage.post("my_redDotShow", RedHotTypeEnum.我的消息红点隐藏.ordinal());
        } else {//显示红点
            rxManage.post("my_redDotShow", RedHotTypeEnum.我的消息红点显示.ordinal());
            count = msgCount > 9 ? "9+" : msgCount + "";
        }
        mView.showUnReadcount(count);
    }

    @Override
    public void getEvaluationdUrl() {
        // With no token the entry is hidden. Once a previous request has succeeded, nothing is
        // requested again until the "refresh" handler clears evaluationdUrlLoadOK.
        if (TextUtils.isEmpty(userInfoHelper.getAccess_token())) {
            mView.showEvaluationd(View.GONE, "");
            return;
        }
        if (evaluationdUrlLoadOK) {
            return;
        }
        HttpUtils.getEvaluationdUrl(
                activityContext,
                userInfoHelper.getAccess_token(),
                new IBaseResponse<EvaluationdBean>() {
                    @Override
                    public void onSuccess(EvaluationdBean evaluationdBean) {
                        evaluationdUrlLoadOK = true;
                        // Only isTestingUser == 1 shows the entry and stores its URL. Any other
                        // value hides the entry and clears the URL, so goEvaluationd then opens an
                        // empty address.
                        if (evaluationdBean.getIsTestingUser() == 1) {
                            mView.showEvaluationd(View.VISIBLE, evaluationdBean.getMenuTitle());
                            evaluationdUrl = evaluationdBean.getTestingUrl();
                        } else {
                            mView.showEvaluationd(View.GONE, "");
                            evaluationdUrl = "";
                        }
                    }

                    @Override
                    public void onError(String m) {
                        // An error leaves the flag false, so the next call tries again.
                        evaluationdUrlLoadOK = false;
                        mView.showEvaluationd(View.GONE, "");
                    }
                });
    }

    @Override
    public void getInsuranceKeyUrl() {
        // Works the same way as getEvaluationdUrl, using insuranceKeyUrlLoadOK as its load flag
        // and isInsuranceUser == 1 as the condition for showing the entry.
        if (TextUtils.isEmpty(userInfoHelper.getAccess_token())) {
            mView.showInsuranceKey(View.GONE, "");
            return;
        }
        if (insuranceKeyUrlLoadOK) {
            return;
        }
        HttpUtils.getInsuranceKeyUrl(
                activityContext,
                userInfoHelper.getAccess_token(),
                new IBaseResponse<InsuranceKeyBean>() {
                    @Override
                    public void onSuccess(InsuranceKeyBean insuranceKeyBean) {
                        insuranceKeyUrlLoadOK = true;
                        if (insuranceKeyBean.getIsInsuranceUser() == 1) {
                            mView.showInsuranceKey(View.VISIBLE, insuranceKeyBean.getTitle());
                            goInsuranceKeyUrl = insuranceKeyBean.getUrl();
                        } else {
                            mView.showInsuranceKey(View.GONE, "");
                            goInsuranceKeyUrl = "";
                        }
                    }

                    @Override
                    public void onError(String m) {
                        insuranceKeyUrlLoadOK = false;
                        mView.showInsuranceKey(View.GONE, "");
                    }
                });
    }

    @Override
    public void goEvaluationd() {
        // Opens whatever getEvaluationdUrl last stored: an empty string until a successful
        // response for a testing user.
        webviewService.goToWebviewQsBank(evaluationdUrl, WebviewTypeEnum.题库类型.ordinal());
    }

    @Override
    public void goInsuranceKey() {
        webviewService.goToWebviewQsBank(goInsuranceKeyUrl, WebviewTypeEnum.题库类型.ordinal());
    }

    @Override
    public void goWorkordersystem() {
        // workordersystemUrl stays unset until getUrl has been called with the work-order key. The
        // same holds for the questionnaire and oral-exam URLs used below.
        webviewService.goToWebviewCommon(workordersystemUrl, WebviewTypeEnum.普通类型.ordinal(), "暂不支持邀请功能");
    }

    @Override
    public void goQuestionnaire() {
        webviewService.goToWebviewQsBank(questionnaireUrl, WebviewTypeEnum.题库类型.ordinal());
    }

    @Override
    public void goPcExam() {
        webviewService.goToWebviewQsBank(pcExamUrl, WebviewTypeEnum.题库类型.ordinal());
    }

    @Override
    public void getSystemMessageLatest() {
        HttpUtils.getSystemMessageLatest(
                activityContext,
                userInfoHelper.getAccess_token(),
                new IBaseResponse<SystemMsgBean>() {
                    @Override
                    public void onSuccess(SystemMsgBean systemMsgBean) {
                        // Only an unread message with a msgId can open the dialog. A different id
                        // from lastMsgId re-arms the dialog; the same id is shown once. For
                        // example, unread A opens the dialog, a second response with A does
                        // nothing, and unread B opens it again. lastMsgId starts as "", so the
                        // first non-empty id always shows.
                        if (systemMsgBean != null && systemMsgBean.getMsgId() != null) {
                            if (systemMsgBean.getIsReaded() == 0) {//如果是未读消息，则打开
                                if (!lastMsgId.equals(systemMsgBean.getMsgId())) {
                                    //有新的才会显示
                                    isShowMessageDialog = false;
                                }
                                if (!isShowMessageDialog) {
                                    mView.showMessageDiglog(systemMsgBean);
                                    lastMsgId = systemMsgBean.getMsgId();
                                    isShowMessageDialog = true;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String m) {
                    }
                });
    }

    @Override
    public void getMsgDetails(final String msgid) {
        // While a detail request is running, another tap only shows a toast. The flag is cleared
        // in both callbacks, so a failed request does not lock out later taps.
        if (getMsgDetailsIsLoading) {
            mView.showToast(app.getString(R.string.my_getSystemMessageDetail));
        } else {
            getMsgDetailsIsLoading = true;
            HttpUtils.getSystemMessageDetail(
                    activityContext,
                    msgid,
                    userInfoHelper.getAccess_token(),
                    new IBaseResponse<Object>() {
                        @Override
                        public void onSuccess(Object object) {
                            //跳转消息详情界面
                            String s = new Gson().toJson(object);
                            String testUtle = "";
                            webviewService.goToWebviewMessage(s, testUtle);
                            mView.dismissMessageDiglog();
                            getMsgDetailsIsLoading = false;
                        }

                        @Override
                        public void onError(String m) {
                            mView.showToast(m);
                            getMsgDetailsIsLoading = false;
                        }
                    });
        }
    }

    @Override
    public void setMessageReaded(String msgid) {
        HttpUtils.setMsgReaded(
                activityContext,
                userInfoHelper.getAccess_token(),
                msgid,
                new IBaseResponse<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        // The local count is decremented without another fetch and never drops
                        // below 0. For example, 1 becomes 0, which then hides the dot.
                        if (msgNotRedCount > 0) {
                            msgNotRedCount--;
                        }
                        setReddotshow(msgNotRedCount);
                        LogUtils.e("loglog", "消息标记已读成功");
                    }

                    @Override
                    public void onError(String m) {
                    }
                });
    }

    @Override
    public void getHasActivity() {
        HttpUtils.getHasActivity(
                activityContext,
                new IBaseResponse<HasActivityBean>() {
                    @Override
                    public void onSuccess(HasActivityBean hasActivityBean) {
                        // Assumes a non-null body; the status is passed to the view unchanged.
                        mView.setHasActivity(hasActivityBean.getStatus());
                    }

                    @Override
                    public void onError(String m) {

                    }
                });
    }

    @Override
    public void getBackOrderMessage() {
        // The fixed "zikao" string is sent as a request parameter as it stands.
        HttpUtils.getBackOrderMessage(
                activityContext,
                userInfoHelper.getAccess_token(),
                "zikao",
                new IBaseResponse<BackOrderBean>() {
                    @Override
                    public void onSuccess(BackOrderBean backOrderBean) {
                        // Cached for the "hidePastMsg" handler. On error the view gets null and
                        // "", which hides the control, but backOrderMsgbean keeps its previous
                        // value.
                        backOrderMsgbean = backOrderBean;
                        mView.showBackOrderMessage(backOrderBean, "goodsId");//传下去  商品ID
                    }

                    @Override
                    public void onError(String m) {
                        mView.showBackOrderMessage(null, "");//没有数据，控件隐藏
                    }
                });
    }

}
