/*
 * Defines both sides of the register-and-reset screen. View lists the UI updates a presenter can
 * request, such as countdown text, the captcha image, clear-icon visibility and error text.
 * Presenter lists the actions the screen triggers: fetching constants, cookies, captchas and
 * verification codes, then registering or resetting a password by phone or email. BasePresenter
 * ties each presenter to this contract's View.
 */
package com.mirenor.librarys.login.ui.registerandreset;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface RegAndResContract {
    /**
     * Inside this contract, View names this nested interface and shadows android.view.View.
     */
    interface View extends BaseView {
        void setSmsBtnText(String time);

        void showImgVerCode(Bitmap bm);

        void setRegSmsBtnGoEnabled();

        void setRegBtnGoEnabled();

        void showClean(ImageView iv, int visibility);

        void setErrorUI(String errorText);

        void setPassportResetTips();

        void showPrivacyagreements(int target, String template, int id, String url);
    }

    interface Presenter extends BasePresenter<View> {

        void getConstantsValue();

        void getCookie();

        //倒计时
        void startCountdown();

        //注册
        void register(final String phoneOrEmail, final String psw, final String pswAfter, final String smsVerCode, String imgCaptcha, String areaCode);
        //获取短信验证码
        void getSmsVerCode(final String mobilePhone, final String imgCaptcha, final int type);
        //获取邮箱验证码
        void getEmailVerCode(String email, String captcha, int type);
        //获取图形验证码
        void getImgVerCode();
        //获取协议
        void getUrl(int loginToRegType);

        void goCommonWebview(String url, int nameId);

        //手机找回密码
        void resetPswPhone(String phoneEmail, final String psw, final String smsVerCode);

        //邮箱找回密码
        void resetPswEmail(String phoneEmail, final String psw, final String smsVerCode);
    }
}
