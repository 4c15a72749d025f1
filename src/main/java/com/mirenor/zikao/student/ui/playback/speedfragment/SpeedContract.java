/*
 * Empty MVP contract that pairs the speed picker's view and presenter without adding to the base
 * interfaces.
 */
package com.mirenor.zikao.student.ui.playback.speedfragment;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface SpeedContract {

  interface View extends BaseView {
  }

  interface Presenter extends BasePresenter<View> {
  }
}
