/*
 * Defines the contract between the course detail screen and its presenter. The presenter loads
 * subjects for a class id and pushes them back through gotoBindSubjectData and refreshSubjectData,
 * and it toggles the loading indicator. It reads the selected course id from the view through
 * getCurrentCourseId.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSubjectBean;

import java.util.List;

/**
 * 直播课表模块
 */
public interface CourseDetailedContract {

    interface View extends BaseView {
        /**
         * types is compared against RefreshDataEnum ordinals, and currentPosition selects the
         * initial subject page.
         */
        void refreshSubjectData(int types, List<CourseDetailedSubjectBean> subjectBeans,
                                int currentPosition);
        void loadingState(boolean state);  //设置loading状态

        void gotoBindSubjectData(List<CourseDetailedSubjectBean> subjectList);

        String getCurrentCourseId();
    }

    interface Presenter extends BasePresenter<View> {


        void loadSubjectData(String classplanid);  //请求科目数据

        void bindSubjectData();

        void rxManageOn();

        //开始刷新
        void startLoaing(long postion);

        String getPlayBackKey();

    }
}
