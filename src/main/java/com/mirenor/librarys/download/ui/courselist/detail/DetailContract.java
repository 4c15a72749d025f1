/*
 * Declares the view and presenter roles for the course detail screen, adding nothing beyond
 * BaseView and BasePresenter.
 */
package com.mirenor.librarys.download.ui.courselist.detail;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * <p>描述：下载显示</p>
 */
public interface DetailContract {

  public interface View extends BaseView {

  }

  public interface Presenter extends BasePresenter<View> {

  }
}
