/*
 * Pairs the timeout screen's view with its presenter. The presenter checks the question limit,
 * then either asks the view to show a denial dialog or resubmits and reports success.
 */
package com.mirenor.librarys.kuaida.ui.timeout;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.kuaida.http.PutQuestionLimitBean;

public interface TimeoutContract {
    interface View extends BaseView{

        void showPermissionDeniedDialog(PutQuestionLimitBean bean);

        void reSubmitOK();
    }
    interface Presenter extends BasePresenter<View>{


        void reSubmitQuestion(String topicId);

        void checkSubmitLimit(String topicId);
    }
}
