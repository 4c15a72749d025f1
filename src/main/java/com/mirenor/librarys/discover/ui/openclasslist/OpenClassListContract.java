/*
 * Pairs the list screen's view callbacks with the presenter calls it makes, so the activity and
 * presenter talk only through these interfaces.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.discover.bean.http.OpenClassListBean;

import java.util.List;

/**
 * 描述：公开课列表契约类
 */
public interface OpenClassListContract {

    interface View extends BaseView {

        void bindData(List<OpenClassListBean> openClassListBeanList);

        /**
         * refreshes carries an ordinal of RefreshDataEnum, which OpenClassListActivity compares
         * against each constant.
         */
        void refreshData(int refreshes);

    }

    interface Presenter extends BasePresenter<View> {

        void rxManageOn();

        /**
         * 网络请求公开课列表数据
         */
        void loadOpenClassListData(boolean isRefresh);

        /**
         * 跳转网页
         */
        void goCommonWebview(String url, int webviewType);

        void gotoBindData();
    }
}
