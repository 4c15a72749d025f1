package com.mirenor.zikao.student.ui.studycenter.dropschool;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface DropSchoolContract {
    /**
     * An empty contract, so the presenter and view only have the base behaviour.
     */
    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {


    }
}
