/*
 * Runs the welcome screen. ARouter fills the service fields in the constructor, and a countdown
 * started by startCountdown calls checkIsFirstRunApp on each tick, but only while the recorded
 * lifecycle state is onResume. On first open that shows the privacy agreement. Otherwise
 * isNeedGoGuide picks the guide, ad or main-tab screen and then starts the third-party SDKs.
 * getADData stores the ad bean that isNeedGoGuide reads later, so the ad screen appears only if
 * that data has arrived before the choice is made. Agreement links come from server constant
 * values and open through a VIEW intent.
 */
package com.mirenor.librarys.start.ui.welcome;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.ActivityLifeCycleEnum;
import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.imwebsocket.OnImLoginListener;
import com.mirenor.librarys.imwebsocket.bean.ImUser;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.start.http.ADBean;
import com.mirenor.librarys.start.http.HttpUtils;
import com.lzy.okgo.cache.CacheMode;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WelcomePresenter extends BaseRxPresenterImpl<WelcomeContract.View> implements WelcomeContract.Presenter {
    protected Activity activityContext;
    protected UserInfoHelper userInfoHelper;
    protected Application app;
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    RecordService recordService;
    StartService startService;
    StudyService studyService;
    DownloadService downloadService;
    WebviewService webviewService;
    protected ADBean adBean;
    /**
     * Holds an ActivityLifeCycleEnum ordinal written by recordLifeCycle and compared on each
     * countdown tick.
     */
    protected int lifeCycle;
    /**
     * The most recent countdown subscription, kept so a new countdown can cancel the old one.
     */
    protected Disposable disposableTime;
    private String privacyagreementsUrl;

    @Inject
    public WelcomePresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        super();
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        // Must run before any service field is used, because every service field starts out null
        // until this injection fills it.
        ARouter.getInstance().inject(this);
        // Reads and writes go to the same default preferences, and writes are made through this
        // editor.
        editor = PreferenceManager.getDefaultSharedPreferences(app).edit();
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Starts OSS on a background thread, then Polyv through recordService, then resets downloads,
     * then initialises the IM client.
     */
    @Override
    public void initThird() {
        LogUtils.e("初始化第三方SDK");
        //初始化第三方
        initOssHelper(app);
        initPolyv();
        initDownload();
        initKuaiDaIm(app);
    }

    @Override
    public void getIsAdaptive() {
        // Returns quietly when the service was not injected or there is no access token, so the
        // stored flag keeps its previous value.
        if (studyService == null) return;
        if (TextUtils.isEmpty(userInfoHelper.getAccess_token())) return;
        studyService.getIsAdaptive(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<Integer>() {
            @Override
            public void onSuccess(Integer isAdaptive) {
                // Reads the stored user info, changes only the adaptive-student flag and saves it
                // back. Errors leave it unchanged.
                SaveBaseUserInfo saveBaseUserInfo = userInfoHelper.getUserInfo();
                saveBaseUserInfo.setIsAdaptiveStudent(isAdaptive);
                userInfoHelper.setUserInfo(saveBaseUserInfo);
            }

            @Override
            public void onError(String str) {

            }
        });
    }

    @Override
    public void isNeedGoGuide() {
        // The "4_0_0" key defaults to true, so the guide is shown once per install. commit()
        // writes the false value synchronously before navigating, so a second tick cannot reach
        // the guide again.
        if (sharedPreferences.getBoolean("4_0_0", true)) {
            editor.putBoolean("4_0_0", false);
            editor.commit();
            mView.goGuideActivity();
        } else {
            //判断有没有广告页
            if (adBean != null && adBean.getIsShow() == 1) {
                mView.goAdActivity(adBean);
            } else {
                mView.goMainTabActivity();
            }

        }
        // Runs after whichever screen was chosen, each time this method is called.
        initThird();
    }

    @Override
    public void startCountdown(int time) {
        TimerUtils.timerCountdown(time, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // Cancels any earlier countdown so only one timer drives checkIsFirstRunApp. The
                // new one is also registered with rxManage.
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = d;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aLong) {
                // Ticks that arrive while the screen is not resumed are ignored, so navigation
                // waits for the next tick after resuming.
                if (lifeCycle == ActivityLifeCycleEnum.onResume.ordinal()) {
                    checkIsFirstRunApp();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void recordLifeCycle(int ordinal) {
        lifeCycle = ordinal;
    }

    @Override
    public void getADData() {
        // Skipped on first open. Cached and network results both overwrite adBean, so whichever
        // arrives last is what isNeedGoGuide sees.
        if (AppUtils.isFirstOpenApp(activityContext)) {
            return;
        }
        HttpUtils.getADData(activityContext, userInfoHelper.getAccess_token(), new ICacheResponse<ADBean>() {
            @Override
            public void onSuccess(ADBean adData) {
                adBean = adData;
            }

            @Override
            public void onError(String str) {

            }

            @Override
            public void onCache(ADBean adData) {
                adBean = adData;
            }
        });
    }

    @Override
    public void getConstantValueData() {
        if (AppUtils.isFirstOpenApp(activityContext)) {
            return;
        }
        // Uses CacheMode.DEFAULT and ignores cached results. With flag 0, processingData opens a
        // link only when 0 equals one of the two agreement keys, and errors appear as a toast.
        startService.getConstantValueData(activityContext, userInfoHelper.getAccess_token(), CacheMode.DEFAULT, new ICacheResponse<List<ConstantValueBean>>() {
            @Override
            public void onSuccess(final List<ConstantValueBean> list) {
                processingData(list, 0);
            }

            @Override
            public void onCache(List<ConstantValueBean> list) {
            }

            @Override
            public void onError(String str) {
                mView.showToast(str);
            }
        });
    }

    /**
     * Scans every entry. Each one whose ckey equals flag, where flag is the privacy or user
     * agreement key, starts a VIEW intent on its cvalue URI, so two matching entries start two
     * activities.
     */
    private void processingData(List<ConstantValueBean> list, int flag) {
        for (ConstantValueBean bean : list) {
            //常量键(10061：用户服务协议地址) (10141：隐私协议地址)
            if (bean.getCkey() == flag && (flag == Constants.KEY_PRIVACYAGREEMENTS || flag == Constants.KEY_AGREEMENT)) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                Uri u = Uri.parse(bean.getCvalue());
                i.setData(u);
                activityContext.startActivity(i);
            }

        }
    }

    @Override
    public void getUrl(int cKey) {
        // IF_NONE_CACHE_REQUEST serves a cached list when one exists and otherwise requests it.
        // Both paths call processingData, so the link opens from whichever result is delivered.
        startService.getConstantValueData(activityContext, userInfoHelper.getAccess_token(), CacheMode.IF_NONE_CACHE_REQUEST, new ICacheResponse<List<ConstantValueBean>>() {
            @Override
            public void onSuccess(final List<ConstantValueBean> list) {
                processingData(list, cKey);
            }

            @Override
            public void onCache(List<ConstantValueBean> list) {
                processingData(list, cKey);
            }

            @Override
            public void onError(String str) {
                mView.showToast(str);
            }
        });
    }

    @Override
    public void goPrivacyagreements() {
        getUrl(Constants.KEY_PRIVACYAGREEMENTS);
    }

    @Override
    public void goUserAgreements() {
        getUrl(Constants.KEY_AGREEMENT);
    }

    @Override
    public void checkIsFirstRunApp() {
        // On first open, no screen is chosen and no SDK is started until the privacy agreement
        // flow moves on.
        if (AppUtils.isFirstOpenApp(activityContext)) {
            mView.showPrivacyagreements();
        } else {
            isNeedGoGuide();
        }
    }

    protected void initPolyv() {
        recordService.initPolyvCilent();
    }

    /**
     * The listener is registered right after init. On login it copies the IM id, nickname and priv
     * into the stored user info and sets initKuaida to 1. Login failures are ignored.
     */
    protected void initKuaiDaIm(Application app) {
        ImHelper.getInstance().init(app);
        ImHelper.getInstance().registerOnImLoginListener(new OnImLoginListener() {
            @Override
            public void onLoginSuccess(ImUser imUser) {
                SaveBaseUserInfo saveBaseUserInfo = AppUtils.getAppComponent(app).getUserInfoHelper().getUserInfo();
                saveBaseUserInfo.set_id(imUser.get_id());
                saveBaseUserInfo.setNick_name(imUser.getNick_name());
                saveBaseUserInfo.setPriv(imUser.getPriv());
                saveBaseUserInfo.setInitKuaida(1);
                AppUtils.getAppComponent(app).getUserInfoHelper().setUserInfo(saveBaseUserInfo);
            }

            @Override
            public void onLoginFailed(String str) {

            }
        });
    }

    protected void initDownload() {
        downloadService.reset();
    }

    /**
     * Runs on a new thread that is never joined, so OSS may still be initialising when initThird
     * returns.
     */
    protected void initOssHelper(final Application application) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                OSSHelper.getInstance().init(application, IPHelper.getInstance().getFTPHost());
            }
        }).start();
    }
}
