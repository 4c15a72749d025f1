/*
 * Pairs the view and presenter sides of the study materials screen. The presenter loads and shapes
 * the data, and the view receives the item list and later refresh state codes.
 */
package com.mirenor.librarys.study.ui.cementstudy;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.study.bean.http.CementStudyBean;

import java.util.List;

public interface CementStudyContract {
    interface View extends BaseView {
        void goToBindData(List<MultiItemEntity> list);

        /**
         * The int is compared against RefreshDataEnum ordinals by the activity.
         */
        void refreshData(int refreshData);

    }

    interface Presenter extends BasePresenter<CementStudyContract.View> {
        void bindData();

        void loadData(String classplanLiveId, String examUUID);

        /**
         * Shapes the fetched beans into the multi-item list the view displays.
         */
        void generateData(List<CementStudyBean> list);

        void downloadStudyMaterials(String fileUrl);

        void goCommonWebview(String url, int title);

        void goToWebviewQsBank(String url, int type);
    }
}
