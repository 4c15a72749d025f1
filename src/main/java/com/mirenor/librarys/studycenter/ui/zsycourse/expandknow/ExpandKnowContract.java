/*
 * Pairs the view and presenter roles for this screen. The presenter hands the view its list once
 * through gotoBindData, then reports each load outcome as a RefreshDataEnum ordinal through
 * refreshView.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.ExpandKnowBean;

import java.util.List;

/**
 * description: 拓展知识
 */
public interface ExpandKnowContract {
    interface View extends BaseView {
        void gotoBindData(List<ExpandKnowBean> mlist);

        /**
         * state is an ordinal compared against RefreshDataEnum values, not the enum itself.
         */
        void refreshView(int state);

        void finish();
    }

    interface Presenter extends BasePresenter<View> {
        void bindData();

        void getData(String adaptId);
    }

}
