/*
 * Defines the two sides of the key-note screen. View methods receive list data, refresh signals
 * and navigation payloads. Presenter methods receive the course bean, item or live ids, and
 * knowledge-point beans that the view collects from user clicks.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ReviewPlanBean;

import java.util.List;

public interface KeyNoteContract {
    interface View extends BaseView {

        /**
         * KeyNoteFragment matches type against RefreshDataEnum ordinals to pick an empty or error
         * placeholder before the list is redrawn.
         */
        void refreshData(int type);

        void bindData(List<ReviewPlanBean> listData);

        /**
         * In KeyNoteFragment, both this string and the playback one are forwarded unchanged as
         * route extras to the live-play and playback screens.
         */
        void goToLivePlayActivity(String liveInfo);

        void goToPlayBackActivity(String playBack);

        /**
         * 跳转到知识点作业选择页面
         *
         * @param reviewPlanBean 知识点
         * @param kgListBean     知识点列表
         */
        void jumpHomeWork(ReviewPlanBean reviewPlanBean, ReviewPlanBean.KgListBean kgListBean);

        /**
         * 跳转到拓展知识
         *
         * @param reviewPlanBean 知识点
         * @param kgListBean     知识点list
         */
        void jumpExpandKnowUrl(ReviewPlanBean reviewPlanBean, ReviewPlanBean.KgListBean kgListBean);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 绑定数据进行显示
         */
        void gotoBindData();

        /**
         * 获取知识点列表数据
         */
        void getData(CourseListBean.CourseBean courseBean);

        /**
         * 获取直播信息
         */
        void getLiveInfo(String liveId);

        /**
         * 获取回放信息
         */
        void getReplayInfo(String liveId);

        /**
         * 跳转到录播页
         */
        void goToRecordActivity(CourseListBean.CourseBean courseBean, String itemId);

        /**
         * 跳转到作业页
         */
        void gotoHomeWork(CourseListBean.CourseBean courseBean, ReviewPlanBean reviewPlanBean, ReviewPlanBean.KgListBean kgListBean);
    }
}
