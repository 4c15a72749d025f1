/*
 * Pairs the presenter and the view for the study reminder list. The presenter fetches homework,
 * live and replay data and opens web pages. The view receives fetched live or replay info as JSON
 * strings and launches the player screens.
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;

public interface StudyRemindListContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * 跳转到练习
         *
         * @param classpLiveId
         * @param phaseId
         * @param courseId
         */
        void getStudyTasksHomework(String classpLiveId, String phaseId, int courseId);

        /*题库*/
        void goToWebviewQsBank(String url, int type);

        /*获取直播信息，并跳转到直播*/
        void getLiveInfo(String liveId);

        /*获取回放信息，并跳转到回放*/
        void getReplayInfo(StudyRemindBean.ClassplanListBean.LivesBean item);

        /**
         * Opens a plain web page; the replay lookup falls back to it when it gets a URL instead of
         * replay data.
         */
        void goCommonWebview(String url, int type);
    }

    interface View extends BaseView {
        /**
         * 跳转直播播放
         */
        void goToLivePlayActivity(String liveInfoJSON);

        /**
         * 跳转回放播放
         */
        void goToPlayBackActivity(String replayInfoJSON);
    }
}
