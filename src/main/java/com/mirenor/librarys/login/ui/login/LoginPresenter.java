/*
 * Runs the login screen's logic: it takes credentials or WeChat data, logs the user in, and stores
 * the session. Password login posts the name and password directly. WeChat login first turns an
 * auth code into profile data, then RSA-encrypts the unionid with a key fetched from the server.
 * Both paths continue through getIsAdaptive into getUserInfo, which saves the user through
 * UserInfoHelper, posts refresh events and calls loginSuccess after a two-second countdown. The
 * shared loginFinish flag blocks a second login while one is in flight. getUrl loads the privacy
 * and user agreement links that the view shows and opens.
 */
package com.mirenor.librarys.login.ui.login;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.http.JsonConvert;
import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.arouter.provider.LoginService;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.bean.http.LoginOperationBean;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.Base64Utils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.login.bean.http.LoginBean;
import com.mirenor.librarys.login.bean.http.RsaKey;
import com.mirenor.librarys.login.bean.http.SongguoSchoolBean;
import com.mirenor.librarys.login.http.HttpUtils;
import com.mirenor.librarys.login.util.EncryptUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description：登录模块
 */
@ActivityScope
public class LoginPresenter extends BaseRxPresenterImpl<LoginContract.View> implements LoginContract.Presenter {

    /**
     * Kept so that callbacks and service calls can use the hosting screen as their context.
     */
    private Application app;
    private Activity activityContext;
    /**
     * Store named "login" that holds the Base64 phone, the token and the readSchoolName record;
     * mEditor is its single editor.
     */
    private SharedPreferences mKV;
    private SharedPreferences.Editor mEditor;
    private SharepreferenceUtils sharepreferenceUtils;
    private RsaKey publicKey;
    private String privacyagreementsName;
    private String privacyagreementsUrl;
    private String userPrivacyagreementsName;
    private String userPrivacyagreementsUrl;
    /**
     * The pending post-login countdown; it is replaced whenever a new countdown subscribes.
     */
    private Disposable disposableTime;

    /**
     * Sent with every login request exactly as it stands here, including from the WeChat path.
     */
    private double latitude = 0;//纬度
    private double longitude = 0;//经度

    @Inject
    UserInfoHelper userInfoHelper;

    @Autowired
    LoginService loginService;

    @Autowired
    MyService myServise;

    @Autowired
    StudyService studyService;

    @Autowired
    StartService startService;

    @Autowired
    WebviewService webviewService;

    /**
     * True when no login is in flight. login sets it to false, and every failure callback or the
     * finished countdown sets it back.
     */
    private boolean loginFinish = true;

    @Inject
    public LoginPresenter(Application app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
        // Both stores are opened once per presenter and reused by every method.
        mKV = app.getSharedPreferences("login", Context.MODE_APPEND);
        mEditor = mKV.edit();
        sharepreferenceUtils = new SharepreferenceUtils(activityContext, "sign", Context.MODE_APPEND);
        // Must run before any of the routed services are used; getWeChatInfo, getIsAdaptive and
        // getUserInfo all depend on it.
        ARouter.getInstance().inject(this);
    }

    /**
     * Subscribes to "NeedLogin" so other screens can start a login with a LoginOperationBean.
     */
    @Override
    public void rxManageOn() {
        //接收从外部传递过来的登录信息
        rxManage.on("NeedLogin", new Consumer<LoginOperationBean>() {
            @Override
            public void accept(@NonNull LoginOperationBean loginOperationBeans) {
                // Precedence runs WeChat code, then name and password when no unionId is given,
                // then the unionId. A bean with both a code and a unionId therefore goes through
                // getWeChatInfo.
                if (!TextUtils.isEmpty(loginOperationBeans.getWXCode())) {
                    getWeChatInfo(loginOperationBeans.getWXCode());
                } else if (TextUtils.isEmpty(loginOperationBeans.getWXunionId())) {
                    // Fills the form first, so the credentials are visible even if login stops at
                    // the privacy check.
                    mView.setUserInfo(loginOperationBeans.getName(), loginOperationBeans.getPassword());
                    login(loginOperationBeans.getName(), loginOperationBeans.getPassword(), "", "", "");
                } else {
                    login("", "", loginOperationBeans.getWXunionId(), loginOperationBeans.getWXNickname(), loginOperationBeans.getWXHeadimgurl());
                }
            }
        });
    }

