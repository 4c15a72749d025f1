/*
 * Pairs the label screen's view and presenter. The presenter hands its list to goToBindData once,
 * then loads data and reports each outcome through refreshData as a RefreshDataEnum ordinal.
 */
package com.mirenor.librarys.kuaida.ui.label;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.kuaida.http.LabelBean;

import java.util.List;

/**
 * 标签选择契约类
 */
public interface LabelContract {
    interface View extends BaseView {
        void goToBindData(List<LabelBean> list);
        void refreshData(int type);
    }

    interface Presenter extends BasePresenter<View> {
        void bindData();
        void loadLabelData();
    }
}
