/*
 * Pairs the lecture tab's view and presenter: the presenter loads banners, live classes and
 * notices and pushes them back through View, which owns the list, the top bar and navigation.
 */
package com.mirenor.zikao.student.ui.maintab.lecture;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.LectureBean;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.NoticeDialogBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;

import java.util.List;

public interface LectureContract {

    interface View extends BaseView {

        void stopRefresh();

        void setSysTopGone();

        void setLectureAdapterData(List<LectureBean> lectureBeanList);

        void goWebview(String url);

        void goLivePlay(LiveInfoBean liveInfoBean);

        void goToPlayBackActivity(PlayBackInfoBean playBackInfoBean);


        void goneBannerTitle();

        void visibleBannerTitle();

        /**
         * The fragment implements these as text, isEnd, isOk and haveNotice: a non-empty first
         * argument becomes the top-bar text, and the flags choose between ending, completing or
         * failing a load-more round.
         */
        void notifyAdapter(String endStr,boolean showEnd,boolean hasNextPage,boolean haveDialog);

        void showMsgDialog(NoticeDialogBean noticeDialogBean);
    }

    interface Presenter extends BasePresenter<LectureContract.View> {

        void getLectureAdapterData();

        void startRefresh();

        void loadAll();

        void saveCache();

        void stopRefresh();

        void getBanner();

        void getCourseOlive();

        /**
         * The fragment passes true when refreshing and false when more notices are requested for
         * load-more.
         */
        void getMsgContentCommon(boolean isFirstLoadNotice);

        void getAPP_PAPER_URL();

        void getOLiveInfo(String moveId);

        void getConstantValue();

        void getOLiveReplayInfo(String oliverId);

        void getMsgDialog();
    }
}
