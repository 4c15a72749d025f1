/*
 * Wraps the app's account-related server calls as static methods that each build one OkGo request
 * and run it asynchronously. They cover password and WeChat login, the RSA key, image, SMS and
 * email codes, registration, password and email changes, account binding, PC scan login, profile
 * fields, city, labels and school lists. Every method tags its request with the passed Activity
 * and reports to an optional IBaseResponse. On success most pass only the data field of the parsed
 * BaseResponse, the two login calls pass the whole BaseResponse, and the two WeChat calls pass the
 * raw body text. Failures usually reach the caller as the value ThrowableUtils.overallThrowable
 * builds, and no state is kept between calls, so any order between them is the caller's job.
 */
package com.mirenor.librarys.login.http;

import android.app.Activity;

import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.JsonConvert;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.Base64Utils;
import com.mirenor.librarys.base.utils.PhoneUtils;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.login.bean.http.LabelsBean;
import com.mirenor.librarys.login.bean.http.LoginBean;
import com.mirenor.librarys.login.bean.http.LoginUserInfoBean;
import com.mirenor.librarys.login.bean.http.RsaKey;
import com.mirenor.librarys.login.bean.http.SongguoSchoolBean;
import com.mirenor.librarys.login.bean.http.UserCityBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.List;

/**
 * Has only static methods and no fields, so calls do not affect one another. Each method returns
 * before its response arrives, and every result comes back later through the callback argument.
 */
