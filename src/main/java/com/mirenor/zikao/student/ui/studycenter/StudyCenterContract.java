/*
 * Pairs the study center screen's view and presenter interfaces. The presenter side exposes the
 * loads the screen starts: the first load, a pull-to-refresh reload and a class-details fetch for
 * a tapped course. The view side receives the list, the empty state, the top notice, load-more and
 * refresh completion, and the request to open class details.
 */
package com.mirenor.zikao.student.ui.studycenter;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.ClassDetailsCalendarBean;
import com.mirenor.zikao.student.bean.http.StudyCenterBean;

import java.util.List;

public interface StudyCenterContract {
    interface View extends BaseView {

        void showData(List<StudyCenterBean.CourseBean> data);

        void showNoneData();

        void showTopMsg(StudyCenterBean.TopMsgBean result);

        void notifyAdapter();

        void stopLoadMore(boolean isEnd);

        void goClassDetails( String title, StudyCenterBean.CourseBean courseBean, List<ClassDetailsCalendarBean> data);

        void stopRefresh();
    }

    interface Presenter extends BasePresenter<StudyCenterContract.View> {

        void loadData();

        void reFresh();

        void loadClassDetailsData(StudyCenterBean.CourseBean courseBean);
    }

}
