/*
 * Declares the two-sided contract for the course calendar screen. The presenter loads calendar,
 * task, live, replay, test and progress data and sends the results back through the view
 * callbacks. The presenter must receive the calendar list and course through setData before
 * loadStudyTaskList runs, because task loading reads the stored course.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.StudyProgressBean;
import com.mirenor.librarys.studycenter.bean.http.StudyTaskBeanList;
import com.mirenor.librarys.studycenter.bean.http.StudyTestBean;

import java.util.List;

public interface ZsyCourseCalendarContract {
    interface View extends BaseView {

        void bindCalendarData(List<LiveCalendarBean> calendarDataList);

        void bindLiveDetailData(List<StudyTaskBeanList.StudyTaskBean> studyTaskBeanList);

        /**
         * The presenter passes a RefreshDataEnum ordinal as index. It passes the requested task
         * type as type, or -1 when the list came back empty or loading failed.
         */
        void refreshData(int index, int type);

        void cancelTestDialog();

        void goToLivePlayActivity(String url);

        void goToPlayBackActivity(String url);

        void showTestDialog(StudyTestBean bean);

        void refreshHeadData(StudyProgressBean bean);
    }

    interface Presenter extends BasePresenter<View> {

        void goBindData();

        void loadStudyTaskList(int type, String Month);

        void setData(List<LiveCalendarBean> calendarDataList, CourseListBean.CourseBean courseBean);

        void goCommonWebview(String url, int type);

        void goToWebviewQsBank(String url, int type);

        void getLiveInfo(String liveId);

        void getReplayInfo(String replayId);

        void goToRecordActivity(CourseListBean.CourseBean bean, String url);

        void getStudyProgress(CourseListBean.CourseBean bean);

        void getStudyTest(String paperId);
    }
}
