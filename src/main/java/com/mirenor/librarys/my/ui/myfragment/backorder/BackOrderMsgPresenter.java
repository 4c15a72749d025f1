/*
 * Sends the close request for one back-order message and tells the view when the server accepts
 * it. Dependencies arrive through the injected constructor. closeBackOrderMessage passes the
 * activity, the user's access token and the goods id to HttpUtils, and on success calls the view's
 * callback. onError is empty, so a failed request leaves the view unchanged.
 */
package com.mirenor.librarys.my.ui.myfragment.backorder;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.my.http.HttpUtils;

import javax.inject.Inject;

@FragmentScope
public class BackOrderMsgPresenter extends BaseRxPresenterImpl<BackOrderMsgContract.View> implements BackOrderMsgContract.Presenter {

    protected Application app;
    protected Activity activityContext;
    protected UserInfoHelper userInfoHelper;

    @Inject
    public BackOrderMsgPresenter(Application app,
                                 Activity activityContext,
                                 UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        // Asks ARouter to inject this object's route-annotated fields after the constructor
        // arguments are stored.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void closeBackOrderMessage(String goodId) {
        // The access token is read at call time, so each request uses whatever token
        // UserInfoHelper holds at that moment.
        HttpUtils.closeBackOrderMessage(activityContext, userInfoHelper.getAccess_token(), goodId, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String stringEntity) {
                mView.closeBackOrderMessage();
            }

            @Override
            public void onError(String errorMsg) {
            }
        });
    }

}
