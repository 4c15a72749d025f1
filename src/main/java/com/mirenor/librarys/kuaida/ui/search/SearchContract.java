/*
 * Defines the view and presenter contract for search. The view receives the adapter's list once,
 * page-state codes and history lists; the presenter offers searches, history loading and history
 * deletion.
 */
package com.mirenor.librarys.kuaida.ui.search;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.kuaida.http.SearchRecordBean;
import com.mirenor.librarys.kuaida.http.SearchResultBean;

import java.util.List;

public interface SearchContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends BaseView {
        void bindData(List<SearchResultBean> searchResultBeans);
        void showSearchResult(List<SearchResultBean> searchResultBeans);
        /**
         * type is compared with RefreshDataEnum ordinals by the activity.
         */
        void refreshData(int type);
        void refreshSearchRecord(List<SearchRecordBean> searchRecordBeans);
    }

    interface Presenter extends BasePresenter<View> {
        void goBindData();
        /**
         * The activity passes true for new searches and pull-to-refresh, and false only for
         * load-more requests.
         */
        void goSearch(String keyword, boolean isRefresh);
        void getSearchRecord();
        void deleteSearchRecord();
    }
}
