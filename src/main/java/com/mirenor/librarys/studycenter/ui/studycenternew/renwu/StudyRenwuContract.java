/*
 * Pairs the task screen's presenter and view types; both only inherit the base contracts.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.renwu;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface StudyRenwuContract {
    interface Presenter extends BasePresenter<StudyRenwuContract.View> {


    }

    interface View extends BaseView {


    }
}
