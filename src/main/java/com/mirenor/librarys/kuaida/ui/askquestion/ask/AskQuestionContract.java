/*
 * Declares the ask-question fragment's presenter and view. The presenter covers reading intent
 * data, picking and compressing pictures, uploading files and submitting questions. It reports
 * back through view methods for binding the list, the states of the question-limit request,
 * submission results, picture preview and closing.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.ask;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.kuaida.http.PutQuestionLimitBean;

import java.util.ArrayList;
import java.util.List;

public interface AskQuestionContract {
    interface Presenter extends BasePresenter<View> {
        void goBindData();

        void putQuestionLimit();

        void uploadQuestion(String tk_id, String final_id, String channel_id, String err_flag,
                            String mSubject);

        void uploadFiles(String filePath, String token, String fileType, String ip);

        void getIntentData();

        void compressPic(String path);

        void getTurePicList();

        void setPicList(ArrayList<String> picList);

        void getMaxSelectSize();

        void compressPics(List<String> pics);

        void getPicListDataGoShowPic(String currentPic);

        void uploadRobotQuestion(String mContent, String mSpecReFlag, String mSubject);

        void sendQuestion(String school_id, String mQstContent, String final_id,
                          String err_flag, String mSubject);
    }

    interface View extends BaseView {
        /**
         * bindData takes a list of plain Object items, so the view must tell the item kinds apart
         * itself; refreshData updates a single position.
         */
        void bindData(List<Object> beans);

        void refreshData(int position);

        void onLimitSuccess(PutQuestionLimitBean bean);

        void onLimitError(String error);

        void onLimitLoading();

        void showPutQsResult(boolean isSuccess, String msg);

        /**
         * The view receives the full image list together with the index of the picture to open
         * first.
         */
        void goShowPicActivity(ArrayList<String> imgList, int currentIndex);

        void setMaxSelectSize(int maxSelectSize);

        void setContent(String content);

        void close();

        void onBackPressed();
    }
}
