/*
 * Pairs a presenter and a view for the study screen. The presenter loads the top-level StudyBean,
 * loads one group's level-1 lectures on demand, and fetches live-room, replay and service data.
 * The view renders the flattened list along with an attendance string of the kind the adapter's
 * constructor takes, expands a group once its children are shown, and navigates to live, replay or
 * chat screens. Several operations are declared on both sides with the same names.
 */
package com.mirenor.zikao.student.ui.study;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.OrderBean;
import com.mirenor.zikao.student.bean.http.RePlayUrlBean;
import com.mirenor.zikao.student.bean.http.StudyBean;
import com.mirenor.zikao.student.bean.http.StudyItemLevel0Bean;
import com.mirenor.zikao.student.bean.http.StudyItemLevel1Bean;

import java.util.List;

public interface StudyContract {
    /**
     * BasePresenter ties the presenter to this contract's View. loadLevel1Data takes the group
     * bean and its adapter position, the same pair the adapter's group tap passes to the activity.
     */
    interface Presenter extends BasePresenter<View> {

        //请求StudyBean数据
        void loadStudyBeanData(StudyActivity studyActivity);

        //请求层级数据
        void loadLevel1Data(StudyItemLevel0Bean mLevel0Bean, int pos);

        //刷新数据
        void refresh();

        //设置数据
        void generateData(StudyBean studyBean);

        //展示数据
        void showLevel1Data(StudyItemLevel0Bean level0Bean, List<StudyItemLevel1Bean> studyItemLevel1Beans);

        //获取直播间信息
        void getLiveInfo(String classPlanLiveId);

        //获取直播带回放信息
        void getReplayUrl(String classPlanLiveId);

        //获取约定字符串
        void getAPP_ATTENDANCE_KEY(StudyActivity studyActivity);

        //获得固定值
        void getConstantValue();

        //进入聊天界面
        void goToCustomService();
    }

    /**
     * loadLevel1Data, getLiveInfo and getReplayUrl carry the same signatures the adapter calls on
     * StudyActivity. expandLevel takes the group bean instead of a position, so the group can be
     * found again after the list has shifted.
     */
    interface View extends BaseView {

        //展示StudyBean数据
        void showData(List<MultiItemEntity> studyBeanList, StudyBean studyBean, String attendance_value);

        //暂无数据
        void showNoneStudyBean();

        //展示头部数据
        void showHeadViewData(StudyBean studyBean);

        //展示二级数据
        void loadLevel1Data(StudyItemLevel0Bean level0Bean, int pos);

        //停止刷新
        void stopRefresh();

        //刷新数据
        void notifyAdapter();

        //设置数据
        void generateData(StudyBean mStudyBean);

        //展开显示层级
        void expandLevel(StudyItemLevel0Bean level0Bean);

        //获取直播间信息
        void getLiveInfo(String classPlanLiveId);

        //获取直播带回放信息
        void getReplayUrl(String classPlanLiveId);

        //显示网络错误信息
        void showNetWordError();

        //进入聊天页面
        void goToCustomService(OrderBean data);

        //跳转到H5回放页面
        void goToRePlayH5(RePlayUrlBean datas);

        void goToLivePlayActivity(LiveInfoBean datas);
    }
}
