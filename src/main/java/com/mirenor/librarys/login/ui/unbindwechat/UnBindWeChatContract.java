/*
 * Pairs the view and presenter roles of the unbind screen. The activity calls the presenter to
 * fetch an image code, request an SMS code, submit the unbinding and read the phone number. The
 * View callbacks let the presenter show the image, relabel the SMS button, and report success.
 */
package com.mirenor.librarys.login.ui.unbindwechat;

import android.graphics.Bitmap;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface UnBindWeChatContract {

    interface View extends BaseView {
        void showImgVerCode(Bitmap bitmap);
        void setSmsBtnText(String text);
        void setUnBindBtnGoEnabled();
        void unBindSuccess();
        void setRegSmsBtnGoEnabled();

    }

    interface Presenter extends BasePresenter<View> {
        void rxManageOn();
        /**
         * 获取图片验证码
         */
        void getImgVerCode();

        /**
         * 获取手机后台验证码
         *
         * @param phone     手机号码
         * @param imgCode   图片验证码
         * @param codeType  验证码类型
         */
        void getSmsVerCode(String phone, String imgCode, int codeType);


        /**
         * 获取Cookie
         */
        void getCookie();

        /**
         *  启动计时器
         */
        void startCountdown();

        /**
         *  解除微信绑定
         */
        void unBindWeChat(String mobile, String verCode);

        /**
         * The activity uses this value both for display and as the phone sent with the SMS and
         * unbind requests.
         */
        String getPhone();
    }

}
