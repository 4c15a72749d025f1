/*
 * Defines the presenter and view contract for the study-course list. The presenter loads course
 * lists and calendars and starts navigation, and the view receives results through bind, refresh
 * and calendar callbacks.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.SeeAiCourseListBean;

import java.util.List;

public interface StudyCourseContract {

    interface Presenter extends BasePresenter<View> {

        void  getCourseListData(String sortType,boolean isRefresh);

        void rxManageOn();

        void  loadLiveCalendar(CourseListBean.CourseBean courseBean);

        void goRecordActivity(String playback_mode, String active_code, String course_type);

        void postOffLineVodDedail(String offLineVodId);

        String getIsWhiteUser();

        void goBindData(String value);;

        void loadFaceClassCalendar(CourseListBean.CourseBean courseBean);

     }

    interface  View extends BaseView{

        /**
         * bindData and bindGuoqiData take CourseBean lists, the item type of CourseListAdapter and
         * CourseGuoqiListAdapter, while bindSeeAiData takes the item type of
         * SeeAiCourseListAdapter.
         */
        void bindData(List<CourseListBean.CourseBean> data);

        void bindGuoqiData(List<CourseListBean.CourseBean> data);

        void bindSeeAiData(List<SeeAiCourseListBean> data);

        void refreshData(int refresType);

        void goCourseCalendarActivity(String msg,CourseListBean.CourseBean courseBean,List<LiveCalendarBean> liveCalendarList,int ismatching);

    }
}
