/*
 * Declares the two halves of the class-details screen. View lists the callbacks that display rows,
 * calendar dates, popups, tip animations, web pages and download progress. Presenter lists the
 * requests that load rows, fetch live or replay info, and start or stop downloads. BasePresenter's
 * type parameter ties the presenter to this View.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import android.app.Activity;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.ClassDetailsBean;
import com.mirenor.zikao.student.bean.http.ClassDetailsCalendarBean;
import com.mirenor.zikao.student.bean.http.ClassTableBean;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;
import com.mirenor.zikao.student.bean.http.PopContextListBean;
import com.mirenor.zikao.student.bean.http.StudyCenterBean;
import com.mirenor.zikao.student.bean.http.YourHopeBean;

import java.util.List;

/**
 * Description ：课程详情Contract
 */

public interface ClassDetailsContract {
    interface View extends BaseView {

        void showData(List<ClassDetailsBean> data);

        void notifyAdapter();

        void addDateData(List<ClassDetailsCalendarBean> data);

        void goToLivePlayActivity(LiveInfoBean data);

        void goToPlayBackActivity(PlayBackInfoBean data);

        void showPopupWindow(List<PopContextListBean> popContextListBeanList);

        void startAlpha();

        void startV();

        void hoperGo(YourHopeBean bean);

        void goWebview(String URL);

        /**
         * The download callbacks carry videoID, and two of them md5, alongside a title or message;
         * progress arrives as a String.
         */
        void showDownload(String title, String downloadUrl, String videoID, String md5);

        void setProgress(String progress);

        void setProgressOK(String str, String videoID, String md5);

        void showTip();
    }

    interface Presenter extends BasePresenter<View> {

        void loadData(String date);

        void startOpen(String date);

        void getTip();

        void getLiveInfo(String classplanLiveId);

        void getReplayInfo(String classplanReplayId);

        void loadArrowData();

        /**
         * A single boolean switches the loading row, rather than having separate show and hide
         * calls.
         */
        void loadLoading(boolean isLoading);

        void setData(List<ClassDetailsCalendarBean> dateList, StudyCenterBean.CourseBean course);

        void loadContextList();

        void setSdkPush(Activity context, String classplanId);

        void startVCountDown(int maxTime, boolean isDown);

        void loadErrorOrNullData(String errType);

        void loadHopeData(List<ClassTableBean> classTables, String studyCentercalendar);

        void goToUdeskUI();

        /**
         * The three download requests all take videoID, the same value the View's download
         * callbacks carry.
         */
        void startDownload(String title, String downloadUrl, String videoID);

        void stopDownload(String videoID);

        void download(String title, String downloadUrl, String videoID);
    }
}
