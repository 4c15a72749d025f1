/*
 * Pairs the subscription list presenter with its view. The presenter loads pages and toggles
 * subscriptions. The view receives the first list, a paging result and the end of a pull refresh.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.SubListBean;

import java.util.List;

public interface SubscriptionListContract {

    interface Presenter extends BasePresenter<View> {


        void loadQuestionData(int tip_id, boolean isCommon);

        void clean();

        void  addDingyuechoose(int cat_id);

        void deleteDingyuechoose(int cat_id);
    }


    interface View extends BaseView {

        /**
         * Receives the presenter's whole accumulated list, not a single page.
         */
        void loadDataFirst(List<SubListBean> tiKuBeanList);

        /**
         * isEnd is true when the last page held fewer items than the page size.
         */
        void refreshData(boolean isEnd);

        void stopPullRefresh(boolean isSuccessInfo);
    }
}
