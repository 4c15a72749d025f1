/*
 * Runs the change-email flow for the account screen. getImgVerCode fetches a Base64 image code,
 * and getCookie then saves that request's session cookie, which getEmailVerCode sends with the
 * email code request. For this reason the image code has to load before an email code is asked
 * for. A successful email code request starts a one-second countdown that rewrites the code
 * button's text. changeEmail sends the codes with the access token and, on success, writes the new
 * email into the cached user info. Failures are shown through setErrorUI.
 */
package com.mirenor.librarys.login.ui.accountmanage;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.http.HttpUrls;
import com.mirenor.librarys.login.http.HttpUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cookie.store.CookieStore;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

@ActivityScope
public class AccountManagePresenter extends BaseRxPresenterImpl<AccountManageContract.View> implements
        AccountManageContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    private String cookie;
    private Disposable disposableTime; //验证码时间
    /**
     * Time left on the countdown in milliseconds. It goes back to smsTotalTime when a countdown
     * ends or fails, so the next one starts from the full 60 seconds.
     */
    private int countdownTime = 60 * 1000;
    private int smsTotalTime = 60 * 1000;
    private int intervalTime = 1000;

    /**
     * Set while an image code request is running so that repeated calls don't start requests that
     * overlap; both callbacks clear it.
     */
    private boolean imgVerCodeLoading = false;

    @Inject
    public AccountManagePresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        ARouter.getInstance().inject(this);
    }

    //获取图形验证码
    @Override
    public void getImgVerCode() {
        if (imgVerCodeLoading) return;
        imgVerCodeLoading = true;
        HttpUtils.getImgVerCode(activityContext, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String response) {
                // If the decoded array is empty the bitmap stays null, and the view still receives
                // that null.
                byte[] bytes = Base64.decode(response, Base64.DEFAULT);
                Bitmap decodeByte = null;
                if (bytes.length != 0) {
                    decodeByte = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
                mView.showImgVerCode(decodeByte);
                // The cookie is read right after the image arrives, so the value later sent by
                // getEmailVerCode belongs to this image request.
                getCookie();
                imgVerCodeLoading = false;
            }

            @Override
            public void onError(String message) {
                mView.setErrorUI(message);
                imgVerCodeLoading = false;
            }
        });
    }

    @Override
    public void getCookie() {
        HttpUrl httpUrl = HttpUrl.parse(HttpUrls.IMGVERCODE_BYTE_GET);
        CookieStore cookieStore = OkGo.getInstance().getCookieJar().getCookieStore();  //获取整个cookie
        List<Cookie> cookies = cookieStore.getCookie(httpUrl);//获取对应请求的cookie
        // Takes the last cookie stored for the image URL and keeps only the part before its first
        // semicolon; for example, a cookie printed as SID=abc; path=/ becomes SID=abc.
        if (cookies != null && cookies.size() > 0) {
            cookie = cookies.get(cookies.size() - 1).toString();
            cookie = cookie.substring(0, cookie.indexOf(";"));

            // The cookie is then removed from OkGo's store, so from here on only this field holds
            // it.
            cookieStore.removeCookie(httpUrl);
        }
    }

    //获取邮箱验证码
    @Override
    public void getEmailVerCode(String newEmail, String imgCode, int type) {
        // Sends the cookie saved by getCookie; it stays null until an image code has loaded.
        HttpUtils.getEmailVerCode(activityContext, type, newEmail, imgCode, cookie,
                new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String response) {
                        startCountdown();
                    }

                    @Override
                    public void onError(String message) {
                        mView.setErrorUI(message);
                        // After a failure a new image code is fetched, which also replaces the
                        // saved cookie.
                        getImgVerCode();
                    }
                });
    }

    @Override
    public void startCountdown() {
        // Each tick subtracts intervalTime. Starting from 60000, the button reads 59 S after the
        // first second and 1 S after the 59th. The 60th tick reaches 0, restores the label, resets
        // the counter to 60000 and disposes the timer.
        TimerUtils.timerInterval(intervalTime ,new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // A countdown that is still running is disposed first, so that two timers never
                // decrement the same counter.
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = d;
                // Adding the timer to rxManage lets the base presenter dispose it together with
                // its other subscriptions.
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aLong) {
                //1s触发一次
                countdownTime = countdownTime - intervalTime;

                if (countdownTime / 1000 > 0) {
                    mView.setSmsBtnText((countdownTime / 1000) + " S");
                } else {
                    mView.setSmsBtnText(app.getString(R.string.user_getSmsVerCode));
                    countdownTime = smsTotalTime;
                    disposableTime.dispose();
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error ends the countdown in the same way as reaching zero.
                mView.setSmsBtnText(app.getString(R.string.user_getSmsVerCode));
                countdownTime = smsTotalTime;
                disposableTime.dispose();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void changeEmail(String imgVerCode, String oldSmsCode, String newSmsCode, final String newEmail) {
        // The access token comes from the cached user info; newEmail is final because the success
        // callback uses it.
        HttpUtils.postChangeEmail(activityContext, userInfoHelper.getAccess_token(), imgVerCode, oldSmsCode, newSmsCode, newEmail,
                new IBaseResponse<String>() {
                    @Override
                    public void onSuccess(String response) {
                        // The local user record changes only after the server accepts the change,
                        // and from then on getEmail returns the new address.
                        SaveBaseUserInfo userInfo = userInfoHelper.getUserInfo();
                        userInfo.setEmail(newEmail);
                        userInfoHelper.setUserInfo(userInfo);

                        mView.showToast("恭喜你，修改邮箱成功，\n请妥善保管！");
                        mView.changeSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        mView.setErrorUI(message);
                    }
                });
    }

    @Override
    public String getEmail() {
        return userInfoHelper.getUserInfo().getEmail();
    }
}
