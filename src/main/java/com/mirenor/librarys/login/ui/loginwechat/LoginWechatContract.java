/*
 * Pairs the WeChat login view and presenter types; the presenter adds only rxManageOn to
 * BasePresenter.
 */
package com.mirenor.librarys.login.ui.loginwechat;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface LoginWechatContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
        void rxManageOn();
    }
}
