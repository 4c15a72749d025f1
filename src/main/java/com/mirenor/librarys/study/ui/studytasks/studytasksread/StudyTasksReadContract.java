/*
 * Defines the view and presenter contract for the study-tasks reading screen. The View side
 * receives task lists, refresh notices, playback navigation, homework and study-pack results, and
 * unread counts. The Presenter side loads live, replay, homework, wrong-question and study-pack
 * data, and opens web pages. Course ids travel as String in most calls, but getOrderByGoodId takes
 * long ids.
 */
package com.mirenor.librarys.study.ui.studytasks.studytasksread;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.study.bean.http.StudyTasksBean;
import com.lzy.okgo.cache.CacheMode;

import java.util.List;

public interface StudyTasksReadContract {
    interface View extends BaseView {
        /**
         * Receives the task list together with the course id it belongs to.
         */
        void bindData(List<StudyTasksBean> studyTasksBeanList, String longCourseId);
        //广播刷新方法
        void refreshData(int noticeType);
        //播放视频
        void goToLivePlayActivity(String appointMixId);
        /**
         * Takes the same appointMixId form as goToLivePlayActivity.
         */
        void goToPlayBackActivity(String appointMixId);
        void clearLiveCoutdown();
        //获取作业地址回调
        void getHomeWorkUrl(StudyTasksBean mStudyTasksBean,int lessonNumNo);
        //获取学习包
        void getCourseGift(String data);
        //更新未读消息数量
        void updateUnreadMsgCount(int unreadMsgCount);
    }

    interface Presenter extends BasePresenter<View>{
        //加载作业
        void loadHomeWork(StudyTasksBean mStudyTasksBean, int lessonNumNo);
        //前往回放
        void goToRecordActivity(StudyTasksBean mStudyTasksBean);
        //获取回放课程信息
        void getReplayInfo(String appointMixId);
        //获取直播课程
        void getLiveInfo(String woClassId);
        //获取学习包
        void getCourseGiftUrl(CacheMode cacheMode);
        //下载学习素材
        void downloadStudyMaterials(String longCourseId);
        //获取直播列表
        void getStudyTasksAllMsgData(String longCourseId,boolean isRefresh);
        /**
         * Takes only the course id, unlike getStudyTasksAllMsgData, which also takes a refresh
         * flag.
         */
        void getStudyTasksOneMsgData(String longCourseId);
        //直播状态
        int getLiveState(StudyTasksBean mStudyTasksBean);

        /**
         * Declared void, so any result it produces has to reach the view through a View callback.
         */
        void getPhaseId(StudyTasksBean mStudyTasksBean);
        //获取作业地址
        void getStudyTasksHomework(String longCourseId,String questionId,int lessonNumNo);
        //获取面授课作业地址
        void getFaceCourseStudyTasksHomework(String longCourseId, int questionId, int lessonNumNo);
        //获取错题地址
        void getStudyTasksWrongTopic(String longCourseId, int mQuestionId, int lessonNumNo);

        /**
         * Like goCommonWebview below, it takes a page address and the lesson number.
         */
        void goToWebviewQsBank(String examUrl, int lessonNumNo);
        //前往通用webview
        void goCommonWebview(String examUrl, int lessonNumNo);

        void rxManageOn();

        void getOrderByGoodId(long goodsId, long courseId);

        /**
         * Takes the course id, lesson number, HTML content, course and class names, and an icon
         * address, in that order.
         */
        void goToWebviewShareCommon(String longCourseId, int lessonNumNo,String htmlContnet,String cour_name,String class_name, String share_icon_cache5_30_url_avatar);
        //已绑定
        void goBindData();
        //检查用户绑定数据
        void getCheckUpData();
        //获取未读消息数量
        void getUnreadMsgCount();
        //直播状态消息已读
        void postSetMessageReaded(String classId,String classHourId);

        //去首页 筛选出来notice 为0的
        void goDiscover();
    }
}
