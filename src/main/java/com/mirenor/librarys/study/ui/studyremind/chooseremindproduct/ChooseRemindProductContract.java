/*
 * Pairs an empty View and Presenter interface for the choose-product screen, so the base activity
 * and presenter types can refer to each other.
 */
package com.mirenor.librarys.study.ui.studyremind.chooseremindproduct;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface ChooseRemindProductContract {
    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter<View>{

    }
}
