/*
 * Pairs the view and presenter roles for the study-task message list. The view gets the backing
 * list once through bindData and is later told which outcome to draw through refreshData.
 */
package com.mirenor.librarys.my.ui.message.studytasks;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.my.bean.http.StudyTasksMsgBean;

import java.util.List;

/**
 * ==============================
 *
 * @desc: 学习任务消息列表框架层
 * ===============================
 */
public interface StudyTasksMsgContract {
    /**
     * refreshData takes a RefreshDataEnum ordinal, not the enum, so both sides must compare
     * against ordinal().
     */
    interface View extends BaseView {
        //绑定数据到控件上
        void bindData(List<StudyTasksMsgBean> studyTasksMsgBeanList, String userName);

        //刷新数据
        void refreshData(int refreshDataEnum);
    }

    /**
     * getStudyTasksMsgData(true) restarts at the first page, and false continues after the last
     * loaded message.
     */
    interface Presenter extends BasePresenter<View> {
        //绑定数据
        void goBindData();

        //获取学习任务消息列表
        void getStudyTasksMsgData(boolean isRefresh);

        void rxManageOn();

        //设置当前用户消息已被查看
        void setMessageReaded();
    }
}
