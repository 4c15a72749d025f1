/*
 * Drives the register and password-reset screen: it loads an image captcha, keeps that captcha's
 * session cookie, requests SMS or email codes with that cookie, runs a one-second countdown on the
 * send button, and submits a registration or a reset. Network calls go through HttpUtils, and
 * their callbacks report to mView. A successful register or reset posts a "NeedLogin" event on
 * rxManage and finishes the activity. Two flags, imgVerCodeLoading and isLoading, drop repeat
 * requests while one is still running. Constant values fetched through startService supply the
 * agreement links, which open in a webview through webviewService.
 */
package com.mirenor.librarys.login.ui.registerandreset;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.bean.http.LoginOperationBean;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.bean.http.RsaKey;
import com.mirenor.librarys.login.http.HttpUrls;
import com.mirenor.librarys.login.http.HttpUtils;
import com.mirenor.librarys.login.util.EncryptUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.store.CookieStore;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

@ActivityScope
public class RegAndResPresenter extends BaseRxPresenterImpl<RegAndResContract.View> implements RegAndResContract.Presenter {

    private Application app;

    /**
     * Passed as the context for every request and finished after a successful register or reset.
     */
    private Activity activityContext;

    //获取短信验证码倒计时
    private int countdownTime = 60 * 1000;

    /**
     * countdownTime is reset to this value when the countdown ends or fails, so the next run
     * starts again from 60 seconds.
     */
    private int smsTotalTime = 60 * 1000;

    /**
     * Tick length in milliseconds, subtracted from countdownTime on each tick.
     */
    private int intervalTime = 1 * 1000;

    /**
     * Filled by ARouter.inject in the constructor, not by Dagger, and used to load constant
     * values.
     */
    @Autowired
    StartService startService;

    /**
     * Subscription of the running countdown: it is disposed when a new countdown subscribes and
     * again when the count reaches zero.
     */
    private Disposable disposableTime;

    /**
     * Captcha session cookie in name=value form, taken by getCookie and sent with the SMS and
     * email code requests. It keeps its old value when the store holds no new cookie.
     */
    private String cookie;

    /**
     * Set while a captcha request is running, so repeat calls are ignored until it finishes. This
     * includes the refreshes triggered by failed code requests.
     */
    private boolean imgVerCodeLoading = false;

    /**
     * Shared by register and both reset methods, so only one of these submissions runs at a time.
     * Every callback path of each clears it again.
     */
    private boolean isLoading = false;

    /**
     * Link and title for key 10141 and, on the lines below, for key 10061. An empty link hides the
     * matching agreement.
     */
    private String privacyagreementsUrl;
    private String privacyagreementsName;
    private String userPrivacyagreementsUrl;
    private String userPrivacyagreementsName;

    @Autowired
    WebviewService webviewService;

    @Inject
    public RegAndResPresenter(Application app, Activity activityContext){
        this.app = app;
        this.activityContext = activityContext;
        // Fills startService and webviewService through ARouter. Both stay null until this call,
        // so it has to run before any method that uses them.
        ARouter.getInstance().inject(this);
    }



