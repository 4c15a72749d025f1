/*
 * Drives the screen that unlinks the bound social account, leading the view through an image code,
 * an SMS code and the unbind request. getImgVerCode loads a Base64 image and then calls getCookie,
 * which stores the cookie that getSmsVerCode later sends, so an image must load before the SMS
 * request can carry it. A successful SMS request starts a one-second countdown on the button text,
 * and a failed one reloads the image.
 */
package com.mirenor.librarys.login.ui.unbindwechat;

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

/**
 *@des 解除绑定微信
 */
@ActivityScope
public class UnBindWeChatPresenter extends BaseRxPresenterImpl<UnBindWeChatContract.View> implements UnBindWeChatContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;// 用户信息操作助手

    //是否加载验证码
    private boolean imgVerCodeLoading = false;
    /**
     * Handle of the running countdown; it is replaced when a new countdown subscribes and disposed
     * when the count reaches zero or errors.
     */
    private Disposable disposableTime;
    /**
     * Remaining milliseconds; it drops by intervalTime each tick and is reset to smsTotalTime when
     * a countdown ends, so the next countdown starts full.
     */
    private int countdownTime = 60000;  //倒计时时间
    private int smsTotalTime = 60000;   //总时间
    private int intervalTime = 1000;    //时间间隔
    /**
     * Holds only the name=value part of a stored cookie, stays null until an image code has
     * loaded, and is sent as-is with the SMS request.
     */
    private String cookie;//请求验证码的cookie值

    @Inject
    public UnBindWeChatPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void rxManageOn() {

    }

    /**
     *@des 解除绑定微信
     */
    @Override
    public void unBindWeChat(String phoneNum,String verCode) {
        // On success the nickname in the cached user info is emptied and written back through
        // userInfoHelper before the view is told.
        HttpUtils.postUnBindAccount(activityContext, userInfoHelper.getAccess_token(),phoneNum,verCode,new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                SaveBaseUserInfo userInfo = userInfoHelper.getUserInfo();
                userInfo.setWxNickname("");
                userInfoHelper.setUserInfo(userInfo);
                mView.unBindSuccess();
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    /**
     *@des 获取图片验证码
     */
    @Override
    public void getImgVerCode() {
        // Ignores repeat calls while a request is in flight; both callbacks clear the flag, so a
        // failed load does not block the next try.
        if (imgVerCodeLoading) {
            return;
        }
        imgVerCodeLoading = true;
        HttpUtils.getImgVerCode(activityContext, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                Bitmap bitmap = null;
                // An empty decode leaves bitmap null, and the view receives null.
                if (bytes.length != 0) {
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
                mView.showImgVerCode(bitmap);
                // Runs only after a successful load, so cookie reflects this image response.
                getCookie();
                imgVerCodeLoading = false;
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
                imgVerCodeLoading = false;
            }
        });
    }

    /**
     *@des 获取cookie
     */
    @Override
    public void getCookie() {
        HttpUrl httpUrl = HttpUrl.parse(HttpUrls.IMGVERCODE_BYTE_GET);
        CookieStore cookieStore = OkGo.getInstance().getCookieJar().getCookieStore();
        List<Cookie> cookieList = cookieStore.getCookie(httpUrl);
        if (cookieList != null && cookieList.size() > 0) {
            // Takes the last cookie in the list and keeps the text before the first semicolon,
            // e.g. "sid=abc; path=/" becomes "sid=abc".
            String cookies = cookieList.get(cookieList.size()-1).toString();
            cookie = cookies;
            //处理cookie
            cookie = cookies.substring(0, cookies.indexOf(";"));
            // Clearing the URL's cookies means the next read sees only cookies stored after this
            // point.
            cookieStore.removeCookie(httpUrl);
        }
        LogUtils.e("ktkt","cookie" + (cookie != null ? " set" : " null"));
    }

    /**
     *@des 获取手机号
     */
    @Override
    public String getPhone() {
        return userInfoHelper.getUserInfo().getMobileNo();
    }

    /**
     *@des 获取短信验证码
     */
    @Override
    public void getSmsVerCode(String phoneNo,String imgCode,int codeType) {
        HttpUtils.getSmsVerCode(activityContext,codeType, phoneNo, imgCode, cookie, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                startCountdown();
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
                // Reloading the image code also refreshes cookie for the next SMS attempt.
                getImgVerCode();
            }
        });
    }

    /**
     *@des 倒计时
     */
    @Override
    public void startCountdown() {
        TimerUtils.timerInterval(intervalTime, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // Keeps one countdown at a time by disposing any earlier subscription first.
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = d;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aLong) {
                // From 60000 at 1000 per tick the button shows "59 S" down to "1 S"; on the 60th
                // tick 0/1000 is 0, so the default label returns, the time resets to 60000 and the
                // timer stops.
                countdownTime -= intervalTime;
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
