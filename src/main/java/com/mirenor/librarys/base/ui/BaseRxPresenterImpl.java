/*
 * Presenter base that holds the view and an RxManage. Each attachView replaces the RxManage and
 * registers a LOGINSTATE handler through it; detachView nulls the view and clears the RxManage.
 * When the login state is LoginStateEnum.掉线 or LoginStateEnum.退出登录 and the view is an Activity,
 * the handler opens the login route and may finish that activity.
 */
package com.mirenor.librarys.base.ui;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.rxbus.RxBusTag;
import com.mirenor.librarys.base.rxbus.RxManage;
import com.mirenor.librarys.base.utils.AppManager;

/**
 * Presenter基类
 * 封装Rxjava管理
 *
 */

public abstract class BaseRxPresenterImpl<T extends BaseView> implements BasePresenter<T>{
    //View接口
    protected T mView;
    /**
     * A new RxManage is made on each attach, after the previous one is cleared; detachView
     * clears it too.
     */
    protected RxManage rxManage;

    public BaseRxPresenterImpl() {
    }

    @Override
    public void attachView(T rootView) {
        this.mView = rootView;
        //管理RxBus
        if (rxManage != null) {
            // Clearing first keeps an earlier attach's handler from running next to the new one,
            // which would make both react to every login event.
            rxManage.clear();
        }
        rxManage = new RxManage();
        // This call needs the fresh rxManage created just above, so it must come after it.
        loginStateManage();

    }

    @Override
    public void detachView() {
        //置空View
        this.mView = null;
        //Rxjava 取消订阅
        rxManage.clear();
    }

    @Override
    public void loginStateManage() {
        // The state arrives as an enum ordinal. The login page opens unless the top activity's
        // simple name is LoginActivity. The view itself is finished unless its simple name is
        // LoginActivity or MainTabActivity; for a MainTabActivity view, the login page opens and
        // the tab activity stays. After detach, mView is null, so the handler does nothing.
        rxManage.on(RxBusTag.LOGINSTATE, (Integer integer) -> {
                            if (integer == LoginStateEnum.掉线.ordinal() || integer == LoginStateEnum.退出登录.ordinal()) {
                                if (mView instanceof Activity) {
                                    String runActivity = mView.getClass().getSimpleName();
                                    if (!AppManager.getAppManager().currentActivity().getClass().getSimpleName().equals("LoginActivity")) {
                                        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpires", true).navigation();
                                    }
                                    if (!runActivity.equals("LoginActivity") && !runActivity.equals("MainTabActivity")) {
                                        Activity activity = (Activity) mView;
                                        activity.finish();
                                    }
                                }
                            }
                        }
        );
    }
}
