/*
 * Defines the two sides of the question-list screen. The View side lets the presenter show the
 * first list, the empty or error state, refresh and paging results, and open the ask or web
 * screens. The Presenter side lets the fragment load and page topics, delete one, flag the hint,
 * and update stored topic records and red dots.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.question;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.TopicListBean;

import java.util.List;

public interface QuestionContract {
    interface View extends BaseView {
        void refreshData();
        void loadDataFirst(List<TopicListBean> topicListBeanList);
        void loadDataNull();
        void loadDataError();
        void stopPullRefresh(boolean b);
        /**
         * In QuestionFragment, isRemove true only redraws the list and skips paging state, and
         * isEnd picks between "no more pages" and "page complete".
         */
        void refreshData(boolean isEnd, boolean isRemove);
        void goToPutQuestionActivity(String content);
        void setSysTopGone();

        void goXiaoNengKeFu(String url);
    }

    interface Presenter extends BasePresenter<View> {
        void loadFirst();
        void getConstantValue();
        void removeQuestionData(String topicId);
        void setChatTopicId(String topicId);
        void rxManageOn();
        void clean();
        void setViewOrGone();
        boolean getViewOrGone();
        void getTopicsPermissions();
        void loadQuestionData(boolean nextData);
        void topicDBUpdate();
        void topicDBUpdate(String topicId, int type, long receiver_id);
        void topicDBUpdate(String topicId, int type, int evaluation_type, long receiver_id);
        void setHongDian(String topicId, int hongDian, boolean isAllisZero, long receiver_id);

        void goZiXun();
    }
}
