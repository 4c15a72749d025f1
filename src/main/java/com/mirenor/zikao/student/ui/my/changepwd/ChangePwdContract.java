/*
 * Defines the two-way interface between the screen and its presenter: the view exposes loading and
 * button-state controls, and the presenter accepts the three raw password strings.
 */
package com.mirenor.zikao.student.ui.my.changepwd;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

/**
 * 更换密码界面MVP契约
 */
public interface ChangePwdContract {

    interface View extends BaseView{
        void showLoading(boolean showOrDismiss);

        void btnChangePwdGoSetSelected(boolean selected);
    }

    interface Presenter extends BasePresenter<View>{
        /**
         * Arguments are the old password, the new one and its confirmation, in that order.
         */
        void changePwdGo(String passwordOld, String passwordInPutNew, String passwordSureNew);
    }
}
