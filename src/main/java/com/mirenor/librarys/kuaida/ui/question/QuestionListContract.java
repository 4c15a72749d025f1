/*
 * Pairs the question list screen with its presenter. The presenter loads, deletes and updates
 * questions, keeps local database state in step, and follows the chat id it is given. It pushes
 * results to the View through bindData for a whole list or refreshData for one id.
 */
package com.mirenor.librarys.kuaida.ui.question;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.kuaida.http.QuestionBean;

import java.util.List;

public interface QuestionListContract {

    interface View extends BaseView {

        void bindData(List<QuestionBean> list);

        void refreshData(int id);
    }

    interface Presenter extends BasePresenter<View> {
        //题目数据
        void getQuestionListData(boolean isReflesh);

        //绑定数据
        void goBindData();

        //去学习
        void goStudy();

        void myKuaiDaRedDotGone();

        void delQuestion(String quesionId);

        void rxManageOn();

        void setChatNowId( String chatNowId);

        void setQuestionListDataDb();

        void setQuestionDataDb( String id, long status );

        void qsListUpdate( String  qsid, int status, long systime );
    }
}
