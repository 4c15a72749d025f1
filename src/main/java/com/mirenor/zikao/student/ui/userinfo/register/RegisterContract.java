/*
 * Pairs the registration screen's View callbacks with the Presenter calls it makes.
 * RegisterActivity implements View and forwards taps and lifecycle setup to Presenter methods such
 * as register, sendCode, getPicCodeCookie and countdown. The presenter replies through View
 * methods: setUrl and setPicCodeBitmap fill the screen, setVerificationCode drives the resend
 * button, and registerOK then goMainTab finish the flow.
 */
package com.mirenor.zikao.student.ui.userinfo.register;

import android.graphics.Bitmap;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

/**
 * 契约类: 用于统一管理View层和P层代码
 *
 */
public interface RegisterContract {
    interface View extends BaseView {
        /**
         * Receives the credentials that were just registered. The activity uses them for the
         * follow-up login.
         */
        void registerOK(String mobileNo, String passWord);

        void goMainTab();

        /**
         * The activity treats a time of zero or below as the end of the countdown, and re-enables
         * sending at that point.
         */
        void setVerificationCode(int time);

        void setSendCode(boolean canClick);

        void setPicCodeBitmap(Bitmap bitmap);

        void showLoading(boolean showOrDismiss);

        void setUrl(String url);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * flag carries the agreement state. The strings arrive trimmed from
         * RegisterActivity.registerGo.
         */
        void register(boolean flag,
                      String phone,
                      String password,
                      String passwordAgain,
                      String verificationCode);

        void getPicCodeCookie();

        /**
         * RegisterActivity passes Constant.COOKIE and a type of 1 here.
         */
        void sendCode(String mobileNo, String cookie, String verifyCode, int type);

        void getUserInfo(String userId, String token);

        void getOrderList(String user_id);

        void login(String mobileNo,
                   String password,
                   double longitude,
                   double latitude);

        void countdown(boolean flag);

        void getPermissions();

        void getConstantValue(boolean flag);

        void getConstantValue();

        void getTiKuUrl();

        void getAPP_PRIVACY_POLICY();
    }
}
