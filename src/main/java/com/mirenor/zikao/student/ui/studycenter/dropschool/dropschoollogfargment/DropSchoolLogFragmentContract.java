package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.DropSchoolLogBean;

import java.util.List;

/**
 * Contract between the drop-school log screen and its presenter.
 */
public interface DropSchoolLogFragmentContract {
    interface  Presenter extends BasePresenter<View>{

        void loadData();

        void reFreshData();

        /**
         * The id is the row id of the request to cancel, taken from DropSchoolLogBean.getId().
         */
        void cancelDropSchool(String id);
    }
    interface  View extends BaseView{

        void showData(List mList);

        void showNoneData();

        /**
         * Receives the same list that was already handed to showData, after it has been changed in
         * place.
         */
        void notifyAdapter(List<DropSchoolLogBean> dropSchoolBeanList);

        void stopRefrsh();
    }
}
