/*
 * Pairs the class-detail presenter and view types; neither adds members beyond BasePresenter and
 * BaseView.
 */
package com.mirenor.librarys.download.ui.courselist.classinfo;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * @Description: 班级详情
 */
public interface ClassInfoContract {

  interface Presenter extends BasePresenter<View> {
      
  }

    interface View extends BaseView {

    }
}
