/*
 * Declares the view and presenter roles for the course list screen; neither adds methods beyond
 * its base interface.
 */
package com.mirenor.librarys.studycenter.ui.courselist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface MyCourseContract {

  interface View extends BaseView {

  }

  interface Presenter extends BasePresenter<View> {
  }
}
