/*
 * Splits the test report screen between a View and a Presenter. The View shows list items and load
 * states, and the Presenter fetches data for a course, structures a TestReportBean and opens
 * report URLs. refreshType values are RefreshDataEnum ordinals, which is how ZsyTestReportActivity
 * compares them.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.TestReportBean;

import java.util.List;

public interface ZsyTestReportContract {

    interface View extends BaseView {

        void refreshData(int refreshType);

        void bindData(List<MultiItemEntity> list);

        void goToRePort(String url);

        void getTestUrl(TestReportBean.StagesBean.SessionsBean bean);

    }

    interface Presenter extends BasePresenter<View> {

        void goToWebView(String url);

        void structureData(TestReportBean testCourseBean);

        void getData(CourseListBean.CourseBean courseBean);

        void goBindData();
    }
}
