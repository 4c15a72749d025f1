/*
 * Pairs the waiting screen's view and presenter. The presenter fetches the remaining time, counts
 * it down and listens for an answer, and calls back into the view to redraw or navigate away.
 */
package com.mirenor.librarys.kuaida.ui.waitanswer;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface WaitAnswerContract {

    interface View extends BaseView{
        void showView(float full,float surplus,String time);
        void goQsList();
        void goQsTimeOut();
        void goChat();
    }

    interface Presenter extends BasePresenter<View>{
        void rxManageOn();
        void getCountDownTime();
        void startInterval(long surplus);
    }
}
