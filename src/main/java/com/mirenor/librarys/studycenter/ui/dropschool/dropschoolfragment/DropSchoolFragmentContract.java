/*
 * Pairs the pause-study form with its presenter: the presenter fetches class types and submits the
 * application, then calls the view back to fill the class dialog, toggle the loading dialog and
 * move to the log page.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoolfragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.ClassTypeBean;

import java.util.List;

public interface DropSchoolFragmentContract {
    interface View extends BaseView{
        void initClassTypeDialog(List<ClassTypeBean> list);
        void goToDropLogFragment();
        void loading(boolean pullToRefresh);
        void loadingDialog(boolean isShow, String dialogMsg);
    }
    interface Presenter extends BasePresenter<View>{
        //加载班型数据
        void loadClassType();
        //申请
        void requestDropSchool(String userplanId, String startTime, String stopTime, String stopCause);
    }
}
