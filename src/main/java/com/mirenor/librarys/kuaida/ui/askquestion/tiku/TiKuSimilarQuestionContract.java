/*
 * Pairs the screen and its presenter: the view draws lists, reacts to load outcomes and navigates
 * away, while the presenter supplies the list and fetches pages for a question-bank id.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.tiku;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.kuaida.http.TikuSimilarQuestionBean;

import java.util.List;

public interface TiKuSimilarQuestionContract {
    interface View extends BaseView {

        void bindData(List<TikuSimilarQuestionBean> data);

        /**
         * The int is compared against RefreshDataEnum ordinals.
         */
        void refreshData(int type);

        void loadMoreEnabled(boolean enable);

        void jump2AskQuestion();

        void backPress();
    }

    interface Presenter extends BasePresenter<TiKuSimilarQuestionContract.View> {

        void goBindData();
        /**
         * isRefresh true reloads from the start; false asks for the next page.
         */
        void loadQuestionList(boolean isRefresh,String tkid);

    }
}
