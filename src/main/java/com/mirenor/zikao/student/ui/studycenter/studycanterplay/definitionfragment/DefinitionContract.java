/*
 * Contract for the definition screen: the view is given a PolyvVideoView to build its options
 * from, and the presenter adds nothing beyond BasePresenter.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.definitionfragment;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface DefinitionContract {
    interface View extends BaseView {
        void initDefinitionView(PolyvVideoView polyvVideoView);
    }

    interface Presenter extends BasePresenter<View> {
    }
}
