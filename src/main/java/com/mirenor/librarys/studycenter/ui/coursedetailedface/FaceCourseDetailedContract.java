/*
 * Pairs the course detail view and presenter: the presenter first hands the view its list through
 * bindSubjectData, then fetches subjects for a user plan and reports them through
 * refreshSubjectData with a refresh-type ordinal.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSubjectBean;

import java.util.List;

public interface FaceCourseDetailedContract {

    interface View extends BaseView {
        //首次加载数据
        void gotoBindSubjectData(List<CourseDetailedSubjectBean> list);
        //刷新
        void refreshSubjectData(int dataState, List<CourseDetailedSubjectBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        //首次加载数据
        void bindSubjectData();
        //加载数据
        void loadSubjectData(String userplanId);
    }
}
