/*
 * Carries out account cancellation for ResetPassportActivity. It reads the phone number from
 * UserInfoHelper, requests an SMS code and runs a one-minute countdown on the SMS button, checks
 * the code length before showing the confirm dialog, and submits the cancellation with the access
 * token. Success posts a logged-out state on the "LoginState" event; failure makes the view show a
 * failure dialog whose button calls getUrl, which finds a configured URL and opens it in a web
 * view. Requests go through HttpUtils and StartService, and results come back through mView.
 */
package com.mirenor.librarys.my.ui.reset;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.my.http.HttpUtils;
import com.lzy.okgo.cache.CacheMode;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 注销账号
 * </pre>
 */
@ActivityScope
public class ResetPassportPresenter extends BaseRxPresenterImpl<ResetPassportContract.View> implements ResetPassportContract.Presenter {

    private final Application app;
    private final Activity activityContext;
    private final UserInfoHelper userInfoHelper;

    /**
     * Countdown length and step in milliseconds, 60000 and 1000, which gives 60 ticks per run.
     */
    private final int smsTotalTime = 1 * 60 * 1000;//1分钟
    private final int intervalTime = 1 * 1000;//1秒

    /**
     * Remaining time, shared across ticks; it is reset to smsTotalTime when a run ends or fails,
     * so the next run starts from the full minute.
     */
    private int countdownTime = smsTotalTime;

    /**
     * The current timer subscription, which is replaced and disposed whenever a new countdown
     * starts.
     */
    private Disposable disposableTime;

    @Inject
    public ResetPassportPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;

        // Runs ARouter injection, which fills startService and webviewService; getUrl and
        // goCommonWebview need it to have run first.
        ARouter.getInstance().inject(this);
    }

    @Override
    public String getUserPhoneNumber() {
        return userInfoHelper.getUserInfo().getMobileNo();
    }

    @Override
    public void getSmsVerCode(String phone, int type) {
        HttpUtils.getSmsCode(activityContext, phone, type, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String response) {
                // The countdown begins only after the server accepts the request; errors go to the
                // view as a toast.
                startCountdown();
            }

            @Override
            public void onError(String message) {
                mView.setErrorUI(message);
            }
        });
    }

    @Override
    public void startCountdown() {
        TimerUtils.timerInterval(intervalTime, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // Disposing any earlier timer first stops two countdowns from decrementing
                // countdownTime together.
                if (disposableTime != null && (!disposableTime.isDisposed())) {
                    disposableTime.dispose();
                }
                disposableTime = disposable;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long number) {
                // Trace: the first tick leaves 59000 and shows "59 S", and the 59th leaves 1000
                // and shows "1 S". The 60th reaches 0, and since 0/1000 is not above 0, the button
                // is re-enabled, the time is restored to 60000 and the timer is disposed.
                countdownTime = countdownTime - intervalTime;

                if ((countdownTime / 1000) > 0) {
                    mView.setSmsBtnText((countdownTime / 1000) + " S", false);
                } else {
                    mView.setSmsBtnText("获取验证码", true);
                    countdownTime = smsTotalTime;
                    disposableTime.dispose();
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                mView.setSmsBtnText("获取验证码", true);
                countdownTime = smsTotalTime;
                disposableTime.dispose();
            }
        });
    }

    @Override
    public void resetPassportDialog() {
        // checkSMSCode returns true for a bad code, so true means show the error toast and stop
        // here.
        if (mView.checkSMSCode()) {
            mView.setErrorUI("请输入正确的短信验证码");
        } else {
            mView.showContentDialog();
        }
    }

    @Override
    public void resetPassportToServer(String reset, String smsCode) {
        // Sends the stored access token and phone number together with the dialog content and the
        // SMS code.
        HttpUtils.resetPassport(activityContext, userInfoHelper.getAccess_token(), getUserPhoneNumber(), reset, smsCode, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String response) {
                mView.hideContentDialog();
                //更新登录状态通知全局
                rxManage.post("LoginState", LoginStateEnum.掉线.ordinal());
                mView.showToast("注销成功");
            }

            @Override
            public void onError(String message) {
                // The error message is dropped; the view only opens its failure dialog.
                mView.showResetFailDialog();
            }
        });
    }

    /******************************** 跳转到H5 *******************************************/

    @Autowired
    StartService startService;

    @Autowired
    WebviewService webviewService;

    public void getUrl(int ckey) {
        // Cached and fresh results are handled the same way by processingData, so either one can
        // open the page.
        startService.getConstantValueData(activityContext, "", CacheMode.IF_NONE_CACHE_REQUEST, new ICacheResponse<List<ConstantValueBean>>() {
            @Override
            public void onSuccess(List<ConstantValueBean> response) {
                processingData(response, ckey);
            }

            @Override
            public void onCache(List<ConstantValueBean> cache) {
                processingData(cache, ckey);
            }

            @Override
            public void onError(String message) {
                mView.setErrorUI(message);
            }
        });
    }

    public void goCommonWebview(String url, int webviewTypeEnum) {
        webviewService.goToWebviewCommon(url, webviewTypeEnum);
    }

    private void processingData(List<ConstantValueBean> response, int ckey) {
        // Every entry whose ckey matches opens a web view, so duplicate entries open several. With
        // no match, nothing happens and the view gets no message.
        for (ConstantValueBean constantValueBean : response) {
            if (constantValueBean.getCkey() == ckey) {
                goCommonWebview(constantValueBean.getCvalue(), WebviewTypeEnum.普通类型.ordinal());
            }
        }
    }
}
