/*
 * Pairs the fans-info screen with its presenter. The presenter loads pages of topics for a user
 * id, and reports back through the View callbacks: first display, list updates, end of refresh and
 * end of load-more.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.FansInfoBean;

import java.util.List;

public interface FansInfoContract {

    interface View extends BaseView{

        void showData(FansInfoBean fansInfoBean, List<FansInfoBean.TopicListBean> topicList);

        void notifyAdapter();

        void stopRefresh();

        /**
         * isEnd true means there are no more pages; false means the page failed to load.
         */
        void stopLoadMore(boolean isEnd);

    }

    interface Presenter extends BasePresenter<FansInfoContract.View>{

        void reFresh();

        void loadMore();

        /**
         * Call this before loadData, since every request sends this id.
         */
        void setUserId(int i);

        void loadData();

    }
}
