/*
 * Declares the full-screen recording player's view operations, such as definition, speed and
 * fragment switching, and the presenter operations for saved positions, bitrate and offline
 * playback logs.
 */
package com.mirenor.librarys.record.ui.record.recordfullscreen;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface RecordFullScreenContract {

    interface View extends BaseView {
        //设置播放器清晰度
        void definitionPlay(int num);

        void checkNetWork();

        //多倍速播放
        void multiplePlay(float num);

        void showFragment(String fragTag);

        void hideAllFragment();


    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Both position methods use the same key, built from the position and the video's current
         * id.
         */
        void putCurrentPosition(int position, PolyvVideoView videoView);

        int getCurrentPosition(int position, PolyvVideoView videoView);

        int getBitrate();

        void setBitrate(int num);

        //提交离线播放日志
        void postOffLineVodDedail(int userId);
    }
}
