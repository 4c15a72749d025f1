/*
 * Drives the forget-password screen. It checks input locally, calls UserInfoApi to send a text
 * code or reset the password, fetches the picture-code image over HTTP, and runs the resend
 * countdown. Every API outcome is reported back through mView on the Android main thread. Sending
 * a code disables the send button first and, on success, starts countdown(false), which stamps
 * Constant.remainingTime; a later countdown(true) uses that stamp to resume the remaining seconds.
 * Rx subscriptions are added to rxManage from the base class.
 */
package com.mirenor.zikao.student.ui.userinfo.forget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.Constant;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Response;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

@ActivityScope
public class ForgetPasswordPresenter extends RxPresenterImpl<ForgetPasswordContract.View>
                                     implements ForgetPasswordContract.Presenter {
    /**
     * Used here to resolve string resources and to turn errors into toast messages.
     */
    private StudentApplication app;
    private Activity  activityContext;      //activity上下文
    //60s倒计时变量
    private Subscription rxSubscriptionTime;
    /**
     * Number of seconds the current countdown starts from: 60, or the remainder when resuming.
     */
    private int countdownTime;
    @Inject
    public ForgetPasswordPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    @Override
    public void getPermissions() {

    }

    @Override
    public void resetPassword(final String phone, String verificationCode, String password, String passwordAgain) {
        // The phone number must be exactly 11 characters long; only the length is tested here.
        if(phone.length() != 11) {
            mView.showToast(app.getString(R.string.forgetPassword_error_phone));       //手机号码格式错误
            return;
        }
        if(StringUtils.isEmpty(verificationCode)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_verificationCode));       //验证码为空
            return;
        }
        if(StringUtils.isEmpty(password)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_null));       //密码为空
            return;
        }
        if(StringUtils.isEmpty(passwordAgain)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_again_null));       //确认密码为空
            return;
        }
        //判断两次密码是否一致
        if (!password.equals(passwordAgain)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_differ));      //两次密码不一致
            return;
        }
        //正则表达式
        String regex = "^[a-z0-9A-Z]+$";//只允许英文和数字
        // The pattern also rejects an empty string, but empty values were already caught above.
        if (!password.matches(regex)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_type));      //只允许输入英文和数字
            return;
        }
        int lengthLimit = 20;
        int lengthLimit2 = 4;
        // Length must be 4 to 20 inclusive. For example, abc1 passes, abc fails, and a
        // 21-character password fails.
        if(password.length() < lengthLimit2 || password.length() > lengthLimit) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_length));       //密码长度不符
            return;
        }
        // Loading is switched off only in the error branch; on success the view goes to login
        // instead.
        mView.showLoading(true);
        Subscription subscription = UserInfoApi.forgetPassword(phone, verificationCode, password)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> response) {
                        // getData is unwrapped on whatever thread the API emits on. The observeOn
                        // that follows moves only the two callbacks to the main thread.
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String bean) {
                        mView.goLogin(phone);       //重置成功，跳入登录
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showLoading(false);
                        // The stack trace goes only to the log; the user sees the message that
                        // ThrowableUtils builds from the error.
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void getPicCodeCookie() {
        // The flag in Constant is set before the request starts, whether or not the image arrives.
        Constant.isGetPicCode = true;
        OkGo.get("http://mobile.sso.example/api/captcha-image")     //请求方式和请求url
                .execute(new BitmapCallback() {
                    @Override
                    public void onSuccess(Bitmap bitmap, Call call, Response response) {  //请求成功的回调
                        //请求成功，将成功请求到的图形验证码bitmap交由view去绘制
                        mView.setPicCodeBitmap(bitmap);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {  //请求失败的回调
                        // A failure only runs the base callback; the view is not told.
                        super.onError(call, response, e);

                    }
                });
    }

    @Override
    public void sendCode(final String phone, String cookie, String captchaCode, int type) {
        // Same 11-character phone rule as resetPassword. After that the picture code must be
        // non-empty, and TextUtils.isEmpty also treats null as empty.
        if(phone.length() != 11) {
            mView.showToast(app.getString(R.string.forgetPassword_error_phone));       //手机号码格式错误
            return;
        }
        if(TextUtils.isEmpty(captchaCode)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_pic_code));       //图形验证码为空
            return;
        }
        // The button is disabled before the request, so repeated taps cannot send again while it
        // is in flight. The error branch enables it again; the success branch leaves it to the
        // countdown.
        mView.setSendCode(false);
        Subscription subscription = UserInfoApi.sendCode(phone, cookie, captchaCode, type)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String bean) {
                        mView.showToast(app.getString(R.string.sendCode_ok));       //提示发送验证码成功
                        // Starts a fresh 60-second countdown and stamps the send time.
                        countdown(false);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        mView.setSendCode(true);
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void countdown(boolean isFlag) {
        countdownTime = 60;
        //如果程序重新启动，而且已经点击了一次获取验证码
        if(isFlag) {
            //用当前时间戳减去上次点击获取验证码的时间戳，算出中间间隔的时间戳，转化为秒为单位
            //用60秒减去刚才算出的间隔的时间戳，得出剩余所需要间隔的时间戳
            //如果剩余的时间戳小于等于0，就说明时间超过了，就可以进行验证码的获取
            //否则就需要按钮倒计时去截取剩余的时间
            int currentTimeDifference = countdownTime - (int) ((System.currentTimeMillis() - Constant.remainingTime) / 1000);
            if(currentTimeDifference <= 0) {
                return;
            }
            countdownTime = currentTimeDifference;
            mView.setSendCode(false);
        } else {
            //如果程序没有重新启动，而且第一次点击了获取验证码
            Constant.remainingTime = System.currentTimeMillis();     //记录点击获取验证码的时间戳
        }
        // interval emits 0, 1, 2 and so on, one value per second, with the first after a
        // one-second delay. With 60, the view shows 60 at 1 s, 59 at 2 s and 0 at 61 s, when the
        // timer stops.
        rxSubscriptionTime = Observable.interval(1, TimeUnit.SECONDS)    //第一秒为开始倒计时，递增数
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {
                        mView.setVerificationCode(0);
                    }
                    @Override
                    public void onError(Throwable e) {
                        ThrowableUtils.overallThrowable(e, app);
                    }
                    @Override
                    public void onNext(Long number) {
                        mView.setVerificationCode(countdownTime - number.intValue());
                        // At zero it sets 0 again and unsubscribes through the field. interval
                        // never completes on its own, so this unsubscribe is what ends the timer.
                        if((countdownTime - number.intValue()) <= 0) {
                            mView.setVerificationCode(0);
                            rxSubscriptionTime.unsubscribe();
                        }
                    }
                });
        // Also added to rxManage, alongside the request subscriptions.
        rxManage.add(rxSubscriptionTime);
    }
}