public class HttpUtils {
    /**
     * Posts a phone-number login with the password passed through Base64Utils.getBase64 and
     * clientType, versionCode and coordinates added as form params. Unlike most methods here,
     * success hands on the whole BaseResponse, not just its data, so the caller can read the code
     * as well as the LoginBean.
     */
    public static void postLoginData(final Activity context, String mobileNo, String passWord, double latitude, double longitude, final IBaseResponse<BaseResponse<LoginBean>> myResponse) {
        // The generic argument makes response.body() a BaseResponse<LoginBean> in the callback
        // below. tag(context) lets OkGo's cancelTag with the same Activity drop this request, for
        // example when that screen closes.
        OkGo.<BaseResponse<LoginBean>>post(HttpUrls.LOGIN_POST)
                .params("mobileNo", mobileNo)
                .params("passWord", Base64Utils.getBase64(passWord))
                .params("clientType", "android")
                .params("versionCode", AppUtils.getVersionCode(context))
                .params("longitude", longitude)
                .params("latitude", latitude)
                 .tag(context)
                .execute(new JsonCallback<BaseResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<LoginBean>> response) {
                        // The callback argument is optional; when it is null the response is still
                        // fetched and parsed, then discarded.
                        if (myResponse != null) {
                            // Whatever BaseResponse the parser produced is passed whole, so
                            // checking its code against success is left to the caller.
                            myResponse.onSuccess(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<LoginBean>> response) {
                        // The error value handed on is what ThrowableUtils.overallThrowable builds
                        // from the failed response together with the activity.
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                        }
                    }

                    // OkGo calls onFinish after either onSuccess or onError; it is empty here, so
                    // any loading state must be ended by the caller inside its own success and
                    // error handlers.
                    @Override
                    public void onFinish() {
                    }

                });
    }

    /**
     * Fetches an RsaKey and passes only the data field on. A missing key counts as a failure, so
     * onSuccess is only called with a non-null RsaKey.
     */
    public static void getPublicKey(final Activity activity, final IBaseResponse<RsaKey> myResponse) {

        // Plain GET with no params, tagged with the activity for cancelling.
        OkGo.<BaseResponse<RsaKey>>get(HttpUrls.RSA_PUBLIC_KEY_GET)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<RsaKey>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<RsaKey>> response) {

                        RsaKey rsaKeyBean = response.body().data;

                        // Calling this callback's own onError sends the empty-data case down the
                        // same path as a transport failure, so the caller sees it as an error.
                        if (rsaKeyBean == null) {
                            onError(response);
                        } else {
                            if (myResponse != null) {
                                myResponse.onSuccess(rsaKeyBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<RsaKey>> response) {
                        if (myResponse != null) {
                            // Unlike every other method here, the error handed on is
                            // response.message() directly, not the overallThrowable result, so
                            // callers of getPublicKey get a different error value.
                            myResponse.onError(response.message());
                        }
                    }

                    @Override
                    public void onFinish() {

                    }

                });
    }

    /**
     * Exchanges the one-time authorization code from the WeChat login flow for an access token at
     * WeChat's OAuth endpoint. The body is delivered as an unparsed string, so reading the token
     * and openid out of its JSON is the caller's job.
     */
    public static void getWeChatToken(final Activity activity, String code, final IBaseResponse<String> myResponse) {
        // grant_type is fixed to authorization_code, so code must be the code the login flow
        // returned; each code can be exchanged once.
        OkGo.<String>get("https://api.weixin.qq.com/sns/oauth2/access_token")
                .params("appid", "YOUR_WECHAT_APP_ID")
                .params("secret", "YOUR_WECHAT_APP_SECRET")
                .params("grant_type", "authorization_code")
                .params("code", code)
                .tag(activity)
                .execute(new Callback<String>() {
                    // A bare Callback<String> is used instead of JsonCallback because the reply is
                    // WeChat's own JSON, not a BaseResponse. That is why every Callback method has
                    // to be implemented below, even the unused ones.
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    // Runs before onSuccess and reads the whole body into a String, which becomes
                    // response.body() in onSuccess. An OkHttp body can only be read once, so no
                    // other code here may consume it.
                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        return response.body().string();
                    }

                    // Progress, cache and start hooks are required by the Callback interface but
                    // do nothing in this request.
                    @Override
                    public void downloadProgress(Progress progress) {
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                    }

                    @Override
                    public void uploadProgress(Progress progress) {
                    }

                });
    }

    /**
     * Fetches the WeChat profile of openid using the access_token from the token exchange. Like
     * getWeChatToken, it hands the caller the raw body string and leaves the JSON parsing to the
     * caller.
     */
    public static void getWeChatUserInfo(final Activity activity, String access_token, String openid, final IBaseResponse<String> myResponse) {
        OkGo.<String>get("https://api.weixin.qq.com/sns/userinfo")
                .params("access_token", access_token)
                .params("openid", openid)
                .tag(activity)
                .execute(new Callback<String>() {
                    // onSuccess receives exactly the text that convertResponse read, unchanged.
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    // Reads the body as text. If reading throws, OkGo routes the failure to
                    // onError instead of onSuccess.
                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        return response.body().string();
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                    }

                    @Override
                    public void uploadProgress(Progress progress) {
                    }

                });
    }


    /**
     * Logs in with WeChat-side identifiers, unionId, modulus and nickname, instead of a phone and
     * password. Otherwise it mirrors postLoginData: it sends clientType, versionCode and
     * coordinates and passes the whole BaseResponse on success.
     */
    public static void postLoginWeChatData(Activity context,String unionId, String modulus, String wxNickname, double latitude, double longitude, final IBaseResponse<BaseResponse<LoginBean>> myResponse) {
        // context is not declared final but is used inside the anonymous callback, which compiles
        // only while it stays effectively final; reassigning it in this method would break the
        // build.
        OkGo.<BaseResponse<LoginBean>>post(HttpUrls.LOGIN_WECHAT_POST)
                .params("unionId", unionId)
                .params("modulus", modulus)
                .params("wxNickname", wxNickname)
                .params("clientType", "android")
                .params("versionCode", AppUtils.getVersionCode(context))
                .params("longitude", longitude)
                .params("latitude", latitude)
                .tag(context)
                .execute(new JsonCallback<BaseResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<LoginBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<LoginBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*获取用户信息*/
    public static void getUserInfo(final Activity activity,String token, final IBaseResponse<LoginUserInfoBean> myResponse) {
        // The token is sent under the name access_token here, while most other calls here name it
        // token; keep the spelling per endpoint when editing.
        OkGo.<BaseResponse<LoginUserInfoBean>>get(HttpUrls.LOGIN_GET_USERINFO)
                .params("access_token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<LoginUserInfoBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<LoginUserInfoBean>> response) {
                        // Only data reaches the caller, so the response code is hidden. A null
                        // data is passed through as null, unlike getPublicKey, which turns it into
                        // an error.
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<LoginUserInfoBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取 图形验证码
     */
    public static void getImgVerCode(final Activity activity, final IBaseResponse<String> myResponse) {

        // No params beyond the tag. The image code arrives as a String in data and is passed
        // through untouched, with no decoding here.
        OkGo.<BaseResponse<String>>get(HttpUrls.IMGVERCODE_BYTE_GET)
                 .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }

                });
    }

    /**
     * 获取 短信验证码
     */
    public static void getSmsVerCode(final Activity activity, int type, String mobileNo, String captchaCode, String cookie, final IBaseResponse<String> myResponse) {

        // The Cookie header and captchaCode are both supplied by the caller and sent as given, so
        // the request carries whatever session the caller's cookie string names. type is an int
        // param whose meaning is left to the server.
        OkGo.<BaseResponse<String>>get(HttpUrls.SMSVERCODE_GET)
                .headers("Cookie", cookie)
                .params("mobileNo", mobileNo)
                .params("captchaCode", captchaCode)
                .params("type", type)
                 .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            // A successful HTTP exchange can still end as an error. For example,
                            // if body().code equals JsonConvert.USER_PASSPORT_DELETE the caller
                            // gets onError("407") and no onSuccess; any other code goes to
                            // onSuccess with data.
                            if (response.body().code == JsonConvert.USER_PASSPORT_DELETE) {
                                // The literal "407" is the only error value in this class not
                                // built from the response, so callers can compare against it
                                // directly.
                                myResponse.onError("407");
                            } else {
                                myResponse.onSuccess(response.body().data);
                            }
                        }
                    }

                    // Transport and parse failures still go through overallThrowable, separate
                    // from the "407" case above.
                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }

                });
    }

    /**
     * 获取 邮箱验证码
     */
    public static void getEmailVerCode(final Activity activity, int type, String email, String captchaCode, String cookie, final IBaseResponse<String> myResponse) {
        // Same request shape as getSmsVerCode, with email in place of mobileNo, but without the
        // USER_PASSPORT_DELETE check, so every parsed body goes to onSuccess with its data.
        OkGo.<BaseResponse<String>>get(HttpUrls.EMAILVERCODE_GET)
                .headers("Cookie", cookie)
                .params("email", email)
                .params("captchaCode", captchaCode)
                .params("type", type)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }

                });
    }


    /**
     * 注册
     */
    public static void postRegister(final Activity activity, String mobileNo, String psw, String smsOtp, String unionId, String modulus, String avatar, String extra, final IBaseResponse<String> myResponse) {
        // Registers with the phone, the Base64Utils-encoded password and the SMS code, plus
        // unionId, modulus and avatar. raceTrack is always 1 and registerChannelId always
        // zkandroid, while version name, device model and device id are read at call time from
        // AppUtils and PhoneUtils.
        OkGo.<BaseResponse<String>>post(HttpUrls.REGISTER_POST)
                .params("mobileNo", mobileNo)
                .params("passWord", Base64Utils.getBase64(psw))
                .params("otp", smsOtp)
                .params("unionId", unionId)
                .params("modulus", modulus)
                .params("avatar", avatar)
                .params("raceTrack", 1)
                .params("registerChannelId", "zkandroid")
                .params("version", AppUtils.getVersionName(activity))
                .params("deviceModel", PhoneUtils.getSystemModel())
                .params("deviceId", PhoneUtils.getDeviceID(activity))
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    // Passes data only; the caller does not see the response code.
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /*重置密码*/
    public static void postResetPswPhone(final Activity activity, String mobileNo, String passWord, String otp, final IBaseResponse<String> myResponse) {
        // Resets the password using the phone and the SMS otp alone, with the new password
        // Base64Utils-encoded. No login token is sent, unlike putChangePsw.
        OkGo.<BaseResponse<String>>post(HttpUrls.RESETPSW_PHONE_POST)
                .params("mobileNo", mobileNo)
                .params("passWord", Base64Utils.getBase64(passWord))
                .params("otp", otp)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*邮箱重置密码*/
    public static void postResetPswEmail(final Activity activity, String email, String passWord, String emailOtp, final IBaseResponse<String> myResponse) {
        // Email counterpart of postResetPswPhone; the code is sent under the name emailOtp, not
        // otp.
        OkGo.<BaseResponse<String>>post(HttpUrls.RESETPSW_EMAIL_POST)
                .params("email", email)
                .params("passWord", Base64Utils.getBase64(passWord))
                .params("emailOtp", emailOtp)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*绑定邮箱*/
    public static void postBindEmail(final Activity activity, String token, String email, String emailCaptcha, final IBaseResponse<String> myResponse) {
        // Binds an email to the account that token identifies. The code param is named
        // emailCaptcha here, unlike emailOtp in the email reset.
        OkGo.<BaseResponse<String>>post(HttpUrls.BINDEMAIL_POST)
                .params("token", token)
                .params("email", email)
                .params("emailCaptcha", emailCaptcha)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    // 修改密码
    public static void putChangePsw(final Activity activity, String token, String passWord, String newPassWord, final IBaseResponse<String> myResponse) {
        // The only PUT in this class. The current password goes out as inactivePassWord and the
        // new one as activePassWord, both through Base64Utils.getBase64, so the order of passWord
        // and newPassWord decides which wire name each gets.
        OkGo.<BaseResponse<String>>put(HttpUrls.CHANGEPSW_PUT)
                .params("token", token)
                .params("inactivePassWord", Base64Utils.getBase64(passWord))
                .params("activePassWord", Base64Utils.getBase64(newPassWord))
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    // On success only data is handed on, in the same way as the other write calls.
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Links a phone account, identified by its Base64Utils-encoded password, to the WeChat
     * identity in unionId, modulus and wxNickname. No login token is sent, and no otp either.
     */
    public static void postBindAccount(final Activity activity, String mobileNo, String psw, String unionId, String modulus, String wxNickname, final IBaseResponse<String> myResponse) {
        OkGo.<BaseResponse<String>>post(HttpUrls.CHATBINDMOBILE_POST)
                .params("mobileNo", mobileNo)
                .params("modulus", modulus)
                .params("passWord", Base64Utils.getBase64(psw))
                .params("unionId", unionId)
                .params("wxNickname", wxNickname)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*账号解绑*/
    public static void postUnBindAccount(final Activity activity, String token, String mobileNo, String smsOtp, final IBaseResponse<String> myResponse) {
        // Requires both the login token and an SMS otp for mobileNo; the code is sent under the
        // name otp.
        OkGo.<BaseResponse<String>>post(HttpUrls.WECHAT_UNBIND_POST)
                .params("token", token)
                .params("mobileNo", mobileNo)
                .params("otp", smsOtp)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*手机是否已经登陆pc*/
    public static void getIsLoginPC(final Activity activity, String token, final IBaseResponse<String> myResponse) {
        // GET with only the token. data arrives as a plain String, so how to read it is up to the
        // caller.
        OkGo.<BaseResponse<String>>get(HttpUrls.ISLOGINPC_GET)
                .params("token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*手机扫码绑定客户端*/
    public static void getBindPCAPP(final Activity activity, String token, String uuid, final IBaseResponse<String> myResponse) {
        // Pairs the token with uuid in a GET and passes data on unchanged.
        OkGo.<BaseResponse<String>>get(HttpUrls.BINDCAPP_GET)
                .params("token", token)
                .params("uuid", uuid)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*判断用户是否是扫码登陆*/
    public static void getLoginPC(final Activity activity, String token, String uuid, final IBaseResponse<String> myResponse) {
        // Despite the get prefix this sends a POST, carrying the same token and uuid pair as
        // getBindPCAPP.
        OkGo.<BaseResponse<String>>post(HttpUrls.LOGINPC_POST)
                .params("token", token)
                .params("uuid", uuid)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*退出扫码登陆pc*/
    public static void getLogutPC(final Activity activity, String webToken, final IBaseResponse<String> myResponse) {
        // Names the PC session by webToken alone; no app token is sent, so the caller must already
        // hold the webToken.
        OkGo.<BaseResponse<String>>get(HttpUrls.LOGUTPC_GET)
                .params("webToken", webToken)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*修改邮箱*/
    public static void postChangeEmail(final Activity activity, String token, String currentEmail, String emailCaptcha, String oldEmailTemp, String newEmailTemp, final IBaseResponse<String> myResponse) {
        // Sends five fields: token, the stored currentEmail and emailCaptcha, then the argument
        // oldEmailTemp as inputCurrentEmail and newEmailTemp as newEmail. The argument names
        // differ from the wire names, so match them by position when calling.
        OkGo.<BaseResponse<String>>post(HttpUrls.CHANGE_EMAIL_POST)
                .params("token", token)
                .params("currentEmail", currentEmail)
                .params("emailCaptcha", emailCaptcha)
                .params("inputCurrentEmail", oldEmailTemp)
                .params("newEmail", newEmailTemp)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*获取用户所在城市信息*/
    public static void getCurrentCity(final Activity activity, String token, final IBaseResponse<UserCityBean> myResponse) {
        // POST with only the token. onSuccess gets the UserCityBean from data with no null check,
        // so the caller must handle a missing city.
        OkGo.<BaseResponse<UserCityBean>>post(HttpUrls.USERCITY_POST)
                .params("token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<UserCityBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<UserCityBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<UserCityBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*用户标签*/
    public static void getMyLabels(final Activity activity, String token, final IBaseResponse<List<LabelsBean>> myResponse) {
        // data is typed as List<LabelsBean>. The generic argument of the OkGo call and of the
        // JsonCallback must name this same list type, or the callback signatures will not match.
        OkGo.<BaseResponse<List<LabelsBean>>>post(HttpUrls.USERLABEL_POST)
                .params("token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<LabelsBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<LabelsBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LabelsBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Updates one profile field per call: key becomes the param name and data its value. For
     * example, changeUserInfo(a, t, "sex", "1", cb) posts token=t and sex=1, and changing two
     * fields takes two calls.
     */
    public static void changeUserInfo(final Activity activity, String token, String key, String data, final IBaseResponse<String> myResponse) {
        OkGo.<BaseResponse<String>>post(HttpUrls.USERINFO_POST)
                .params("token", token)
                .params(key, data)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /*新增或修改用户邮寄地址*/
    public static void saveOrUpdateSendAddress(final Activity activity, String token, String data, final IBaseResponse<String> myResponse) {
        // The whole address travels as one string in sendAddress, and any structure inside it is
        // built by the caller.
        OkGo.<BaseResponse<String>>post(HttpUrls.SENDADDRESS_POST)
                .params("token", token)
                .params("sendAddress", data)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*绑定微信*/
    public static void postBindWeChat(final Activity activity, String token, String unionId, String modulus, String wxNickname, String headimgurl, final IBaseResponse<String> myResponse) {
        // Attaches a WeChat identity to the logged-in account in token. It sends the same unionId,
        // modulus and wxNickname fields as the WeChat login, plus headimgurl.
        OkGo.<BaseResponse<String>>post(HttpUrls.WECHAT_BIND_POST)
                .params("token", token)
                .params("unionId", unionId)
                .params("modulus", modulus)
                .params("wxNickname", wxNickname)
                .params("headimgurl", headimgurl)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * GET with the token; the parsed List<SongguoSchoolBean> in data is handed on unchanged, null
     * included.
     */
    public static void getSelfexamSchoolData(final Activity activity, String token, final IBaseResponse<List<SongguoSchoolBean>> myResponse) {
        OkGo.<BaseResponse<List<SongguoSchoolBean>>>get(HttpUrls.SONGGUOSCHOOL)
                .params("token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<SongguoSchoolBean>>>() {
                    // As everywhere else, nothing happens on success when the callback argument is
                    // null.
                    @Override
                    public void onSuccess(Response<BaseResponse<List<SongguoSchoolBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<SongguoSchoolBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }

                });
    }
}
