/*
 * Pairs the presenter and view contracts for the user info screen: Presenter declares the loading,
 * editing, upload and WeChat binding operations, and View declares the callbacks that receive
 * their results.
 */
package com.mirenor.librarys.login.ui.userinfo;

import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.login.bean.http.SelectedsBean;
import com.mirenor.librarys.login.bean.http.UserCityBean;

import java.util.List;

public interface UserInfoContract {
    interface Presenter extends BasePresenter<View> {
        void rxManageOn();

        void getUserInfo();

        /**
         * Both Presenter and View declare uploadHeadPic with the same file path and time
         * parameters.
         */
        void uploadHeadPic(String headFilePath, String headImgFileTime);

        void getWeChatInfo(String code);

        void compressPic(String headFilePath);

        void bindWeChat(String wxBarId, String openId, String wxNickName);

        void changeUserInfo(String modifyName, Object value);

        void getMyLabels();

        String getEmail();

        void getCurrentCity();

        void saveSendAddress(String address);
    }

    /**
     * Presenter is typed to this interface through BasePresenter<View>, so it calls back only
     * through these methods and BaseView's.
     */
    interface View extends BaseView {
        void uploadHeadPic(String headFilePath, String headImgFileTime);

        void showPersonData(SaveBaseUserInfo user);

        void setHeadImg(String imgUrl);

        void changeInfo(String hint, String initContent, String modifyName);

        void setSex(int sex);

        void setBindWeChat();

        void showMyLableCount(List<SelectedsBean> myLables);

        void setCurrentCity(UserCityBean currentCity);
    }
}
