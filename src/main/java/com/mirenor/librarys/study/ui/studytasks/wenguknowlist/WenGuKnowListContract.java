/*
 * Pairs the presenter and view interfaces for the knowledge-point list. The view drives
 * goBindData, getData and jumpToHomeWork, and the presenter answers through bindData and
 * refreshData.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.study.bean.http.StudyTasksBean;
import com.mirenor.librarys.study.bean.http.WenGuKnowListBean;

import java.util.List;

public interface WenGuKnowListContract {

    interface Presenter extends BasePresenter<View> {

        void getData(StudyTasksBean studyTasksBean);

        void jumpToHomeWork(StudyTasksBean studyTasksBean,int identity);

        void goBindData();
    }

    interface View extends BaseView {

        void bindData(List<WenGuKnowListBean> knowPointList);

        /**
         * Receives a RefreshDataEnum ordinal, not the enum itself.
         */
        void refreshData(int refreshDataEnumValue);
    }
}
