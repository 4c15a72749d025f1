/*
 * Declares the two sides of the chat screen. View is the set of calls a presenter can make on the
 * screen, covering the first load, refresh, voice recording animation, evaluation and which bottom
 * bar to show. Presenter, typed through BasePresenter to this View, covers loading topics and
 * messages, recording and playing voice, uploading and downloading files, compressing pictures,
 * updating the local topic record and sending evaluations. The screen keeps its rendering logic,
 * while the work behind each user action goes through the Presenter.
 */
package com.mirenor.zikao.student.ui.chat;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.ChatBean;
import com.mirenor.zikao.student.bean.http.ChatEvalutionBumanyiBean;
import com.mirenor.zikao.student.bean.http.TopicChatBean;

import java.util.List;

public interface ChatContract {
    interface View extends BaseView {
        void loadDataFirst(List<ChatBean> mDataList);
        void loadDataError();
        void refreshData(boolean isDown);
        void goneSound();
        void refeshTitle(String teacherName);
        void vidioAnim(int duration);
        void vidioFail();
        void refeshiVideoShow(int duration);
        void evalutae(boolean b, String error);

        void showtEvaluateDialog();

        void showBottom(int type);

        void endUIdo();
    }

    interface Presenter extends BasePresenter<View> {
        void voicePlay(String voiceUrl, int postion);

        void rxManagePost(String useId);

        void rxManageOn();

        void uploadFile(String filePath, int type);

        void recordStop(float recordTime);

        /**
         * The boolean result lets the screen know whether recording actually began.
         */
        boolean recordStart();

        void loadChatData(String topicId);

        void loadChat(TopicChatBean item, boolean isPrentcay);

        boolean getPermissions();

        void recordBofang();

        boolean haveSDcard();

        void download(String url, int type);

        void compressPic(String path);

        void topicDBUpdate(String topicId, long time);

        void upEvaluation(String topicId, String color);

        void uploadMess(String mess, int type, String teacher);

        String getTUserPic();

        String getTUserId();

        String getTUserName();

        void mediaPlayerStop();

        int getPicDataPostion(String url);

        void cleanPicData();

        List<ChatEvalutionBumanyiBean> getChatEvalutionBumanyiBeanList();

        void setIsOnResume(boolean isOnResume);

        void setType(int type);
    }
}
