/*
 * Declares the two sides of the main tab screen. The View side takes results pushed to it: a badge
 * count, a client key string, a check flag string, a login prompt message and a contract count
 * bean. The Presenter side lists the operations the screen invokes, including lifecycle hooks for
 * start and destroy and push registration and unregistration.
 */
package com.mirenor.zikao.student.ui.maintab;

import android.app.Activity;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.ContractNumBean;
import com.mirenor.zikao.student.bean.http.TagListBean;

public interface MainTabContract {
    interface View extends BaseView {
        void setHongdian(int hongdian);

        void initPolyvCilent(String polyvKey);

        void setCheckShow(String check);

        void goLogin(String msg);

        void showContractDialog(ContractNumBean contractNumBean);

    }

    /**
     * Typed on this contract's View, so a presenter is paired with the main tab view rather than
     * any BaseView.
     */
    interface Presenter extends BasePresenter<View> {

        void finish();

        int getHongdian();

        void initGeenseeDownLoader();

        void getUserInfo();

        void registerXGPush(TagListBean tagListBean);

        void getOrderList();

        void getKuaiDaUserInfo();

        void get_POLYV_SDK_KEY();

        void getXGPushTag();

        void setErrorFinish(boolean errorFinish);

        void mainTabOnStartTodo();

        void mainTabOnDestoryTodo();

        void loadContractNum();

        void scoket();

        void feedbackNotice();

        void getConstantValue();

        void rxManageOn();

        void downloadApp();

        void cheakErrorFinish();

        void unRegisterXGPush();

        void setSdkPush(Activity activity, String token);
    }
}
