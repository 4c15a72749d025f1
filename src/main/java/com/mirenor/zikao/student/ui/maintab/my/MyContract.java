/*
 * Pairs the view and presenter interfaces of the profile tab: the presenter fetches user, cache,
 * version and about-page data and pushes the results back through the view callbacks.
 */
package com.mirenor.zikao.student.ui.maintab.my;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.VersionBean;

public interface MyContract {
    /**
     * <P>1.需要注册或注销RX时，调用rxManager.on()和rxManager.add();
     * <P>2.写完逻辑后，请把接口的复写方法移动到对应的区域内，并检查方法是否需要复写。
     */

    interface View extends BaseView {

        void setUserInfo(String nickName, String avatar);

        void setCacheSize(String size);

        void goAboutUs(String url);

        /**
         * Takes the version bean, dialog title, update text, label text and label color together,
         * so the view can update its version row and dialog in one call.
         */
        void setCheckVersion(VersionBean versionBean,String title,String summmary,String versionCodeAndName, int color);

        void setCheckShow(String text);

    }

    interface Presenter extends BasePresenter<View> {


        void getUserInfo();

        void getCache();

        void lagout();

        void clearCache();

        /**
         * needShowToast decides whether a failed request is reported to the user.
         */
        void getVersion(boolean needShowToast);

        void getAboutUsUrl();

        void getConstantValue();

        void rxManageOn();
    }
}
