/*
 * Defines the contract between the section list view and its presenter, which declares no methods
 * of its own.
 */
package com.mirenor.zikao.student.ui.playback.sectionfragment;

import com.gensee.entity.DocInfo;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

import java.util.List;

/**
 * @desc 回放-章节契约
 */
public interface PlayBackSectionContract {

    interface View extends BaseView {

        /**
         * Replaces the displayed sections.
         */
        void setDocInfoList(List<DocInfo> miniContentList);

        /**
         * Takes a playback time, not a list position.
         */
        void scrollToItem(int now);
    }

    interface Presenter extends BasePresenter<PlayBackSectionContract.View> {
    }
}
