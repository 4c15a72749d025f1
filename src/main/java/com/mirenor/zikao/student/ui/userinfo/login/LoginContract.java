/*
 * Defines the two sides of the login screen. The View, which LoginActivity implements, exposes the
 * callbacks for reporting errors, toggling loading, navigating after login and pushing the phone
 * and location back. The Presenter takes the user's actions and the start-up steps LoginActivity
 * triggers. BasePresenter ties the Presenter to this View type.
 */
package com.mirenor.zikao.student.ui.userinfo.login;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.http.SongguoSchoolBean;

import java.util.List;

public interface LoginContract {
    interface View extends BaseView {
        /**
         * LoginActivity's implementation also makes the login button clickable again, so a failed
         * login that never reaches this method leaves the button disabled.
         */
        void showError(String whyError);

        void showLoading(boolean showOrDismiss);

        void goMainTab();

        void goSongguo(String nickName, String companyName, List<SongguoSchoolBean> list);

        void goZiXun(String url);

        void setPhone(String phone);

        /**
         * LoginActivity stores the coordinates and forwards them to the registration screen.
         */
        void serLocation(double latitude, double lontitude);

        void mFinish();

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * LoginActivity disables its login button before calling this, so every failing outcome
         * needs to end in showError for the user to retry.
         */
        void login(String phone, String password);

        void getUserInfo(String userid, String userSig);

        void goZiXun();

        void getKuaiDaUserInfo(SaveBaseUserInfo userInfo, String token);


        void getConstantValue(boolean isInitValue);

        void getTiKuUrl();

        void getPermissions();

        void getLocation();

        void getPhone();

        void setPhone(String phone);

        void delPhone();

        void setSharepreferenceFirst();

        boolean isSharepreferenceReadSchoolName(String name);

        void getSchoolData();

        void delDb();

        void getOrderList(String token);

        void rxManageOn();
    }


}
