/*
 * Pairs the forget-password screen with its presenter. The View methods are what the presenter
 * calls back with results: loading state, the picture-code image, countdown seconds, send-button
 * state, and going to login with the phone number. The Presenter methods are the actions the
 * screen triggers. Presenter extends BasePresenter parameterised by this View, which ties the two
 * together.
 */
package com.mirenor.zikao.student.ui.userinfo.forget;

import android.graphics.Bitmap;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface ForgetPasswordContract {
    interface View extends BaseView {
        /**
         * 重置成功，跳转登录
         */
        void goLogin(String phone);

        /**
         * 显示/隐藏加载进度
         */
        void showLoading(boolean show);

        /**
         * 显示图形验证码
         */
        void setPicCodeBitmap(Bitmap picCode);

        /**
         * 更新验证码倒计时
         */
        void setVerificationCode(int time);

        /**
         * 是否可以再次获取验证码
         */
        void setSendCode(boolean canSendCode);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 获取权限
         */
        void getPermissions();

        /**
         * 获取图形验证码
         */
        void getPicCodeCookie();

        /**
         * 获取验证码倒计时
         */
        void countdown(boolean isFlag);

        /**
         * 重置密码
         */
        void resetPassword(String phone, String verificationCode, String passowrd, String passowrdAgain);

        /**
         * 点击发送验证码
         */
        void sendCode(String phone, String cookie, String captchaCode, int type);
    }
}
