/*
 * Pairs the view and presenter roles of the top-line list screen. The presenter loads pages and
 * opens links, and the view receives the list and a refresh state.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.discover.bean.http.TopLineListBean;

import java.util.List;

public interface TopLineListContract {
    interface View extends BaseView {

        void bindData(List<TopLineListBean> list);

        /**
         * type is an ordinal of RefreshDataEnum, as the presenter sends it.
         */
        void refreshData(int type);

    }

    interface Presenter extends BasePresenter<View> {

        void goBindData();

        void getTopLineListData(boolean isRefresh);

        void goCommonWebview(String url,int type);
    }
}
