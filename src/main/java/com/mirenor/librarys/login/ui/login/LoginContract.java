/*
 * Defines both sides of the login screen's view/presenter pair. The View receives results,
 * dialogs, error text and agreement visibility. The Presenter runs account or WeChat login,
 * restores the last phone number and loads school and agreement data.
 */
package com.mirenor.librarys.login.ui.login;

import android.widget.ImageView;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.login.bean.http.SongguoSchoolBean;

import java.util.List;

public interface LoginContract {
    interface View extends BaseView{

        void loginSuccess();

        /**
         * The presenter passes 1 when a login request starts and 0 when a WeChat account still
         * needs binding.
         */
        void loadingDialogState(int type);

        void showErrorDialog(String msg);

        void setUserInfo(String phone, String password);

        boolean isAgreePrivacy();

        void setErrorUI(String msg);

        /**
         * Receives the user nickname and authorised school name, or two empty strings, along with
         * the full school list.
         */
        void getSelfexamSchoolData(String name, String shool_name, List<SongguoSchoolBean> SchoolData);

        void goBindAccount(String unionId, String wXNickname, String wXHeadimgurl);

        /**
         * Both visibility values arrive as View.GONE or View.VISIBLE, chosen by whether the
         * matching agreement URL is empty.
         */
        void showPrivacyagreements(int vision, String agreenName, int user_vision, String user_agreenName);


        void setLoginBtnGoEnabled();

        void showClean(ImageView cleanImg, int vision);

    }

    interface Presenter extends BasePresenter<View>{
        /**
         * An empty wXunionId selects name/password login; any other value selects WeChat login and
         * ignores name and password.
         */
        void login(String name, String password, String wXunionId, String wXNickname, String wXHeadimgurl);

        void getLastUserInfo();

        void sendRefreshMsg(boolean isRefresh);

        void getLocation();

        void cleanUserInfo();

        void getSelfexamSchoolData();

        boolean isSharepreferenceReadSchoolName();

        void getUrl();

        void goPrivacyagreements();

        void goUserPrivacyagreements();

        void getWeChatInfo(String WX_CODE);

        /**
         * The second argument is the adaptive-student status from getIsAdaptive, saved along with
         * the user info.
         */
        void getUserInfo(String token, int IsGlobalStudent);

        void getIsAdaptive(String token);

        void rxManageOn();
    }
}
