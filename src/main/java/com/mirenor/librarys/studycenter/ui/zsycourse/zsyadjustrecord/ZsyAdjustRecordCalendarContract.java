/*
 * Pairs the page's View callbacks with the Presenter requests. The activity implements View and
 * holds a Presenter, so data reaches the screen only through these methods.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;
import com.mirenor.librarys.studycenter.bean.http.RecordClassListBean;

import java.util.List;

/**
 * @Description:课程录播调整
 */
public interface ZsyAdjustRecordCalendarContract {
    interface View extends BaseView {
        void bindLiveDetailData(List<RecordClassListBean> dataList);

        void initCourseListDialog(List<RecordClassListBean> dataList, int unStudyCount);

        /**
         * adapterId is boxed and may be null, while adjustRecord below takes an int, so a null id
         * cannot be passed on.
         */
        void refreshRecordName(int refreshType, Integer adapterId);

        void refreshCalendarData(List<LiveCalendarBean> dataList);
    }

    interface Presenter extends BasePresenter<View> {
        void goBindData();

        List<LiveDetailBean.ListBean> structureData(List<LiveDetailBean> dataList);

        void getRecordClassList(CourseListBean.CourseBean courseBean);

        void getAdaptStudyCalendar(CourseListBean.CourseBean courseBean);

        void adjustRecord(int planId, int adapterId, CourseListBean.CourseBean courseBean);

        /**
         * The activity passes dates built without zero padding, for example year-3-5.
         */
        void getSectionName(String date);
    }
}