    /**
     * Loads the captcha as Base64 text, shows it, then takes the cookie set by that response. The
     * flag is cleared on both outcomes so the next refresh can run.
     */
    @Override
    public void getImgVerCode() {
        if (imgVerCodeLoading) {
            return;
        }
        imgVerCodeLoading = true;
        HttpUtils.getImgVerCode(activityContext, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                //图片加载
                byte[] bytes = Base64.decode(s, Base64.DEFAULT);
                // If decoding yields no bytes, bitmap stays null and the view is given null.
                Bitmap bitmap = null;
                if(bytes!=null&&bytes.length!=0){
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
                mView.showImgVerCode(bitmap);
                //获取cookie
                getCookie();
                imgVerCodeLoading = false;
            }

            @Override
            public void onError(String errorCode) {
                mView.setErrorUI(errorCode);
                imgVerCodeLoading = false;
            }
        });
    }

    /**
     * Reads the cookies stored for the captcha URL and keeps the last one, cut at the first ';' so
     * only name=value remains. For example, "a=b; path=/" becomes "a=b". It then removes that
     * URL's cookies from OkGo's store.
     */
    @Override
    public void getCookie() {
        HttpUrl parse = HttpUrl.parse(HttpUrls.IMGVERCODE_BYTE_GET);
        CookieStore cookieStore = OkGo.getInstance().getCookieJar().getCookieStore();
        List<Cookie> cookies = cookieStore.getCookie(parse);
        if (cookies != null) {
            if (cookies.size() > 0) {
                cookie = cookies.get(cookies.size() - 1).toString();
                cookie = cookie.substring(0, cookie.indexOf(";"));
                cookieStore.removeCookie(parse);
            }
        }
        // Logs only whether a cookie is held, never its value.
        LogUtils.e("ktkt", "cookie" + (cookie != null ? " set" : " null"));
    }

    /**
     * Sends the account, the captcha answer and the cookie. Success starts the button countdown.
     */
    @Override
    public void getSmsVerCode(String account, String imgVerCode, int type) {
        HttpUtils.getSmsVerCode(activityContext, type, account, imgVerCode, cookie, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String result) {
                startCountdown();
            }

            @Override
            public void onError(String errorCode) {
                // Code 407 shows its own reset tip instead of the generic error. Either way a new
                // captcha and cookie are loaded for the next attempt.
                if (errorCode.equals("407")) {
                    mView.setPassportResetTips();
                } else {
                    mView.setErrorUI(errorCode);
                }
                getImgVerCode();
            }
        });
    }

    /**
     * Same flow as getSmsVerCode but for email, with no 407 case.
     */
    @Override
    public void getEmailVerCode(String email, String imgVerCode, int type) {
        HttpUtils.getEmailVerCode(activityContext, type, email, imgVerCode, cookie, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String result) {
                startCountdown();
            }

            @Override
            public void onError(String errorCode) {
                mView.setErrorUI(errorCode);
                getImgVerCode();
            }
        });
    }

    @Override
    public void startCountdown() {
        // Ticks every intervalTime milliseconds, and each new subscription is also added to
        // rxManage.
        TimerUtils.timerInterval(intervalTime, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // Disposing the previous subscription stops two countdowns from both decrementing
                // countdownTime.
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = d;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aLong) {
                // Example: starting from 60000, the first tick gives 59000, shown as "59 S". The
                // tick that reaches 0 restores the button label, resets the count to 60000 and
                // stops the timer.
                countdownTime = countdownTime - intervalTime;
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
                // A timer error ends the countdown the same way as reaching zero.
                mView.setSmsBtnText(app.getString(R.string.user_getSmsVerCode));
                countdownTime = smsTotalTime;
                disposableTime.dispose();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * An empty unionId registers with the plain form and no key. Otherwise a public key is fetched
     * first, and the unionId is sent RSA-encrypted along with that key's modulus. The success
     * event also differs: it carries the phone and password for the plain form, and the unionId
     * and nickname for the other.
     */
    @Override
    public void register(String phone, String password, String code, String unionId, String avatar, String nickname) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        if (TextUtils.isEmpty(unionId)) {
            HttpUtils.postRegister(activityContext, phone, password, code, unionId, null, avatar, nickname, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String s) {
                    isLoading = false;
                    mView.showToast(app.getString(R.string.user_register_success));
                    LoginOperationBean bean = new LoginOperationBean();
                    bean.setName(phone);
                    bean.setPassword(password);
                    rxManage.post("NeedLogin", bean);
                    activityContext.finish();
                }

                @Override
                public void onError(String errorCode) {
                    isLoading = false;
                    mView.setErrorUI(errorCode);
                }
            });
            return;
        }
        HttpUtils.getPublicKey(activityContext, new IBaseResponse<RsaKey>() {
            @Override
            public void onSuccess(RsaKey rsaKey) {

                // Any exception from encrypting or posting goes to the outer onError, which clears
                // isLoading and shows the message.
                try {
                    String encrypt = EncryptUtil.getRsaEncryptString(unionId, rsaKey);
                    HttpUtils.postRegister(activityContext, phone, password, code, encrypt,
                            rsaKey.getModulus(), avatar, nickname, new IBaseResponse<String>() {
                                @Override
                                public void onSuccess(String s) {
                                    isLoading = false;
                                    mView.showToast(app.getString(R.string.user_register_success));
                                    LoginOperationBean bean = new LoginOperationBean();
                                    bean.setWXunionId(unionId);
                                    bean.setWXNickname(nickname);
                                    rxManage.post("NeedLogin", bean);
                                    activityContext.finish();
                                }

                                @Override
                                public void onError(String errorCode) {
                                    isLoading = false;
                                    mView.setErrorUI(errorCode);
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                    onError(e.getMessage());
                }
            }

            @Override
            public void onError(String errorCode) {
                isLoading = false;
                mView.setErrorUI(errorCode);
            }
        });
    }

    /**
     * Resets the password with a phone code. Success shows a toast, posts the phone and the new
     * password as "NeedLogin", and closes the screen.
     */
    @Override
    public void resetPswPhone(String phone, String psw, String code) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        HttpUtils.postResetPswPhone(activityContext, phone, psw, code, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String result) {
                isLoading = false;
                mView.showToast(app.getString(R.string.user_resPsw_success));
                LoginOperationBean bean = new LoginOperationBean();
                bean.setName(phone);
                bean.setPassword(psw);
                rxManage.post("NeedLogin", bean);
                activityContext.finish();
            }

            @Override
            public void onError(String errorCode) {
                isLoading = false;
                mView.setErrorUI(errorCode);
            }
        });
    }

    /**
     * Same as resetPswPhone but keyed by email, and success shows no toast.
     */
    @Override
    public void resetPswEmail(String email, String psw, String code) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        HttpUtils.postResetPswEmail(activityContext, email, psw, code, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String result) {
                isLoading = false;
                LoginOperationBean bean = new LoginOperationBean();
                bean.setName(email);
                bean.setPassword(psw);
                rxManage.post("NeedLogin", bean);
                activityContext.finish();
            }

            @Override
            public void onError(String errorCode) {
                isLoading = false;
                mView.setErrorUI(errorCode);
            }
        });
    }

    /**
     * Reads constant values with IF_NONE_CACHE_REQUEST, so a cached list is used when present and
     * the network otherwise. Cached and network lists are handled the same way.
     */
    @Override
    public void getConstantsValue() {
        startService.getConstantValueData(activityContext, "", CacheMode.IF_NONE_CACHE_REQUEST, new ICacheResponse<List<ConstantValueBean>>() {
            @Override
            public void onSuccess(List<ConstantValueBean> constantValueBeans) {
                // Keys missing from the list leave the fields at their earlier values, and if a
                // key repeats, the last match wins.
                for (ConstantValueBean bean : constantValueBeans
                ) {
                    if (bean.getCkey() == 10141) {//获取个人信息收集清单
                        privacyagreementsUrl = bean.getCvalue();
                        privacyagreementsName = bean.getName();
                    } else if (bean.getCkey() == 10061) {//获取隐私保护政策
                        userPrivacyagreementsUrl = bean.getCvalue();
                        userPrivacyagreementsName = bean.getName();
                    }
                }
                // Each agreement is shown only when its link is non-empty. For example, a list
                // holding only key 10061 hides the first agreement and shows the second.
                mView.showPrivacyagreements(TextUtils.isEmpty(privacyagreementsUrl) ? View.GONE : View.VISIBLE, privacyagreementsName, !TextUtils.isEmpty(userPrivacyagreementsUrl) ? View.VISIBLE : View.GONE, userPrivacyagreementsName);
            }

            @Override
            public void onCache(List<ConstantValueBean> constantValueBeans) {
                for (ConstantValueBean bean : constantValueBeans
                ) {
                    if (bean.getCkey() == 10141) {//获取个人信息收集清单
                        privacyagreementsUrl = bean.getCvalue();
                        privacyagreementsName = bean.getName();
                    } else if (bean.getCkey() == 10061) {//获取隐私保护政策
                        userPrivacyagreementsUrl = bean.getCvalue();
                        userPrivacyagreementsName = bean.getName();
                    }
                }
                mView.showPrivacyagreements(TextUtils.isEmpty(privacyagreementsUrl) ? View.GONE : View.VISIBLE, privacyagreementsName, !TextUtils.isEmpty(userPrivacyagreementsUrl) ? View.VISIBLE : View.GONE, userPrivacyagreementsName);
            }

            @Override
            public void onError(String errorCode) {
                mView.setErrorUI(errorCode);
            }
        });
    }

    /**
     * Looks up ckey in the constant values and opens its link in the webview. If no entry matches,
     * nothing opens.
     */
    @Override
    public void getUrl(int ckey) {
        startService.getConstantValueData(activityContext, "", CacheMode
                .IF_NONE_CACHE_REQUEST, new ICacheResponse<List<ConstantValueBean>>() {
            @Override
            public void onSuccess(List<ConstantValueBean> constantValueBeans) {
                processingData(constantValueBeans, ckey);
            }

            @Override
            public void onCache(List<ConstantValueBean> constantValueBeans) {
                processingData(constantValueBeans, ckey);
            }

            @Override
            public void onError(String errorCode) {
                mView.setErrorUI(errorCode);
            }
        });
    }

    /**
     * 根据key 获取数据
     *
     * @param constantValueBeans
     * @param key
     */
    private void processingData(List<ConstantValueBean> constantValueBeans, int key) {
        // Every entry whose key matches opens its own webview, so duplicate keys open one page
        // each.
        for (ConstantValueBean bean : constantValueBeans
        ) {
            if (bean.getCkey() == key) {
                goCommonWebview(bean.getCvalue(), WebviewTypeEnum.普通类型.ordinal());
            }
        }
    }

    /**
     * 调用前台接口跳转 公共webview
     *
     * @param url
     */
    @Override
    public void goCommonWebview(String url, int type) {
        // Delegates to the injected webview service. type is an ordinal of WebviewTypeEnum, as
        // processingData passes the 普通类型 ordinal.
        webviewService.goToWebviewCommon(url, type);
    }
}
