/*
 * Defines the calls between the main tab screen and its presenter: the view takes login
 * navigation, tab switches, tab setup, loading state and red-dot updates, while the presenter
 * exposes the lifecycle-driven setup of the login handoff, event subscriptions, quick-answer
 * service, loading timer and downloads.
 */
package com.mirenor.librarys.main.ui.maintab;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface BaseMainTabContract {
    interface View extends BaseView {

        /**
         * 跳转登录页面
         * @param userName 用户名
         * @param userPassword 密码
         */
        void goLoginActivity(String userName, String userPassword);
        /**
         * 跳转到指定的tab页
         */
        void goTab(Integer position);
        /**
         * 初始化tab页标题和fragment
         */
        void initTabAndFragment();
        /**
         * Sub-views reached through getAccountingView and getEmployeeView; EmployeeView declares
         * no methods.
         */
        interface EmployeeView{

        }
        interface AccountingView{
            /**
             * 是否显示小红点
             * @param isShowRed 是否显示小红点
             */
            void isRedDotShow(int isShowRed);
        }

        AccountingView getAccountingView();
        EmployeeView getEmployeeView();
        /**
         * The presenter calls this with true on a showLoading event and with false when its
         * countdown emits or fails.
         */
        void loadingState(boolean isShow);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 获取老用户的登录信息
         */
        void getOldUserInfo();
        void rxManageOn();

        /**
         * 初始化快答
         */
        void initKuaiDa();

        /**
         * 销毁快答
         */
        void kuaidaDestroy();

        /**
         *loading缓冲
         * @param delayMillis 倒计时
         */
        void startLoaing(long delayMillis);

        void initDownload();
    }
}
