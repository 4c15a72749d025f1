/*
 * Pairs the record catalog view with its presenter. The presenter loads and flattens records and
 * resolves ids, and the view receives the row list, refresh signals and the chosen position.
 */
package com.mirenor.librarys.record.ui.record.recordlistfragment;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.record.http.RecordListBean;

import java.util.List;

public interface RecorddListContract {
    interface View extends BaseView {
        void refreshData(int type,boolean isLogin);

        void loadData();

        void gotoBindData(List<MultiItemEntity> mList);

        /**
         * parentPosition -1 marks a top-level row without children; chapterBean may be null when a
         * header or childless chapter is chosen.
         */
        void setCurrentPos(RecordListBean chapterBean, int parentPosition, int childPosition, boolean isBack,boolean isLogin);
    }

    interface Presenter extends BasePresenter<View> {
        void bindData();

        void loadData(String courseId, boolean isLogin);

        void generateData(List<RecordListBean> dataList, boolean isLogin);

        void getItemData(String recordId, boolean isBack, boolean isLogin);

        String getRecordKey();
    }

}
