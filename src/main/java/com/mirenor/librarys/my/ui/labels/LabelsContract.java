/*
 * Ties the labels screen to its presenter. The view calls loadLabelData and saveLabels, and the
 * presenter answers with showLabels when data arrives and goBackWithLabels when saving succeeds.
 */
package com.mirenor.librarys.my.ui.labels;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.my.bean.http.LabelsBean;
import com.mirenor.librarys.my.bean.http.SelectedsBean;

import java.util.List;

/**
 * 我的标签契约类
 */
public interface LabelsContract {
    interface View extends BaseView {
        /**
         * All labels, grouped under their parent label.
         */
        void showLabels(List<LabelsBean> labelsBeans);

        /**
         * The selection is saved: hand it back to the screen that opened this one.
         */
        void goBackWithLabels();
    }

    interface Presenter extends BasePresenter<View> {
        void loadLabelData();

        /**
         * Only the ids of the list are sent.
         */
        void saveLabels(List<SelectedsBean> selectedList);
    }
}
