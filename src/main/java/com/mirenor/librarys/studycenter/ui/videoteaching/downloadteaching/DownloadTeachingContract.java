/*
 * Pairs the view and presenter interfaces of the handout screen. The presenter gives the view its
 * list once through gotoBindData, then reports each load's outcome through refreshData.
 * downloadMaterial receives the tapped row's bean.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.DownloadHandoutsBean;

import java.util.List;

public interface DownloadTeachingContract {

    interface View extends BaseView {
        void gotoBindData(List<DownloadHandoutsBean> beanList);
        /**
         * The int is a RefreshDataEnum ordinal, and the activity compares it against ordinal()
         * values of that enum.
         */
        void refreshData(int refreshDataEnum);
    }
    interface Presenter extends BasePresenter<View> {
        void bindData();
        void loadData(String playId,boolean isLive);
        void downloadMaterial(DownloadHandoutsBean beanList);
        void checkMaterial(String url);
    }
}
