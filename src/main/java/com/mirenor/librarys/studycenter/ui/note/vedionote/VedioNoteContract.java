/*
 * Pairs the video-note list view with its presenter: the presenter loads, binds and deletes notes
 * for a topic, while the view receives the list once and is told afterwards how to refresh it.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.VedioNoteBean;

import java.util.List;

/**
 * @desc :视频播放笔记contract类
 */
public interface VedioNoteContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends BaseView {
        // 加载笔记数据
        void gotoBindData(List<VedioNoteBean> noteDatas);
        /**
         * Takes a RefreshDataEnum ordinal; the fragment tells apart normal, empty, first-load
         * failure and refresh failure by comparing against those ordinals.
         */
        void refreshData(int refreshDataEnum);
    }

    interface Presenter extends BasePresenter<View> {
        // 加载笔记数据
        void loadData(String topic);
        // 绑定数据
        void bindData();
        // 返回
        void back(int backType);
        // 视频播放类型
        void setVedioPlayType();
        // 删除笔记
        void deleteNote(String noteId);
    }
}
