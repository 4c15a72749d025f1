/*
 * Pairs the report detail view and presenter interfaces: the presenter takes a course and a
 * session and answers through refreshData.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ReportDetailBean;
import com.mirenor.librarys.studycenter.bean.http.TestReportBean;

public interface ReportDetailContract {

    interface View extends BaseView {
        /**
         * type is an ordinal of RefreshDataEnum; the presenter passes a null bean for every state
         * except 普通.
         */
        void refreshData(int type, ReportDetailBean bean);
    }


    interface Presenter extends BasePresenter<ReportDetailContract.View> {

        void getReportDetailData(CourseListBean.CourseBean courseBean, TestReportBean.StagesBean.SessionsBean sessionsBean);

    }
}
