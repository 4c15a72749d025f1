/*
 * Declares both sides of the study plan detail screen. The presenter loads a course's time path,
 * the study cards for one chosen path node, homework, and live or replay details. The view
 * receives the results in several forms: time path nodes, list items to bind, a refresh for a
 * node, or JSON strings for opening the live or playback player. The presenter can also tell the
 * view to clear its live countdown.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CardsBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.TimePathBean;
import com.mirenor.librarys.studycenter.ui.view.node.INode;

import java.util.List;

/**
 * 智适应学习计划详情：时间路径 + 当天学习卡片。
 */
public interface StudyPlanDetailContract {
    interface View extends BaseView {

        void initTimePath(List<INode> list);

        void gotoBindData(List<MultiItemEntity> list);

        /**
         * refreshType is a RefreshDataEnum ordinal; unLockStatus 0 = 未开课.
         */
        void refreshData(TimePathBean timePathBean, int refreshType, Integer unLockStatus);

        void clearLiveCountdown();

        void goToLivePlayActivity(String json);

        void goToPlayBackActivity(String json);
    }

    interface Presenter extends BasePresenter<View> {

        void bindData();

        void getTimePath(CourseListBean.CourseBean bean);

        /**
         * The node is the time path entry whose cards are wanted, passed together with the course
         * it belongs to.
         */
        void getCardData(CourseListBean.CourseBean bean, TimePathBean node);

        void loadHomeWork(CardsBean.StudyCardsBean bean, int getType);

        /**
         * studycenter LiveTypeEnum ordinal of a live card.
         */
        int getLiveState(CardsBean.StudyCardsBean bean);

        void getLiveInfo(String liveId);

        void getReplayInfo(String replayId);

        void goToRecordActivity(CourseListBean.CourseBean model, String info);
    }
}
