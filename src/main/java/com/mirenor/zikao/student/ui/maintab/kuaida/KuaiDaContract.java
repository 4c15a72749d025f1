/*
 * Declares the view and presenter roles for this screen: the view navigates and hides elements,
 * the presenter reads and sets a shown-or-gone flag.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface KuaiDaContract {
  interface View extends BaseView{
    void goToPutQuestionActivity(String hintText);
    void goDingYue();
    void setSysTopGone();
  }
  interface Presenter extends BasePresenter<View>{
    boolean getViewOrGone();
    void setViewOrGone();
  }
}
