/*
 * Pairs the presenter and view roles for the edit-study-plan screen: the presenter fetches or
 * submits a plan, and answers arrive on the view, setStudyPlan after a fetch and jumpPlanDetail
 * after a plan is created.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.StudyPlanBean;

public interface ZsyEditStudyPlanContract {


  interface Presenter extends BasePresenter<View> {

    /**
     * 获取学习计划
     */
    void getStudyPlan(CourseListBean.CourseBean course);

    /**
     * 编辑学习计划
     * @param type
     */
    void createStudyPlan(StudyPlanBean.CurrentPlanBean planBean ,int type);

  }

  interface View extends BaseView {

    /**
     * 设置页面数据
     */
    void setStudyPlan(StudyPlanBean studyPlanBean);

    void jumpPlanDetail(int planId);

    void setStudyPlanTimes(String yearMoth, String totalNum, int groupPos, String groupStr);
  }
}
