/*
 * Contract between the scan screen and its presenter. The presenter binds a scanned PC identifier,
 * and the view shows loading, opens confirmation or resumes scanning.
 */
package com.mirenor.librarys.login.ui.sweepcode;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface SweepCodeContract {

    interface View extends BaseView {

        // 跳转到确认扫码登录页面
        void goConfirmScan(String pcUuid);

        // 绑定PC端app出错
        void bingPCAPPError();

        /**
         * 设置对话框显示状态
         *
         * @param type 显示类型
         */
        void loadingDialogState(int type);


    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Takes the raw scanned text as the PC identifier.
         */
        void bingPCAPP(String pcUuid);
    }
}
