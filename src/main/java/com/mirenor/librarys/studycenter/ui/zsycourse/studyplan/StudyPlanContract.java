/*
 * Pairs the study plan screen's view and presenter interfaces. Each presenter fetch for a course
 * ends in one matching view refresh: timeline, summary, or progress.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplan;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.StudyPlanSummary;
import com.mirenor.librarys.studycenter.bean.http.StudyProgressBean;
import com.mirenor.librarys.studycenter.bean.http.TimePathBean;

import java.util.List;

/**
 * Describe: StudyPlanActivity契约
 */

public interface StudyPlanContract {

    interface View extends BaseView {
        /**
         * currentPos is where the current study day sits in beanList; it can be -1 when no entry
         * is flagged and the list is short.
         */
        void refreshTimePath(List<TimePathBean> beanList, int currentPos);

        void refreshView(StudyPlanSummary bean);

        void refreshData(StudyProgressBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getTimePath(CourseListBean.CourseBean courseBean);

        /**
         * Returns the full list when it has five or fewer entries, otherwise a five-entry window.
         */
        List<TimePathBean> getPathList(List<TimePathBean> beanList);

        /**
         * Appends the five entries centred on current to the third argument and returns it;
         * current needs two valid neighbours on each side.
         */
        List<TimePathBean> getPath(List<TimePathBean> beanList, int current, List<TimePathBean> TimePathBeanList);

        void getStudyPlanSummary(CourseListBean.CourseBean courseBean);

        void jumpToPlanDetail(CourseListBean.CourseBean courseBean);

        void getStudyProgress(CourseListBean.CourseBean courseBean);

    }
}
