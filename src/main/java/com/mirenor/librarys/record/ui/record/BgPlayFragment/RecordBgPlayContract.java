/*
 * Pairs the bgplay fragment's view type with its presenter type; neither adds anything to the base
 * interfaces.
 */
package com.mirenor.librarys.record.ui.record.BgPlayFragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * 此接口用于规范fragment和presenter的行为
 */
public interface RecordBgPlayContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<RecordBgPlayContract.View> {
    }

}
