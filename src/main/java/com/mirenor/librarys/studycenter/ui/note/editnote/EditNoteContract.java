package com.mirenor.librarys.studycenter.ui.note.editnote;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * 编辑笔记
 */
public interface EditNoteContract {

    /**
     * The view side of the edit-note screen, driven by the presenter.
     */
    interface View extends BaseView {
        /**
         * @param type 0 消失，1 显示
         */
        void loadingDialogState(int type);

        /**
         * Closes the screen; the flag tells whether the note was saved.
         */
        void finish(boolean isSuccess);

        /**
         * Called once the save succeeds, with the text and picture URL that were sent.
         */
        void saveOrUpdateNoteSuccess(String content, String picUrl);

        /**
         * 设置图片
         *
         * @param picUrl
         */
        void setPic(String picUrl);

        /**
         * 设置按钮是否可点击状态
         */
        void setBtnGoEnabled();
    }

    /**
     * Handles picture handling, upload and saving of one note.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 其他页面选择图片后使用此方法
         *
         * @param filePath
         */
        void compressPic(String filePath);

        /**
         * 设置图片信息
         *
         * @param filePath
         */
        void setFileData(String filePath);

        /**
         * 上传图片至 oss
         *
         * @param filePath
         * @param noteId
         * @param content
         * @param topic
         * @param topicType
         */
        void uploadPic(final String filePath, final long noteId, final String content,
                       final String topic, final int topicType);

        /**
         * 获取上传到 oss 的url
         *
         * @return
         */
        String getPicUrl();

        /**
         * 设置图片地址
         *
         * @param picUrl
         */
        void setPicUrl(String picUrl);

        /**
         * 提交数据
         *
         * @param noteId
         * @param content
         * @param topic
         * @param topicType
         */
        void saveOrUpdateNote(long noteId, String content, String topic, int topicType);

    }
}
