/*
 * Pairs the detail screen with its presenter. The view only receives refreshView with detail data,
 * while the presenter loads that data for a course and point id and handles the homework and
 * expand-link actions.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.KnowDetailBean;

public interface ZsyKnowDetailContract {

    interface View extends BaseView {
        void refreshView(KnowDetailBean data);

    }

    interface Presenter extends BasePresenter<ZsyKnowDetailContract.View> {

        void getData(CourseListBean.CourseBean courseData, String knowledgePointId);

        //进入作业
        void loadHomeWork();

        //获取拓展链接
        void getExpandKnowUrl();

    }
}
