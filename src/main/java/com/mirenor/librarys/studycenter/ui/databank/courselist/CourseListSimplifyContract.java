/*
 * Pairs the course list view and presenter: the presenter hands its list over once through
 * bindData, then reports every load result to refreshData as a RefreshDataEnum ordinal.
 */
package com.mirenor.librarys.studycenter.ui.databank.courselist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseBean;

import java.util.List;

/**
 * 功    能：资料库课程列表
 */


public interface CourseListSimplifyContract {
  interface View extends BaseView {
    void bindData(List<DataBankCourseBean.CourseBean> courseBeanList);

    void refreshData(int refreshType);
  }

  interface Presenter extends BasePresenter<View> {
    void goBindData();

    void getCourseListData(boolean isRefresh);
  }
}
