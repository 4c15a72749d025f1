/*
 * Pairs the view and presenter interfaces for the user info screen, so the activity and the
 * presenter talk to each other only through these methods.
 */
package com.mirenor.zikao.student.ui.my.userinfo;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;

public interface UserInfoContract {
    /**
     * Implemented by UserInfoActivity, and called back by the presenter with user info or an
     * avatar path.
     */
    interface View extends BaseView {
        /**
         * 刷新数据
         */
        void reFreshData(SaveBaseUserInfo userInfo);

        /**
         * 选择图片之后设置头像
         */
        void setHeadImage(String path);
    }

    /**
     * Implemented by UserInfoPresenter. submitData takes an avatar URL and a GenderEnum ordinal,
     * where an empty avatar or the 空 ordinal means that value stays unchanged.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取个人信息数据
         */
        void getUserInfoData();

        /**
         * 压缩图片
         */
        void compressPic(String path);

        /**
         * rxbus方法初始化
         */
        void rxManageOn();

        /**
         * 上传头像图片
         */
        void upLoadHeadPic(String path);

        /**
         * 修改个人信息
         */
        void submitData(String avatar, int gender);
    }
}
