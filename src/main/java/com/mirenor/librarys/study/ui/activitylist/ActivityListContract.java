/*
 * Defines the two sides of the list screen: the view receives the shared list once and then
 * refresh outcomes as RefreshDataEnum ordinals, and the presenter loads pages and opens webviews.
 */
package com.mirenor.librarys.study.ui.activitylist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.study.bean.http.ActivityListBean;

import java.util.List;

public interface ActivityListContract {
    interface View extends BaseView {
        void gotoBindData(List<ActivityListBean.DataListBean> beanList);

        void refreshData(int refreshType);
    }

    interface Presenter extends BasePresenter<View> {
        void bindData();

        /**
         * isRefresh true restarts at page one and replaces the rows; false appends the next page.
         */
        void loadActivityList(boolean isRefresh);

        void goCommonWebview(String url, int titleStyle);
    }
}
