/*
 * Pairs the confirm-scan view and presenter interfaces. The activity calls loginPC or logoutPC
 * with a PC's identifier, and the presenter reports a completed login back through loginPCSuccess.
 */
package com.mirenor.librarys.login.ui.confirmscan;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface ConfirmScanContract {

   interface View extends BaseView {
        /**
         * 登录PC端成功
         */
        void loginPCSuccess();
    }

     interface Presenter extends BasePresenter<View> {
        /**
         * 登录PC端
         */
        void loginPC(String pcUuid);

        /**
         * 退出登录PC端
         */
        void logoutPC(String pcUuid);
    }
}
