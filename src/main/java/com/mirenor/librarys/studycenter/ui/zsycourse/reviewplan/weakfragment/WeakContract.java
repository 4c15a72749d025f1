/*
 * Pairs the weak-point fragment's view and presenter: the presenter loads, binds and resolves
 * homework, live, replay and record targets, and the view renders the list and opens the resulting
 * screens.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ReviewPlanBean;

import java.util.List;

public interface WeakContract {

    interface View extends BaseView{
        void bindData(List<ReviewPlanBean> mList);

        /**
         * WeakAdapter calls this and jumpExpandKnowUrl when a point's test or expand-knowledge
         * child is tapped, passing the row bean and the tapped point.
         */
        void jumpHomeWork(ReviewPlanBean bean, ReviewPlanBean.KgListBean itemBean);

        void jumpExpandKnowUrl(ReviewPlanBean bean, ReviewPlanBean.KgListBean itemBean);

        void goToLivePlayActivity(String LiveUrl);
        void goToPlayBackActivity(String ReplayUrl);
        void refreshData(int type);
    }

    interface Presenter extends BasePresenter<View> {
        void gotoBindData();
        void getData(CourseListBean.CourseBean courseBean);
        void gotoHomeWork(CourseListBean.CourseBean courseBean, ReviewPlanBean bean, ReviewPlanBean.KgListBean kgListBean);
        /**
         * 获取直播地址
         */
        void getLiveInfo(String urlLive);
        /**
         * 获取回放地址
         */
        void getReplayInfo(String urlLive);
        /**
         * Takes the same course bean that getData loads rows for, plus the URL of the item to
         * open.
         */
        void goToRecordActivity(CourseListBean.CourseBean courseBean, String urlLive);
    }
}
