/*
 * Pairs the preview screen's view callbacks with the presenter operations that drive them. The
 * view starts loadData and reFresh, and the presenter answers with showData, notifyAdapter or
 * stopRefrsh, while goToWebView opens an entry's link.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.PreViewBean;

import java.util.List;

public interface PreViewContract {
    interface View extends BaseView {
        void showData(String title, List<MultiItemEntity> list);

        void notifyAdapter(List<MultiItemEntity> list);

        void stopRefrsh();

        void goToWebView(String url);
    }

    interface Presenter extends BasePresenter<PreViewContract.View> {
        void loadData(String materialId);

        void generateData(String title, List<PreViewBean.TypeBean> levelList);

        void reFresh(String materialId);
    }
}
