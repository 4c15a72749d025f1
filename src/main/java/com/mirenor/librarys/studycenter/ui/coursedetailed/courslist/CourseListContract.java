package com.mirenor.librarys.studycenter.ui.coursedetailed.courslist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSectionBean;

import java.util.List;

/**
 *
 * Contract，契约类，定义视图层（View）和 表示层（Presenter） 功能的实现 契约。
 *
 */
public interface CourseListContract {

    interface View extends BaseView {
        void gotoBindData(List<CourseDetailedSectionBean> list);

        /**
         * refreshDataType is a RefreshDataEnum ordinal; currentSubject is the position the list
         * scrolls to.
         */
        void refreshData(int refreshDataType, int currentSubject);

        /**
         * 跳转 LivePlayActivity 界面
         *
         * @param liveInfoJSON             直播信息 json 传入
         * @param teachingLibraryFinalUrl
         */
        void goToLivePlayActivity(String liveInfoJSON, String teachingLibraryFinalUrl);

        /**
         * 跳转 PlayBackActivity 界面
         *
         * @param replayInfoJSON           回放信息 json 传入
         * @param teachingLibraryFinalUrl
         */
        void goToPlayBackActivity(String replayInfoJSON, String teachingLibraryFinalUrl);
    }

    interface Presenter extends BasePresenter<View> {

        void bindData();

        void loadData(String classPlanId, String classTypeId);

        /**
         * 点击 item 获取直播信息
         *
         * @param classplanLiveId
         * @param teachingLibraryFinalUrl
         */
        void getLiveInfo(String classplanLiveId, String teachingLibraryFinalUrl);

        /**
         * Returns the stored courseId_classPlanLiveId string that callers split on "_".
         */
        String getLastPlayBackKey();

        /**
         * @param courseId        用于设置 classPlanLiveId 回放回看唯一性的保证。
         * @param classPlanLiveId 回放ID
         */
        void putPlayBackKey(String courseId, String classPlanLiveId);

        /**
         * @param sectionBean
         */
        void getReplayInfo(CourseDetailedSectionBean sectionBean);

        /**
         * @param goodId   商品ID
         * @param recordId
         */
        void getOrderByGoodId(long goodId, long recordId);

        /**
         * 跳转普通Webview
         *
         * @param url
         * @param from
         */
        void goCommonWebview(String url, int from);
    }
}
