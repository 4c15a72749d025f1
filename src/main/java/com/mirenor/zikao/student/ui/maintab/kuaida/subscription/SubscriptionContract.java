/*
 * Defines the calls between the subscription screen and its presenter: the presenter loads the
 * list and answers through the view's first-load, refresh, empty and stop-refresh callbacks, and
 * passes the unselected tips on when the add button is pressed.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.subscription;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.SubscriptionBean;

import java.util.List;

public interface SubscriptionContract {

    interface View extends BaseView {
        //刷新和加载停止
        void stopPullRefresh();

        //刷新成功
        void refreshData();

        //打开添加订阅页面
        void goAddSubs(List<SubscriptionBean> subscriptionBeenList);

        //加载第一次数据
        void loadDataFirst(List<SubscriptionBean> subscriptionBeenList);

        //加载数据为空
        void loadDataNull();
    }

    interface Presenter extends BasePresenter<View> {
        //加载数据
        void loadSubscriptionData();

        //点击加号进入添加订阅页面
        void getDataGo();
    }


}
