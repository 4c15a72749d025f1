/*
 * Defines the view and presenter pair for the course calendar screen. The presenter takes requests
 * such as loading live details, looking up orders, fetching replay or live info, or opening a web
 * view. It answers by calling back into the View to bind calendar and live-detail lists, show a
 * popup, toggle loading, or open live or playback screens. Because Presenter extends
 * BasePresenter<View>, it is typed to this View interface.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CalendarPopBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;

import java.util.List;

public interface CourseCalendarContract {
    interface View extends BaseView {
        void bindCalendarData(List<LiveCalendarBean> calendarList);

        void bindLiveDetailData(List<LiveDetailBean.ListBean> liveDetailList);

        /**
         * Paired with setRotateAnimOpen: together they drive the arrow's folded and open rotation
         * states.
         */
        void setRotateAnimFlod();

        void setRotateAnimOpen();

        void refreshData(String creatTime, int playSize, List<LiveDetailBean.ListBean> listBeanList);

        void goToLivePlayActivity(String status, String liveId);

        void goToPlayBackActivity(String replayId, String videoId);

        void showPopupWindow(List<CalendarPopBean> data);

        /**
         * One boolean covers both showing and hiding the loading state.
         */
        void loadingState(boolean isShow);

        void clearCountDown();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Takes the calendar entries together with the course they belong to.
         */
        void setData(List<LiveCalendarBean> calendarList, CourseListBean.CourseBean courseBean);

        void loadLiveDetail(String userCourseId);

        void loadContextList();

        void goDiscover();

        /**
         * 结构化接口数据
         */
        List<LiveDetailBean.ListBean> structureData(List<LiveDetailBean> suspendingBeans);

        void startLoaing(long orderListBeans);

        /**
         * @param goodsId  商品ID
         */
        void getOrderByGoodId(long goodsId, long courseId);

        void getReplayInfo(LiveDetailBean.ListBean listBean);

        void getLiveInfo(String videoId, String itemId);

        void getExaminationVideo(String courseId);

        void getStudyTasksHomework(String courseId, int page, int pageSize);

        void goCommonWebview(String url, int sysId);

        void goBindData();

        void rxManageOn();
    }
}
