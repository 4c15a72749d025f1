/*
 * Pairs the welcome screen's view and presenter: the view shows the greeting and school list and
 * opens the main tab screen, and the presenter records the user and then calls back to the view.
 */
package com.mirenor.zikao.student.ui.songguo;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.SongguoSchoolBean;

import java.util.List;

/**
 * 送果欢迎
 */

public interface SongguoWelcomeContract {

    interface View extends BaseView {
        void goMainTabActivity();
        void showData(String nickName, String companyName, List<SongguoSchoolBean> schoolBeanList);
    }

    interface Presenter extends BasePresenter<SongguoWelcomeContract.View> {
        void setSharepreferenceReadSchoolName();
    }

}
