/*
 * Declares both sides of the recorded-lesson screen. The View plays a lesson, opens and closes the
 * drawer, shows or refreshes the list rows, and switches definition or speed. The Presenter loads
 * a course, builds rows from its record details, refreshes the playing state by unique id, sends a
 * study flag, and keeps the chosen bitrate.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.StudyPlayBean;

import java.util.List;

public interface RecordContract {

    interface View extends BaseView {

        /**
         * initPlay and checkNetWork take the same lesson details; here attentPer is a String,
         * while the adapter reads it as a double.
         */
        void initPlay(String vid, String uniqueId, String name, String teacherName, String duration, String attentPer, int bitrate, boolean isBitrateChange, boolean loadData);

        void checkNetWork(String vid, String uniqueId, String name, String teacherName, String duration, String attentPer, int bitrate, boolean isBitrateChange, boolean loadData);

        void openDrawer(String key);

        void closeDrawers();

        /*初始化数据*/
        void showData(List<MultiItemEntity> data);

        /*更新adapter数据源*/
        void notifyAdapter(List<MultiItemEntity> data);

        /*切换清晰度*/
        void definitionPlay(int bitrate);

        /*切换倍速播放*/
        void multiplePlay(float speed);
    }


    interface Presenter extends BasePresenter<View> {
        /*数据处理*/
        void generateData(List<StudyPlayBean.RecordDetailBean> recordDetailBeanList);

        /*获取数据，刷数据源*/
        void loadData(String courseId);

        /*刷新视频列表，更新播放状态*/
        void reFresh(String uniqueId);

        /*添加一下学习行为*/
        void sendPlayFlag(String courseId);

        /*设置码率*/
        void setBitrate(int bitrate);

        /*获取码率*/
        int getBitrate();
    }


}
