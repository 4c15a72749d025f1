/*
 * Pairs the teacher screen's view callbacks with the presenter actions that drive them.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.TeacherInfoBean;

import java.util.List;

public interface TeacherInfoContract {
    interface View extends BaseView{
        void showData(TeacherInfoBean teacherInfoBean, List<TeacherInfoBean.TopicList> topicList);

        /**
         * isAttention is the new follow state; teacherInfo supplies the updated follower count.
         */
        void reFreshBtn(TeacherInfoBean.TeacherInfo teacherInfo, boolean isAttention);

        void notifyAdapter();

        /**
         * In the activity, true means no more pages exist and false means the load failed.
         */
        void stopLoadMore(boolean isLoadEnd);

        void stopRefresh();
    }

    interface Presenter extends BasePresenter<View> {
        void attention();

        void loadData();

        void setTeacherId(int teacherId);

        void loadMore();

        void reFresh();
    }
}
