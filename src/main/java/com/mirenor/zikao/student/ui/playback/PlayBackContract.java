/*
 * Pairs the playback view with its presenter. The presenter drives the view to play, resume, check
 * the network, seek and set up the chat log, and it saves and reads a last position for each video
 * id.
 */
package com.mirenor.zikao.student.ui.playback;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;

public interface PlayBackContract{

    interface View extends BaseView{

        void playOnLine(PlayBackInfoBean playBackInfoBean);

        void vodResume();

        void checkNetWork(PlayBackInfoBean playBackInfoBean);

        void seekTo(int lastPosition);

        void initChatLogFragment();
    }

    interface Presenter extends BasePresenter<View>{
        void putPostionToSp(String vodId,int lastPostion);
        int getLocalPos(String vodId);
    }


}
