/*
 * Declares the calls between the replay screen and its presenter: the view side covers playback,
 * network checks, seeking and downloads, and the presenter side covers stored positions, offline
 * viewing records and a countdown.
 */
package com.mirenor.librarys.playback.ui.playback;

import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.playback.bean.http.PlayBackInfoBean;

/**
 * 直播回放 Contract
 */
public interface PlayBackContract {

    interface View extends BaseView {

        /**
         * checkNetWork and playOnLine both receive the same replay info object.
         */
        void checkNetWork(PlayBackInfoBean playBackInfo);

        void playOnLine(PlayBackInfoBean playBackInfo);

        void setHasEvalaute(boolean hasEvaluate);

        /**
         * Seeks the player to the given position (ms).
         */
        void setPlayDuration(int duration);

        void vodResume();

        /**
         * seekTo takes a progress value, while setPlayDuration takes milliseconds.
         */
        void seekTo(int progress);

        void downLoadVod();

        /**
         * The download calls all pass the same DownloadPlayback record along;
         * showAddDownLoadDialog also receives whether it is already queued.
         */
        void readyDownload(DownloadPlayback downloadPlayback);

        void checkNetWorkForDownLoad(DownloadPlayback downloadPlayback);

        void startDownload(DownloadPlayback downloadPlayback);

        void showAddDownLoadDialog(DownloadPlayback downloadPlayback, boolean inQueue);

        void dismissAddDownloadDialog();

        void hideBttonsView();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Positions are keyed by videoId and carried as int.
         */
        int getLastPosition(String videoId);

        void putCurrentPosition(String videoId, int videoPosition);

        /**
         * The resume call takes the video id, the start time and the total time, while the pause
         * call takes only an end time.
         */
        void insertOffLineVodResumeToDB(String videoId, int startTime, int videoTotalTime);

        void insertOffLineVodPauseToDB(int endTime);

        /**
         * Takes the user id as an int, unlike the String video ids used above.
         */
        void postOffLineVodDedail(int userId);

        void startCountDown();

        void disposeCountDown();
    }
}
