/*
 * Pairs the change screen's view, which toggles a loading dialog and leaves after a successful
 * save, with its presenter, which submits a typed value.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface ChangeContract {

    interface View extends BaseView {

        //领取昵称和邮箱提交成功
        void saveBack();
         //提交的时候开启loading
        void showLoading(boolean showOrDismiss);
    }

    interface Presenter extends BasePresenter<ChangeContract.View> {
        //提交了信息
        void submitData(int type,String data);
    }
}
