/*
 * Pairs the view and presenter types for StudyKebiao; neither adds methods, so the BaseView and
 * BasePresenter contracts are all they carry.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.kebiao;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * 课表页接口
 */
public interface StudyKebiaoContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
