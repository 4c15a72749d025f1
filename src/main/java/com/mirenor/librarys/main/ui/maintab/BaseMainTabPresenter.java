/*
 * Presenter behind the main tab screen. At construction it adjusts the time difference and looks
 * up the quick-answer and download services by route, so every later call uses those instances. It
 * hands stored legacy credentials to the view, turns bus events into tab switches and a timed
 * loading dialog, and forwards setup and teardown to the services.
 */
package com.mirenor.librarys.main.ui.maintab;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.Base64Utils;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.TimerUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BaseMainTabPresenter extends BaseRxPresenterImpl<BaseMainTabContract.View> implements BaseMainTabContract.Presenter {

    protected Application app;
    protected Activity activityContext;
    /**通知工具类*/
    private NotifyUtils notifyUtils;
    protected UserInfoHelper userInfoHelper;
    KuaiDaService kuaiDaService;
    DownloadService downloadService;

    public BaseMainTabPresenter(Application application, Activity activityContext, NotifyUtils notifyUtils, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activityContext;
        this.notifyUtils = notifyUtils;
        this.userInfoHelper = userInfoHelper;
        // 校正时间差
        AppUtils.getAppComponent(application).getDiffTimeUtil().setTimeDifference(application);
        kuaiDaService = (KuaiDaService) ARouter.getInstance().build("/kuaida/KuaiDaService").navigation();
        downloadService = (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();

    }
    /**
     * 获取老用户的登录信息
     */
    @Override
    public void getOldUserInfo() {
        //获取老用户的登录信息
        SharedPreferences sharedPreferences = app.getSharedPreferences("login", Context.MODE_APPEND);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String userN = sharedPreferences.getString("userN", "");
        String userP = sharedPreferences.getString("userP", "");
        // Both stored values must be non-empty; they are Base64-decoded and passed on, then the
        // whole login preferences file is cleared so the handoff happens only once.
        if (!TextUtils.isEmpty(userN) && !TextUtils.isEmpty(userP)) {
            mView.goLoginActivity(Base64Utils.getFromBase64(userN), Base64Utils.getFromBase64(userP));
            editor.clear();
            editor.commit();
        }
    }

    @Override
    public void rxManageOn() {
        // A Maintab event carries a tab index that goes straight to goTab.
        rxManage.on("Maintab", new Consumer<Integer>() {
            @Override
            public void accept(Integer accessToken) throws Exception {
                mView.goTab(accessToken);
            }
        });

        rxManage.on("showLoading",new Consumer<Integer>(){
            @Override
            public void accept(Integer isShow) throws Exception {
                // Only the value 0 shows loading and starts a 3000 ms countdown that hides it;
                // other values are ignored.
                if(isShow==0){
                    mView.loadingState(true);
                    startLoaing(3000L);
                }
            }
        });

    }

    /**
     * 初始化快答
     */
    @Override
    public void initKuaiDa() {
        // Skipped without an access token; a user whose init flag is 0 gets a full setup with
        // profile details, anyone else only reconnects and re-registers the receiver.
        if (!TextUtils.isEmpty(userInfoHelper.getAccess_token())) {
            if (userInfoHelper.getUserInfo().getInitKuaida() == 0) {
                kuaiDaService.initKuaiDaInfo(userInfoHelper.getAccess_token(), userInfoHelper.getUserInfo().getAvatar(), userInfoHelper.getUserInfo()
                        .getNickName(), userInfoHelper.getUserInfo().getGender(), userInfoHelper.getUserInfo().getEmail(), notifyUtils);

            } else {
                kuaiDaService.conected();
                kuaiDaService.initReceive(notifyUtils);
            }
        }
    }

    /**
     *
     * 销毁快答
     */
    @Override
    public void kuaidaDestroy() {
        kuaiDaService.onDestroy();
    }


    /**
     * loading缓冲
     */
    private Disposable disposableTime;
    @Override
    public void startLoaing(long delayMillis) {
        TimerUtils.timerCountdown(delayMillis, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // Disposing the previous countdown leaves only the latest one, e.g. two
                // showLoading events 1 s apart hide the dialog 3 s after the second.
                if(disposableTime!=null && !disposableTime.isDisposed()){
                    disposableTime.dispose();
                }
                disposableTime=d;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long tick) {
                mView.loadingState(false);
            }

            @Override
            public void onError(Throwable e) {
                // An error also hides the dialog so it cannot stay on screen.
                mView.loadingState(false);

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void initDownload() {
        downloadService.initDownload();
    }
}
