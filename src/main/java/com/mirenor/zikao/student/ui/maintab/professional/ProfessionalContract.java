/*
 * Pairs the order-picker screen with its presenter. The presenter loads orders and the selected
 * position, then drives the view through these callbacks to rebind, redraw, show an empty state or
 * stop the spinner.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.OrderBean;

import java.util.List;

public interface ProfessionalContract {

    interface View extends BaseView {

        void setProfessionalAdapterData(List<OrderBean> data,int orderPos);

        void showNoneData();

        void stopRefresh();

        void notifyAdapter();
    }

    interface Presenter extends BasePresenter<View> {

        void getProfessionalAdapterData();

        void getOrderList();

        void onRefresh();

        void setOrderPos(int position);
    }

}
