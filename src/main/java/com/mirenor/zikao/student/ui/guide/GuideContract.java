/*
 * Pairs the guide screen's view and presenter interfaces. The presenter loads and refreshes the
 * guide list. The view shows the list, redraws it, stops the spinner and displays the
 * network-error and empty states.
 */
package com.mirenor.zikao.student.ui.guide;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.GuideBean;

import java.util.List;

/**
 * 模块介绍：导学页的契约类
 */

public interface GuideContract {

    interface View extends BaseView {
        void showData(List<GuideBean> guideBeanList);
        void notifyAdapter();
        void stopRefresh();
        void showNetWordError();
        void showNoneData();
    }

    interface Presenter extends BasePresenter<View> {
        void loadData(GuideActivity guideActivity);
        void reFresh();
        void rxManageOn();
    }

}
