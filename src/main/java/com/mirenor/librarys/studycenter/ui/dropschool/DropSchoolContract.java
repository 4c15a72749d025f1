/*
 * Pairs the drop school view and presenter types; neither adds anything beyond its base interface.
 */
package com.mirenor.librarys.studycenter.ui.dropschool;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface DropSchoolContract {
    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {


    }
}
