/*
 * Drives the registration screen: it checks the form, gets an SMS code behind a picture captcha,
 * registers the account, and can then sign in and load the session. A sign-in runs as a chain of
 * requests: login, then getUserInfo, getOrderList, getTiKuUrl and finally getConstantValue(true).
 * Each link starts the next one only from its success callback, and each link's error callback
 * hides loading and shows a toast. Server constants are cached through dbMethods, and the privacy
 * policy URL is read back from that cache. Most subscriptions are registered with rxManage from
 * the base presenter, while the countdown also keeps its own handle so it can stop itself.
 */
package com.mirenor.zikao.student.ui.userinfo.register;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.LoginBean;
import com.mirenor.zikao.student.bean.http.OrderBean;
import com.mirenor.zikao.student.bean.http.UserInfoBean;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.ui.userinfo.forget.ForgetPasswordActivity;
import com.mirenor.zikao.student.utils.Constant;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;

import java.util.List;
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
public class RegisterPresenter extends RxPresenterImpl<RegisterContract.View> implements RegisterContract.Presenter {

    public static final String LogTag = ForgetPasswordActivity.class.getSimpleName();
    /**
     * Seconds left when the current countdown started. countdown resets it to 60 and may shorten
     * it when resuming.
     */
    private int countdownTime;
    private StudentApplication app;
    private Activity activityContext;
    /**
     * Held in a field, not only in rxManage, so the countdown's own onNext can unsubscribe when it
     * reaches zero.
     */
    private Subscription rxSubscriptionTime;
    private DbMethods dbMethods;
    /**
     * Makes a failed privacy-policy lookup start the server refresh at most once per presenter;
     * after that, failures only show the toast.
     */
    private boolean isNotLoadConstantValueFirst = true;

