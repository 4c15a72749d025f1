package com.mirenor.librarys.login.ui.bindaccount;

import android.widget.ImageView;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * <pre>
 *     desc   : 绑定账号契约类
 * </pre>
 */
public interface BindAccountContract {
    /**
     * The view side of the bind-account screen.
     */
    interface View extends BaseView {
        /**
         * 显示清除按钮
         *
         * @param imageView 显示按钮控件
         * @param visible   可视性
         */
        void showClean(ImageView imageView, int visible);

        /**
         * 错误信息
         *
         * @param msg 提示信息
         */
        void setErrorUI(String msg);

        /**
         * 禁止/开启绑定按钮
         */
        void setBtnAccountBindGoEnabled();
    }

    /**
     * The presenter side. It receives raw input and the WeChat identifiers, which may be null.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 绑定账号
         * @param userName 用户名
         * @param password 密码
         * @param WXunionId 微信Id
         * @param wxNickname 微信名称
         */
        void bindAccount(String userName, String password, String WXunionId,String wxNickname);

    }
}
