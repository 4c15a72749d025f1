/*
 * Defines the contract between the section list view, which shows DocInfo entries and highlights
 * one by play time, and its presenter, which adds no methods.
 */
package com.mirenor.librarys.playback.ui.playback.sectionfragment;

import com.gensee.entity.DocInfo;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

import java.util.List;

/**
 * 目录 Contract(契约类).
 */

public interface PlayBackSectionContract {

  interface View extends BaseView {

    /**
     * 设置详细数据
     */
    void setDocInfoList(List<DocInfo> data);

    void scrollToItem(int time);

  }


  interface Presenter extends BasePresenter<View> {

  }

}
