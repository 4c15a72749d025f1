package com.mirenor.librarys.my.ui.reset;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * Contract between the reset screen and its presenter.
 */
public interface ResetPassportContract {
    interface Presenter extends BasePresenter<View> {

        /**
         * 获取用户的手机号码
         *
         * @return
         */
        String getUserPhoneNumber();

        /**
         * 获取短信验证码
         *
         * @param phone
         */
        void getSmsVerCode(String phone, int type);

        /**
         * 开始倒计时
         */
        void startCountdown();

        /**
         * 弹出注销账号提示框
         */
        void resetPassportDialog();

        /**
         * 提交注销账号
         *
         * @param reset
         * @param smsCode
         */
        void resetPassportToServer(String reset, String smsCode);
    }


    interface View extends BaseView {
        /**
         * 设置短信验证码按钮文字
         *
         * @param valueText
         * @param clickable
         */
        void setSmsBtnText(String valueText, boolean clickable);

        /**
         * 设置错误信息
         *
         * @param errorText
         */
        void setErrorUI(String errorText);

        /**
         * 验证码校验
         *
         * @return true 校验不通过，false 校验通过
         */
        boolean checkSMSCode();

        /**
         * 隐藏提示框
         */
        void hideContentDialog();

        /**
         * 展示账号注销提示框
         */
        void showContentDialog();

        /**
         * 展示账号注销失败框
         */
        void showResetFailDialog();
    }
}