    @Override
    public void cleanUserInfo() {
        userInfoHelper.logout();
    }

    @Override
    public void getLastUserInfo() {
        // The phone was saved Base64-encoded by a successful password login. It is decoded here,
        // and the password field is always left empty.
        String getName = mKV.getString("phone", "");
        if (!TextUtils.isEmpty(getName)) {
            mView.setUserInfo(Base64Utils.getFromBase64(getName), "");
        }
    }

    @Override
    public void sendRefreshMsg(boolean isRefresh) {
        // Broadcasts on the "refresh" channel. getUserInfo calls it with true after a successful
        // login.
        rxManage.post("refresh", isRefresh);
    }

    @Override
    public void getLocation() {
    }


    /**
     * 通过微信授权码获取微信用户信息，再进行登录
     * @param WX_CODE
     */
    @Override
    public void getWeChatInfo(String WX_CODE) {
        // Set before the token exchange. The value 0 is only sent again when redirecting to
        // account binding.
        mView.loadingDialogState(1);
        loginService.getWeChatToken(activityContext, WX_CODE, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                JSONObject userInfo = null;
                try {
                    // Reads unionid, nickname and headimgurl; optString yields an empty string for
                    // a missing key. An empty unionid therefore sends login down the password
                    // branch with empty credentials.
                    userInfo = new JSONObject(s);
                    String unionIds = userInfo.optString("unionid");
                    String wXNickname = userInfo.optString("nickname");
                    String wXHeadimgurl = userInfo.optString("headimgurl");
                    login("", "", unionIds, wXNickname, wXHeadimgurl);
                } catch (JSONException e) {
                    e.printStackTrace();
                    mView.setErrorUI("\u6570\u636e\u89e3\u6790\u5931\u8d25");
                } catch (Exception e) {
                    e.printStackTrace();
                    mView.setErrorUI("\u89e3\u6790\u5931\u8d25");
                }
            }

            @Override
            public void onError(String msg) {
                mView.setErrorUI(msg);
            }
        });
    }


    /**
     * 登陆网络请求
     * @param name
     * @param password
     * @param wXunionId
     * @param wXNickname
     */
    @Override
    public void login(final String name, final String password, String wXunionId, final String wXNickname, final String wXHeadimgurl) {
        // The privacy check runs before the loginFinish guard, so a refused attempt never blocks
        // later logins. The toast names the agreement loaded by processingData.
        if (!mView.isAgreePrivacy()) {
            ToastUtils.showToast(activityContext, String.format("\u8bf7\u540c\u610f%s", privacyagreementsName));
            return;
        }
        // A call made while another login is in flight is dropped silently, without a message.
        if (loginFinish) {
            mView.loadingDialogState(1);
            loginFinish = false;
            // An empty unionId selects the name and password path; anything else selects the
            // encrypted WeChat path.
            if (TextUtils.isEmpty(wXunionId)) {
                HttpUtils.postLoginData(activityContext, name, password,  latitude, longitude, new IBaseResponse<BaseResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<LoginBean> Response) {
                        if (Response.code == 200) {
                            LoginBean loginBean = Response.data;
                            if (loginBean != null) {
                                String access_token = loginBean.getToken();
                                // Only the password path saves these values. The phone is stored
                                // Base64-encoded so that getLastUserInfo can prefill it, and the
                                // token is stored beside it.
                                mEditor.putString("phone", Base64Utils.getBase64(name));
                                mEditor.remove("psw"); // the token stands for the session; no copy of the password is kept
                                mEditor.putString("token", access_token);
                                mEditor.commit();
                                // loginFinish stays false here; it is reset only once the
                                // getIsAdaptive and getUserInfo chain finishes or fails.
                                getIsAdaptive(access_token);
                            } else {
                                loginFinish = true;
                                mView.setErrorUI(Response.message);
                            }
                        } else if (Response.code == JsonConvert.PSW_FORMAT) {
                            loginFinish = true;
                            mView.showErrorDialog(Response.message);
                        } else {
                            loginFinish = true;
                            mView.setErrorUI(Response.message);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        loginFinish = true;
                        mView.setErrorUI(msg);
                    }
                });
            } else {
                //微信登录获取公钥
                HttpUtils.getPublicKey(activityContext, new IBaseResponse<RsaKey>() {
                    @Override
                    public void onSuccess(RsaKey rsaKey) {
                        try {
                            // Encrypts the unionid with the freshly fetched key, and the key's
                            // modulus is sent with it. Any exception, including one from the inner
                            // post call, lands in the catch block below.
                            final String encryptedString = EncryptUtil.getRsaEncryptString(wXunionId, rsaKey);
                            //使用公钥加密数据，发给服务器
                            HttpUtils.postLoginWeChatData(activityContext, encryptedString, rsaKey.getModulus(), wXNickname, latitude, longitude, new IBaseResponse<BaseResponse<LoginBean>>() {
                                @Override
                                public void onSuccess(BaseResponse<LoginBean> Response) {
                                    if (Response.code == 200) {
                                        LoginBean loginBean = Response.data;
                                        if (loginBean != null) {
                                            String access_token = loginBean.getToken();
                                            getIsAdaptive(access_token);
                                        } else {
                                            loginFinish = true;
                                            mView.setErrorUI(Response.message);
                                        }
                                    } else if (Response.code == JsonConvert.WECHAT_NOBIND) {
                                        //去绑定
                                        mView.goBindAccount(wXunionId, wXNickname, wXHeadimgurl);
                                        mView.loadingDialogState(0);
                                        loginFinish = true;
                                    } else {
                                        loginFinish = true;
                                        mView.setErrorUI(Response.message);
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    loginFinish = true;
                                    mView.setErrorUI(msg);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Calls the getPublicKey callback's own onError, which resets
                            // loginFinish and shows the exception message.
                            onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        loginFinish = true;
                        mView.setErrorUI(msg);
                    }
                });
            }
        }
    }

    /**
     * 获取用户详细信息并保存登录状态
     * @param access_token
     * @param isAdaptive
     */
    @Override
    public void getUserInfo(final String access_token, final int isAdaptive) {
        myServise.getUserInfo(activityContext, access_token, new IBaseResponse<SaveBaseUserInfo>() {

            @Override
            public void onSuccess(final SaveBaseUserInfo saveBaseUserInfo) {
                // Cancels every pending OkGo request before the session is saved, so earlier
                // responses do not arrive afterwards.
                OkGo.getInstance().cancelAll();
                //保存个人信息到本地
                saveBaseUserInfo.setAccess_token(access_token);
                saveBaseUserInfo.setIsAdaptiveStudent(isAdaptive);
                userInfoHelper.login(saveBaseUserInfo);
                // Sends the ordinal of the enum constant, so subscribers must compare ints rather
                // than enum values.
                rxManage.post("LoginState", LoginStateEnum.重新登录.ordinal());
                sendRefreshMsg(true);
                // The view is told about success 2000 ms later. An error in the timer also counts
                // as success, so loginFinish is always restored once this point is reached.
                TimerUtils.timerCountdown(2000L, new TimerUtils.ITimerUtils() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        // Disposes any countdown left from an earlier login, so loginSuccess fires
                        // once per pending timer.
                        if (disposableTime != null && !disposableTime.isDisposed()) {
                            disposableTime.dispose();
                        }
                        disposableTime = disposable;
                        rxManage.add(disposableTime);
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        mView.loginSuccess();
                        loginFinish = true;
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.loginSuccess();
                        loginFinish = true;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
                // Resets the stored sign time to "0" for the newly logged-in user. This runs right
                // away, not when the countdown ends.
                sharepreferenceUtils.put("signTime", "0");
            }

            @Override
            public void onError(String msg) {
                loginFinish = true;
                mView.setErrorUI(msg);
            }
        });
    }

    /**
     * 获取该用户的状态
     * @param access_token
     */
    @Override
    public void getIsAdaptive(final String access_token) {
        studyService.getIsAdaptive(activityContext, access_token, new IBaseResponse<Integer>() {
            @Override
            public void onSuccess(Integer Response) {
                // Passes the server's Integer straight on to getUserInfo, where it becomes the
                // stored adaptive-student value.
                getUserInfo(access_token, Response);
            }

            @Override
            public void onError(String msg) {
                // A failure here does not stop login. The user is saved with the adaptive value 0.
                getUserInfo(access_token, 0);
            }
        });
    }


    /**
     * 某一用户的数据请求
     */
    @Override
    public void getSelfexamSchoolData() {
        // Uses the token already held by userInfoHelper, so it only makes sense after a successful
        // login.
        HttpUtils.getSelfexamSchoolData(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<List<SongguoSchoolBean>>() {

            @Override
            public void onSuccess(List<SongguoSchoolBean> songguoSchoolBeanList) {
                // Stops at the first authorized school and reports the user's nickname with that
                // company. Each unauthorized entry before it sends empty strings, and an empty
                // list reaches the view not at all.
                for (SongguoSchoolBean schoolBean : songguoSchoolBeanList) {
                    if (schoolBean.isHasAuth()) {
                        mView.getSelfexamSchoolData(userInfoHelper.getUserInfo().getNickName(), schoolBean.getCompanyName(), songguoSchoolBeanList);
                        return;
                    } else {
                        mView.getSelfexamSchoolData("", "", songguoSchoolBeanList);
                    }
                }

            }

            // Errors are ignored, and the view keeps whatever it last showed.
            @Override
            public void onError(String msg) {
            }
        });
    }


    /**
     * 判断已保存的学校名称记录中是否包含当前用户
     * @return
     */
    @Override
    public boolean isSharepreferenceReadSchoolName() {
        // Returns true when the text form of the user id appears anywhere in the stored string.
        // With nothing stored, the empty default matches no non-empty id.
        String sharepreferenceSchoolNames = mKV.getString("readSchoolName", "");
        return sharepreferenceSchoolNames.contains("" + userInfoHelper.getUser_id());
    }


    /**
     * @tip 从启动页bean中取出
     */
    @Override
    public void getUrl() {
        // IF_NONE_CACHE_REQUEST serves a cached list when one exists and only otherwise goes to
        // the network. Both results go through processingData.
        startService.getConstantValueData(activityContext, userInfoHelper.getAccess_token(), CacheMode.IF_NONE_CACHE_REQUEST, new ICacheResponse<List<ConstantValueBean>>() {
            @Override
            public void onSuccess(List<ConstantValueBean> constantValueBeanList) {
                processingData(constantValueBeanList);
            }

            @Override
            public void onCache(List<ConstantValueBean> constantValueBeanList) {
                processingData(constantValueBeanList);
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }


    /**
     * @param constantValueBeanList
     * @tip 从启动页bean中取出需要的实体进行赋值
     */
    private void processingData(List<ConstantValueBean> constantValueBeanList) {
        // When a key repeats, the later entry wins. Entries with other keys are ignored, so a
        // missing key leaves its URL and name as they were.
        for (ConstantValueBean bean : constantValueBeanList) {
            if (bean.getCkey() == Constants.KEY_PRIVACYAGREEMENTS) {
                privacyagreementsUrl = bean.getCvalue();
                privacyagreementsName = bean.getName();
            } else if (bean.getCkey() == Constants.KEY_AGREEMENT) {
                userPrivacyagreementsUrl = bean.getCvalue();
                userPrivacyagreementsName = bean.getName();
            }
        }
        // A link is GONE when its URL is empty or was never loaded, and VISIBLE otherwise.
        int vision = TextUtils.isEmpty(privacyagreementsUrl) ? View.GONE : View.VISIBLE;
        int user_vision = TextUtils.isEmpty(userPrivacyagreementsUrl) ? View.GONE : View.VISIBLE;
        mView.showPrivacyagreements(vision, privacyagreementsName, user_vision, userPrivacyagreementsName);
    }


    /**
     * 跳转网页
     */
    @Override
    public void goPrivacyagreements() {
        // Opens the URL that processingData stored, so it needs getUrl to have delivered data
        // first.
        webviewService.goToWebviewCommon(privacyagreementsUrl, WebviewTypeEnum.普通类型.ordinal());
    }

    /**
     * 跳转网页
     */
    @Override
    public void goUserPrivacyagreements() {
        // Same as goPrivacyagreements, but for the user agreement URL.
        webviewService.goToWebviewCommon(userPrivacyagreementsUrl, WebviewTypeEnum.普通类型.ordinal());

    }
}
