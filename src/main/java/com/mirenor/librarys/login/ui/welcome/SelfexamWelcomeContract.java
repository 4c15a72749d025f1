/*
 * Defines the two sides of the welcome screen: the view shows the greeting and school list and
 * leaves the screen, while the presenter records the confirmation.
 */
package com.mirenor.librarys.login.ui.welcome;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.login.bean.http.SongguoSchoolBean;

import java.util.List;

public interface SelfexamWelcomeContract {
    interface View extends BaseView {
        void goMainTabActivity();

        void showData(String nick_name, String company_name, List<SongguoSchoolBean> songguoSchoolBeanList);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Implementations call back View.goMainTabActivity when they are done.
         */
        void setSharepreferenceReadSchoolName();
    }
}
