package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoolfragment;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.ClassTypeBean;

import java.util.List;

public interface DropSchoolFragmentContract {
    /**
     * Both callbacks are called on the main thread by the presenter.
     */
    interface View extends BaseView{
        void initClassTypeDialog(List<ClassTypeBean> list);
        void goToDropLogFragment();
    }
    /**
     * Repeated calls while a request is in flight are ignored.
     */
    interface Presenter extends BasePresenter<View>{
        //加载班型数据
        void loadClassType();
        //申请
        void requestDropSchool(String userplanId, String startTime, String stopTime, String stopCause);
    }
}
