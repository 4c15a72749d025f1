/*
 * Defines the view and presenter sides of the course calendar screen. The presenter receives
 * calendar data and a course through setData and hands lists to the view with the two bind
 * methods. After fetching one day's details, it calls refreshData with the date, a state code and
 * the entry list.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;

import java.util.List;

public interface FaceCourseCalendarContract {


    interface View extends BaseView {

        //绑定日历数据
        void bindCalendarData(List<LiveCalendarBean> liveCalendarBeanList);

        //绑定每日课程详情数据
        void bindLiveDetailData(List<LiveDetailBean.ListBean> listBeanList);

        //用来刷新日历数据
        void refreshData(String SdDate, int isNotDateState, List<LiveDetailBean.ListBean> listBeanList);

        void setRotateAnimOpen();

        void setRotateAnimFlod();

        /**
         * 加载课程详情
         */
        void loadCourseDetail(String courseId);
    }


    /**
     * The implementation reads the course stored by setData inside loadLiveDetail, so setData must
     * be called before any load.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 绑定数据
         */
        void goBindData();

        /**
         *更新日历数据
         */
        void loadLiveDetail(String date);

        /**
         * 重组时间表数据的结构
         */
        List<LiveDetailBean.ListBean> structureData(List<LiveDetailBean> beanList);

        /**
         * 初始化数据
         */
        void setData(List<LiveCalendarBean> liveCalendarBeanList, CourseListBean.CourseBean courseBean);

        /**
         * 去通用的webview
         */
        void goCommonWebview(String url,int type);

        //获取面授作业信息
        void getStudyTasksHomework(String workType, int studyId, int courseType);

        /**
         * Takes no arguments; the screens it closes and the tab event it posts are fixed in the
         * implementation.
         */
        void goDiscover();
    }
}
