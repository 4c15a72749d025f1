/*
 * Pairs the tag screen's view and presenter interfaces; both add nothing beyond BaseView and
 * BasePresenter.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface BiaoQianContract {

    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter<BiaoQianContract.View>{

    }

}
