/*
 * Pairs the screen's view, which receives a head image and a nickname, with its presenter, which
 * handles event subscription and loads the WeChat user info.
 */
package com.mirenor.librarys.login.ui.wechatmanage;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface WechatManageContract {
    interface View extends BaseView {
        void setWeChatUserInfo(String headImg, String nickname);
    }

    interface Presenter extends BasePresenter<View> {
        void rxManageOn();

        void getWeChatUserInfo();
    }

}
