/*
 * Pairs the evaluation screen's view callbacks with the presenter calls. The view shows the
 * success dialog, a picture path and a loading state, while the presenter compresses, uploads and
 * submits.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface EvaluateContract {
    interface  View extends BaseView{

        void showDialog();

        void showPic(String picPath);

        void loadingDialogState(int toggleID);
    }
    interface  Presenter extends BasePresenter<View>{

        void compressPic(String picPath);

        void commitEvaluate(String recordId,int evaluateType, String content, int recommendLevel, int lecturerLevel, int assistantLevel, int assistantSpeaking,String picPath);

        void uploadPic(String picType, String recordId, int evaluateType, String content, int recommendLevel, int lecturerLevel, int assistantLevel, int assistantSpeaking, String filePath);

        /**
         * The argument order differs from commitEvaluate: here evaluateType comes first and
         * content last. The four int ratings share one type, so only their position tells them
         * apart.
         */
        void commit(int evaluateType,String recordId,  int recommendLevel, int lecturerLevel, int assistantLevel, int assistantSpeaking, String content);
    }
}
