/*
 * Pairs the reminder screen's view and presenter: the presenter binds and loads, and the view
 * receives the list, one product's plans, or a refresh outcome code.
 */
package com.mirenor.librarys.study.ui.studyremind;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;

import java.util.List;

public interface StudyRemindContract {
    interface View extends BaseView {

        void gotoBindData(List<StudyRemindBean> list);

        void showCourseList(StudyRemindBean bean);

        void refreshData(int refreshType, List<StudyRemindBean> data);
    }

    interface Presenter extends BasePresenter<View> {

        void bindData();

        void loadStudyRemindList();
    }
}
