/*
 * Defines the two-way contract for the drop-school log screen. The view asks the presenter to
 * load, refresh or cancel, and the presenter answers through the view methods that fill the list,
 * show the empty state and stop the refresh indicator.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.DropSchoolLogBean;

import java.util.List;

public interface DropSchoolLogFragmentContract {
    interface  Presenter extends BasePresenter<View>{

        void loadData();

        void reFreshData();

        void cancelDropSchool(String id);
    }
    interface  View extends BaseView{

        void showData(List mList);

        void showNoneData();

        void notifyAdapter(List<DropSchoolLogBean> dropSchoolBeanList);

        void stopRefrsh();

        void loading(boolean pullToRefresh);

        void loadingDialog(boolean isShow, String dialogMsg);
    }
}
