/*
 * Pairs the definition view, which is handed a PolyvVideoView to build its choices from, with a
 * presenter that adds nothing to BasePresenter.
 */
package com.mirenor.librarys.record.ui.record.definitionfragment;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface DefinitionContract {

    interface View extends BaseView {
        void initDefinitionView(PolyvVideoView polyvVideoView);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
