/*
 * Pairs the ask-question screen's presenter and view: the presenter's initIntentData decides which
 * of the view's two fragment-showing methods runs.
 */
package com.mirenor.librarys.kuaida.ui.askquestion;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface AskQuestionContract {
    interface Presenter extends BasePresenter<View>{
        void initIntentData();
    }

    interface View extends BaseView{
        void showAskQuestionFragment();
        void showTiKuSimilarFragment();
    }
}
