/*
 * Declares the contract between the record screen's view and its presenter as two nested
 * interfaces. View extends BaseView, and Presenter extends BasePresenter typed to that View, so a
 * presenter is bound to this screen's view methods. Only signatures are given here; the behaviour
 * lives in the implementing classes.
 */
package com.mirenor.librarys.record.ui.record;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.record.http.DefinitionBean;
import com.mirenor.librarys.record.http.RecordSubjectBean;
import com.mirenor.librarys.record.ui.record.recordlistfragment.RecordListAdapter;

import java.util.List;

public interface RecordContract {

    interface View extends BaseView{

        void setHasEvalaute(boolean isHasEvalaute);

        void gotoBindSubjectData(List<RecordSubjectBean> subjectList);

        /**
         * Unlike gotoBindSubjectData, which takes only the list, this also receives a parentId and
         * a recordTime string with the subject list.
         */
        void refreshSubjectData(int parentId,List<RecordSubjectBean> subjectList, String recordTime);

        void setPlayDuration(int duration);

        void showFragment(String id);

        void hideAllFragment();

        /**
         * 多维度播放
         */
        void multiplePlay(float rate);

        /**
         * 清晰度播放
         */
        void definitionPlay(int rate);

        void checkNetWork(RecordListAdapter recordListAdapter,String rateId,DownloadRecord downloadRecord,boolean fromList);

        void hideNoteList();

        void showNoteList(String nickName,int count);

        void hideTeaching();

        void showTeaching(String title,String url,String ciTitle);

        void dismissAddDownloadDialog();

        void downloadVod(DefinitionBean definitionBean);


    }

    interface Presenter extends BasePresenter<View> {

        void bindSubjectData();

        void rxManageOn();

        /**
         * Takes the same vid and PolyvVideoView pair as putCurrentPosition and returns an int.
         */
        int getLastPosition(int vid, PolyvVideoView video);

        void sendPlayFlag(String flag);

        void putCurrentPosition(int vid, PolyvVideoView video);

        void loadSubjectData(String courseId);

        void postOffLineVodDedail(int vid);

        int getBitrate();

        void setBitrate(int bitrate);

        String getRecordKey();
    }

}
