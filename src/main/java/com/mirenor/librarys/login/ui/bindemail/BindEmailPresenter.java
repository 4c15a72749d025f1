/*
 * Runs the email-binding screen. It first fetches a Base64 image captcha and saves the cookie set
 * for the captcha URL in the shared cookie field. It then sends that cookie with the email and
 * captcha text to request an email code. A successful request starts a one-second timer that
 * counts the button text down from 60. bindEmail posts the email and code with the access token
 * and, on success, writes the email into the stored user info. getImgVerCode should succeed before
 * getEmailVerCode, because a cookie only comes from getImgVerCode's success path.
 */
package com.mirenor.librarys.login.ui.bindemail;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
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
public class BindEmailPresenter extends BaseRxPresenterImpl<BindEmailContract.View>
        implements BindEmailContract.Presenter {

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    /**
     * Guards against overlapping captcha requests; set before the call and cleared on both success
     * and error, so a failed request does not block later ones.
     */
    private boolean imgVerCodeLoading = false;
    /**
     * The name=value pair of the captcha cookie, sent with the email-code request; stays null
     * until getCookie finds a cookie.
     */
    private String cookie;
    /**
     * Milliseconds left on the button countdown; reduced by intervalTime on each tick and reset to
     * smsTotalTime when it reaches zero or the timer fails.
     */
    private int countdownTime = 60 * 1000;
    private int smsTotalTime = 60 * 1000;
    private int intervalTime = 1000;
    /**
     * The running countdown subscription, kept so a restart or the final tick can dispose it.
     */
    private Disposable disposableTime;

    @Inject
    public BindEmailPresenter(Application application, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }


    /**
     * No subscriptions to register here; the countdown registers its own when it starts.
     */
    @Override
    public void rxManageOn() {

    }

    @Override
    public void bindEmail(String email, String verCode) {
        HttpUtils.postBindEmail(activityContext, userInfoHelper.getAccess_token(), email, verCode, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                // Reads the cached profile, sets the new email and writes it back, so local user
                // info matches what the server accepted.
                SaveBaseUserInfo userInfo = userInfoHelper.getUserInfo();
                userInfo.setEmail(email);
                userInfoHelper.setUserInfo(userInfo);
                mView.showToast("恭喜你，绑定邮箱成功，\n请妥善保管！");
                mView.bingEmailSuccess();
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
            }
        });
    }

    @Override
    public void getImgVerCode() {
        if (imgVerCodeLoading) {
            return;
        }
        imgVerCodeLoading = true;
        HttpUtils.getImgVerCode(activityContext, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                // An empty decode leaves bitmap null, and the view still receives that null.
                byte[] decodeByteVer = Base64.decode(s, Base64.DEFAULT);
                Bitmap bitmap = null;
                if (decodeByteVer.length != 0) {
                    bitmap = BitmapFactory.decodeByteArray(decodeByteVer, 0, decodeByteVer.length);
                }
                mView.showImgVerCode(bitmap);
                // Read the cookie only after this response arrives, so the store already holds the
                // cookie set by this captcha request.
                getCookie();
                imgVerCodeLoading = false;
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                imgVerCodeLoading = false;
            }
        });

    }

    @Override
    public void getCookie() {
        HttpUrl httpUrl = HttpUrl.parse(HttpUrls.IMGVERCODE_BYTE_GET);

        CookieStore cookieStore = OkGo.getInstance().getCookieJar().getCookieStore();
        // Cookies are looked up by the captcha URL, so only cookies stored for that address are
        // considered.
        List<Cookie> cookies = cookieStore.getCookie(httpUrl);
        if (cookies != null && cookies.size() > 0) {
            // keep only the name=value part of the latest captcha cookie
            cookie = cookies.get(cookies.size() - 1).toString();
            // Cuts at the first semicolon, e.g. "sid=abc; path=/" becomes "sid=abc", the form sent
            // back as a request cookie.
            cookie = cookie.substring(0, cookie.indexOf(";"));
            // Clears the stored cookies for that URL, so the field holds the only copy and a later
            // lookup sees only cookies stored afterwards.
            cookieStore.removeCookie(httpUrl);
        }
        LogUtils.e("ktkt", "cookie" + cookie);
    }

    @Override
    public void getEmailVerCode(String email, String imgVerCode, int emailType) {
        HttpUtils.getEmailVerCode(activityContext, emailType, email, imgVerCode, cookie, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                startCountdown();
            }

            @Override
            public void onError(String errorMessage) {
                mView.showToast(errorMessage);
                // Fetches a new captcha image after a failure, which also refreshes the cookie
                // field.
                getImgVerCode();
            }
        });
    }

    @Override
    public void startCountdown() {
        TimerUtils.timerInterval(intervalTime, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // A timer already running from an earlier request is disposed first, so only one
                // countdown updates the button.
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = d;
                // Registered with the base presenter's rxManage as well as kept in disposableTime.
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aLong) {
                countdownTime = countdownTime - intervalTime;
                // Integer seconds: from 60000 the first tick leaves 59000 and shows "59 S"; the
                // 60th tick leaves 0, which restores the label, resets the total and stops the
                // timer.
                if (countdownTime / 1000 > 0) {
                    mView.setSmsBtnText(countdownTime / 1000 + " S");
                } else {
                    mView.setSmsBtnText(app.getString(R.string.user_getSmsVerCode));
                    countdownTime = smsTotalTime;
                    disposableTime.dispose();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A timer failure resets the button and total the same way the final tick does.
                mView.setSmsBtnText(app.getString(R.string.user_getSmsVerCode));
                countdownTime = smsTotalTime;
                disposableTime.dispose();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