    @Inject
    public RegisterPresenter(StudentApplication app, Activity activityContext, DbMethods dbMethods) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
    }
    @Override
    public void getPermissions() {

    }

    @Override
    public void getAPP_PRIVACY_POLICY() {
        try {
            // If the cache query yields null, calling getCvalue throws NullPointerException, so a
            // missing row also ends up in the catch below.
            String term_of_service_Url = dbMethods.queryConstantValueForId("APP_PRIVACY_POLICY").getCvalue();
            mView.setUrl(term_of_service_Url);

        } catch (Exception e) {
            e.printStackTrace();

            mView.showToast(app.getString(R.string.getLatestData));
            // The flag is cleared after the first refresh starts, so the user must ask again once
            // the background insert has run.
            if (isNotLoadConstantValueFirst){
                getConstantValue();
                isNotLoadConstantValueFirst = false;
            }

        }
    }

    @Override
    public void getConstantValue() {
        // Runs in the background and is not added to rxManage. Errors are only printed, so callers
        // get no success or failure signal and find the data only on a later lookup.
        UserInfoApi.getConstantValueBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<ConstantValueDBBean>>, List<ConstantValueDBBean>>() {
                    @Override
                    public List<ConstantValueDBBean> call(HttpResult<List<ConstantValueDBBean>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ConstantValueDBBean>>() {
                    @Override
                    public void call(List<ConstantValueDBBean> beanList) {
                        // Runs on the main thread because of observeOn above, and stores the whole
                        // list the server returned.
                        dbMethods.insertConstantValue(beanList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });

    }

    /**
     * 注册
     * @param flag 是否同意条款
     * @param phone 手机号
     * @param password 密码
     * @param passwordAgain 确认密码
     * @param otp 验证码
     */
    @Override
    public void register(boolean flag, String phone, String password, String passwordAgain, String otp) {
        // Checks run in this order, and the first failure shows its toast and stops. For example,
        // a 10-character phone is rejected here before the code or passwords are looked at. Only
        // the length is checked, not that it is digits.
        if (phone.length() != 11) {
            mView.showToast(app.getString(R.string.forgetPassword_error_phone));
        } else if (StringUtils.isEmpty(otp)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_verificationCode));
        } else if (StringUtils.isEmpty(password)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_null));
        } else if (StringUtils.isEmpty(passwordAgain)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_again_null));
        } else if (!password.equals(passwordAgain)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_password_differ));
        } else if (!password.matches("^[a-z0-9A-Z]+$")){
            mView.showToast(app.getString(R.string.forgetPassword_error_password_type));
        } else if (password.length() < 4 || password.length() > 20){
            mView.showToast(app.getString(R.string.forgetPassword_error_password_length));
        } else {

            // Consent to the terms is checked last, so its toast appears only once every field is
            // valid.
            if (!flag){
                mView.showToast(activityContext.getString(R.string.read_and_agree_term));
            }else {
                // Loading is shown here but is not hidden on success; only the error callback
                // below turns it off.
                mView.showLoading(true);

                Subscription rxSubscription = UserInfoApi.register(phone, password, otp)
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
                                // The returned data string is ignored, and the view gets back the
                                // same phone and password that were submitted.
                                mView.registerOK(phone,password);
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // The toast text comes from ThrowableUtils mapping the error,
                                // unlike the sign-in steps, which show one fixed login_error
                                // message.
                                throwable.printStackTrace();
                                mView.showLoading(false);
                                mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                            }
                        });

                rxManage.add(rxSubscription);
            }

        }
    }

    @Override
    public void login(String mobileNo, String passWord, double lontitude, double latitude) {

        // First link of the sign-in chain. Success only hands the token to getUserInfo, so loading
        // stays visible until a later link navigates or fails.
        Subscription rxSubscription = UserInfoApi.getLoginBean(mobileNo, passWord, lontitude, latitude, activityContext)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<LoginBean>, LoginBean>() {
                    @Override
                    public LoginBean call(HttpResult<LoginBean> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<LoginBean>() {
                    @Override
                    public void call(LoginBean bean) {
                        // The phone number is passed along because the saved session combines it
                        // with the token and the profile fields.
                        getUserInfo(bean.getToken(), mobileNo);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showLoading(false);
                        // Any failure, from the network or the server, shows the same login_error
                        // text.
                        mView.showToast(app.getString(R.string.login_error));
                    }
                });

        rxManage.add(rxSubscription);


    }

    @Override
    public void getUserInfo(final String token, final String phone) {

        Subscription rxSubscription = UserInfoApi.getUserInfoBean(token)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(LogTag, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<UserInfoBean>, UserInfoBean>() {
                    @Override
                    public UserInfoBean call(HttpResult<UserInfoBean> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<UserInfoBean>() {
                    @Override
                    public void call(UserInfoBean bean) {
                        // Builds a fresh session object from the token, the phone and the profile.
                        // It replaces whatever the app held before.
                        SaveBaseUserInfo saveBaseUserInfo = new SaveBaseUserInfo();
                        saveBaseUserInfo.setPhone(phone);
                        saveBaseUserInfo.setToken(token);
                        saveBaseUserInfo.setAvatar(bean.getAvatar());
                        saveBaseUserInfo.setEmail(bean.getEmail());
                        saveBaseUserInfo.setGender(bean.getGender());
                        saveBaseUserInfo.setNickName(bean.getNickName());
                        app.setUserInfo(saveBaseUserInfo);

                        // Must follow setUserInfo, because getOrderList's success handler reads
                        // the session back from app and adds the orders to it.
                        getOrderList(token);
                        LogUtils.e(LogTag, "token saved");
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();

                        mView.showLoading(false);
                        mView.showToast(app.getString(R.string.login_error));
                    }
                });

        rxManage.add(rxSubscription);


    }

    @Override
    public void getOrderList(String token) {

        Subscription rxSubscription = UserInfoApi.getOrderList(token)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<OrderBean>>, List<OrderBean>>() {
                    @Override
                    public List<OrderBean> call(HttpResult<List<OrderBean>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<OrderBean>>() {
                    @Override
                    public void call(List<OrderBean> beanList) {
                        // Reads back the session that getUserInfo stored, adds the orders, and
                        // saves it again.
                        SaveBaseUserInfo saveBaseUserInfo = app.getUserInfo();
                        saveBaseUserInfo.setOrderBeanList(beanList);
                        // Position 0 makes the first order of the new list the current one. The
                        // index is stored even when the list is empty.
                        saveBaseUserInfo.setOrderPos(0);
                        app.setUserInfo(saveBaseUserInfo);


                        // Next link: the question-bank URL request starts only after the orders
                        // are saved.
                        getTiKuUrl();

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();

                        mView.showLoading(false);
                        mView.showToast(app.getString(R.string.login_error));
                    }
                });

        rxManage.add(rxSubscription);


    }

    @Override
    public void getTiKuUrl() {
        // Uses app.getAccess_token(), not the token from the login response.
        Subscription rxSubscription = UserInfoApi.getTiKuUrlBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {

                    }
                })
                .map(new Func1<HttpResult<List<String>>, List<String>>() {
                    @Override
                    public List<String> call(HttpResult<List<String>> response) {

                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<String>>() {
                    @Override
                    public void call(List<String> beanList) {
                        ConstantValueDBBean constantValueDBBean = new ConstantValueDBBean();
                        constantValueDBBean.setCkey("TIKUURL");
                        // The whole list is stored as one string in List.toString form under the
                        // key TIKUURL; for example the values a and b become "[a, b]". Readers of
                        // this key get that bracketed text.
                        constantValueDBBean.setCvalue(beanList.toString());
                        dbMethods.insertConstantValue(constantValueDBBean);
                        // Last link: refreshes all constants with needGO true, which ends the
                        // sign-in and opens the main tab.
                        getConstantValue(true);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showToast(app.getString(R.string.login_error));
                        mView.showLoading(false);
                    }
                });

        rxManage.add(rxSubscription);
    }

    @Override
    public void countdown(boolean isFirst) {
        // Every call starts from 60 seconds. isFirst resumes a countdown that is already running,
        // using the send time stored in Constant.remainingTime.
        countdownTime = 60;
        if (isFirst) {
            // resume the countdown from the time the last code was sent
            int time = countdownTime - (int) ((System.currentTimeMillis() - Constant.remainingTime) / 1000);
            // Example: if the code was sent 45 s ago, time = 60 - 45 = 15 and the timer starts
            // from 15. If 60 s or more have passed, time is 0 or less and no timer starts.
            if (time <= 0) return;
            countdownTime = time;
            mView.setSendCode(false);
        } else {
            // A new send records the current time, so a later countdown(true) can work out how
            // much of the 60 seconds is left.
            Constant.remainingTime = System.currentTimeMillis();
        }

        // interval's first tick comes one second after subscribing and carries 0. With
        // countdownTime 60 the view shows 60, then 59, and reaches 0 on the 61st tick.
        rxSubscriptionTime = Observable.interval(1, TimeUnit.SECONDS)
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
                        // interval never ends on its own, so at zero the view gets 0 and the timer
                        // unsubscribes itself through the stored handle.
                        if (countdownTime - number.intValue() <= 0) {
                            mView.setVerificationCode(0);
                            rxSubscriptionTime.unsubscribe();
                        }
                    }
                });
        rxManage.add(rxSubscriptionTime);
    }

    /**
     * Sends the same request as getConstantValue(). With needGO true it is the closing step of the
     * sign-in: it caches the constants, posts the RX_LoginFinish event with an empty payload, then
     * navigates. Unlike the no-argument form, a failure here shows login_error and hides loading.
     * It is not added to rxManage.
     */
    @Override
    public void getConstantValue(boolean needGO) {
        UserInfoApi.getConstantValueBean(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<ConstantValueDBBean>>, List<ConstantValueDBBean>>() {
                    @Override
                    public List<ConstantValueDBBean> call(HttpResult<List<ConstantValueDBBean>> response) {
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ConstantValueDBBean>>() {
                    @Override
                    public void call(List<ConstantValueDBBean> beanList) {
                        dbMethods.insertConstantValue(beanList);

                        if (needGO) {
                            rxManage.post("RX_LoginFinish", "");
                            mView.goMainTab();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showToast(app.getString(R.string.login_error));
                        mView.showLoading(false);
                    }
                });
    }

    @Override
    public void getPicCodeCookie() {
        Constant.isGetPicCode = true;
        // Gets the captcha image through OkGo rather than RxJava, so the request is not tracked by
        // rxManage. A null bitmap or a failed request leaves the current image as it is.
        OkGo.get("http://mobile.sso.example/api/captcha-image").execute(new BitmapCallback() {
            @Override
            public void onSuccess(Bitmap bitmap, Call call, Response response) {
                if (bitmap !=null){
                    mView.setPicCodeBitmap(bitmap);
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
            }
        });
    }

    @Override
    public void sendCode(String phone, String cookie, String captchaCode, int type) {
        // Same 11-character phone check as register. The captcha text must be non-empty, and the
        // cookie is passed through without a check.
        if (phone.length() != 11) {
            mView.showToast(app.getString(R.string.forgetPassword_error_phone));
        } else if (TextUtils.isEmpty(captchaCode)) {
            mView.showToast(app.getString(R.string.forgetPassword_error_pic_code));
        } else {
            // The send button is disabled before the request so it cannot be pressed twice. It is
            // enabled again only on error; on success it stays disabled and countdown(false)
            // starts timing the wait from now.
            mView.setSendCode(false);

            Subscription rxSubscription = UserInfoApi.sendCode(phone, cookie, captchaCode, type)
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
                            // A successful send toasts first, then starts a fresh 60-second
                            // countdown.
                            mView.showToast(app.getString(R.string.sendCode_ok));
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
            rxManage.add(rxSubscription);

        }
    }

}
