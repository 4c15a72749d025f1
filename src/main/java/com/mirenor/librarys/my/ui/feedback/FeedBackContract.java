package com.mirenor.librarys.my.ui.feedback;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe：反馈界面接口
 */

public interface FeedBackContract {
    /**
     * Screen side of the feedback flow, driven by the presenter.
     */
    interface View extends BaseView{
        /**
         * show dialog
         */
        void loadingDialogShow();

        /**
         * dismiss dialog
         */
        void loadingDialogDismisss();

        /**
         * 更新图片列表
         */
        void refreshData();

        /**
         * 更新adapter数据
         * @param mlist
         */
        void goToBindData(List<String> mlist);

        /**
         * submit feedback
         * @param picPaths
         */
        void submitFeedBack(String picPaths);

        /**
         * finish Activity
         */
        void finishActivity();
    }

    /**
     * Holds the picture list, where an empty string stands for the add-picture slot.
     */
    interface Presenter extends BasePresenter<View>{
        /**
         * 压缩图片
         * @param list 选择的图片
         */
        void compressPic(ArrayList<ImageItem> list);

        /**
         * 删除图片
         * @param stringArrayList
         */
        void delPic(ArrayList<String> stringArrayList);

        /**
         * 绑定数据
         */
        void bindData();

        /**
         * 点击提交按钮
         * @param content 内容
         * @param productId 产品id
         */
        void submit(String content, String productId);

        /**
         * 提交反馈
         * @param content 内容
         * @param picPaths 图片地址
         * @param productId 产品id
         */
        void submitFeedBack(String content,String picPaths,String productId);
    }
}
